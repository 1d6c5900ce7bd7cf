/*
 * Loads and initialises the classes listed in classTable.ini, found under resources/texts in the
 * first classpath entry that has a resources directory. The constructor locates the file and then
 * reads it line by line, so creating an instance is all that is needed. Exceptions raised on the
 * way are printed rather than thrown. The file format is the one CreatClassTable writes.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class ClassLoader {
    private static final Logger logger = Logger.getLogger(ClassLoader.class);

    private static final OurResources RESOURCES = OurResources.getOurResources(ClassLoader.class);

    private String classloaderpath = "";

    private String resPackage = "resources";

    private String textPackage = "texts";

    private String textName = "classTable.ini";

    private String expansibleName = ".class";

    public ClassLoader() {
        init();
    }

    private void init() {
        try {
            initResourcePath();
            loadini(classloaderpath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initResourcePath() throws Exception {
        String pathString = System.getProperty("java.class.path");
        String fileSeparator = System.getProperty("file.separator");
        String pathSeparator = System.getProperty("path.separator");
        // Only the first classpath entry with a resources subdirectory counts; with none, the
        // exception carries a message from the resource bundle.
        StringTokenizer token = new StringTokenizer(pathString, pathSeparator);
        boolean isResourcePackageFound = false;
        while (token.hasMoreTokens()) {
            String path = token.nextToken();
            String resourcePath = path + fileSeparator + resPackage;
            File file = new File(resourcePath);
            if (file.exists()) {
                classloaderpath = path + fileSeparator + resPackage + fileSeparator + textPackage + fileSeparator
                        + textName;
                isResourcePackageFound = true;
                break;
            }
        }
        if (!isResourcePackageFound) {
            throw new Exception(RESOURCES.getMessage("ClassLoader.message"));
        }
    }

    private void loadini(String textPath) throws Exception {
        BufferedReader textin = null;
        try {
            String iwantit = "";
            String inPackage = "";
            String resourceClass = "";

            textin = new BufferedReader(new FileReader(textPath));
            String textStr = "";
            while ((textStr = textin.readLine()) != null) {

                // A line containing [ sets the package for the lines after it, e.g. [a.b] followed
                // by Foo.class loads a.b.Foo through Class.forName. pos > 0 skips a line that
                // begins with .class. A [ with no ] makes substring throw, and any load failure
                // ends the loop, so later lines are not loaded.
                int bracketLeft = textStr.indexOf("[");
                int bracketRight = textStr.indexOf("]");
                int pos = textStr.indexOf(this.expansibleName);

                if (bracketLeft >= 0) {
                    inPackage = textStr.substring(bracketLeft + 1, bracketRight);
                }
                if (pos > 0) {
                    resourceClass = textStr.substring(0, pos).trim();
                    iwantit = inPackage + "." + resourceClass;
                    Class.forName(iwantit);
                }
            }
        } finally {
            if (null != textin) {
                try {
                    textin.close();
                } catch (Exception e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(e);
                    }
                }
            }
        }
    }

}
