/*
 * Holds one CLatePunishRate record on top of CLifeEntity: an org ID, a bill cycle int, a day rate
 * int and three CPDateTime values. Save writes the base block and then these six fields between
 * SaveBegin and SaveEnd. Load reads them back in the same order under the class-name tag.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CLatePunishRate extends CLifeEntity {
	public String m_OrgID = "";

	public int m_BillCycle = 0;

	/**
	 * The date fields are created at construction, so each already holds an object when Load hands
	 * it to the archive.
	 */
	public CPDateTime m_PunishStartDate = new CPDateTime();

	public int m_DayRate = 0;

	public CPDateTime m_PunishToDate = new CPDateTime();

	public CPDateTime m_DebtDueStartDate = new CPDateTime();

	public CLatePunishRate() {
		super();
	}


	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		super.Save(ar);
		{
			ar.Save(this.m_OrgID);
			ar.Save(this.m_BillCycle);
			ar.Save(this.m_PunishStartDate);
			ar.Save(this.m_DayRate);
			ar.Save(this.m_PunishToDate);
			ar.Save(this.m_DebtDueStartDate);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		ar.LoadBegin("CLatePunishRate");
		super.Load(ar);
		{
			this.m_OrgID = ar.Load(this.m_OrgID);
			this.m_BillCycle = ar.Load(this.m_BillCycle);
			// Dates are not assigned from a return, unlike the string and int fields around them.
			// The existing CPDateTime is passed in and remains the field.
			ar.Load(this.m_PunishStartDate);
			this.m_DayRate = ar.Load(this.m_DayRate);
			ar.Load(this.m_PunishToDate);
			ar.Load(this.m_DebtDueStartDate);
		}
		ar.LoadEnd("CLatePunishRate");
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String pNew) {
		this.m_OrgID = pNew;
	}

	public int getM_BillCycle() {
		return m_BillCycle;
	}

	public void setM_BillCycle(int pNew) {
		this.m_BillCycle = pNew;
	}

	/**
	 * Returns the stored CPDateTime itself, so a caller who changes it changes this record.
	 */
	public CPDateTime getM_PunishStartDate() {
		return m_PunishStartDate;
	}

	public void setM_PunishStartDate(CPDateTime pNew) {
		this.m_PunishStartDate = pNew;
	}

	public int getM_DayRate() {
		return m_DayRate;
	}

	public void setM_DayRate(int pNew) {
		this.m_DayRate = pNew;
	}

	public CPDateTime getM_PunishToDate() {
		return m_PunishToDate;
	}

	public void setM_PunishToDate(CPDateTime pNew) {
		this.m_PunishToDate = pNew;
	}

	public CPDateTime getM_DebtDueStartDate() {
		return m_DebtDueStartDate;
	}

	public void setM_DebtDueStartDate(CPDateTime pNew) {
		this.m_DebtDueStartDate = pNew;
	}

}
