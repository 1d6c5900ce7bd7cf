/*
 * Holds one detail row tied to a reward: text identifiers, two money amounts, a group sequence
 * number, a date range and a fill flag. The row moves through a CObArchive. Save writes the
 * inherited CLifeEntity fields and then its own ten fields in declaration order, inside SaveBegin
 * and SaveEnd. Load reads them back in the same order between tagged LoadBegin and LoadEnd calls,
 * reading the dates into the objects already held.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdMemCRDetail extends CLifeEntity
{

	public String m_Oid;
	public String m_RwdOid;
	public String m_ServNum;
	public String m_SubsId;
	public long m_GetMoney;
	public long m_Cost;
	public int m_GroupSN;
	public CPDateTime m_StartDate;
	public CPDateTime m_EndDate;
	public int m_IsFill;
	
	/**
	 * Numbers start at 0, strings start empty and dates start as new objects, so an unfilled row
	 * can be saved with no null field.
	 */
	public CGrpRwdMemCRDetail()
	{
		m_Oid = "";
		m_RwdOid = "";
		m_ServNum = "";
		m_SubsId = "";
		m_GetMoney = 0;
		m_Cost = 0;
		m_GroupSN = 0;
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_IsFill = 0;
	}
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_ServNum);
		obArchive.Save(m_SubsId);
		// The Save overload that runs follows each field's declared type: long here, int for
		// m_GroupSN and m_IsFill. Changing a field's type changes what is written, and Load has to
		// match it, since Load picks its overload the same way.
		obArchive.Save(m_GetMoney);
		obArchive.Save(m_Cost);
		obArchive.Save(m_GroupSN);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_IsFill);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CGrpRwdMemCRDetail");
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_ServNum = obArchive.Load(m_ServNum);
		m_SubsId = obArchive.Load(m_SubsId);
		m_GetMoney = obArchive.Load(m_GetMoney);
		m_Cost = obArchive.Load(m_Cost);
		m_GroupSN = obArchive.Load(m_GroupSN);
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		m_IsFill = obArchive.Load(m_IsFill);
		obArchive.LoadEnd("CGrpRwdMemCRDetail");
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
	public String getM_ServNum() {
		return m_ServNum;
	}
	public void setM_ServNum(String value) {
		this.m_ServNum = value;
	}
	public String getM_SubsId() {
		return m_SubsId;
	}
	public void setM_SubsId(String value) {
		this.m_SubsId = value;
	}
	public long getM_GetMoney() {
		return m_GetMoney;
	}
	public void setM_GetMoney(long value) {
		this.m_GetMoney = value;
	}
	public long getM_Cost() {
		return m_Cost;
	}
	public void setM_Cost(long value) {
		this.m_Cost = value;
	}
	public int getM_GroupSN() {
		return m_GroupSN;
	}
	public void setM_GroupSN(int value) {
		this.m_GroupSN = value;
	}
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}
	/**
	 * The setter keeps the caller's object itself, so later changes the caller makes to it show up
	 * in this row and in what Save writes.
	 */
	public void setM_StartDate(CPDateTime value) {
		this.m_StartDate = value;
	}
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}
	public void setM_EndDate(CPDateTime value) {
		this.m_EndDate = value;
	}
	public int getM_IsFill() {
		return m_IsFill;
	}
	public void setM_IsFill(int value) {
		this.m_IsFill = value;
	}
}
