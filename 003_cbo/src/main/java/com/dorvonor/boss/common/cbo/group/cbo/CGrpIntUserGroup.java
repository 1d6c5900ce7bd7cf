/*
 * Stores a small record of five strings on top of CLifeEntity state and serializes it through
 * CObArchive. Parent fields go first, then these five in declaration order, and Load mirrors Save.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpIntUserGroup extends CLifeEntity {
	public String m_MemSeq="";
	public String m_MSISDN="";
	public String m_Res="";
	public String m_Status="";
	public String m_ReMark="";
	/**
	 * Instantiates a new CGrpIntUserGroup
	 */
	public CGrpIntUserGroup() {
		super();
	}
	@Override
	public void Save(CObArchive pDocObj) {
		pDocObj.SaveBegin();
		super.Save(pDocObj);
		pDocObj.Save(this.m_MemSeq);
		pDocObj.Save(this.m_MSISDN);
		pDocObj.Save(this.m_Res);
		pDocObj.Save(this.m_Status);
		pDocObj.Save(this.m_ReMark);
		pDocObj.SaveEnd();
	}

	@Override
	public void Load(CObArchive pDocObj) {
		pDocObj.LoadBegin("CGrpIntUserGroup");
		super.Load(pDocObj);
		// The order must match Save line for line, since the reads carry no field names.
		this.m_MemSeq = pDocObj.Load(this.m_MemSeq);
		this.m_MSISDN = pDocObj.Load(this.m_MSISDN);
		this.m_Res = pDocObj.Load(this.m_Res);
		this.m_Status = pDocObj.Load(this.m_Status);
		this.m_ReMark = pDocObj.Load(this.m_ReMark);
		pDocObj.LoadEnd("CGrpIntUserGroup");
	}
	
	public String getM_MemSeq() {
		return m_MemSeq;
	}
	public void setM_MemSeq(String m_MemSeq) {
		this.m_MemSeq = m_MemSeq;
	}
	public String getM_MSISDN() {
		return m_MSISDN;
	}
	public void setM_MSISDN(String m_MSISDN) {
		this.m_MSISDN = m_MSISDN;
	}
	public String getM_Res() {
		return m_Res;
	}
	public void setM_Res(String m_Res) {
		this.m_Res = m_Res;
	}
	/**
	 * These override the inherited status accessors. Code that calls getM_Status or setM_Status
	 * through a CLifeEntity reference therefore works on this class's m_Status, the same field
	 * that Save and Load handle.
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}
	@Override
	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}
	public String getM_ReMark() {
		return m_ReMark;
	}
	public void setM_ReMark(String m_ReMark) {
		this.m_ReMark = m_ReMark;
	}


}
