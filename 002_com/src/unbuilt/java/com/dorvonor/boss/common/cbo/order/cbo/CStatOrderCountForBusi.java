/*
 * Holds one row of order counts per business: a business ID and name as strings and the order
 * count as an int. Save and Load carry the three values through a CObArchive in the same order,
 * and Load frames them under the class name.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 业务量统计
 */
public class CStatOrderCountForBusi extends CPEntity {
	public String m_BusiID;	// 业务ID
	public String m_BusiName;	// 业务名称
	/**
	 * Defaults to 0, the same value a business with no orders would carry.
	 */
	public int m_Count;	// 订单数
	
	public CStatOrderCountForBusi() {
		m_BusiID = "";
		m_BusiName = "";
		m_Count = 0;
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_BusiID);
		obArchive.Save(m_BusiName);
		obArchive.Save(m_Count);
		
		obArchive.SaveEnd();
	}

	/**
	 * The string passed to LoadBegin and LoadEnd matches the class name exactly; keep both
	 * identical.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CStatOrderCountForBusi");
		m_BusiID = obArchive.Load(m_BusiID);
		m_BusiName = obArchive.Load(m_BusiName);
		m_Count = obArchive.Load(m_Count);
		
		obArchive.LoadEnd("CStatOrderCountForBusi");
	}
	
	public String getBusiID() {
		return m_BusiID;
	}

	public void setBusiID(String value) {
		this.m_BusiID = value;
	}

	public String getBusiName() {
		return m_BusiName;
	}

	public void setBusiName(String value) {
		this.m_BusiName = value;
	}
	
	public int getCount() {
		return m_Count;
	}

	public void setCount(int value) {
		this.m_Count = value;
	}
}
