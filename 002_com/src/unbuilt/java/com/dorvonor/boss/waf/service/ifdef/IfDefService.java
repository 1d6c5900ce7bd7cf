package com.dorvonor.boss.waf.service.ifdef;

/**
 * 处理一些CBO常量定义
 */
public abstract  interface IfDefService
{
	/**
	 * 从缓存中刷新
	 */
	public abstract void refresh();
	
	/**
	 * @param id 待判断的标识
	 * @return cache中是否已定义
	 */
	public abstract boolean ifDefine(String id);
}
