package com.dorvonor.boss.unicall;

/**
 * ECI相关常量.
 * <p>
 * Project Name:com.dorvonor.boss.common.service
 * </p>
 * <p>
 * Class Name:com.dorvonor.boss.unicall.ConfigConstants
 * </p>
 * <p>
 * Class Description:
 * </p>
 */

public interface ConfigConstants {
	
	//cics call
	static final String CSrvCall = "CSrvCall";
	/** 当前系统标识 */
	static final String SYSTEM_ID = "SystemId";

	/** 统一调用平台用户. */
	static final String CICS_USER = "CICS.USER";

	/** 统一调用平台密码. */
	static final String CICS_PASSWORD = "CICS.PASSWORD";

	/** ECI 在采用TCP/IP方式调用时服务器总部上配置的Region. */
	static final String PUBLIC_REGIONS = "PUBLIC_REGIONS";

	/** IP地址. */
	static final String CICS_SERVER = "CICS_SERVER";
	
	
	//javagateway
	/** 本地主机地址. */
	static final String SERVER_IP_ADDRESS = "SERVER_IP_ADDRESS";

	/** 本地主机监听端口. */
	static final String SERVER_LISTEN_PORT = "SERVER_LISTEN_PORT";

	/** 网关服务启动标志. */
	static final String CALL_SERVER = "CALL_SERVER";

	/** CICS Gateway URL */
	static final String WSNADDR = "WSNADDR";
	// 调用CIP接口的区分控制参数
	static final String REGION_ROUTER = "REGION_ROUTER";

	/** 是否使用TCP/IP加共享内存解决方案. */
	static final String USE_TCP_SHM = "USE_TCP_SHM";

	/** 连接内存平台的主机地址 */
	static final String TCP_SHM_HOST = "TCP_SHM_HOST";

	/** 连接内存平台的主机端口号 */
	static final String TCP_SHM_PORT = "TCP_SHM_PORT";

	/** 检测线程的延迟起该时间,单位:毫秒 */
	static final String TCP_SHM_DELAYTIME = "TCP_SHM_DELAYTIME";

	/** 在这时间段内,可以允许同时打开的链接数 */
	static final String TCP_SHM_MAXACTIVE = "TCP_SHM_MAXACTIVE";

	/** 当maxActive个链接被打开时,应获取新链接进行等待的间隔时间,单位:毫秒 */
	static final String TCP_SHM_MAXWAIT = "TCP_SHM_MAXWAIT";

	/** 每隔该时间进行一次GC工作,单位:毫秒 */
	static final String TCP_SHM_SOCKETGCBETWEEN = "TCP_SHM_SOCKETGCBETWEEN";

	/** 异常的SOCKET连接，在池中超过该时间以后被GC,单位：毫秒 */
	static final String TCP_SHM_SOCKETGCLIMIT = "TCP_SHM_SOCKETGCLIMIT";

	/** 参数服务 */
	static final String PARAM_SERVICE = "PARAM_SERVICE";

	/** 接口定义服务 */
	static final String IF_DEFINE_SERVICE = "IF_DEFINE_SERVICE";

	/** 字集项服务 */
	static final String DICT_ITEM_SERVICE = "DICT_ITEM_SERVICE";

	/** 流水服务 */
	static final String OURFIXNUM_SERVICE = "OURFIXNUM_SERVICE";

	/** 权限服务 */
	static final String AUTHORITY_SERVICE = "AUTHORITY_SERVICE";
	
	/**
	 * Like every constant here, this is the name of a configuration key, not its value. Interface
	 * fields are implicitly public, static and final, so these strings are compile-time constants
	 * inlined into the classes that use them. Changing a value needs those classes recompiled.
	 */
	static final String NGFRAME_ORG_SERVICE_USETOKENFLAG = "NGFRAME_ORG_SERVICE_USETOKENFLAG";
}
