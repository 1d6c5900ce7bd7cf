package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

import gmcc.boss.common.engineService.ejbImpl.IlogEngineService;
import gmcc.boss.common.engineService.ejbImpl.IlogEngineServiceUtil;

import java.util.List;

/**
 * 规则引擎调用类
 * 
 */

public class IBusinessRule {

	/**
	 * An instance field, not static, so it is read through an object.
	 */
	public final int iNeedRuleProcess = 1;

	/** Resource for multi-language. */
	private static final OurResources RESOURCES = OurResources.getOurResources(IBusinessRule.class);

	/**
	 * 调用规则.
	 * 
	 * @param strRuleID
	 *            规则标识
	 * @param region
	 *            地市
	 * @param CBOList
	 *            入参对象列表
	 * @return 规则执行结果
	 * @throws Exception
	 */
	public List RuleInvoke(String strRuleID, String region, List CBOList)
			throws Exception {
		// Delegates entirely to IlogService.
		return IlogService(strRuleID, region, CBOList);
	}

	/**
	 * 通过引擎服务执行规则.
	 * 
	 * @param strRuleID
	 *            规则标识
	 * @param region
	 *            地市
	 * @param CBOList
	 *            入参对象列表
	 * @return 规则执行结果
	 * @throws Exception
	 */
	public List IlogService(String strRuleID, String region, List CBOList)
			throws Exception {

		IlogEngineService ilogEngineService = null;
		List resultList = null;

		System.out.println(RESOURCES.getMessage("IBusinessRule.message1", new Object[] { String.valueOf(region) }));
		try {
			/* 获取引擎服务并执行规则 */
			Object obj = IlogEngineServiceUtil.getHome(region).create();
			System.out.println(RESOURCES.getMessage("IBusinessRule.message2", new Object[] { String.valueOf(obj.getClass()) }));
			ilogEngineService = (IlogEngineService) obj;
			resultList = ilogEngineService.execute(strRuleID, CBOList);
		} catch (Exception exc) {
			// The same exception is rethrown unchanged after its stack trace is printed.
			exc.printStackTrace();
			throw (exc);
		}
		System.out.println(RESOURCES.getMessage("IBusinessRule.message3", new Object[] { String.valueOf(region) }));
		return resultList;
	}

}
