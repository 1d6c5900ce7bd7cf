/*
 * Writes the Java source of CClassesInfo, the table of short to full class names that CPEntity
 * loads, by walking a source directory. setOutName opens the output and writes the class header,
 * refresh adds one setProperty line per .java file, and setTail closes the method and class, so
 * they must run in that order; main drives this sequence.
 */
package com.dorvonor.boss.common.base;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CRefreshCbo {

	private static Log logger = LogFactory.getLog(CRefreshCbo.class);
	/**
	 * Stays null when setOutName was not called or failed; log() then sends lines to the logger.
	 */
	private OutputStream os = null;

	/**
	 * Constructor for CRefreshCbo.
	 */
	public CRefreshCbo() {
		logger.info("begin1");

	}

	public void setOutName(String fname) {
		try {
			// Truncates any existing file; if it cannot be opened, the exception is swallowed.
			os = new FileOutputStream(fname);

			log("package com.dorvonor.boss.common.base;");
			log("//#CClassesInfo automatically created by CRefreshCbo");
			log("//#shortClassName,fullClassName");
			log("//#refresh tools writen by devteam, 20040720.");
			log("import java.util.Properties;");
			log("");
			log("public class CClassesInfo {");
			log("  public CClassesInfo() {");
			log("  }");
			log("  public static void setInfo(Properties pros)");
			log("  {");
		} catch (FileNotFoundException ex) {
		}
	}

	public void log(String msg) {
		if (os == null) {
			logger.info(msg);
			return;
		}
		try {
			// Uses the default charset and '\n' line ends; write errors are ignored.
			os.write(msg.getBytes());
			os.write("\n".getBytes());
		} catch (FileNotFoundException ex) {
		} catch (IOException ex) {
		}
	}

	public void refresh(String path, String pkgname) {
		File cbo = new File(path);
		if (!cbo.exists()) {
			logger.info("Cbo Exist!" + path);
			return;
		}

		refresh(cbo, pkgname);
	}

	/**
	 * Recurses into subdirectories with the directory name appended to the package: p.cbo with
	 * sub/X.java gives a line mapping "X" to "p.cbo.sub.X".
	 */
	public void refresh(File cbo, String pkgname) {
		File[] cbos = cbo.listFiles();
		if (cbos == null) {
			return;
		}
		for (int i = 0; i < cbos.length; i++) {
			if (cbos[i].isDirectory()) {
				refresh(cbos[i], pkgname + "." + cbos[i].getName());
			}
			String name = cbos[i].getName();
			int idx = name.lastIndexOf('.');

			// With no dot, idx is -1 and the name is skipped.
			if (idx >= 0 && name.substring(idx + 1).toLowerCase(CommandContext.getLocale())
					.compareTo("java") == 0) {
				// The suffix test ignores case, so X.JAVA also counts. Equal file names in
				// different directories map to one key, and at load time the later setProperty
				// wins.
				log("    pros.setProperty(\"" + name.substring(0, idx) + "\",\""
						+ pkgname + "." + name.substring(0, idx) + "\");");
			}
		}
	}

	public void setTail() {
		log("  }");
		log("}");
	}

	/**
	 * CRefreshCbo [outFile cboSourceTree package]; without the three arguments, the paths written
	 * here. The output is opened only when the tree is there, so a wrong path keeps the earlier table.
	 */
	public static void main(String[] args) {
		logger.info("begin");
		String outName = "D:\\BOSSCVS\\GUANGDONG\\BOSS1.5\\BOSSV2R2\\BS\\COMMON\\src\\com\\gmcc\\boss\\common\\base\\CClassesInfo.java";
		String path = "D:\\BOSSCVS\\GUANGDONG\\BOSS1.5\\BOSSV2R2\\BS\\COMMON\\src\\com\\gmcc\\boss\\common\\cbo";
		String pkgname = "com.dorvonor.boss.common.cbo";
		if (args.length == 3) {
			outName = args[0];
			path = args[1];
			pkgname = args[2];
		}
		File cbo = new File(path);
		if (!cbo.exists()) {
			logger.info("Cbo Exist!" + path);
			return;
		}
		CRefreshCbo rcbo = new CRefreshCbo();
		rcbo.setOutName(outName);
		rcbo.refresh(cbo, pkgname);
		logger.info("end");
		rcbo.setTail();
	}
}
