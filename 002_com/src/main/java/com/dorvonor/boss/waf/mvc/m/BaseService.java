/*
 * Abstract base for services: the startup hook initOtherConfig only calls initService, which each
 * subclass must implement, and getLog returns the shared CommandContext logger.
 */
package com.dorvonor.boss.waf.mvc.m;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.waf.OtherConfig;

import org.apache.log4j.Logger;

/**
 * 类BaseService.java的实现描述：服务基类
 * 
 */
public abstract class BaseService implements OtherConfig {
	
	public void initOtherConfig(String rootPath) {
		initService(rootPath);
	}

	protected abstract void initService(String rootPath);
	
	protected Logger getLog() {
		return CommandContext.getLog();
	}
}
