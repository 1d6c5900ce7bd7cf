/*
 * Names the LSMENU table and its columns as constants. MenuServiceImpl uses them as keys into the
 * row maps its queries return.
 */
package com.dorvonor.boss.waf.service.menu;

public interface ILsmenu {
	public static final String PAGEDATA_KEY="pageDataLsmenu";
	public static final String DATABEAN_KEY="dataBeanLsmenu";
	
	/**
	 * the constants of table field lsmenu
	 */
	static final String LSMENU = "LSMENU";
	static final String LSMENU_ID = "LSMENU_ID";
	static final String LSMENU_TITLE = "LSMENU_TITLE";
	static final String LSMENU_TARGET = "LSMENU_TARGET";
	/**
	 * A parent value of "-1" ends the ancestor walk in MenuServiceImpl.addPermitMenu.
	 */
	static final String LSMENU_PARENT = "LSMENU_PARENT";
	static final String LSMENU_SEQ = "LSMENU_SEQ";
	static final String LSMENU_GNBH = "LSMENU_GNBH";
	static final String LSMENU_URL = "LSMENU_URL";
}
