/*
 * Reads CClassesInfo.properties from the classpath and copies every entry into a Properties object
 * that the caller supplies, with each value trimmed. Entries already in the caller's object under
 * the same name are overwritten. A missing file or a read error is only logged, which leaves the
 * caller's object unchanged. main runs the load and prints the entry count and each pair.
 */
package com.dorvonor.boss.common.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.Logger;

public class CClassesInfo {

	private static final Logger logger = Logger.getLogger(CClassesInfo.class);
	
	/**
	 * Always returns a Properties object, empty when the resource is absent or loading fails. The
	 * stream is closed in finally whether or not load succeeded.
	 */
	private static Properties getProperties(String filename) {
		Properties pros = new Properties();
		InputStream in = null;
		try {
			in = CClassesInfo.class.getClassLoader().getResourceAsStream(
					filename);
			if (in == null) {
				logger.error("CClassesInfo load fail: " + filename + " not found");
			} else {
				pros.load(in);
			}
		} catch (IOException ex) {
			logger.error("CClassesInfo load fail",ex);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				logger.error(ex.toString(),ex);
			}
		}

		return pros;
	}

	public static void setInfo(Properties pros) {
		final String PROPERTIES_FILE_NAME = "CClassesInfo.properties";

		Properties mypros = getProperties(PROPERTIES_FILE_NAME);

		Enumeration enums = mypros.propertyNames();
		while (enums.hasMoreElements()) {
			String name = (String) enums.nextElement();
			String value = mypros.getProperty(name);

			// Surrounding whitespace is dropped from values, so " abc " is stored as "abc".
			value = value.trim();

			pros.setProperty(name, value);
		}
	}

	public static void main(String[] args) {
		Properties pros = new Properties();
		setInfo(pros);
		System.out.println(pros.size());

		Enumeration enums = pros.propertyNames();
		while (enums.hasMoreElements()) {
			String name = (String) enums.nextElement();
			String value = pros.getProperty(name);

			System.out.println(name + " = " + value);
		}
	}
}
