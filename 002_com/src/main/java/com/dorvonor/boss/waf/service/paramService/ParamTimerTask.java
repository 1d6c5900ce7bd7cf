/*
 * Timer task that, on each run, asks OurParam to reload the parameter cache.
 */
package com.dorvonor.boss.waf.service.paramService;

import java.util.TimerTask;

/**
 * 定时刷新参数表内容的TimmerTask继承类
 */
public class ParamTimerTask extends TimerTask {

	/**
	 * 定时任务执行方法
	 */
	@Override
	public void run () {
		OurParam.refresh();
	}

}
