/*
 * Loads configuration text, UI text and GIF icons into in-memory Hashtables so the rest of the
 * program can look them up by ID. init() first finds config.ini on the class path and parses it.
 * It then decides whether resources sit in a "resources" directory or in resources.jar, and loads
 * the text and icon tables from that place. The tables start as null and are filled only by
 * init(), so init() must succeed on the shared instance returned by getInstance() before
 * getTextResource or getIconResource is called.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 获得系统资源文件的类
 */
public class ResourceManager {


	/**
	 * Supplies the localized messages used in the exceptions and log lines raised here.
	 */
	private static final OurResources RESOURCES = OurResources
			.getOurResources(ResourceManager.class);

	private static Log logger = LogFactory.getLog(ResourceManager.class);

	/**
	 * Type codes accepted by getTextResource(String, int) to pick a table; any other value logs a
	 * message and returns "".
	 */
	public final static int APPLICATION_TEXT = 0 ;
	public final static int PROMPT_TEXT = 1 ;
	public final static int CONFIG_TEXT = 2;

	/**
	 * Key for placeholder entries: "text lost" in tables parsed from files, and an icon in the
	 * directory-based icon table.
	 */
	private static final String NULL_RESOURCE_ID = "jfia923jfonv02";
	private static final String APPLICATION_TEXT_NAME = "ApplicationText.ini";
	private static final String PROMPT_TEXT_NAME = "PromptText.ini";
	private static final String CONFIG_TEXT_NAME = "config.ini";
	private static final String RESOURCES_JAR_NAME = "resources.jar";

	/**
	 * 资源文件包的名字
	 */
	private final String resourcePackage = "resources";

	/**
	 * 文本文件子包的名字
	 */
	private final String textPackage = "texts";

	/**
	 * 图片文件子包的名字
	 */
	private final String iconPackage = "icons";

	/**
	 * 存放资源文件的目录路径
	 */
	private String mainPath = "";

	/**
	 * 资源文件是否被打包成了jar文件
	 */
	private boolean been_packed_to_jar = false;

	/**
	 * 文件操作的分隔符
	 */
	private String fileSeparator = System.getProperty("file.separator");

	/**
	 * 默认图标
	 */
	private String defaultIconName = "defaultIcon";

	/**
	 * 哈希表,应用系统定义的文本信息
	 */
	private Hashtable applicationTextHashtable = null;

	/**
	 * 哈希表,业务动作定义的文本信息
	 */
	private Hashtable promptTextHashtable = null;

	/**
	 * 配置文件
	 */
	private Hashtable configHashtable = null;
	
	/**
	 * 哈希表,系统图标信息
	 */
	private Hashtable iconHashtable = null;
	
	
	/**
	 * 哈希表,登陆信息中的图标信息
	 */
	private Hashtable loginiconHashtable = null;

	/**
	 * Created eagerly, but the constructor loads nothing; lookups depend on a later init() call.
	 */
	private static final ResourceManager manager = new ResourceManager();

	/**
	 * The order matters: initResourcePath sets mainPath and been_packed_to_jar, which the text and
	 * icon loaders read to choose between directory and jar.
	 */
	public void init() throws Exception {
		// 首先搜索配置文件的路径
		String pathString = System.getProperty("java.class.path");
		String pathSeparator = System.getProperty("path.separator");
		StringTokenizer token = new StringTokenizer(pathString, pathSeparator);

		boolean configFund = false;
		String configPath = null;

		// The first class-path entry whose directory holds config.ini wins, e.g. "lib/a.jar:conf"
		// with conf/config.ini gives "conf" + separator + "config.ini".
		while (token.hasMoreTokens()) {
			String path = token.nextToken();
			// 搜索子目录
			File file = new File(path + fileSeparator
					+ ResourceManager.CONFIG_TEXT_NAME);
			if (file.exists()) {
				configPath = path + fileSeparator
						+ ResourceManager.CONFIG_TEXT_NAME;
				configFund = true;
				break;
			}
		}

		// If no entry has config.ini, init() fails before the resource path or any other table is
		// set up.
		if (!configFund) {
			throw new Exception(RESOURCES.getMessage("ResourceManager.message1",
					new Object[] { String.valueOf(ResourceManager.CONFIG_TEXT_NAME) }));
		}
		else {
			this.configHashtable = this.initTextHashtable(configPath);
		}

		this.initResourcePath();

		this.initTextHashtable();

		this.initIconHashtable();
	}

