/*
 * Names the configuration keys used to look up system settings: CICS credentials and server,
 * Tuxedo and TCP middle-server parameters, service switches and debug flags.
 */
package com.dorvonor.boss.unicall;

/**
 * Interface fields are implicitly public, static and final, so implementing or referencing classes
 * read these key strings directly.
 */
public interface ConfigConstants {


	//当期服务模块
	final static String CSrvCall = "CSrvCall";
	//当期服务模块的完整路径
	final static String CSrvCallClazz = "CSrvCall.Clazz";
	/**
	 * Key for the system number; EasyCicsApp takes its default interface id from
	 * PublicService.SystemId.
	 */
	final static String SYSTEM_ID      = "SystemId";     // 系统号码
	final static String CICS_USER      = "CICS.USER";
	final static String CICS_PASSWORD  = "CICS.PASSWORD";
	/**
	 * The value is a comma-separated list of region names.
	 */
	final static String PUBLIC_REGIONS = "PUBLIC_REGIONS";       // tux programs public region list, splitted with ','    (public regions among servers)

	final static String CICS_SERVER      = "CICS_SERVER";        // cics server name
	final static String SERVER_IP_ADDRESS= "SERVER_IP_ADDRESS";  // server ip address
	final static String SERVER_LISTEN_PORT = "SERVER_LISTEN_PORT";    // server listen port

	// common server 使用参数
	final static String CALL_SERVER    = "CALL_SERVER";      // 系统使用方式

	/**
	 * The value has the form //ID:PORT.
	 */
	final static String WSNADDR        = "WSNADDR";      // WSNADDR = //ID:PORT
	final static String REGION_ROUTER  = "REGION_ROUTER";

    // 使用TCP/IP中间服务器参数
	final static String USE_TCP_SHM				 = "USE_TCP_SHM";
	final static String TCP_SHM_HOST 			 = "TCP_SHM_HOST";
	final static String TCP_SHM_PORT 			 = "TCP_SHM_PORT";
	final static String TCP_SHM_DELAYTIME        = "TCP_SHM_DELAYTIME";
	final static String TCP_SHM_MAXACTIVE        = "TCP_SHM_MAXACTIVE";
	final static String TCP_SHM_MAXWAIT          = "TCP_SHM_MAXWAIT";
	final static String TCP_SHM_SOCKETGCBETWEEN  = "TCP_SHM_SOCKETGCBETWEEN";
	final static String TCP_SHM_SOCKETGCLIMIT    = "TCP_SHM_SOCKETGCLIMIT";

	// 是否采用Tux参数表同步功能
    final static String PARAM_SERVICE            = "PARAM_SERVICE";

    // tuxedo长连接
    final static String IS_TUX_LONG_CONNECT		 = "IS_TUX_LONG_CONNECT";

    //是否启用位置定制
    final static String IF_DEFINE_SERVICE = "IF_DEFINE_SERVICE";
    //数据字典项服务
	final static String DICT_ITEM_SERVICE              = "DICT_ITEM_SERVICE";
	//员工黑名单服务
	final static String BLACK_STAFF_SERVICE            = "BLACK_STAFF_SERVICE";
	//号段占用服务
	final static String OURFIXNUM_SERVICE              = "OURFIXNUM_SERVICE";
	final static String AUTHORITY_SERVICE              = "AUTHORITY_SERVICE";
    //组织结构提供服务(USETOKEN)
	final static String NGFRAME_ORG_SERVICE_USETOKENFLAG     = "NGFRAME_ORG_SERVICE_USETOKENFLAG";
	final static String DefaultHttpServer     = "DefaultHttpServer";
	
	/**
	 * Key for the Hessian connection timeout setting.
	 */
	final static String HESSIAN_CONNECTION_TIME_OUT = "Hessian.ConnectionTimeOut";

	// 调试标志
	final static String DEBUG_FLAG = "DEBUG_FLAG";

	// 调试类型
	final static String DEBUG_TYPE = "DEBUG_TYPE";

}
