/*
 * Holds a member's return record for a reward: identifiers, a received amount, one-off, monthly
 * and last fees, a nested CGrpRwdMemBindRwd, a date range, a return type and a text message flag.
 * Save writes the inherited CLifeEntity fields, then its own fields, with the nested binding
 * object placed between m_LastFee and m_StartDate. Load reads the same sequence and fills the
 * nested object and both dates in place rather than replacing them. Any change to order or field
 * type on one side has to be matched on the other.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdRetMember extends CLifeEntity
{
	public String m_Oid;
	public String m_RwdOid;
	public String m_ServNumber;
	public String m_Subsid;
	public long m_GetMoney;
	public long m_OneFee;
	public long m_MonthFee;
	public long m_LastFee;
	public CGrpRwdMemBindRwd m_GrpRwdMemBindRwd;
	public CPDateTime m_StartDate;
	public CPDateTime m_EndDate;
	public int m_RetType;
	public int m_IsSmsNotice;
	

	/**
	 * The nested binding object and both dates are created here, so a new record has objects for
	 * Load to read into. The nested one starts with its own empty defaults.
	 */
	public CGrpRwdRetMember()
	{
		m_Oid = "";
		m_RwdOid = "";
		m_ServNumber = "";
		m_Subsid = "";
		m_GetMoney = 0;
		m_OneFee = 0;
		m_MonthFee = 0;
		m_LastFee = 0;
		m_GrpRwdMemBindRwd = new CGrpRwdMemBindRwd();
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_RetType = 0;
		m_IsSmsNotice = 0;
	}
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_ServNumber);
		obArchive.Save(m_Subsid);
		obArchive.Save(m_GetMoney);
		obArchive.Save(m_OneFee);
		obArchive.Save(m_MonthFee);
		obArchive.Save(m_LastFee);
		// The nested binding record is passed to the archive as one value at this point, so its
		// contents sit between the fees and the dates.
		obArchive.Save(m_GrpRwdMemBindRwd);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_RetType);
		obArchive.Save(m_IsSmsNotice);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CGrpRwdRetMember");
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_ServNumber = obArchive.Load(m_ServNumber);
		m_Subsid = obArchive.Load(m_Subsid);
		m_GetMoney = obArchive.Load(m_GetMoney);
		m_OneFee = obArchive.Load(m_OneFee);
		m_MonthFee = obArchive.Load(m_MonthFee);
		m_LastFee = obArchive.Load(m_LastFee);
		// As with the dates, the result is not assigned, so the nested record is read into
		// whatever CGrpRwdMemBindRwd the field holds at the time.
		obArchive.Load(m_GrpRwdMemBindRwd);
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		m_RetType = obArchive.Load(m_RetType);
		m_IsSmsNotice = obArchive.Load(m_IsSmsNotice);
		obArchive.LoadEnd("CGrpRwdRetMember");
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

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String value) {
		this.m_ServNumber = value;
	}

	public String getM_Subsid() {
		return m_Subsid;
	}

	public void setM_Subsid(String value) {
		this.m_Subsid = value;
	}

	public long getM_GetMoney() {
		return m_GetMoney;
	}

	public void setM_GetMoney(long value) {
		this.m_GetMoney = value;
	}

	public long getM_OneFee() {
		return m_OneFee;
	}

	public void setM_OneFee(long value) {
		this.m_OneFee = value;
	}

	public long getM_MonthFee() {
		return m_MonthFee;
	}

	public void setM_MonthFee(long value) {
		this.m_MonthFee = value;
	}

	public long getM_LastFee() {
		return m_LastFee;
	}

	public void setM_LastFee(long value) {
		this.m_LastFee = value;
	}

	public CGrpRwdMemBindRwd getM_GrpRwdMemBindRwd() {
		return m_GrpRwdMemBindRwd;
	}

	/**
	 * Replaces the nested record with the caller's object, which then becomes the one Save writes
	 * and Load fills.
	 */
	public void setM_GrpRwdMemBindRwd(CGrpRwdMemBindRwd value) {
		this.m_GrpRwdMemBindRwd = value;
	}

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

	public int getM_RetType() {
		return m_RetType;
	}

	public void setM_RetType(int value) {
		this.m_RetType = value;
	}

	public int getM_IsSmsNotice()
	{
		return m_IsSmsNotice;
	}

	public void setM_IsSmsNotice(int value)
	{
		m_IsSmsNotice = value;
	}

}
