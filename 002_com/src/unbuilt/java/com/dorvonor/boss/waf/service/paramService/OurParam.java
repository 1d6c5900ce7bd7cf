/*
 * Static entry point to the global parameter lookup, holding one shared ParamServiceImpl that
 * findParameter reads from. The first lookup triggers a synchronized refresh, and ParamTimerTask
 * calls refresh again to reload. main is a manual check that, when PARAM_SERVICE is on, loads the
 * cache, schedules reloads and prints one parameter for a sample organization.
 */
package com.dorvonor.boss.waf.service.paramService;

import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameterValue;
import com.dorvonor.boss.waf.GlobalConfig;

import java.util.Date;
import java.util.Timer;

import org.apache.log4j.Logger;

/**
 * 访问参数服务的工具类
 */
public class OurParam {

	// 日志记录器
	private static final Logger log = Logger.getLogger(OurParam.class);

	// 是否被初始化
	private static boolean inited = false;

	// 实际处理refresh等操作的服务类
	private static ParamService instance = new ParamServiceImpl();

	/**
	 * 查找指定ID对应的全局参数
	 * 
	 * @param orgid
	 *            取指定组织机构下的该参数对应值
	 * @param sParamID
	 *            要取的全局参数ID值
	 * @return CParameter
	 */
	public static CParameter findParameter (String orgid, String sParamID) {
		// This check is unlocked, but refresh is synchronized, so concurrent first callers load
		// one after another rather than at once.
		if (!inited) {
			//尚未初始化时先建立缓存
			refresh();
		}
		return instance.findParameter(orgid, sParamID);
	}
	
	/**
	 * 刷新参数服务内容
	 */
	public static synchronized void refresh () {
		try {
			//刷新缓存数据
			instance.refresh();
			//成功建立缓存
			inited = true;
		} catch (Exception e) {
			e.printStackTrace();
			log.error("OurParam.refresh::", e);		
		}
	}

	public static void main (String[] args) throws InterruptedException {
		//test
		Date firstTime = new Date(System.currentTimeMillis());
		boolean paramServiceFlag = 
		   GlobalConfig.getBooleanConfig("PARAM_SERVICE",true);
		if (paramServiceFlag) {
			System.out.println("PARAM_SERVICE in config.properties[default=true] is true!");
			refresh();
			
			Timer ta = new Timer(true);
			// A daemon timer reloads every 80 seconds starting now.
			ta.schedule(new ParamTimerTask(), firstTime, 80000);
		}
		CParameter param = findParameter("SD.LP.03.02.04.12.6a.27", "isYzxWiseGetTelFee");
		// A null result means neither this organization nor any ancestor up to ROOT has a value
		// for this parameter.
		if (param == null) {
			System.out.println("NL->isYzxWiseGetTelFee not found");
			return;
		}
		CParameterValue paramVal = param.getM_ParamValue();
		System.out.println("NL->LoginSMTime=" + paramVal.getM_Value());
		
		
	}
}
