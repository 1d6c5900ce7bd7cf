package com.dorvonor.boss.waf.service.blackstaff;

import java.util.Map;

/**
 * 流量异常工号监控缓存服务
 */
public interface BlackStaffService {
	
	/**
	 * 流量异常工号监控缓存刷新
	 */
	void refresh();
	
	/**
	 * 锁定工号 Map(不对外提供)
	 */
	Map getBlackStaffMap();
	
	/**
	 * 判断工号是否为锁定状态
	 */
	boolean isBlackStaff(String blackStaff);
	
	/**
	 * 刷新间隔
	 */
	boolean canRefresh(int interval);
	
	/**
	 * 判断工号是否为验证码状态
	 */
	boolean isVerifyCodeStatus(String blackStaff);
	
}
