/*
 * Base class of CInvoiceType, CInvoiceTypeItem, CLatePunishRate, CMobileRec and CNetType. It holds
 * an entity ID and name, creation and status dates, a status string, an edit-status int and a
 * region, and moves them through a CObArchive. Each of those subclasses calls super.Save and
 * super.Load right after its own Begin call, so these seven fields lead every subclass record as a
 * nested block of their own.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CLifeEntity extends CPEntity {
	public String m_EntityID = "";

	public String m_EntityName = "";

	/**
	 * CreateDate and StatusDate start as new objects because Load passes the existing CPDateTime
	 * to the archive and keeps it, rather than assigning a returned one.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();

	public String m_Status = "";

	public CPDateTime m_StatusDate = new CPDateTime();

	public int m_EditStatus = 0;

	public String m_Region = "";

	public CLifeEntity() {

	}

	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		// Opens its own Begin/End pair, so inside a subclass record this block is nested within
		// the subclass's pair.
		ar.SaveBegin();
		{
			ar.Save(this.m_EntityID);
			ar.Save(this.m_EntityName);
			ar.Save(this.m_CreateDate);
			ar.Save(this.m_Status);
			ar.Save(this.m_StatusDate);
			ar.Save(this.m_EditStatus);
			ar.Save(this.m_Region);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		// The tag here is "CLifeEntity" even when a subclass is being loaded, matching the nested
		// block that super.Save wrote.
		ar.LoadBegin("CLifeEntity");
		{
			this.m_EntityID = ar.Load(this.m_EntityID);
			this.m_EntityName = ar.Load(this.m_EntityName);
			ar.Load(this.m_CreateDate);
			this.m_Status = ar.Load(this.m_Status);
			ar.Load(this.m_StatusDate);
			this.m_EditStatus = ar.Load(this.m_EditStatus);
			this.m_Region = ar.Load(this.m_Region);
		}
		ar.LoadEnd("CLifeEntity");
	}

	public String getM_EntityID() {
		return m_EntityID;
	}

	public void setM_EntityID(String pNew) {
		this.m_EntityID = pNew;
	}

	public String getM_EntityName() {
		return m_EntityName;
	}

	public void setM_EntityName(String pNew) {
		this.m_EntityName = pNew;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime pNew) {
		this.m_CreateDate = pNew;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String pNew) {
		this.m_Status = pNew;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime pNew) {
		this.m_StatusDate = pNew;
	}

	public int getM_EditStatus() {
		return m_EditStatus;
	}

	public void setM_EditStatus(int pNew) {
		this.m_EditStatus = pNew;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String pNew) {
		this.m_Region = pNew;
	}
}
