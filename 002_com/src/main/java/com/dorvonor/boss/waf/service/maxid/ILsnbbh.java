/*
 * Names the LSNBBH numbering table and its columns as constants. MaxIdServiceImpl uses them as
 * keys into the row maps that its queries return.
 */
package com.dorvonor.boss.waf.service.maxid;

public interface ILsnbbh {
    static final String PAGEDATA_KEY = "pageDataLsnbbh";
    static final String DATABEAN_KEY = "dataBeanLsnbbh";
	
	/**
	 * The constants of table field  lsnbbh
	 */
	static final String LSNBBH="LSNBBH";
	static final String LSNBBH_COLN="LSNBBH_COLN";
	static final String LSNBBH_NBBH="LSNBBH_NBBH";
	static final String LSNBBH_PREFIX="LSNBBH_PREFIX";
	static final String LSNBBH_SUFFIX="LSNBBH_SUFFIX";
	static final String LSNBBH_CACHE="LSNBBH_CACHE";
	static final String LSNBBH_NOTE="LSNBBH_NOTE";
}
