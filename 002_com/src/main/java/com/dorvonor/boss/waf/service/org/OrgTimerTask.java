/*
 * Timer task that, on each run, asks OurOrg to reload the organization cache.
 */
package com.dorvonor.boss.waf.service.org;

import java.util.TimerTask;

/**
 * 定时更新机构代码的任务类
 */
public class OrgTimerTask extends TimerTask {

	// 定时任务的执行方法，刷新OrgService的调用
	@Override
	public void run() {
		OurOrg.refresh();
	}

		
}
