/*
 * Periodically refreshes emergency messages on a non-daemon Timer thread. initAfterContextLoad
 * schedules this task unless EmeUtil.hasEmeSystem returns "-1", and destroyBeforeContextClose
 * cancels it. run does work only once setInUse(true) has been called.
 */
package com.huawei.boss.eme.util.timetask;

import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.waf.utils.DateUtil;
import com.huawei.boss.eme.service.EmergencyService;
import com.huawei.boss.eme.service.impl.EmergencyServiceImpl;
import com.huawei.boss.eme.util.EmeUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class EmergencyTimerTask extends TimerTask {

	private Logger logger = Logger.getLogger(EmergencyTimerTask.class);

	private static final int CLOCK_LENGTH = 60;
	private static final long MICROMINUTE = 1000L;
	/**
	 * False by default, so scheduled runs do nothing until setInUse(true) is called.
	 */
	private boolean inUse;
	private int cycleInterval = CLOCK_LENGTH;
	private String lastTimeStamp = "";
	private Timer timer;
	
	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	@Override
	public void run() {
		if (inUse) {
			String dateTime = DateUtil.getCurrentDateTime();
			String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] Emergency["
					+ dateTime + "]:: ";
			System.out.println(LOGGER_PREFIX
					+ "Try to refresh... lastTimeStamp=" + lastTimeStamp);
			try {
				EmergencyService emeService = new EmergencyServiceImpl();
				if (emeService != null) {
					emeService.getEmergencyMessage(null);
				}
				// Updated only after getEmergencyMessage returns, so a failed refresh keeps the
				// previous timestamp in the next log line.
				lastTimeStamp = dateTime;
				System.out.println(LOGGER_PREFIX
						+ "Refresh finished! lastTimeStamp=" + lastTimeStamp);
			} catch (Exception e) {
				// Failures are printed and swallowed. An exception escaping run would cancel the
				// Timer and stop all later refreshes.
				String message = ExceptionUtil.stackTrace(e);
				System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
			}
		}
	}

	public void destroyAfterContextClose() {

	}

	public void destroyBeforeContextClose() {
		if (timer != null) {
			// Cancelling stops further runs, and clearing the field makes a second call do
			// nothing.
			timer.cancel();
			timer = null;
		}
	}

	public void initAfterContextLoad() {
	    logger.info("START EMERGENCY MESSAGE THREAD......");
	    logger.info("SYSTEM EMERGENCY TYPE : "+EmeUtil.hasEmeSystem());
	    if(!"-1".equals(EmeUtil.hasEmeSystem())){
		String interval = "";
		try {
			// If parsing fails, cycleInterval keeps its default of 60. The task then first runs
			// after 60 × 1000 = 60000 ms and repeats every 60000 ms.
			cycleInterval = Integer.parseInt(interval);
		} catch (NumberFormatException e) {
			logger.error(e);
		}
		// A TimerTask can be scheduled only once, so a second call to this method throws
		// IllegalStateException.
		timer = new Timer(false);
		timer.scheduleAtFixedRate(this, CLOCK_LENGTH * MICROMINUTE,
				cycleInterval * MICROMINUTE);
		}

	}

	public void initBeforeContextLoad() {

	}

}
