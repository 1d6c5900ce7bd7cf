/*
 * Holds one work-log record as public fields with matching getters and setters, and copies it to
 * and from a CObArchive. Save writes the CLifeEntity state first and then the thirteen fields in
 * one fixed order. Load reads them back in that same order, so the two methods must be changed
 * together. The constructor gives every field a non-null starting value: two zero ids, empty
 * strings and fresh CPDateTime objects. A new record can therefore be saved before any setter is
 * called.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CWorkLog extends CLifeEntity
{
	public long m_OID;
	public long m_PlanID;
	public CPDateTime m_WorkDate;
	public String m_OrgID;
	public String m_OrgName;
	public String m_OperID;
	public String m_OperName;
	public String m_CustObj;
	public String m_Content;
	public String m_IsFinish;
	public String m_Status;
	public String m_StatusName;
	public CPDateTime m_StatusDate;

	public CWorkLog()
	{
		m_OID = 0;
		m_PlanID = 0;
		m_WorkDate = new CPDateTime();
		m_OrgID = new String("");
		m_OrgName = new String("");
		m_OperID = new String("");
		m_OperName = new String("");
		m_CustObj = new String("");
		m_Content = new String("");
		m_IsFinish = new String("");
		m_Status = new String("");
		m_StatusName = new String("");
		m_StatusDate = new CPDateTime();
	}

	public void Save(CObArchive obArchive)
	{
		// The parent's fields go first, and Load reads them first too; moving this call on only
		// one side would misalign every value that follows.
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_PlanID);
		obArchive.Save(m_WorkDate);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OperName);
		obArchive.Save(m_CustObj);
		obArchive.Save(m_Content);
		obArchive.Save(m_IsFinish);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_StatusDate);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// Longs and strings are assigned from the value Load returns, while the two dates below
		// are passed in and the returned value is dropped.
		m_OID = obArchive.Load(m_OID);
		m_PlanID = obArchive.Load(m_PlanID);
		// The result is not kept, so the date ends up in the CPDateTime object that m_WorkDate
		// holds at this moment.
		obArchive.Load(m_WorkDate);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_OperID = obArchive.Load(m_OperID);
		m_OperName = obArchive.Load(m_OperName);
		m_CustObj = obArchive.Load(m_CustObj);
		m_Content = obArchive.Load(m_Content);
		m_IsFinish = obArchive.Load(m_IsFinish);
		m_Status = obArchive.Load(m_Status);
		m_StatusName = obArchive.Load(m_StatusName);
		obArchive.Load(m_StatusDate);
	}

	public long getM_OID()
	{
		return m_OID;
	}

	public void setM_OID(long value)
	{
		m_OID = value;
	}

	public long getM_PlanID()
	{
		return m_PlanID;
	}

	public void setM_PlanID(long value)
	{
		m_PlanID = value;
	}

	/**
	 * Returns the held CPDateTime itself, not a copy, so changes made through the result alter
	 * this record.
	 */
	public CPDateTime getM_WorkDate()
	{
		return m_WorkDate;
	}

	public void setM_WorkDate(CPDateTime value)
	{
		m_WorkDate = value;
	}

	public String getM_OrgID()
	{
		return m_OrgID;
	}

	public void setM_OrgID(String value)
	{
		m_OrgID = value;
	}
	
	public String getM_OrgName()
	{
		return m_OrgName;
	}

	public void setM_OrgName(String value)
	{
		m_OrgName = value;
	}

	public String getM_OperID()
	{
		return m_OperID;
	}

	public void setM_OperID(String value)
	{
		m_OperID = value;
	}

	public String getM_OperName()
	{
		return m_OperName;
	}

	public void setM_OperName(String value)
	{
		m_OperName = value;
	}

	public String getM_CustObj()
	{
		return m_CustObj;
	}

	public void setM_CustObj(String value)
	{
		m_CustObj = value;
	}

	public String getM_Content()
	{
		return m_Content;
	}

	public void setM_Content(String value)
	{
		m_Content = value;
	}

	public String getM_IsFinish()
	{
		return m_IsFinish;
	}

	public void setM_IsFinish(String value)
	{
		m_IsFinish = value;
	}

	public String getM_Status()
	{
		return m_Status;
	}

	public void setM_Status(String value)
	{
		m_Status = value;
	}

	public String getM_StatusName()
	{
		return m_StatusName;
	}

	public void setM_StatusName(String value)
	{
		m_StatusName = value;
	}

	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value)
	{
		m_StatusDate = value;
	}
	
}
