/*
 * Static front over one shared BlackStaffServiceImpl. A lookup runs a refresh first if none has
 * happened yet. refresh is synchronized on the class. reload catches its own failures, and a
 * disabled flag also counts as a completed attempt, so inited turns true after the first call
 * either way.
 */
package com.dorvonor.boss.waf.service.blackstaff;

import org.apache.log4j.Logger;

/**
 * 流量异常工号监控缓存
 */
public class OurBlackStaff {
	
	private static final Logger log = Logger.getLogger(OurBlackStaff.class);
	
	private static boolean inited = false;
	
	private static BlackStaffService instance = new BlackStaffServiceImpl();
	
	public static synchronized void refresh() {
		try {
			instance.refresh();
			inited = true;
		} catch (Exception e) {
			e.printStackTrace();
			log.error("OurBlackStaff.refresh::", e);
		}
	}
	
	public static boolean isBlackStaff(String operId) {
		// inited is read without a lock, so two early callers may both refresh, one after the
		// other.
		if (!inited) {
			refresh();
		}
		return instance.isBlackStaff(operId);
	}
	
	/**
	 * 判断工号是否为验证码状态
	 */
	public static boolean isVerifyCodeStatus(String operId) {
		if (!inited) {
			refresh();
		}
		return instance.isVerifyCodeStatus(operId);
	}
	
	/**
	 * 获取流量异常工号监控缓存服务接口实现类
	 */
	public static BlackStaffService getInstance() {
		return instance;
	}
	
}
