/*
 * Holds request-scoped values for the current thread in a ThreadLocal HashMap: application name,
 * command, locale, menu, operator, log settings, user, tab, access details and several
 * emergency-status strings. They are read and written through typed static getters and setters
 * layered over put and get. Most getters substitute a fixed default when nothing is stored, while
 * the access, log-level and auth-mode getters return null. Some values are shared by the whole JVM
 * instead: the encoding lives in a system property, and appType, hostName and hostAddr are static
 * fields. close() empties only the calling thread's map, so a thread reused across requests keeps
 * its earlier values until close() is called.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

public class CommandContext {
	/**
	 * Fallback logger that getLog returns when no per-thread logger has been set.
	 */
	protected static Logger defaultLog = Logger.getLogger(CommandContext.class);
	private static final String ENCODING = "com.dorvonor.boss.waf.encoding";
	public static final String APPTYPE_WEBSPHERE = "websphere";
	public static final String APPTYPE_WEBLOGIC = "weblogic";
	public static final String APPTYPE_TOMCAT = "tomcat";
	public static final String APPTYPE_OTHER = "other";
	/**
	 * Static, not per-thread, so setAppType changes the value seen by every thread.
	 */
	private static String appType = APPTYPE_OTHER;
	public static final String LOCALE_KEY = "com.dorvonor.boss.waf.LocaleKey";
	private static final String APPNAME_KEY = "com.dorvonor.boss.waf.APPNAME";
	private static final String COMMAND_KEY = "com.dorvonor.boss.waf.COMMAND";
	private static final String ACTIVE_MENU_ID = "com.dorvonor.boss.waf.ActiveMenuId";
	private static final String CUR_OPER = "com.dorvonor.boss.waf.CurOper";
	public static final String LOG_ID = "com.dorvonor.boss.waf.LogId";
	public static final String LOG_OBJ = "com.dorvonor.boss.waf.LogObj";
	public static final String LOG_BACK_LEVEL = "com.dorvonor.boss.waf.LogBackLevel";
	public static final String CURRENT_USER = "com.huawei.boss.CURRENT_USER";
	public static final String CURRENT_TAB = "com.huawei.boss.CURRENT_TAB";
	public static final String NO_CURRENT_USER = "com.huawei.boss.NO_CURRENT_USER";
	public static final String CUR_AUTHCHECK_MODE = "CUR_AUTHCHECK_MODE";
	public static final String NO_CURRENT_TAB = "com.huawei.boss.NO_CURRENT_TAB";
	private static String hostAddr;
	private static String hostName;

	/**
	 * Reads the same system property name as ENCODING, so the value is JVM-wide. Falls back to GBK
	 * when the property is unset, without storing that default.
	 */
	public static String getEncoding() {
		String encoding = System.getProperty("com.dorvonor.boss.waf.encoding");
		if (encoding == null) {
			encoding = "GBK";
		}
		return encoding;
	}

	public static void setEncoding(String encoding) {
		System.setProperty("com.dorvonor.boss.waf.encoding", encoding);
	}

	public static String getAppName() {
		String appName = (String) get("com.dorvonor.boss.waf.APPNAME");
		if (appName == null) {
			appName = "NoAppName";
		}
		return appName;
	}

	public static void setAppName(String appName) {
		put("com.dorvonor.boss.waf.APPNAME", appName);
	}

	public static String getCommand() {
		String command = (String) get("com.dorvonor.boss.waf.COMMAND");
		if (command == null) {
			command = "NoCommand";
		}
		return command;
	}

	public static void setCommand(String command) {
		put("com.dorvonor.boss.waf.COMMAND", command);
	}

	/**
	 * On the first call in a thread, stores the JVM default locale in the map. Later calls then
	 * return that same Locale even if the JVM default changes.
	 */
	public static Locale getLocale() {
		Locale locale = (Locale) get("com.dorvonor.boss.waf.LocaleKey");
		if (locale == null) {
			locale = Locale.getDefault();
			setLocale(locale);
		}
		return locale;
	}

	public static void setLocale(Locale locale) {
		put("com.dorvonor.boss.waf.LocaleKey", locale);
	}

	public static String getActiveMenuId() {
		String activeMenuId = (String) get("com.dorvonor.boss.waf.ActiveMenuId");
		if (activeMenuId == null) {
			activeMenuId = "menuI";
		}
		return activeMenuId;
	}

	/**
	 * Null is replaced with the same placeholder that getActiveMenuId returns, so a null is never
	 * stored under this key.
	 */
	public static void setActiveMenuId(String activeMenuId) {
		if (activeMenuId == null) {
			activeMenuId = "menuI";
		}
		put("com.dorvonor.boss.waf.ActiveMenuId", activeMenuId);
	}

	public static COperator getOperator() {
		return (COperator) get("com.dorvonor.boss.waf.CurOper");
	}

	public static void setOperator(COperator operator) {
		put("com.dorvonor.boss.waf.CurOper", operator);
	}

	/**
	 * Yields the placeholder text when no operator is set, and otherwise the operator's
	 * getEntityID result.
	 */
	public static String getOperatorId() {
		String operId = "operI";
		COperator operator = getOperator();
		if (operator != null) {
			operId = operator.getEntityID();
		}
		return operId;
	}

	public static String getLogId() {
		String logId = (String) get("com.dorvonor.boss.waf.LogId");
		if (logId == null) {
			logId = "NoLogSn";
		}
		return logId;
	}

	public static void setLogId(String logId) {
		put("com.dorvonor.boss.waf.LogId", logId);
	}

	/**
	 * Returns the per-thread logger set by setLog, or defaultLog when none is stored or null was
	 * stored.
	 */
	public static org.apache.log4j.Logger getLog() {
		Logger log = (Logger) get("com.dorvonor.boss.waf.LogObj");
		if (log == null) {
			log = defaultLog;
		}
		return log;
	}

	public static void setLog(org.apache.log4j.Logger log) {
		put("com.dorvonor.boss.waf.LogObj", log);
	}

	public static String getAppType() {
		return appType;
	}

	public static void setAppType(String appType) {
		CommandContext.appType = appType;
	}

	/**
	 * Caches the local host name in a static field after the first successful lookup. On
	 * UnknownHostException it returns a placeholder without caching it, so the next call tries the
	 * lookup again.
	 */
	public static String getHostName() {
		if (hostName == null) {
			try {
				InetAddress addr = InetAddress.getLocalHost();
				hostName = addr.getHostName();
			} catch (UnknownHostException e) {
				return "HostName";
			}
		}
		return hostName;
	}

	/**
	 * Follows the same caching rule as getHostName, applied to the textual IP address.
	 */
	public static String getHostAddr() {
		if (hostAddr == null) {
			try {
				InetAddress addr = InetAddress.getLocalHost();
				hostAddr = addr.getHostAddress();
			} catch (UnknownHostException e) {
				return "HostAddr";
			}
		}
		return hostAddr;
	}

	public static String getUserDir() {
		return System.getProperty("user.dir");
	}

	protected static class ThreadLocalMap extends ThreadLocal {
		public ThreadLocalMap() {
		}

		public Object initialValue() {
			return new HashMap();
		}
	}

	private static ThreadLocalMap contextManager = new ThreadLocalMap();

	protected static Map getContext() {
		return (Map) contextManager.get();
	}

	/**
	 * Clears every key for the calling thread only; the JVM-wide statics stay as they are.
	 */
	public static void close() {
		CommandContext.getContext().clear();
	}

	protected static void put(Object key, Object value) {
		CommandContext.getContext().put(key, value);
	}

	protected static Object get(Object key) {
		return CommandContext.getContext().get(key);
	}

	public static void remove(Object key) {
		CommandContext.getContext().remove(key);
	}

	/**
	 * Converts a non-String value with toString, so a stored Integer 5 yields "5". def is returned
	 * only when the key is absent or maps to null.
	 */
	protected static String getString(String key, String def) {
		Object oo = CommandContext.getContext().get(key);
		if (oo != null) {
			if ((oo instanceof String)) {
				return (String) oo;
			}
			return oo.toString();
		}
		return def;
	}

	/**
	 * When unset, returns the text of the NO_CURRENT_USER constant, so callers can compare against
	 * that constant instead of checking for null.
	 */
	public static String getCurrentUser() {
		String user = (String) get("com.huawei.boss.CURRENT_USER");
		if (user == null) {
			user = "com.huawei.boss.NO_CURRENT_USER";
		}
		return user;
	}

	public static void setCurrentUser(String user) {
		put("com.huawei.boss.CURRENT_USER", user);
	}

	/**
	 * Removes the key, after which getCurrentUser falls back to the no-user marker again.
	 */
	public static void resetCurrentUser() {
		remove("com.huawei.boss.CURRENT_USER");
	}

	public static void resetCurrentTab() {
		remove("com.huawei.boss.CURRENT_TAB");
	}

	public static String getCurrentTab() {
		String tab = (String) get("com.huawei.boss.CURRENT_TAB");
		if (tab == null) {
			tab = "com.huawei.boss.NO_CURRENT_TAB";
		}
		return tab;
	}

	public static void setCurrentTab(String tab) {
		put("com.huawei.boss.CURRENT_TAB", tab);
	}

	/**
	 * The access getters have no default and return null when the matching setter has not been
	 * called on this thread.
	 */
	public static String getAccessAddr() {
		String addr = (String) get("TermAddr");
		return addr;
	}

	public static void setAccessAddr(String addr) {
		put("TermAddr", addr);
	}

	public static String getAccessType() {
		String accessType = (String) get("AccessType");
		return accessType;
	}

	public static void setAccessType(String accessType) {
		put("AccessType", accessType);
	}

	public static String getAccessPoint() {
		String accessPoint = (String) get("AccessPoint");
		return accessPoint;
	}

	public static void setAccessPoint(String accessPoint) {
		put("AccessPoint", accessPoint);
	}

	public static String getAccessSubType() {
		String accessSubType = (String) get("AccessSubType");
		return accessSubType;
	}

	public static void setAccessSubType(String accessSubType) {
		put("AccessSubType", accessSubType);
	}

	public static String getLogBackLevel() {
		String backLevel = (String) get("com.dorvonor.boss.waf.LogBackLevel");
		return backLevel;
	}

	public static void setLogBackLevel(String backLevel) {
		put("com.dorvonor.boss.waf.LogBackLevel", backLevel);
	}

	/**
	 * Returns null when no mode is stored, and otherwise the stored value cast to String.
	 */
	public static String getUserAuthType() {
		return CommandContext.get("CUR_AUTHCHECK_MODE") == null ? null : (String) get("CUR_AUTHCHECK_MODE");

	}

	public static void setUserAuthType(String userAuthType) {
		put("CUR_AUTHCHECK_MODE", userAuthType);
	}

	/**
	 * The emergency-status getters return an empty string, not null, when unset. A non-String
	 * stored under the key would fail the cast.
	 */
	public static String getEMG_CRMSTATUS() {
		return CommandContext.get(CUR_EMG_CRMSTATUS) == null ? "" : (String) get(CUR_EMG_CRMSTATUS);
	}

	public static void setEMG_CRMSTATUS(String EMG_CRMSTATUS) {
		CommandContext.put(CUR_EMG_CRMSTATUS, EMG_CRMSTATUS);
	}

	public static String getEMG_IMSTATUSE() {
		return CommandContext.get(CUR_EMG_IMSTATUSE) == null ? "" : (String) get(CUR_EMG_IMSTATUSE);
	}

	public static void setEMG_IMSTATUSE(String EMG_IMSTATUSE) {
		CommandContext.put(CUR_EMG_IMSTATUSE, EMG_IMSTATUSE);
	}

	public static String getEMG_REGION() {
		return CommandContext.get(CUR_EMG_REGION) == null ? "" : (String) get(CUR_EMG_REGION);
	}

	public static void setEMG_REGION(String EMG_REGION) {
		CommandContext.put(CUR_EMG_REGION, EMG_REGION);
	}

	public static String getEMG_BOSSSTATUS() {
		return CommandContext.get(CUR_EMG_BOSSSTATUS) == null ? "" : (String) get(CUR_EMG_BOSSSTATUS);
	}

	public static void setEMG_BOSSSTATUS(String EMG_BOSSSTATUS) {
		CommandContext.put(CUR_EMG_BOSSSTATUS, EMG_BOSSSTATUS);
	}

	public static String getEMG_CHANNEL() {
		return CommandContext.get(CUR_EMG_CHANNEL) == null ? "" : (String) get(CUR_EMG_CHANNEL);
	}

	public static void setEMG_CHANNEL(String EMG_CHANNEL) {
		CommandContext.put(CUR_EMG_CHANNEL, EMG_CHANNEL);
	}

	/**
	 * These key names are public and not final, so reassigning one changes the key that both its
	 * getter and setter use. Values stored under the old name are then no longer read.
	 */
	public static String CUR_EMG_CRMSTATUS = "CUR_EMG_CRMSTATUS";
	public static String CUR_EMG_IMSTATUSE = "CUR_EMG_IMSTATUSE";
	public static String CUR_EMG_REGION = "CUR_EMG_REGION";
	public static String CUR_EMG_BOSSSTATUS = "CUR_EMG_BOSSSTATUS";
	public static String CUR_EMG_CHANNEL = "CUR_EMG_CHANNEL";

}