	/**
	 * 单例方法
	 */
	public static ResourceManager getInstance() {
		return manager;
	}

	/**
	 * 根据文本ID, 返回对应的信息, 默认方式是从应用系统文本信息文件中取识别
	 */
	public String getTextResource(String textID) {
		return this.getTextResource(textID, this.APPLICATION_TEXT);
	}

	/**
	 * 根据文本ID, 返回对应的信息, textType为根据文本定义的资源类型 0,1,2 分别表示
	 *            Application,Prompt,Config
	 */
	public String getTextResource(String textID, int textType) {

		// A null ID returns null without touching a table; an unknown ID also gives null from
		// Hashtable.get; only an unknown type gives "".
		if (textID == null)
			return null;

		if (textType == ResourceManager.APPLICATION_TEXT) {
			// The tables are null until init() has run.
			Object value = this.applicationTextHashtable.get(textID);
			return (String) value;
		}
		else if (textType == ResourceManager.PROMPT_TEXT) {
			Object value = this.promptTextHashtable.get(textID);
			return (String) value;
		}
		else if (textType == ResourceManager.CONFIG_TEXT) {
			Object value = this.configHashtable.get(textID);
			return (String) value;
		}
		else {
			logger.info(RESOURCES.getMessage("ResourceManager.message2"));
			return "";
		}
	}

	/**
	 * 根据图标ID，返回对应的图标文件信息
	 */
	public ImageIcon getIconResource(String iconId) {

		if (iconId == null) {
			logger.info(RESOURCES.getMessage("ResourceManager.message3"));
			return null;
		}
		else {
			// An unknown ID returns null; the null check above is needed because
			// Hashtable.get(null) throws.
			return (ImageIcon) this.iconHashtable.get(iconId);
		}
	}

	/**
	 * 获得资源文件的路径。类的搜索路径中如果包括了jar文件则是打包了的。
	 * 否则是在文件路径下。
	 */
	private void initResourcePath() throws Exception {
		// 搜索配置文件的路径
		String pathString = System.getProperty("java.class.path");
		String pathSeparator = System.getProperty("path.separator");
		StringTokenizer token = new StringTokenizer(pathString, pathSeparator);

		boolean isResourcePackageFound = false;
		// Each entry gets three checks in order: the entry itself ends with resources.jar, it has
		// a "resources" subdirectory, or it has a resources.jar file. The first match ends the
		// search, e.g. "lib/resources.jar" sets packed mode with that path as mainPath.
		while (token.hasMoreTokens()) {
			String path = token.nextToken();
			// This is a plain suffix test, so any entry name ending in "resources.jar" matches.
			if (path.endsWith(this.RESOURCES_JAR_NAME)) {
				// 说明资源文件被打包了
				this.been_packed_to_jar = true;
				this.mainPath = path;
				isResourcePackageFound = true;
				break;
			}

			// 搜索子目录,以寻找 resources 的包
			File file = new File(path + this.fileSeparator
					+ this.resourcePackage);
			if (file.exists()) {
				// 说明找到了
				this.mainPath = path + this.fileSeparator + this.resourcePackage;
				isResourcePackageFound = true;
				break;
			}

			// 搜索子目录中资源打包后的 jar文件
			file = new File(path + this.fileSeparator + this.RESOURCES_JAR_NAME);
			if (file.exists()) {
				// 说明找到了
				this.been_packed_to_jar = true;
				this.mainPath = path + this.fileSeparator
						+ this.RESOURCES_JAR_NAME;
				isResourcePackageFound = true;
				break;
			}
		}

		if (!isResourcePackageFound) {
			throw new Exception(RESOURCES.getMessage("ResourceManager.message4"));
		}
	}

