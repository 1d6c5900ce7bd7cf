/*
 * Records a score standard for a service: its OID, name, service ID, status, region and score
 * value, the operator and organization that own it, create and status dates, a note, and the
 * operator who last changed its status. Save writes the CLifeEntity part and then twelve fields in
 * a fixed order to a CObArchive, and Load reads them back in the same order. The date fields
 * differ from the rest. Load is handed the existing CPDateTime objects and its return value is not
 * kept, so those two objects are never replaced during a load.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class COpScoreStd extends CLifeEntity {
	public String m_OID = "";
	public String m_Name = "";
	public String m_ServiceID="";
	public String m_Status = "";
	public String m_Region = "";
	public String m_ScoreValue = "";
	public String m_OperID="";
	public String m_OrgID="";
	/**
	 * Each instance starts with its own CPDateTime, so Save and Load see a non-null object here
	 * unless a caller passes null to the setter.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Note = "";
	public String m_StatusOperID = "";

	public void Save( CObArchive obArchive )
	{
		super.Save( obArchive );
		obArchive.Save(m_OID);
		obArchive.Save( m_Name);
		obArchive.Save(m_ServiceID);
		obArchive.Save( m_Status);
		obArchive.Save( m_Region);
		obArchive.Save( m_ScoreValue);
		obArchive.Save( m_OperID);
		obArchive.Save(m_OrgID);
		obArchive.Save( m_CreateDate);
		obArchive.Save( m_StatusDate);
		obArchive.Save( m_Note);
		obArchive.Save( m_StatusOperID);
	}
	
	public void Load( CObArchive obArchive )
	{
		super.Load(obArchive);
		m_OID=obArchive.Load(m_OID);
		m_Name=obArchive.Load( m_Name);
		m_ServiceID=obArchive.Load(m_ServiceID);
		m_Status=obArchive.Load( m_Status);
		m_Region=obArchive.Load( m_Region);
		m_ScoreValue=obArchive.Load( m_ScoreValue);
		m_OperID=obArchive.Load( m_OperID);
		m_OrgID=obArchive.Load(m_OrgID);
		// Only the date fields are read without assigning the result, so whatever Load does
		// happens on the object m_CreateDate already refers to; after setM_CreateDate swaps in
		// another object, the next Load works on that new one.
		obArchive.Load(m_CreateDate);
		obArchive.Load( m_StatusDate);
		m_Note=obArchive.Load( m_Note);
		m_StatusOperID=obArchive.Load(m_StatusOperID);
	}
	

	

	public String getM_OID()
	{
		return m_OID;
	}
	
	public void setM_OID(String value)
	{
		this.m_OID=value;
	}
	
	public String getM_Name()
	{
		return m_Name;
	}
	
	public void setM_Name(String value)
	{
		this.m_Name=value;
	}
	
	public String getM_ServiceID()
	{
		return m_ServiceID;
	}
	
	public void setM_ServiceID(String value)
	{
		this.m_ServiceID=value;
	}
	
	public String getM_Status()
	{
		return m_Status;
	}
	
	@Override
	public void setM_Status(String value)
	{
		this.m_Status=value;
	}
	
	public String getM_Region()
	{
		return m_Region;
	}
	
	@Override
	public void setM_Region(String value)
	{
		this.m_Region=value;
	}
	
	public String getM_ScoreValue()
	{
		return m_ScoreValue;
	}
	
	public void setM_ScoreValue(String value)
	{
		this.m_ScoreValue=value;
	}
	
	public String getM_OperID()
	{
		return m_OperID;
	}
	
	public void setM_OperID(String value)
	{
		this.m_OperID=value;
	}
	
	public String getM_OrgID()
	{
		return m_OrgID;
	}
	
	public void setM_OrgID(String value)
	{
		this.m_OrgID=value;
	}
	
	@Override
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}
	
	@Override
	public void setM_CreateDate(CPDateTime value)
	{
		this.m_CreateDate=value;
	}

	@Override
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}
	
	@Override
	public void setM_StatusDate(CPDateTime value)
	{
		this.m_StatusDate=value;
	}

	public String getM_Note()
	{
		return m_Note;
	}
	
	public void setM_Note(String value)
	{
		this.m_Note=value;
	}
	
	public String getM_StatusOperID()
	{
		return m_StatusOperID;
	}
	
	public void setM_StatusOperID(String value)
	{
		this.m_StatusOperID=value;
	}

	}
