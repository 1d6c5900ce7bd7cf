/*
 * Declares the session key under which LoginAction stores the UserLoginInfo.
 */
package com.dorvonor.boss.waf.mvc.c.login;

public interface ILogin {
	
	public static final String USER_LOGIN_INFO_KEY = "userLoginInfo";

}
