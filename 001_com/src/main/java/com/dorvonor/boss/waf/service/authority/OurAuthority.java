/*
 * Static front over one shared AuthorityServiceImpl. The first isAuthority call loads data lazily,
 * and later loads happen only when refresh is called. The service's refresh handles its own
 * exceptions, so inited becomes true after the first attempt whether or not data arrived.
 */
package com.dorvonor.boss.waf.service.authority;

import org.apache.log4j.Logger;

public class OurAuthority {
	
	private static final Logger log = Logger.getLogger(OurAuthority.class);
	
	private static byte[] lockflag = new byte[0];
	
	private static boolean inited = false;
	
	private static AuthorityService instance = new AuthorityServiceImpl();
	
	public static boolean isAuthority(String context, String url) {
		// isAuthority takes lockflag and then refresh takes the class monitor, always in that
		// order.
		synchronized (lockflag) {
			if (!inited) {
				refresh(context);
			}
		}
		// The lookup runs outside the lock and sees whichever set was installed last.
		return instance.isAuthority(url);
	}
	
	public static synchronized void refresh(String contextName) {
		try {
			instance.refresh(contextName);
			inited = true;
		} catch (Exception e) {
			e.printStackTrace();
			log.error("OurAuthority.refresh::", e);
		}
	}
	
	public static boolean canRefresh(int interval) {
		return instance.canRefresh(interval);
	}
	
	public static void main(String[] args) {
		
	}
	
}
