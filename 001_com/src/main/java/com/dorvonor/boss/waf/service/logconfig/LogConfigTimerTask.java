/*
 * Reloads the shared log configuration each time the timer runs this task.
 */
package com.dorvonor.boss.waf.service.logconfig;

import java.util.TimerTask;

public class LogConfigTimerTask extends TimerTask
{

	public LogConfigTimerTask() {
		super();
	}

	public void run() {
		OurLogConfig.refresh();
	}

}
