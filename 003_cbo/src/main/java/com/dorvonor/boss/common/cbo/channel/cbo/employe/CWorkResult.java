/*
 * Holds one work-result record, linked to a task through m_TaskID, and writes it to or reads it
 * from a CObArchive. Save emits the CLifeEntity part and then eight fields in a fixed order, and
 * Load consumes them in the same order. The archive calls name no fields, so the two lists have to
 * stay in step. The constructor leaves no field null.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CWorkResult extends CLifeEntity
{
	public long m_OID;
	public long m_TaskID;
	public String m_TaskName;
	public String m_FinishStatus;
	public String m_StatusName;
	public String m_CreateOperID;
	public String m_OperName;
	public CPDateTime m_CreateDate;

	public CWorkResult()
	{
		m_OID = 0;
		m_TaskID = 0;
		m_TaskName = new String("");
		m_FinishStatus = new String("");
		m_StatusName = new String("");
		m_CreateOperID = new String("");
		m_OperName = new String("");
		m_CreateDate = new CPDateTime();
	}

	public void Save(CObArchive obArchive)
	{
		// Parent state is written before this class's fields, matching the order in Load.
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_TaskID);
		obArchive.Save(m_TaskName);
		obArchive.Save(m_FinishStatus);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_OperName);
		obArchive.Save(m_CreateDate);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_TaskID = obArchive.Load(m_TaskID);
		m_TaskName = obArchive.Load(m_TaskName);
		m_FinishStatus = obArchive.Load(m_FinishStatus);
		m_StatusName = obArchive.Load(m_StatusName);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_OperName = obArchive.Load(m_OperName);
		// m_CreateDate is read into the object it already holds, and the call's result is
		// discarded.
		obArchive.Load(m_CreateDate);
	}
	
	public long getM_OID() 
	{
		return m_OID;
	}

	public void setM_OID(long value) 
	{
		m_OID = value;
	}
	
	public long getM_TaskID() 
	{
		return m_TaskID;
	}

	public void setM_TaskID(long value) 
	{
		m_TaskID = value;
	}

	public String getM_TaskName() 
	{
		return m_TaskName;
	}

	public void setM_TaskName(String value) 
	{
		m_TaskName = value;
	}
	
	public String getM_FinishStatus()
	{
		return m_FinishStatus;
	}

	public void setM_FinishStatus(String value)
	{
		m_FinishStatus = value;
	}

	public String getM_StatusName()
	{
		return m_StatusName;
	}

	public void setM_StatusName(String value)
	{
		m_StatusName = value;
	}

	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value)
	{
		m_CreateOperID = value;
	}

	public String getM_OperName()
	{
		return m_OperName;
	}

	public void setM_OperName(String value)
	{
		m_OperName = value;
	}

	/**
	 * The returned date is the live field, so editing it also changes what Save will write.
	 */
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value)
	{
		m_CreateDate = value;
	}

}
