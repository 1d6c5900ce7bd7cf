/*
 * Holds the HTTP header names, attribute names and session keys that IntCall and its callers share
 * for request origin, logging and operator data.
 */
package com.dorvonor.boss.unicall;

/**
 * IntCall使用的常量
 */
public interface Constants
{
   /**
     * 请求方的IPHTTP请求头名称
     */
    public final static String REQ_FROM_IP = "REQ_FROM_IP";
    /**
     *	请求方应用标识HTTP请求头名称
     */
    public final static String REQ_FROM_APP = "REQ_FROM_APP";

    /**
     * 请求方URLHTTP请求头名称
     */
    public final static String REQ_FROM_URL = "REQ_FROM_URL";
    /**
     *	进程号信息属性名称
     */
    public final static String REQ_PIDINFO	="$$CLINF";
    /**
     * 日志序列号参数名称
     */
    public final static String TAG_PARAM_LOGSN = "LogSN";
    
    public final static String TAG_PARAM_LOGLEVEL = "LogLevel";

    /**
     * JNDI name used to look up the CSrvCall home.
     */
    public final static String REC_SRVCALL_JNDI_NAME    = "tuxedo.services.CSrvCallHome";

    //SQL LOG参数名称
    public final static String TAG_PARAM_SQLLOG = "SQLLog";

    //SQL LOG是否打印SQL语句
    public final static String TAG_PARAM_PRINTSQLTEXT = "SQLLogPrint";

    /**
     * 环境变量
     */
    public final static String TAG_PARAM_MESSAGE_ID = "MessageId";
    public final static String TAG_PARAM_MENU = "Menu";
    public final static String TAG_PARAM_APP_NAME = "AppName";
    
   /**
    * 没有产生有效的tab值，session中使用的key值	
    */
   public final static String NO_CURRENT_TAB = "com.huawei.boss.NO_CURRENT_TAB";
   
   /**
    * 没有获取到当前用户信息
    */
   public final static String NO_CURRENT_USER="com.huawei.boss.NO_CURRENT_USER";
   
   /**
    * 当前操作员的Session标识
    */
   public final static String CURRENT_OP = "currentOP";
   /**
	 * SQL LOG是否打印
	 */
	public final static String SQLLOG_FLAG_TRUE = "1";

}
