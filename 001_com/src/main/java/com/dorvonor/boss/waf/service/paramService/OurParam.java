/*
 * A static facade over one shared ParamServiceImpl. Lookups pass straight to it, and the first
 * lookup loads the cache when no refresh has yet returned normally. refresh serializes reloads on
 * the class lock. main loads once, then reloads on a timer every 80 seconds and prints a sample
 * lookup.
 */
package com.dorvonor.boss.waf.service.paramService;

import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameterValue;
import com.dorvonor.boss.waf.GlobalConfig;

import java.util.Date;
import java.util.Timer;

import org.apache.log4j.Logger;

public class OurParam {
	private static final Logger log = Logger.getLogger(OurParam.class);
	private static boolean inited = false;
	private static ParamService instance = new ParamServiceImpl();
	
	public static CParameter findParameter(String orgid,String sParamID){
		// inited is set only after instance.refresh() returns without throwing. Until then, each
		// lookup tries the load again first.
		if(!inited){
			refresh();
		}
		return instance.findParameter(orgid, sParamID);
	}
	
	public static synchronized void refresh(){
		try{
			// ParamServiceImpl.reload catches failures inside its own try block and reports them
			// as a return value, so a failed load there does not usually reach this catch.
			instance.refresh();
			inited = true;
		}catch(Exception ex){
			ex.printStackTrace();
			log.error("OurParam.refresh::", ex);
		}
	}
	
	public static boolean canRefresh(int interval){
		return instance.canRefresh(interval);
	}
	
	
	/**
	 * 类功能描述：系统参数管理(如果要定时刷新则启动该类)
	 * <p>
	 * 参数设置：
	 * -DPARAM_SERVICE=XXXX [default=true]
	 */
	public static void main(String[] args) throws InterruptedException{
		Date  firstTime = new Date(System.currentTimeMillis());
		// When PARAM_SERVICE is false, both the first load and the timer are skipped. The lookup
		// below then loads lazily through findParameter.
		boolean paramServiceFlag = GlobalConfig.getBooleanConfig("PARAM_SERVICE", true);//default for true
		if(paramServiceFlag){
			System.out.println("PARAM_SERVICE in config.properties[default=true] is true!");
			// 第一次进行手动加载
			OurParam.refresh();
			// The timer thread is a daemon, and its first run is at firstTime, the start of main.
			// The next runs follow every 80 seconds.
			Timer ta = new Timer(true);
			// 每80秒加载一次
			ta.schedule(new ParamTimerTask(), firstTime, 80*1000);
		}
		CParameter param = OurParam.findParameter("SD.LP.03.02.04.12.6a.27", "isYzxWiseGetTelFee");
		if (param == null) {
			System.out.println("NL->isYzxWiseGetTelFee not found");
			return;
		}
		CParameterValue paramVal = param.getM_ParamValue();
		System.out.println("NL->LoginSMTime="+paramVal.getM_Value());
	}

	public static ParamService getInstance() {
		return instance;
	}
	
	

}
