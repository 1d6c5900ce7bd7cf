/*
 * Describes one detail entry of a charge setting: an amount, an account, a subject, a mode,
 * time-set text, and start and end CPDateTime values. It serializes through a CObArchive. Save
 * writes the inherited CLifeEntity data and then nine fields in a fixed order, and Load reads the
 * same sequence between LoadBegin and LoadEnd under the class-name tag.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 付费成员费用设置项
 */
public class CGrpRwdChargeSetDetail extends CLifeEntity {

	/**
	 * 内部ID号
	 */
	public String m_Oid = "";
	/**
	 * 转存中激励OID
	 */
	public String m_RwdOid = "";
	/**
	 * 退费金额
	 */
	public long m_Amount = 0;
	/**
	 * 退费账户
	 */
	public String m_GetAcctid = "";
	/**
	 * 科目ID
	 */
	public String m_Subjectid = "";
	/**
	 * 退费分配方式
	 */
	public String m_GetMode = "";
	/**
	 * 定制列表
	 */
	public String m_GetTimeSet = "";
	/**
	 * 生效时间
	 */
	public CPDateTime m_StartDate = new CPDateTime();
	/**
	 * 失效时间
	 */
	public CPDateTime m_EndDate = new CPDateTime();

	public CGrpRwdChargeSetDetail() {
		super();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();

		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_Amount);
		obArchive.Save(m_GetAcctid);
		obArchive.Save(m_Subjectid);
		obArchive.Save(m_GetMode);
		obArchive.Save(m_GetTimeSet);
		// The two dates are written after all the scalar fields, and Load relies on that same
		// position.
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive)
	{
		String tmpString = "CGrpRwdChargeSetDetail";
		obArchive.LoadBegin(tmpString);

		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_Amount = obArchive.Load(m_Amount);
		m_GetAcctid = obArchive.Load(m_GetAcctid);
		m_Subjectid = obArchive.Load(m_Subjectid);
		m_GetMode = obArchive.Load(m_GetMode);
		m_GetTimeSet = obArchive.Load(m_GetTimeSet);
		// The dates are read into the CPDateTime objects the fields already hold rather than
		// assigned, so each field needs an object at this point. The field initializers supply one
		// for a new instance.
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);

		obArchive.LoadEnd(tmpString);

	}

	public String getM_Oid()
	{
		return m_Oid;
	}

	public void setM_Oid(String value)
	{
		m_Oid = value;
	}

	public String getM_RwdOid()
	{
		return m_RwdOid;
	}

	public void setM_RwdOid(String value)
	{
		m_RwdOid = value;
	}

	public long getM_Amount()
	{
		return m_Amount;
	}

	public void setM_Amount(long value)
	{
		m_Amount = value;
	}

	public String getM_GetAcctid()
	{
		return m_GetAcctid;
	}

	public void setM_GetAcctid(String value)
	{
		m_GetAcctid = value;
	}

	public String getM_Subjectid()
	{
		return m_Subjectid;
	}

	public void setM_Subjectid(String value)
	{
		m_Subjectid = value;
	}

	public String getM_GetMode()
	{
		return m_GetMode;
	}

	public void setM_GetMode(String value)
	{
		m_GetMode = value;
	}

	public String getM_GetTimeSet()
	{
		return m_GetTimeSet;
	}

	public void setM_GetTimeSet(String value)
	{
		m_GetTimeSet = value;
	}

	/**
	 * Returns the stored CPDateTime itself. Changing it changes this entry's start date and what
	 * Save writes next.
	 */
	public CPDateTime getM_StartDate()
	{
		return m_StartDate;
	}

	/**
	 * Stores the given reference unchanged, and Load later reads into whatever object this field
	 * holds.
	 */
	public void setM_StartDate(CPDateTime value)
	{
		m_StartDate = value;
	}

	public CPDateTime getM_EndDate()
	{
		return m_EndDate;
	}

	/**
	 * Same as the start date setter: the reference is kept, not copied.
	 */
	public void setM_EndDate(CPDateTime value)
	{
		m_EndDate = value;
	}

}
