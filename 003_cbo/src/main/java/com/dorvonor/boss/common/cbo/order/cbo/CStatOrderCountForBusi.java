/*
 * Carries one order tally per business type: a string business ID, its name and an int count. Save
 * writes them, and Load reads them back, in that order between the archive's begin and end calls.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 业务统计
 */

public class CStatOrderCountForBusi extends CPEntity {

	public CStatOrderCountForBusi() {
	}
	
	// ID
	public String m_BusiID = "";
	public String m_BusiName = "";
	/**
	 * Starts at 0. No method adds to it, so the total is whatever a setter or Load stored last.
	 */
	public int m_Count = 0;

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.m_BusiID);
		obArchive.Save(this.m_BusiName);
		obArchive.Save(this.m_Count);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CStatOrderCountForBusi");
		this.m_BusiID = obArchive.Load(this.m_BusiID);
		this.m_BusiName = obArchive.Load(this.m_BusiName);
		this.m_Count = obArchive.Load(this.m_Count);
		obArchive.LoadEnd("CStatOrderCountForBusi");
	}
	
	public String getBusiID() {
		return this.m_BusiID;
	}
	public void setBusiID(String value ) {
		this.m_BusiID = value;
	}
	
	public String getBusiName() {
		return this.m_BusiName;
	}
	public void setBusiName(String value ) {
		this.m_BusiName = value;
	}
	
	public int getCount() {
		return this.m_Count;
	}
	public void setCount(int value ) {
		this.m_Count = value;
	}

}
