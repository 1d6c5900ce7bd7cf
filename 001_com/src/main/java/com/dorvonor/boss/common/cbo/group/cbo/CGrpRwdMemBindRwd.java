/*
 * Holds one member-to-reward binding record: string identifiers, a start and end date, an error
 * message and a job detail reference. Save and Load move the record through a CObArchive. Both
 * methods handle the inherited CLifeEntity fields first, then this class's nine fields in one
 * fixed order. Load must read exactly what Save writes, so any field added, removed or moved has
 * to change in both methods the same way.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdMemBindRwd extends CLifeEntity
{
	public String m_RetMemOid;
	public String m_RwdOid;
	public String m_ServNumber;
	public String m_Prodid;
	public String m_Privid;
	public CPDateTime m_StartDate;
	public CPDateTime m_EndDate;
	public String m_ErrMsg;
	public String m_JobDetailOid;
	
	/**
	 * Strings start empty and both dates start as new CPDateTime objects, so a new record can be
	 * saved at once and Load has date objects to read into.
	 */
	public CGrpRwdMemBindRwd()
	{
		m_RetMemOid = "";
		m_RwdOid = "";
		m_ServNumber = "";
		m_Prodid = "";
		m_Privid = "";
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_ErrMsg = "";
		m_JobDetailOid = "";
	}
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_RetMemOid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_ServNumber);
		obArchive.Save(m_Prodid);
		obArchive.Save(m_Privid);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_ErrMsg);
		obArchive.Save(m_JobDetailOid);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		// The class name is passed as a literal to LoadBegin and to LoadEnd, so renaming the class
		// leaves these tags unchanged.
		obArchive.LoadBegin("CGrpRwdMemBindRwd");
		super.Load(obArchive);
		m_RetMemOid = obArchive.Load(m_RetMemOid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_ServNumber = obArchive.Load(m_ServNumber);
		m_Prodid = obArchive.Load(m_Prodid);
		m_Privid = obArchive.Load(m_Privid);
		// The return value is not kept: the start date is read into the object the field already
		// holds, which comes from the constructor or the last setter call.
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		m_ErrMsg = obArchive.Load(m_ErrMsg);
		m_JobDetailOid = obArchive.Load(m_JobDetailOid);
		obArchive.LoadEnd("CGrpRwdMemBindRwd");
	}

	public String getM_RetMemOid()
	{
		return m_RetMemOid;
	}

	public void setM_RetMemOid(String value)
	{
		m_RetMemOid = value;
	}

	public String getM_RwdOid()
	{
		return m_RwdOid;
	}

	public void setM_RwdOid(String value)
	{
		m_RwdOid = value;
	}

	public String getM_ServNumber()
	{
		return m_ServNumber;
	}

	public void setM_ServNumber(String value)
	{
		m_ServNumber = value;
	}

	public String getM_Prodid()
	{
		return m_Prodid;
	}

	public void setM_Prodid(String value)
	{
		m_Prodid = value;
	}

	public String getM_Privid()
	{
		return m_Privid;
	}

	public void setM_Privid(String value)
	{
		m_Privid = value;
	}

	public CPDateTime getM_StartDate()
	{
		return m_StartDate;
	}

	public void setM_StartDate(CPDateTime value)
	{
		m_StartDate = value;
	}

	public CPDateTime getM_EndDate()
	{
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime value)
	{
		m_EndDate = value;
	}

	public String getM_ErrMsg()
	{
		return m_ErrMsg;
	}

	public void setM_ErrMsg(String value)
	{
		m_ErrMsg = value;
	}

	public String getM_JobDetailOid()
	{
		return m_JobDetailOid;
	}

	public void setM_JobDetailOid(String value)
	{
		m_JobDetailOid = value;
	}

}
