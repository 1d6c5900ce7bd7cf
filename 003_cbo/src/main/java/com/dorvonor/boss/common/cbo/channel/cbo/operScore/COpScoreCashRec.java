/*
 * Carries a single operator's score-to-cash result line (score, stab score, cash value, result
 * code, operator, organization and channel type names) and serializes it through a CObArchive.
 * Unlike the other entities here it extends CPEntity, and its Save and Load write and read only
 * its own eight fields with no superclass call. The archived form therefore holds just these
 * values, in the order Save lists them.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COpScoreCashRec extends CPEntity {
	public String m_OperID = "";
	public int m_ScoreValue = 0;
	public int m_StabScoreValue = 0;
	public int m_CashValue = 0;
	public int m_Result = 0;
	public String m_OperName = "";
	public String m_OrgName = "";
	public String m_ChanneTpName = "";
	
	/**
	 * Load must read back in exactly this order and with the same types; the four numeric fields
	 * are written as int, so the reading side must use int as well.
	 */
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_OperID);
		obArchive.Save( m_ScoreValue);
		obArchive.Save( m_StabScoreValue);
		obArchive.Save( m_CashValue);
		obArchive.Save(m_Result);
		obArchive.Save( m_OperName);
		obArchive.Save( m_OrgName);
		obArchive.Save( m_ChanneTpName);
	}
	
	public void Load( CObArchive obArchive )
	{
		m_OperID=obArchive.Load( m_OperID);
		m_ScoreValue=obArchive.Load( m_ScoreValue);
		m_StabScoreValue=obArchive.Load( m_StabScoreValue);
		m_CashValue=obArchive.Load(m_CashValue);
		m_Result=obArchive.Load(m_Result);
		m_OperName=obArchive.Load(m_OperName);
		m_OrgName=obArchive.Load( m_OrgName);
		m_ChanneTpName=obArchive.Load( m_ChanneTpName);
	}
	

	

	public String getM_OperID()
	{
		return m_OperID;
	}
	
	public void setM_OperID(String value)
	{
		this.m_OperID=value;
	}
	
	public int getM_ScoreValue()
	{
		return m_ScoreValue;
	}
	
	public void setM_ScoreValue(int value)
	{
		this.m_ScoreValue=value;
	}
	
	public int getM_StabScoreValue()
	{
		return m_StabScoreValue;
	}
	
	public void setM_StabScoreValue(int value)
	{
		this.m_StabScoreValue=value;
	}
	
	public int getM_CashValue()
	{
		return m_CashValue;
	}
	
	public void setM_CashValue(int value)
	{
		this.m_CashValue=value;
	}

	public int getM_Result()
	{
		return m_Result;
	}
	
	public void setM_Result(int value)
	{
		this.m_Result=value;
	}
	
	public String getM_OperName()
	{
		return m_OperName;
	}
	
	public void setM_OperName(String value)
	{
		this.m_OperName=value;
	}
	
	public String getM_OrgName()
	{
		return m_OrgName;
	}
	
	public void setM_OrgName(String value)
	{
		this.m_OrgName=value;
	}

	public String getM_ChanneTpName()
	{
		return m_ChanneTpName;
	}
	
	public void setM_ChanneTpName(String value)
	{
		this.m_ChanneTpName=value;
	}

}
