/*
 * Holds one parameter-value record: a value and additional data linked to several ID strings, plus
 * a start and an end date. The record moves through a CObArchive. Save and Load handle the same
 * eight fields in the same fixed order, and neither calls the CPEntity superclass, so only these
 * fields are archived.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CParameterValue extends CPEntity
{
	public String m_ObjectID = "";
	public String m_Oid = "";
	public String m_Value = "";
	public String m_OrgID = "";
	public String m_AdditionalData = "";
	public String m_ParamID = "";
	/**
	 * The end date comes before the start date in both Save and Load, and that order must stay the
	 * same on both sides.
	 */
	public CPDateTime m_EndDate = new CPDateTime(); 
	public CPDateTime m_StartDate = new CPDateTime(); 
	public void Save( CObArchive ar )
	{
		ar.SaveBegin();

		ar.Save( m_ObjectID );
		ar.Save( m_Oid );
		ar.Save( m_Value );
		ar.Save( m_OrgID );
		ar.Save( m_AdditionalData );
		ar.Save( m_ParamID );
		ar.Save( m_EndDate );
		ar.Save( m_StartDate );

		ar.SaveEnd();
    }
    
    public void Load( CObArchive ar )
    {
    	ar.LoadBegin("CParameterValue");
		m_ObjectID = ar.Load( m_ObjectID );
		m_Oid = ar.Load( m_Oid );
		m_Value = ar.Load( m_Value );
		m_OrgID = ar.Load( m_OrgID );
		m_AdditionalData = ar.Load( m_AdditionalData );
		m_ParamID = ar.Load( m_ParamID );
		// Dates are filled in place inside the instances the fields hold, because the result of
		// ar.Load is not assigned here.
		ar.Load( m_EndDate );
		ar.Load( m_StartDate );
		ar.LoadEnd("CParameterValue");
    }
    
    public String getM_ObjectID()
	{
		return m_ObjectID;
	}
	public void setM_ObjectID(String objectID)
	{
		m_ObjectID = objectID;
	}
	
	public String getM_Oid()
	{
		return m_Oid;
	}
	public void setM_Oid(String oid)
	{
		m_Oid = oid;
	}
	
	public String getM_Value()
	{
		return m_Value;
	}
	public void setM_Value(String value)
	{
		m_Value = value;
	}
	
	public String getM_OrgID()
	{
		return m_OrgID;
	}
	public void setM_OrgID(String orgID)
	{
		m_OrgID = orgID;
	}
	
	public String getM_AdditionalData()
	{
		return m_AdditionalData;
	}
	public void setM_AdditionalData(String additionalData)
	{
		m_AdditionalData = additionalData;
	}
	
	public String getM_ParamID()
	{
		return m_ParamID;
	}
	public void setM_ParamID(String paramID)
	{
		m_ParamID = paramID;
	}
	
	public CPDateTime getM_EndDate()
	{
		return m_EndDate;
	}
	public void setM_EndDate(CPDateTime EndDate)
	{
		m_EndDate = EndDate;
	}
	
	public CPDateTime getM_StartDate()
	{
		return m_StartDate;
	}
	public void setM_StartDate(CPDateTime startDate)
	{
		m_StartDate = startDate;
	}
	

}
