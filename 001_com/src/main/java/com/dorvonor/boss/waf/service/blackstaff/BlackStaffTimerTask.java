/*
 * Timer task that refreshes the shared flow-monitor staff cache on each run.
 */
package com.dorvonor.boss.waf.service.blackstaff;

import java.util.TimerTask;

public class BlackStaffTimerTask extends TimerTask {
	
	@Override
	public void run() {
		OurBlackStaff.refresh();
	}
}
