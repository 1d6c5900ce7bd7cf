/*
 * Holds one record of totals (operator count, score, cash) together with the IDs, names and
 * organization names of a cash operator and a status operator, and writes or reads it through a
 * CObArchive. Save first lets CLifeEntity write its part, then writes the ten fields in a fixed
 * order. Load reads the superclass part and then the same ten fields in that same order, so the
 * two methods must be changed together. The getters and setters give plain field access with no
 * checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class COpScoreCashLog extends CLifeEntity {
	/**
	 * Like the other string fields it defaults to the empty string rather than null, so a fresh
	 * object can be saved before any setter runs.
	 */
	public String m_FormID="";
	public String m_CashOperID = "";
	public String m_StatusOperID = "";
	public String m_CashOperName = "";
	public String m_StatusOperName = "";
	public String m_CashOrgName = "";
	public String m_StatusOrgName = "";
	public long m_TotleOper = 0;
	public long m_TotleScore = 0;
	public long m_TotleCash= 0;

	/**
	 * The order of these writes is the order in the archive; adding, removing or moving one write
	 * without the same change in Load shifts every field read after it.
	 */
	public void Save( CObArchive obArchive )
	{
		super.Save( obArchive );
		obArchive.Save(m_FormID);
		obArchive.Save( m_CashOperID);
		obArchive.Save( m_StatusOperID);
		obArchive.Save( m_CashOperName);
		obArchive.Save( m_StatusOperName);
		obArchive.Save( m_CashOrgName);
		obArchive.Save( m_StatusOrgName);
		obArchive.Save( m_TotleOper);
		obArchive.Save( m_TotleScore);
		obArchive.Save( m_TotleCash);
	}
	
	public void Load( CObArchive obArchive )
	{
		super.Load(obArchive);
		m_FormID=obArchive.Load(m_FormID);
		m_CashOperID=obArchive.Load( m_CashOperID);
		m_StatusOperID=obArchive.Load( m_StatusOperID);
		m_CashOperName=obArchive.Load( m_CashOperName);
		m_StatusOperName=obArchive.Load( m_StatusOperName);
		m_CashOrgName=obArchive.Load( m_CashOrgName);
		m_StatusOrgName=obArchive.Load( m_StatusOrgName);
		// Each Load call is handed the current value and its result replaces the field; the static
		// type of that argument picks the overload, so the three totals must stay long to match
		// the long values written by Save.
		m_TotleOper=obArchive.Load( m_TotleOper);
		m_TotleScore=obArchive.Load( m_TotleScore);
		m_TotleCash=obArchive.Load( m_TotleCash);
	}
	

	

	public String getM_FormID()
	{
		return m_FormID;
	}
	
	public void setM_FormID(String value)
	{
		this.m_FormID=value;
	}
	
	public String getM_CashOperID()
	{
		return m_CashOperID;
	}
	
	public void setM_CashOperID(String value)
	{
		this.m_CashOperID=value;
	}
	
	public String getM_StatusOperID()
	{
		return m_StatusOperID;
	}
	
	public void setM_StatusOperID(String value)
	{
		this.m_StatusOperID=value;
	}
	
	public String getM_CashOperName()
	{
		return m_CashOperName;
	}
	
	public void setM_CashOperName(String value)
	{
		this.m_CashOperName=value;
	}

	public String getM_StatusOperName()
	{
		return m_StatusOperName;
	}
	
	public void setM_StatusOperName(String value)
	{
		this.m_StatusOperName=value;
	}
	
	public String getM_CashOrgName()
	{
		return m_CashOrgName;
	}
	
	public void setM_CashOrgName(String value)
	{
		this.m_CashOrgName=value;
	}

	public String getM_StatusOrgName()
	{
		return m_StatusOrgName;
	}
	
	public void setM_StatusOrgName(String value)
	{
		this.m_StatusOrgName=value;
	}
	public long getM_TotleOper()
	{
		return m_TotleOper;
	}
	
	public void setM_TotleOper(long value)
	{
		this.m_TotleOper=value;
	}
	public long getM_TotleScore()
	{
		return m_TotleScore;
	}
	
	public void setM_TotleScore(long value)
	{
		this.m_TotleScore=value;
	}
	public long getM_TotleCash()
	{
		return m_TotleCash;
	}
	
	public void setM_TotleCash(long value)
	{
		this.m_TotleCash=value;
	}

	}
