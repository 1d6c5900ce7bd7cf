/*
 * Describes a logged-in user: identity, password, an untyped info object, and permits grouped by
 * type and key.
 */
package com.dorvonor.boss.waf.mvc.c.login;

import java.util.Map;

public interface UserLoginInfo {
	public String getUserId();

	public String getUserName();

	public String getUserPass();

	public Object getUserInfo();

	/**
	 * 检查指定权限类型下是否拥有指定键的权限
	 */
	public boolean checkPermit(String type, String key);

	public void setPermit(String type, String key, String print);

	public void setPermitMap(String type, Map map);
}
