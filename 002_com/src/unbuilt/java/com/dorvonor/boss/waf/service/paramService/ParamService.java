package com.dorvonor.boss.waf.service.paramService;

import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;

/**
 * 提供快速获取全局参数的服务
 */
public abstract interface ParamService {
	/**
	 * 更新参数对应内存内容。
	 * 
	 */
	public abstract void refresh () ;


	/**
	 * 查找指定ID对应的全局参数
	 * 
	 * @param org
	 *            组织机构标识
	 * @param sParamID
	 *            要取的全局参数ID值
	 * @return CParameter
	 */
	public abstract CParameter findParameter (String org, String sParamID);
}
