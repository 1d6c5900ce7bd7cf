package com.dorvonor.boss.waf;

import com.dorvonor.boss.common.base.CommandContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 系统参数配置词典类
 * 
 */
public class GlobalConfig {

	private static final Logger log = Logger
			.getLogger(GlobalConfig.class);

	/**
	 * 惟一实例
	 */
	private static GlobalConfig instance;

	/**
	 * 属性表
	 */
	private Properties properties = null;

	/**
	 * 配置文件参数键值
	 */
	private final static String CONFIG = "config";

	/**
	 * 扩展配置文件参数键值
	 */
	private final static String CONFIG_EXT = "config_ext";

	/**
	 * 是否产品模式
	 */
	private final static String PRODUCT_MODE = "PRODUCT_MODE";


	/**
	 * 是否开发模式
	 *
	 * @return boolean
	 */
	public static boolean isDevelopMode() {
		// Strict negation of product mode, so exactly one of the two modes is ever reported.
		return !GlobalConfig.isProductMode();
	}

	/**
	 * 是否产品模式
	 *
	 * @return boolean
	 */
	public static boolean isProductMode() {
		// An absent PRODUCT_MODE key counts as product mode. A present value goes through
		// Boolean.valueOf, so only "true" (any case) keeps product mode; "yes" or "1" switch to
		// develop mode.
		return getBooleanConfig(PRODUCT_MODE, true);
	}

