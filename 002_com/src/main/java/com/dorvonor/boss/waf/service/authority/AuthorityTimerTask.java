/*
 * Timer task that, on each run, refreshes the shared OurAuthority URL cache for the context name
 * given at construction.
 */
package com.dorvonor.boss.waf.service.authority;

import java.util.TimerTask;

public class AuthorityTimerTask extends TimerTask {

	private String contextName;

	public AuthorityTimerTask(String contextName) {
		this.contextName = contextName;
	}

	@Override
	public void run() {
		OurAuthority.refresh(this.contextName);
	}

}
