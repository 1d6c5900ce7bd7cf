/*
 * Timer task that reloads the dictionary-item cache through OurDictItem.refresh.
 */
package com.dorvonor.boss.waf.service.dictitem;

import java.util.TimerTask;

public class DictItemTimerTask extends TimerTask {
	
	public void run() {
		OurDictItem.refresh();
	}
}
