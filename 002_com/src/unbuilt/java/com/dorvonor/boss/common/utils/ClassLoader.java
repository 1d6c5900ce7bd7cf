package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.StringTokenizer;

/**
 * Not java.lang.ClassLoader. Constructing it runs Class.forName on each class listed in
 * classTable.ini, which triggers their static initializers.
 */
public class ClassLoader {
	/** The resource bundle. */
	private static final OurResources RESOURCES = OurResources.getOurResources(ClassLoader.class);
	/** The java virtual resources classes path. */
	private String classloaderpath = "";
	/** The resource package. */
	private String resPackage = "resources";
	/**
	 * The text package.
	 */
	private String textPackage = "texts";
	/** The text name. */
	private String textName = "classTable.ini";
	/** The expansible name. */
	private String expansibleName = ".class";

	/**
	 * Constructor.
	 * Initialize variables and load java virtual resources classes.
	 */
	public ClassLoader() {
		init();
	}

	/**
	 * Initialize variables and load java virtual resources classes.
	 */
	private void init() {
		try {
			//find the java virtual resources classes path in java virtual file system.
			initResourcePath();
			//load java virtual resources classes.
			loadini(classloaderpath);
		} catch (Exception e) {
			// Failures are only printed, so the constructor never throws.
			e.printStackTrace();
		}
	}

	/**
	 * Initialize variables.
	 * 
	 * @throws Exception
	 *             the resource package is not found on the class path.
	 */
	private void initResourcePath() throws Exception {
		//get resource package path.
		String pathString = System.getProperty("java.class.path");
		String fileSeparator = System.getProperty("file.separator");
		String pathSeparator = System.getProperty("path.separator");
		StringTokenizer token = new StringTokenizer(pathString, pathSeparator);
		String resourcePath = null;
		boolean isResourcePackageFound = false;
		String path = null;
		// The first class path entry holding a "resources" directory wins. For example, "/app/lib"
		// gives "/app/lib/resources/texts/classTable.ini".
		while (token.hasMoreTokens()) {
			path = token.nextToken();
			resourcePath = path + fileSeparator + resPackage;
			File file = new File(resourcePath);
			if (file.exists()) {
				classloaderpath = path + fileSeparator + resPackage + fileSeparator + textPackage + fileSeparator + textName;
				isResourcePackageFound = true;
				break;
			}

		}
		if (!isResourcePackageFound) {
			throw new Exception(RESOURCES.getMessage("ClassLoader.message"));
		}
	}

	/**
	 * Load java virtual resources classes.
	 * 
	 * @param textPath
	 *            the resource classes configuration file.
	 * @throws Exception
	 *             load classes error.
	 */
	private void loadini(String textPath) throws Exception {
		String iwantit = "";
		String inPackage = "";
		String textStr = "";
		String resourceClass = "";
		BufferedReader textin = new BufferedReader(new FileReader(textPath));
		try {
		while ((textStr = textin.readLine()) != null) {
			// A line with "[pkg]" sets the package for the lines after it. Text before ".class"
			// names a class, so "[com.x]" followed by "Foo.class" loads "com.x.Foo". pos > 0
			// ignores lines that start with ".class".
			int bracketLeft = textStr.indexOf("[");
			int bracketRight = textStr.indexOf("]");
			int pos = textStr.indexOf(expansibleName);
			if (bracketLeft >= 0) {
				// A "[" with no "]" on the same line makes substring throw, which ends loading.
				inPackage = textStr.substring(bracketLeft + 1, bracketRight);
			}
			if (pos > 0) {
				resourceClass = textStr.substring(0, pos).trim();
				iwantit = inPackage + "." + resourceClass;
				Class.forName(iwantit);
			}

		}
		} finally {
			textin.close();
		}
	}
}
