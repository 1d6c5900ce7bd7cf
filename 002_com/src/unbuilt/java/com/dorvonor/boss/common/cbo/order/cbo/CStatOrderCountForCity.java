/*
 * Holds one row of order counts per region, with an int region ID, a name and an int count. Save
 * and Load pass them through a CObArchive in the order ID, name, count, and Load is tagged
 * "CStatOrderCountForCity".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 业务量统计-地域
 */
public class CStatOrderCountForCity extends CPEntity {
	/**
	 * This ID is an int, unlike the String ID of the business row, so an unset region reads as the
	 * constructor's 0.
	 */
	public int m_ID;	// 区域ID
	public String m_Name;	// 区域名称
	public int m_Count;	// 订单数
	
	public CStatOrderCountForCity() {
		m_ID = 0;
		m_Name = "";
		m_Count = 0;
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// Two ints surround the name; reading them back in a different order in Load would swap
		// the ID and the count without any type error.
		obArchive.Save(m_ID);
		obArchive.Save(m_Name);
		obArchive.Save(m_Count);
		
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CStatOrderCountForCity");
		m_ID = obArchive.Load(m_ID);
		m_Name = obArchive.Load(m_Name);
		m_Count = obArchive.Load(m_Count);
		
		obArchive.LoadEnd("CStatOrderCountForCity");
	}
	
	public int getID() {
		return m_ID;
	}

	public void setID(int value) {
		this.m_ID = value;
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String value) {
		this.m_Name = value;
	}
	
	public int getCount() {
		return m_Count;
	}

	public void setCount(int value) {
		this.m_Count = value;
	}
}