	/**
	 * Each line is split at its first '=' and both sides are trimmed; lines without '=' are
	 * skipped and a later duplicate key overwrites an earlier one. For example "title = Main=Win"
	 * gives key "title" and value "Main=Win". FileReader reads with the platform default charset.
	 */
	private Hashtable initTextHashtable(String textPath) throws Exception {
		Hashtable tempTextHashtable = new Hashtable();

		BufferedReader textin = null;

		try {

			textin = new BufferedReader(new FileReader(textPath));

			String textStr = "";
			while ((textStr = textin.readLine()) != null) {
				int pos = textStr.indexOf("=");

				if (pos < 0) {
					continue;
				}

				String key = textStr.substring(0, pos).trim();
				String value = textStr.substring(pos + 1).trim();

				tempTextHashtable.put(key, value);
			}
			
			// Put after parsing, so it replaces any line in the file with the same key.
			tempTextHashtable.put(NULL_RESOURCE_ID, "text lost");

			return tempTextHashtable;
		} catch (Exception e) {
			// Rethrown unchanged; the finally block still closes the reader.
			throw e;
		} finally {
			if (null != textin) {
				try {

					textin.close();
				} catch (Exception e2) {
					if (logger.isDebugEnabled()) {
						logger.debug("close Resource failed : " + e2);
					}
				}
			}
		}
	}

	private Hashtable initIconHashtable(String yourIconPath) throws Exception {
		Hashtable tempiconHashtable = new Hashtable();

		File iconPackage = new File(yourIconPath);
		String[] fileName = iconPackage.list();

		ImageIcon icon = null;
		int fileNameLength = fileName.length;

		for (int i = 0, pos = 0; i < fileNameLength; i++) {
			// The extension is taken after the first dot, so "a.b.gif" yields "b.gif" and is
			// skipped. The ID is the trimmed name before that dot, and the test ignores case:
			// "save.GIF" gives "save".
			pos = fileName[i].indexOf(".");

			if (pos >= 0) {
				String extendedName = fileName[i].substring(pos + 1);
				if (extendedName.equalsIgnoreCase("gif")) {
					String iconId = fileName[i].substring(0, pos).trim();

					String iconFile = yourIconPath + this.fileSeparator
							+ fileName[i];
					icon = new ImageIcon(iconFile);
					tempiconHashtable.put(iconId, icon);
				}
			}
		}
		
		// 创建一个空的图片，用以表示没有找到
		byte[] nullIcon = new byte[256] ; //通过赋予全0来生成空图标
		// Registered after the scan, so it replaces any file whose name before the dot equals
		// NULL_RESOURCE_ID.
		ImageIcon icon1 = new ImageIcon(nullIcon) ;
		tempiconHashtable.put(ResourceManager.NULL_RESOURCE_ID, icon1) ;

		return tempiconHashtable;
	}

	/**
	 * 初始化文件信息,如果浏览的是文件,则打开文件;如果是包,则打开包
	 */
	private void initTextHashtable() throws Exception {
		if (!this.been_packed_to_jar) {

			String textResourcePath = this.mainPath + this.fileSeparator
					+ this.textPackage;

			// 取应用系统文件信息
			this.applicationTextHashtable = initTextHashtable(textResourcePath
					+ fileSeparator + ResourceManager.APPLICATION_TEXT_NAME);

			// 取动作信息
			this.promptTextHashtable = initTextHashtable(textResourcePath
					+ fileSeparator + ResourceManager.PROMPT_TEXT_NAME);

			return;
		}
		else {
			// 取应用系统文件信息
			this.applicationTextHashtable = this.getConfigHashFromJar(
					this.mainPath, this.resourcePackage + "/" + this.textPackage
							+ "/" + ResourceManager.APPLICATION_TEXT_NAME);

			// 取动作信息
			this.promptTextHashtable = this.getConfigHashFromJar(this.mainPath,
					this.resourcePackage + "/" + this.textPackage + "/"
							+ ResourceManager.PROMPT_TEXT_NAME);
		}
	}

