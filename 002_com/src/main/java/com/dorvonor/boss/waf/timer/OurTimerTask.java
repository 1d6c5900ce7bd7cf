/*
 * Timer task whose run bumps a per-instance counter and prints it five times, skipping the body
 * while its flag marks a run in progress.
 */
package com.dorvonor.boss.waf.timer;

import java.util.TimerTask;

public class OurTimerTask extends TimerTask {

	private boolean isRunning = false;
	private int index = 0;

	@Override
	public void run() {
		if (!isRunning) {
			isRunning = true;
			index++;
			for (int i = 0; i < 5; i++) {
				System.out.println("OurTimerTask is invoked " + index
						+ " times!");
			}
			isRunning = false;
		}
	}

}
