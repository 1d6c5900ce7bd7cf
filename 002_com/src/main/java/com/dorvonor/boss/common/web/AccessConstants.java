package com.dorvonor.boss.common.web;

/**
 * 配置中间件开发参考性接口
 */
public interface AccessConstants 

{
	/**
	 *  the name of the key - accesspoint&accesstypes information in the request
	 */
	public static final String RCK_ACCESSINFO = "AccessInfo";
	/**
	 *  The Term Addr
	 */
	public static final String RCK_ACCESSINFO_TERMADDR = "TermAddr";


	/**
	 *  The access point-组织
	 */
	public static final String RCK_ACCESSINFO_ACCESSPOINT = "AccessPoint";


	/**
	 *  The  access types-渠道
	 */
	public static final String RCK_ACCESSINFO_ACCESSTYPE = "AccessType";


	/**
	 *  The  access sub types-渠道
	 */
	public static final String RCK_ACCESSINFO_ACCESSSUBTYPE = "AccessSubType";


	/**
	 *  exception when lose access point info
	 */
	public static final String NO_RCK_ACCESSINFO_ACCESSPOINT = "No AccessPoint";


	/**
	 *  exception when lose access types info
	 */
	public static final String NO_RCK_ACCESSINFO_ACCESSTYPE = "No AccessType";
	
	/**
	 * app与资源服务器交互方式
	 */
	public static final String InteractiveChannelMode = "InteractiveChannelMode";

}
