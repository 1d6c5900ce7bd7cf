/*
 * Writes classTable.ini, the class list that ClassLoader reads back and loads. It finds the first
 * classpath entry containing a resources directory and lists each requested package's directory
 * under that entry. For each package it records a [package] header followed by its top-level
 * .class file names. Entries are collected in a Hashtable keyed 0, 1, 2 and so on, then written in
 * key order with a class count and a timestamp. All the work runs in the constructor, and failures
 * are logged rather than thrown.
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

public class CreatClassTable {
    private static final OurResources RESOURCES = OurResources.getOurResources(CreatClassTable.class);

    private static Log logger = LogFactory.getLog(CreatClassTable.class);

    private String mainPath = "";

    private String resPackage = "resources";

    private String textPackage = "texts";

    private String textName = "classTable.ini";

    /**
     * Matched with indexOf against each file name, so any name that is a substring of this text is
     * skipped, e.g. Connection.class as well as DatabaseConnection.class.
     */
    private String exceptClassStr = "DatabaseConnection.class, ServerConnection.class";

    private String[] allClass = new String[0];

    /**
     * Package list used by the no-argument constructor.
     */
    private String[] tempPackageList = new String[] { "tbcs.cbo.base", "tbcs.client.base", "lhbase.gui",
            "lhbase.gui.mask", "lhbase.util", "lhbase.util.invoice", "lhbase.util.message", "lhbase.util.print",
            "tbcs.cbo.account", "tbcs.cbo.customer", "tbcs.cbo.monitor", "tbcs.cbo.operator", "tbcs.cbo.product",
            "tbcs.cbo.reception", "tbcs.cbo.resource", "tbcs.cbo.sysadmin", "tbcs.cbo.unit", "tbcs.client.appframe",
            "tbcs.client.account", "tbcs.client.baseobject", "tbcs.client.resource", "tbcs.client.sysadmin",
            "tbcs.client.reception", "tbcs.client.monitor", "tbcs.sysobject" };

    private String[] packageListbak = new String[] { "aaaaa.aaaa", };

    /**
     * Keys are consecutive Integers from printClass, which lets the writer loop fetch entries by
     * index from 0 to size-1 in insertion order.
     */
    private Hashtable tempHashtable = new Hashtable();

    /**
     * Instance initialisers run before the constructor body, so these are set by the time jbinit
     * uses them.
     */
    String pathString = System.getProperty("java.class.path");

    String fileSeparator = System.getProperty("file.separator");

    String pathSeparator = System.getProperty("path.separator");

    public CreatClassTable() {
        jbinit(tempPackageList);
    }

    public CreatClassTable(String[] packageList) {
        jbinit(packageList);
    }

    private void jbinit(String[] packageList) {
        try {
            initResourcePath();
            printClass(packageList);
        } catch (Exception e) {
            logger.info(RESOURCES.getMessage("CreatClassTable.message1"));
            logger.info("eer! in   " + e);
        }
    }

    /**
     * mainPath becomes the first classpath entry with a resources subdirectory; packages are
     * listed relative to it and the output file is written below it.
     */
    private void initResourcePath() throws Exception {
        StringTokenizer token = new StringTokenizer(pathString, pathSeparator);
        boolean isResourcePackageFound = false;
        while (token.hasMoreTokens()) {
            String path = token.nextToken();
            String resourcePath = path + fileSeparator + resPackage;
            File file = new File(resourcePath);
            if (file.exists()) {
                mainPath = path;
                isResourcePackageFound = true;
                break;
            }
        }
        if (!isResourcePackageFound) {
            throw new Exception(RESOURCES.getMessage("CreatClassTable.message2"));
        }
    }

    private void printClass(String[] packageList) throws Exception {
        String tempName;
        tempName = "";
        String tempPath = "";
        int count = 0;
        int classCount = 0;

        for (int j = 0; j < packageList.length; j++) {
            // Dots become '/', e.g. tbcs.cbo.base becomes tbcs/cbo/base under mainPath; a missing
            // directory is logged and skipped without a header.
            tempName = packageList[j].replace('.', '/');
            tempPath = mainPath + fileSeparator + tempName;
            File classPackage = new File(tempPath);
            if (!classPackage.exists()) {
                logger.info("");
                logger.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
                logger.info(RESOURCES.getMessage("CreatClassTable.message3",
                        new Object[] { String.valueOf(packageList[j]) }));
                logger.info(RESOURCES.getMessage("CreatClassTable.message4",
                        new Object[] { String.valueOf(packageList[j]) }));
                logger.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
                logger.info("");
                continue;
            }
            String className[] = classPackage.list();
            // Sorting fixes the order of class lines within each package.
            Arrays.sort(className);
            int classAmount = className.length;
            // The header takes a key even when no file in the package qualifies, so such a package
            // still appears in the file.
            String value = "[" + packageList[j] + "]";
            tempHashtable.put(count, value);
            count++;
            for (int i = 0; i < classAmount; i++) {
                value = className[i];
                if (exceptClassStr.indexOf(value) < 0) {
                    int pos1 = value.indexOf(".class");
                    int pos2 = value.indexOf("$");
                    // Only names with .class and no $ are kept, which drops nested and anonymous
                    // class files such as Foo$1.class; classCount counts these alone.
                    if (pos1 >= 0 && pos2 < 0) {
                        tempHashtable.put(count, value);
                        count++;
                        classCount++;
                    }
                }
            }
        }
        FileWriter savedFile = null;
        PrintWriter output = null;
        String fileName = "";
        String saveBuffer = "";
        // The target is mainPath/resources/texts/classTable.ini, the path ClassLoader reads;
        // FileWriter replaces an existing file, and if it cannot be opened nothing is written.
        fileName = mainPath + fileSeparator + resPackage + fileSeparator + textPackage + fileSeparator + textName;
        try {
            FileWriter file = new FileWriter(fileName);
            savedFile = file;
        } catch (IOException e) {
            logger.info("Exception ocurr : " + e);
            return;
        }

        // Autoflush makes each println reach the file at once.
        output = new PrintWriter(savedFile, true);
        try {

            saveBuffer = "                       ClassTable ";
            output.println(saveBuffer);
            saveBuffer = "";
            output.println(saveBuffer);
            output.println(saveBuffer);
            String value = "";
            String packageClass = "";
            for (int i = 0; i < tempHashtable.size(); i++) {
                value = (String) tempHashtable.get(i);

                // A [ marks a package header, written between blank lines; every other entry is a
                // class name indented two spaces, which ClassLoader trims off again.
                int pos = value.indexOf("[");
                if (pos < 0) {
                    saveBuffer = "  " + value;
                    output.println(saveBuffer);
                }
                if (pos >= 0) {
                    saveBuffer = "";
                    output.println(saveBuffer);
                    saveBuffer = value;
                    output.println(saveBuffer);
                    saveBuffer = "";
                    output.println(saveBuffer);
                    packageClass = value;
                }
                saveBuffer = "";
            }
            saveBuffer = "";
            output.println(saveBuffer);
            output.println(saveBuffer);
            // classCount is the number of class lines written; package headers are not counted.
            if (classCount == 0) {
                saveBuffer = RESOURCES.getMessage("CreatClassTable.message5");
            } else {
                saveBuffer = RESOURCES.getMessage("CreatClassTable.message6",
                        new Object[] { String.valueOf(classCount) });
            }
            output.println(saveBuffer);
            saveBuffer = RESOURCES.getMessage("CreatClassTable.message7") + new Date();
            output.println(saveBuffer);
            logger.info("");
            logger.info("                                                  ********************************");
            logger.info(RESOURCES.getMessage("CreatClassTable.message8"));
            logger.info(RESOURCES.getMessage("CreatClassTable.message9",
                    new Object[] { String.valueOf(classCount) }));
            logger.info("                                                  ********************************");
        } finally {
            closeResource(savedFile, output);
        }

    }

    /**
     * Each close is attempted on its own, so a failure on the first still lets the second run;
     * failures are logged only at debug level.
     */
    private void closeResource(FileWriter savedFile, PrintWriter output) {
        if (null != savedFile) {
            try {
                savedFile.close();
            } catch (Exception e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("closed FileWriter failed");
                }
            }
        }
        if (null != output) {
            try {
                output.close();
            } catch (Exception e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("closed PrintWriter failed");
                }
            }
        }
    }

    /**
     * Runs a full generation with the default package list.
     */
    public static void main(String[] args) {
        String[] packageListbak = new String[] { "tbcs.client.reception", };

        new CreatClassTable();
    }
}
