/*
 * Contract for refreshing a context's URL set, checking URL membership and throttling refreshes.
 */
package com.dorvonor.boss.waf.service.authority;

public interface AuthorityService {
	
	void refresh(String contextName);
	
	boolean isAuthority(String url);
	
	boolean canRefresh(int times);
}
