/*
 * Describes a scoring service entry with its ID, name, order, status, region, operation type,
 * score value and purpose, all held as strings. Save archives them after the CLifeEntity part in
 * the order it lists them, and Load reads the same sequence back. The status and region setters
 * override ones declared higher in the hierarchy, so callers using the superclass type still reach
 * this class's fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class COpScoreService extends CLifeEntity {
	public String m_ServiceID = "";
	public String m_ServiceName = "";
	public String m_ServOrder = "";
	public String m_Status = "";
	public String m_Region = "";

	public String m_OperType="";
	/**
	 * The score is held as a String rather than a number, so it is archived with the String
	 * overload and any arithmetic on it needs the caller to parse it first.
	 */
	public String m_ScoreValue="";
	public String m_Purpose="";

	public void Save( CObArchive obArchive )
	{
		super.Save( obArchive );
		obArchive.Save(m_ServiceID);
		obArchive.Save( m_ServiceName);
		obArchive.Save( m_ServOrder);
		obArchive.Save( m_Status);
		obArchive.Save( m_Region);
		obArchive.Save( m_OperType);
		obArchive.Save( m_ScoreValue);
		obArchive.Save( m_Purpose);
	}
	
	public void Load( CObArchive obArchive )
	{
		super.Load(obArchive);
		m_ServiceID=obArchive.Load(m_ServiceID);
		m_ServiceName=obArchive.Load( m_ServiceName);
		m_ServOrder=obArchive.Load( m_ServOrder);
		m_Status=obArchive.Load( m_Status);
		m_Region=obArchive.Load( m_Region);
		m_OperType=obArchive.Load( m_OperType);
		m_ScoreValue=obArchive.Load( m_ScoreValue);
		m_Purpose=obArchive.Load( m_Purpose);
	}
	

	

	public String getM_ServiceID()
	{
		return m_ServiceID;
	}
	
	public void setM_ServiceID(String value)
	{
		this.m_ServiceID=value;
	}
	
	public String getM_ServiceName()
	{
		return m_ServiceName;
	}
	
	public void setM_ServiceName(String value)
	{
		this.m_ServiceName=value;
	}
	
	public String getM_ServOrder()
	{
		return m_ServOrder;
	}
	
	public void setM_ServOrder(String value)
	{
		this.m_ServOrder=value;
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
	
	public String getM_OperType()
	{
		return m_OperType;
	}
	
	public void setM_OperType(String value)
	{
		this.m_OperType=value;
	}
	
	public String getM_ScoreValue()
	{
		return m_ScoreValue;
	}
	
	public void setM_ScoreValue(String value)
	{
		this.m_ScoreValue=value;
	}

	public String getM_Purpose()
	{
		return m_Purpose;
	}
	
	public void setM_Purpose(String value)
	{
		this.m_Purpose=value;
	}

	}
