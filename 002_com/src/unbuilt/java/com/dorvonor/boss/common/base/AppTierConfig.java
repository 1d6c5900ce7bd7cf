package com.dorvonor.boss.common.base;

public class AppTierConfig { //访问前台EJB中间件系统

	/**
	 * Mutable static, not final. Defaults to the local naming service over IIOP on port 900, and
	 * can be reassigned at runtime.
	 */
	public static String SERVICE_STRING = "iiop://localhost:900";

	public static String INITIAL_CONTEXT_FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";

	public static boolean MULTI_TIE = false;
	
	public static boolean RECCOMMIT_USEEJB = false;

	/** Set the EJB server user account. */
	public static final String EJB_SERVER_USER = "";

	/** Set the EJB server user password. */

	public static final String EJB_SERVER_PASSWD = "";

	/** Set the DBMS user account. */
	public static final String DB_USER = "app_user";

	/** Set the DBMS user password. */
	public static final String DB_PASSWD = "<DB_PASSWORD>";
	
	public static final String SYB_DB_USER = "syb_user";
	public static final String SYB_DB_PASSWD = "<SYB_DB_PASSWORD>";

	/**
	 * Private constructor because the class holds only static settings and is never instantiated.
	 */
	private AppTierConfig() {

	}
}