	/**
	 * 根据配置信息返回哈希表
	 */
	private Hashtable getConfigHashFromJar(String jarFile, String configFileName) {
		// Errors are printed and rethrown, so a missing or unreadable text file makes init()
		// fail. These tables have no NULL_RESOURCE_ID entry.
		Hashtable rv = new Hashtable();
		BufferedReader bu = null;
		try (JarFile jfile = new JarFile(jarFile)) {
			JarEntry jentry = jfile.getJarEntry(configFileName);
			InputStream in = jfile.getInputStream(jentry);
			bu = new BufferedReader(new InputStreamReader(in));

			String textStr = "";
			// Uses the same key=value parsing as initTextHashtable(String), reading the entry with
			// the platform default charset.
			while ((textStr = bu.readLine()) != null) {
				int pos = textStr.indexOf("=");

				if (pos < 0) {
					continue;
				}

				String key = textStr.substring(0, pos).trim();
				String value = textStr.substring(pos + 1).trim();

				rv.put(key, value);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		} finally {
			if (bu != null) {
				try {
					bu.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return rv;
	}

	/**
	 * 初始化图标信息,如果浏览的是文件,则打开文件;如果是包,则打开包
	 */
	private void initIconHashtable() throws Exception {
		// In directory mode the icons are read from mainPath/icons.
		if (!this.been_packed_to_jar) {
			this.iconHashtable = this.initIconHashtable(this.mainPath
					+ this.fileSeparator + this.iconPackage);
			return;
		}
		else {
			// Every .gif entry under "resources/icons/" in the jar is loaded. The key assumes the
			// "resources/icons/" prefix of 16 characters, e.g. "resources/icons/save.gif" gives
			// "save".
			Hashtable iconHash = new Hashtable(100);
			Hashtable loginIconHash = new Hashtable(5) ;

			try (JarFile jfile = new JarFile(this.mainPath)) {
				for (Enumeration myEnum = jfile.entries(); myEnum
						.hasMoreElements();) {
					JarEntry jentry = (JarEntry) myEnum.nextElement();
					String iconName = jentry.getName();

					// Here the ".gif" test is case-sensitive, unlike the directory scan.
					if (!iconName.endsWith(".gif") || !iconName.startsWith(this.resourcePackage
							+ "/" + this.iconPackage + "/")) {
						continue;
					}

					InputStream in = jfile.getInputStream(jentry);
					// The buffer is sized from the entry's recorded size and filled one byte at a
					// time until the stream ends.
					byte[] buffer = new byte[(int) jentry.getSize()];
					int k = 0, c = 0;
					while ((c = in.read()) != -1) {
						buffer[k] = (byte) c;
						k++;
					}
					in.close();

					ImageIcon m_image = new ImageIcon(buffer);
					// 去掉 "resources/icons/" 前缀和 ".gif" 后缀作为图标ID
					String key = iconName.substring(this.resourcePackage
							.length()
							+ 1 + this.iconPackage.length() + 1, iconName
							.length() - 4);
					// The substring starts at 9 + 1 + 5 + 1 = 16 and drops the last 4 characters;
					// a later entry with the same key overwrites the earlier one.
					iconHash.put(key, m_image);
				}

				// Fields are set only after every entry has loaded, so a failure leaves them at
				// their previous values.
				this.iconHashtable = iconHash;
				this.loginiconHashtable = loginIconHash ;
			} catch (Exception ex) {
				ex.printStackTrace();
				// Rethrown so that init() fails as well.
				throw ex;
			}
		}
	}

}
