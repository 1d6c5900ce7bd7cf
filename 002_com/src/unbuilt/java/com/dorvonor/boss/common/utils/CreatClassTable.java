/*
 * Scans class directories on the class path and writes an index of their class files to a text
 * file. The constructor runs everything. jbinit first finds a base directory through
 * initResourcePath, then printClass lists each package directory under it. Package headers and
 * class file names are collected in order into a Hashtable keyed by a running counter. They are
 * then written out as an indented table, followed by a count and a timestamp. Failures are logged
 * rather than thrown.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CreatClassTable 
{

    private static final OurResources RESOURCES = OurResources
            .getOurResources (CreatClassTable.class);
    
    private static Log logger = LogFactory.getLog (CreatClassTable.class);

    /**
     * Filled by initResourcePath with the first class path entry that contains a resources
     * directory; every package path and the output file are resolved under it.
     */
    private String mainPath = "";

    private String resPackage = "resources";

    private String textPackage = "texts";

    private String textName = "classTable.ini";

    /**
     * A class file name is excluded when it occurs anywhere inside this string, so the check is a
     * substring match rather than a list lookup.
     */
    private String exceptClassStr = "DatabaseConnection.class, ServerConnection.class";

    private String[] allClass = new String[]
    {
    };

    /**
     * Package list used by the no-argument constructor.
     */
    private String[] tempPackageList = new String[]
    { "tbcs.cbo.base", "tbcs.client.base", "lhbase.gui", "lhbase.gui.mask",
            "lhbase.util", "lhbase.util.invoice", "lhbase.util.message",
            "lhbase.util.print", "tbcs.cbo.account", "tbcs.cbo.customer",
            "tbcs.cbo.monitor", "tbcs.cbo.operator", "tbcs.cbo.product",
            "tbcs.cbo.reception", "tbcs.cbo.resource", "tbcs.cbo.sysadmin",
            "tbcs.cbo.unit", "tbcs.client.appframe", "tbcs.client.account",
            "tbcs.client.baseobject", "tbcs.client.resource",
            "tbcs.client.sysadmin", "tbcs.client.reception",
            "tbcs.client.monitor", "tbcs.sysobject" };

    private String[] packageListbak = new String[]
    { "aaaaa.aaaa" };

    /**
     * Maps consecutive Integer keys from 0 to package headers and class file names in output
     * order. printClass relies on the keys being dense, because it reads them back by index from 0
     * up to size().
     */
    private Hashtable tempHashtable = new Hashtable ();

    /**
     * Read once per instance from system properties; initResourcePath splits the class path on
     * path.separator to find mainPath.
     */
    String pathString = System.getProperty ("java.class.path");

    String fileSeparator = System.getProperty ("file.separator");

    String pathSeparator = System.getProperty ("path.separator");

    /**
     * Method main.
     * 
     * @param args
     */
    public static void main (String[] args)
    {
        String[] packageListbak = new String[]
        {"tbcs.client.reception"};

        // All the work happens in the constructor, so creating the object scans the default
        // packages and writes the table.
        new CreatClassTable ();
    }

    /**
     * Constructor CreatClassTable.
     */
    public CreatClassTable ()
    {
        jbinit (tempPackageList);
    }

    /**
     * Constructor CreatClassTable.
     * 
     * @param packageList
     */
    public CreatClassTable (String[] packageList)
    {
        jbinit (packageList);
    }

    /**
     * Method jbinit.
     * 
     * @param packageList
     */
    private void jbinit (String[] packageList)
    {
        try
        {
            // initResourcePath must run first, because printClass builds every path from the
            // mainPath it sets.
            initResourcePath ();
            printClass (packageList);
        }
        catch (Exception e)
        {
            // Any failure, including a missing resources directory or a write error, is caught
            // here and only logged, so neither constructor throws.
            logger.info (RESOURCES.getMessage ("CreatClassTable.message1"));
            logger.info ("eer! in   " + e);
        }
    }

    /**
     * 
     * Method initResourcePath.
     * @throws Exception
     */
    private void initResourcePath () throws Exception
    {

        StringTokenizer token = new StringTokenizer (pathString, pathSeparator);
        boolean isResourcePackageFound = false;
        while (token.hasMoreTokens ())
        {

            String path = (String) token.nextToken ();
            // For example, the entry /app/classes is chosen if /app/classes/resources exists. The
            // loop stops at the first match, so class path order decides which entry wins.
            String resourcePath = path + fileSeparator + resPackage;
            File file = new File (resourcePath);

            if (file.exists ())
            {
                mainPath = path;
                isResourcePackageFound = true;
                break;
            }
        }
        if (!isResourcePackageFound)
        {
            // Without a match mainPath would stay empty, so the scan is aborted here.
            throw new Exception (RESOURCES.getMessage ("CreatClassTable.message2"));
        }
    }

    /**
     * 
     * Method printClass.
     * @param packageList
     * @throws Exception
     */
    private void printClass (String[] packageList) throws Exception
    {
        int count = 0;
        int headerCount = 0;

        for (int j = 0; j < packageList.length; j++)
        {
            // Package names map to directories under mainPath; for example, tbcs.cbo.base becomes
            // mainPath/tbcs/cbo/base.
            String tempName = packageList[j].replace ('.', '/');
            String tempPath = mainPath + fileSeparator + tempName;
            File classPackage = new File (tempPath);
            if (!classPackage.exists ())
            {
                logger.info ("");
                logger
                        .info ("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
                logger.info (RESOURCES.getMessage ("CreatClassTable.message3",
                        new Object[]
                        { String.valueOf (packageList[j]) }));
                logger.info (RESOURCES.getMessage ("CreatClassTable.message4",
                        new Object[]
                        { String.valueOf (packageList[j]) }));
                logger
                        .info ("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
                logger.info ("");
            }
            // list returns null for a missing directory, so after the warning banner the package
            // is skipped and gets no header entry.
            String[] className = classPackage.list ();
            if (className == null)
            {
                continue;
            }
            // Sorted so that classes appear alphabetically within their package.
            Arrays.sort (className);
            int classAmount = className.length;

            // Starting at -1 adds one extra pass that stores the package header before the
            // package's class names.
            for (int i = -1; i < classAmount; i++)
            {
                if (i < 0)
                {
                    String value = "[" + packageList[j] + "]";
                    tempHashtable.put (new Integer (count), value);
                    count++;
                    headerCount++;
                }
                else
                {
                    String value = className[i];
                    if (exceptClassStr.indexOf (value) < 0)
                    {
                        int pos1 = value.indexOf (".class");
                        int pos2 = value.indexOf ("$");
                        // Keeps names that contain .class but no $, which drops nested and
                        // anonymous class files and every non-class file.
                        if (pos1 >= 0 && pos2 < 0)
                        {
                            tempHashtable.put (new Integer (count), value);
                            count++;
                        }
                    }
                }
            }
        }

        String saveBuffer = "";

        // The output goes to mainPath/resources/texts/classTable.ini. If the texts directory does
        // not exist, FileWriter fails, and the method logs the error and returns without writing.
        String fileName = mainPath + fileSeparator + resPackage + fileSeparator
                + textPackage + fileSeparator + textName;
        FileWriter savedFile;
        try
        {
            FileWriter file = new FileWriter (fileName);
            savedFile = file;
        }
        catch (IOException e)
        {
            logger.info ("Exception ocurr : " + e);
            return;
        }
        // Auto-flush on println pushes each line through to the FileWriter before it is closed.
        PrintWriter output = new PrintWriter (savedFile, true);
        saveBuffer = "                       ClassTable ";
        output.println (saveBuffer);
        saveBuffer = "";
        output.println (saveBuffer);
        output.println (saveBuffer);
        String packageClass = "";
        for (int i = 0; i < tempHashtable.size (); i++)
        {
            String className = (String) tempHashtable.get (new Integer (i));
            // Header entries are recognised by their [ and written between blank lines; class
            // entries are indented two spaces.
            int pos = className.indexOf ("[");
            if (pos < 0)
            {
                saveBuffer = "  " + className;
                output.println (saveBuffer);
            }
            if (pos >= 0)
            {
                saveBuffer = "";
                output.println (saveBuffer);
                saveBuffer = className;
                output.println (saveBuffer);
                saveBuffer = "";
                output.println (saveBuffer);
                packageClass = className;
            }
            saveBuffer = "";
        }
        saveBuffer = "";
        output.println (saveBuffer);
        output.println (saveBuffer);
        // count includes one header per package; the reported figure is count minus the headers,
        // e.g. one package with 3 classes gives count 4 and reports 3.
        if (count == 0)
        {
            saveBuffer = RESOURCES.getMessage ("CreatClassTable.message5");
        }
        else
        {
            saveBuffer = RESOURCES.getMessage (
                    "CreatClassTable.message6",
                    new Object[]
                    { String.valueOf (count - headerCount) });
        }

        output.println (saveBuffer);
        // The footer ends with the current time at which the table was written.
        saveBuffer = RESOURCES.getMessage ("CreatClassTable.message7") + new Date ();
        output.println (saveBuffer);
        // Closing the FileWriter ends the output; the PrintWriter has already flushed each line.
        savedFile.close ();
        logger.info ("");
        logger
                .info ("                                                  ********************************");
        logger.info (RESOURCES.getMessage ("CreatClassTable.message8"));
        // Logs the total entry count minus one, and the total includes headers. For example, two
        // packages with 3 and 2 classes give 7 entries and log 6.
        logger.info (RESOURCES.getMessage ("CreatClassTable.message9",
                new Object[]
                { String.valueOf (tempHashtable.size () - 1) }));
        logger
                .info ("                                                  ********************************");
    }

}
