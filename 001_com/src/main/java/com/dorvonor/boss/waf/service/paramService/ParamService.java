/*
 * A contract for a reloadable system-parameter cache. refresh reloads it, findParameter resolves a
 * parameter for an org, and canRefresh gates reloads by elapsed time.
 */
package com.dorvonor.boss.waf.service.paramService;

import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;

public interface ParamService{
		
	/**
	 * 刷新
	 */
	public void refresh();
	
	public CParameter findParameter(String orgid,String sParamID);
	
	/**
	 * 匹配当前刷新时间
	 * 
	 * @param interval	等待间隔时间
	 * @return	返回true则允许刷新，否则拒绝
	 */
	public boolean canRefresh(int interval);

}
