/*
 * Holds one refund record tied to a reward as public fields, on top of the inherited CLifeEntity
 * state, and writes it to or reads it from a CObArchive. Save and Load handle the parent's state
 * first and then the nine own fields in one fixed order. That order is the archive layout, so a
 * field added to one method must go in at the same position in the other.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdVPayRetInfo extends CLifeEntity {
	public String m_Oid;//退补记录唯一标识Oid
	public String m_RwdOid;//奖励Oid
	public String m_GetTimeSet;//生效点
	public long m_GetMoney;//账期退费金额
	public String m_GetMode;//退回方式
	public String m_GetAcctid;//退回账户Id
	public String m_Subjectid;//奖励科目
	public CPDateTime m_StartDate;//生效时间
	public CPDateTime m_EndDate;//失效时间

	/**
	 * Every String starts empty, the amount at zero and both dates as new CPDateTime objects, so a
	 * fresh record can be saved with no null field.
	 */
	public CGrpRwdVPayRetInfo() {
		m_Oid = "";
		m_RwdOid = "";
		m_GetTimeSet = "";
		m_GetMoney = 0;
		m_GetMode = "";
		m_GetAcctid = "";
		m_Subjectid = "";
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
	}

	/**
	 * SaveBegin and SaveEnd bracket the record, and the parent's fields are written first because
	 * Load reads them back first.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_GetTimeSet);
		obArchive.Save(m_GetMoney);
		obArchive.Save(m_GetMode);
		obArchive.Save(m_GetAcctid);
		obArchive.Save(m_Subjectid);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.SaveEnd();
	}

	/**
	 * Strings and the amount are replaced by the value Load returns. The two dates are passed in
	 * and not reassigned, so they keep the instances created in the constructor or set through the
	 * setters.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CGrpRwdVPayRetInfo");
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_GetTimeSet = obArchive.Load(m_GetTimeSet);
		m_GetMoney = obArchive.Load(m_GetMoney);
		m_GetMode = obArchive.Load(m_GetMode);
		m_GetAcctid = obArchive.Load(m_GetAcctid);
		m_Subjectid = obArchive.Load(m_Subjectid);
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		obArchive.LoadEnd("CGrpRwdVPayRetInfo");
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String value) {
		this.m_Oid = value;
	}

	public String getM_RwdOid() {
		return m_RwdOid;
	}

	public void setM_RwdOid(String value) {
		this.m_RwdOid = value;
	}

	public String getM_GetTimeSet() {
		return m_GetTimeSet;
	}

	public void setM_GetTimeSet(String value) {
		this.m_GetTimeSet = value;
	}

	public long getM_GetMoney() {
		return m_GetMoney;
	}

	public void setM_GetMoney(long value) {
		this.m_GetMoney = value;
	}

	public String getM_GetMode() {
		return m_GetMode;
	}

	public void setM_GetMode(String value) {
		this.m_GetMode = value;
	}

	public String getM_GetAcctid() {
		return m_GetAcctid;
	}

	public void setM_GetAcctid(String value) {
		this.m_GetAcctid = value;
	}

	public String getM_Subjectid() {
		return m_Subjectid;
	}

	public void setM_Subjectid(String value) {
		this.m_Subjectid = value;
	}

	/**
	 * Returns the stored object itself, so changing it changes this record's start date and what
	 * the next Save writes.
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	public void setM_StartDate(CPDateTime value) {
		this.m_StartDate = value;
	}

	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime value) {
		this.m_EndDate = value;
	}

}
