/*
 * Prints timestamped, level-tagged lines to standard output through one static instance, whose
 * constructor fills the level-name table; each public static method passes its fixed level to log.
 */
package com.huawei.tpbus;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TPSyslog { 
	//loglevel
	public static final int LV_DEBUG	= 4;
	public static final int LV_TRACE	= 3;
	public static final int LV_WARN	= 2;
	public static final int LV_ERROR	= 1;	
	
	/**
	 * Sized five so that levels one to four index it directly; slot zero stays null.
	 */
	private static String[] lvName = new String[5];
	private static TPSyslog logger = new TPSyslog();	
	
	private TPSyslog(){
		lvName[LV_ERROR] = "ERROR";
		// The trailing space pads WARN to five characters, like the other names.
		lvName[LV_WARN] =  "WARN ";
		lvName[LV_TRACE] = "TRACE";
		lvName[LV_DEBUG] = "DEBUG";
	}	
	
	void log(int lv, String strMessage){
		// The pattern has no year, so a line reads as <MM-dd HH:mm:ss LEVEL> followed by the
		// message.
		SimpleDateFormat fmt = new SimpleDateFormat("MM-dd HH:mm:ss");
		System.out.println("<" + fmt.format(new Date()) + " "+ lvName[lv] + "> " + strMessage );		
	}	
	
	public static void logError(String strMessage){
		logger.log(LV_ERROR, strMessage);
	}
	
	public static void logWarn(String strMessage){
		logger.log(LV_WARN, strMessage);
	}	
	
	public static void logTrace(String strMessage){
		logger.log(LV_TRACE, strMessage);
	}
	
	public static void logDebug(String strMessage){
		logger.log(LV_DEBUG, strMessage);
	}
	
}