	/**
	 * 从类路径加载配置文件, 属性值去除首尾空白
	 *
	 * @param configFile
	 *            配置文件名
	 * @return 属性表
	 */
	private Properties loadProperties(String configFile) {
		Properties p = new Properties();
		InputStream is = null;
		try {
			is = this.getClass().getClassLoader().getResourceAsStream(configFile);
			p.load(is);
			@SuppressWarnings("unchecked")
			Enumeration<String> e = (Enumeration<String>) p.propertyNames();
			while (e.hasMoreElements()) {
				String key = e.nextElement();
				// Properties.load keeps the trailing blanks of a value, so they are stripped here;
				// "abc  " is stored as "abc".
				String value = p.getProperty(key).trim();
				p.put(key, value);
			}
		} catch (IOException e) {
			log.error("GlobalConfig loadProperties failed!", e);
			// Rethrown unchecked, so the first getter call fails. The constructor then never
			// completes, instance stays null, and the next call tries to load again.
			throw new RuntimeException(e);
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return p;
	}

	/**
	 * 专门的构造函数
	 */
	private GlobalConfig() {

		String configFile = CONFIG + ".properties";
		properties = loadProperties(configFile);

		String config_ext = properties.getProperty(CONFIG_EXT);
		String configExtFile = CONFIG + "_" + config_ext + ".properties";
		// 系统扩展配置文件参数
		if (null != config_ext && config_ext.trim().length() > 0) {
			Properties p2 = loadProperties(configExtFile);
			// Extension entries overwrite base entries that have the same key.
			properties.putAll(p2);
		}
	}

	/**
	 * 取得GlobalConfig实例
	 *
	 * @return 返回惟一配置的实例
	 */
	private static synchronized GlobalConfig getInstance() {
		// 初始化惟一实例
		if (instance == null) {
			// Synchronized lazy creation: concurrent first callers build only one instance. Every
			// static getter goes through here.
			instance = new GlobalConfig();
		}
		return instance;
	}

	/**
	 * 得到属性
	 */
	public static Properties getProperties() {
		// The shared table itself is returned, so changes made by a caller are seen by every later
		// read.
		return GlobalConfig.getInstance().properties;
	}

	/**
	 * 得到指定键值的属性, 返回原始值不作特殊处理
	 *
	 * @param key
	 *            键值
	 * @return 属性值
	 */
	public static String getOriginalConfig(String key) {
		try {
			String prop = getProperties().getProperty(key);
			if (prop != null) {
				// Trimmed again for values put into the shared table after loading.
				prop = prop.trim();
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getOriginalConfig(String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的属性, 返回原始值不作特殊处理
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return 属性值
	 */
	public static String getOriginalConfig(String key, String def) {
		try {
			String prop = getOriginalConfig(key);
			if (prop == null) {
				// The default applies only when the key is absent; an empty value is returned as
				// "".
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getOriginalConfig(String,String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的属性, 返回小写
	 *
	 * @param key
	 *            键值
	 * @return 属性值
	 */
	public static String getLowerConfig(String key) {
		try {
			String prop = getOriginalConfig(key);
			if (prop != null) {
				// Case conversion follows the locale from CommandContext, so the same value can
				// convert differently under other locales, such as the dotless i of Turkish.
				prop = prop.toLowerCase(CommandContext.getLocale());
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getLowerConfig(String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的属性, 返回小写
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return 属性值
	 */
	public static String getLowerConfig(String key, String def) {
		try {
			String prop = getLowerConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getLowerConfig(String,String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的属性, 返回大写
	 *
	 * @param key
	 *            键值
	 * @return 属性值
	 */
	public static String getUpperConfig(String key) {
		try {
			String prop = getOriginalConfig(key);
			if (prop != null) {
				prop = prop.toUpperCase(CommandContext.getLocale());
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getUpperConfig(String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的属性, 返回大写
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return 属性值
	 */
	public static String getUpperConfig(String key, String def) {
		try {
			String prop = getUpperConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getUpperConfig(String,String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的整型属性
	 *
	 * @param key
	 *            键值
	 * @return Integer 属性值
	 */
	public static Integer getIntegerConfig(String key) {
		try {
			String p = getOriginalConfig(key);
			Integer i = null;
			if (p != null) {
				// A non-numeric value throws NumberFormatException, which is logged and rethrown.
				// The overloads with a default do not catch it, so a malformed value never falls
				// back to the default.
				i = new Integer(p);
			}
			return i;
		} catch (RuntimeException e) {
			log.error("getIntegerConfig(String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的整型属性
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return Integer 属性值
	 */
	public static Integer getIntegerConfig(String key, int def) {
		try {
			Integer prop = getIntegerConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getIntegerConfig(String,int)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的整型属性
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return Integer 属性值
	 */
	public static Integer getIntegerConfig(String key, Integer def) {
		try {
			Integer prop = getIntegerConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getIntegerConfig(String,Integer)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的长整型属性
	 *
	 * @param key
	 *            键值
	 * @return Long 属性值
	 */
	public static Long getLongConfig(String key) {
		try {
			String p = getOriginalConfig(key);
			Long i = null;
			if (p != null) {
				i = new Long(p);
			}
			return i;
		} catch (RuntimeException e) {
			log.error("getLongConfig(String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的长整型属性
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return Long 属性值
	 */
	public static Long getLongConfig(String key, long def) {
		try {
			Long prop = getLongConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getLongConfig(String,long)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的长整型属性
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return Long 属性值
	 */
	public static Long getLongConfig(String key, Long def) {
		try {
			Long prop = getLongConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getLongConfig(String,Long)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的布尔属性
	 *
	 * @param key
	 *            键值
	 * @return Boolean 属性值
	 */
	public static Boolean getBooleanConfig(String key) {
		try {
			Boolean b = null;
			String p = getOriginalConfig(key);
			if (p != null) {
				// Boolean.valueOf never returns null, so a present but unrecognized value yields
				// false, not the default.
				b = Boolean.valueOf(p);
			}
			return b;
		} catch (RuntimeException e) {
			log.error("getBooleanConfig(String)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的布尔属性
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return Boolean 属性值
	 */
	public static Boolean getBooleanConfig(String key, boolean def) {
		try {
			Boolean prop = getBooleanConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getBooleanConfig(String,boolean)", e);
			throw e;
		}
	}

	/**
	 * 得到指定键值的布尔属性
	 *
	 * @param key
	 *            键值
	 * @param def
	 *            缺省值
	 * @return Boolean 属性值
	 */
	public static Boolean getBooleanConfig(String key, Boolean def) {
		try {
			Boolean prop = getBooleanConfig(key);
			if (prop == null) {
				prop = def;
			}
			return prop;
		} catch (RuntimeException e) {
			log.error("getBooleanConfig(String,Boolean)", e);
			throw e;
		}
	}

	/**
	 * 获取字符串型数组
	 *
	 * @param key
	 *            键值
	 * @return String[] 字符串型数组
	 */
	public static String[] getStringArray(String key) {

		String[] modules = null;
		// A missing key and an empty value both yield null, not an empty array. Elements are not
		// trimmed and trailing empties are dropped: "a, b," gives "a" and " b".
		String ss = GlobalConfig.getOriginalConfig(key, "");
		if (ss != null && ss.length() > 0) {
			modules = ss.split(",");
		}
		return modules;
	}

	/**
	 * 得到所有属性, 格式为:
	 *
	 * <pre>
	 * key:val,
	 *</pre>
	 */
	@Override
	public String toString() {

		// 记载默认属性
		StringBuffer sb = new StringBuffer();
		Properties ps = GlobalConfig.getProperties();
		Enumeration<?> e = ps.keys();
		while (e.hasMoreElements()) {
			String key = e.nextElement().toString();
			String val = ps.getProperty(key);
			sb.append(key).append(":").append(val).append(",\n");
		}
		return sb.toString();
	}
}
