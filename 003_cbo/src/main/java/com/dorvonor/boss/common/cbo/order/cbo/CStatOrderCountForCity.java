/*
 * Carries one city's order tally as an int ID, a name and an int count. Save writes them and Load
 * reads them in that order, between the archive's begin and end calls.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 地市订单数量统计
 */

public class CStatOrderCountForCity extends CPEntity {

	public CStatOrderCountForCity() {
	}
	
	/**
	 * The node and business statistic entities keep their IDs as strings, but the city ID is an
	 * int, so it goes through the archive's int overloads.
	 */
	public int m_ID = 0;
	public String m_Name = "";
	public int m_Count = 0;

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.m_ID);
		obArchive.Save(this.m_Name);
		obArchive.Save(this.m_Count);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CStatOrderCountForCity");
		this.m_ID = obArchive.Load(this.m_ID);
		this.m_Name = obArchive.Load(this.m_Name);
		this.m_Count = obArchive.Load(this.m_Count);
		obArchive.LoadEnd("CStatOrderCountForCity");
	}
	
	public int getID() {
		return this.m_ID;
	}
	public void setID(int value ) {
		this.m_ID = value;
	}
	
	public String getName() {
		return this.m_Name;
	}
	public void setName(String value ) {
		this.m_Name = value;
	}
	
	public int getCount() {
		return this.m_Count;
	}
	public void setCount(int value ) {
		this.m_Count = value;
	}

}
