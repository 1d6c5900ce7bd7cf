/*
 * Member record holding five strings on top of the lifecycle data of its base class. Save and Load
 * archive the inherited fields first and then the five strings in the same order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CUserGroup extends CLifeEntity {

	public String   m_MemSeq;
	public String   m_MSISDN;
	public String   m_Res;
	public String   m_Status;
	public String   m_ReMark;

	/**
	 * Construct Function
	 */
	public CUserGroup(){
		// All five fields start as empty strings rather than null, so a fresh object can be saved
		// before any setter runs.
		m_MemSeq = new String("");
		m_MSISDN = new String("");
		m_Res = new String("");
		m_Status = new String("");
		m_ReMark = new String("");
	}

	public void Save(CObArchive obArchive) {

		super.Save(obArchive);
		obArchive.Save(m_MemSeq);
		obArchive.Save(m_MSISDN);
		obArchive.Save(m_Res);
		obArchive.Save(m_Status);
		obArchive.Save(m_ReMark);
	}

	/**
	 * Reads the fields back in the sequence Save writes them and assigns each returned String back
	 * to its field, since a String cannot be filled in place.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_MemSeq = obArchive.Load(m_MemSeq);
		m_MSISDN = obArchive.Load(m_MSISDN);
		m_Res = obArchive.Load(m_Res);
		m_Status = obArchive.Load(m_Status);
		m_ReMark = obArchive.Load(m_ReMark);
	}

	public String getM_MemSeq() {
		return m_MemSeq;
	}

	public void setM_MemSeq( String value) {
		this.m_MemSeq = value;
	}

	public String getM_MSISDN() {
		return m_MSISDN;
	}

	public void setM_MSISDN( String value) {
		this.m_MSISDN = value;
	}

	public String  getM_Res() {
		return m_Res;
	}

	public void setM_Res( String value) {
		this.m_Res = value;
	}

	public String  getM_Status() {
		return m_Status;
	}

	public void setM_Status( String value) {
		this.m_Status = value;
	}

	public String  getM_ReMark() {
		return m_ReMark;
	}

	public void setM_ReMark( String value) {
		this.m_ReMark = value;
	}
}
