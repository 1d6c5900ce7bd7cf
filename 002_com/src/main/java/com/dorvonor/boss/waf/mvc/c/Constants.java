/*
 * String keys for the logged-in operator, the active menu id and the auth-check mode.
 */
package com.dorvonor.boss.waf.mvc.c;

public class Constants {

	/**
	 * CurOper保存于Session中当前登录的操作员对象
	 */
	public static final String CUR_OPER = "CurOper";

	public static final String ACTIVE_MENU_ID = "activeMenuId";

	public static String CUR_AUTHCHECK_MODE = "CUR_AUTHCHECK_MODE";

}
