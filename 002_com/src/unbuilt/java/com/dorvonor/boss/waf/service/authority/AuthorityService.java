/*
 * Keeps a set of permitted URLs for a context; refresh reloads it and isAuthority queries it.
 */
package com.dorvonor.boss.waf.service.authority;

public interface AuthorityService {

	public  void refresh(String contextName);

	public boolean isAuthority(String url);

}
