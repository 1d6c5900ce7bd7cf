/*
 * Holds shared string keys: the configuration key that selects how SessionProxy stores user and
 * tab values, plus HttpSession attribute names for the current user and tab.
 */
package com.huawei.boss.common.session;

public interface Constants {

	public static final String USE_TYPE = "SESSION.USE_TYPE";
	/**当前用户 HttpSession标识**/
	public static final String CURRENT_USER = "com.huawei.boss.CURRENT_USER";
	
	/**当前web page HttpSession标识**/
	public static final String CURRENT_TAB = "com.huawei.boss.CURRENT_TAB";
	
	public static final String NO_CURRENT_TAB = "com.huawei.boss.NO_CURRENT_TAB";

	public static final String NO_CURRENT_USER = "com.huawei.boss.NO_CURRENT_USER";
}
