/*
 * Static entry point for URL authority checks, backed by one shared AuthorityServiceImpl. The
 * first isAuthority call loads the data, and later reloads come through refresh.
 */
package com.dorvonor.boss.waf.service.authority;

import org.apache.log4j.Logger;

public class OurAuthority {

	private static final Logger log = Logger.getLogger(OurAuthority.class);

	private static byte[] lockflag = new byte[0];

	private static boolean inited = false;

	private static AuthorityService instance = new AuthorityServiceImpl();

	/**
	 * The first call triggers refresh under lockflag; inited then becomes true even if loading
	 * failed, since instance.refresh catches its own errors.
	 */
	public static boolean isAuthority(String context, String url) {

		synchronized (lockflag) {
			if (!inited) {
				refresh(context);
			}

		}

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

	public static void main(String[] args) {
	}

}
