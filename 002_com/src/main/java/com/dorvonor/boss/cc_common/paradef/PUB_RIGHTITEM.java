/*
 * Groups three fixed string constants for right checks: two are word-like names and one is a
 * four-digit code. There is no behaviour.
 */
package com.dorvonor.boss.cc_common.paradef;

public class PUB_RIGHTITEM{
	
	/*
	 * 程序中有关与权限声明
	 */	
	public static final String G_USE_ELE_INVOICE = "UseEleInvoice" ;
	
	/*
	 * 回退操作特殊处理
	 */	
	public static final String G_ROLLBACK_ANOTHERDAY = "RollBackAnotherDay" ;
	
	public static final String G_ROLLBACK_OTHER ="0000";
	
	

}
