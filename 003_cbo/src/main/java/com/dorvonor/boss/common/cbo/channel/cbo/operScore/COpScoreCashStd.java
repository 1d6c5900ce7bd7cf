/*
 * Defines one score-to-cash standard per channel type: a score value, the cash it converts to, a
 * stab cash value, the creating and status-changing operators, and display names for the channel
 * type and region. Save and Load pass the CLifeEntity part first and then these ten fields in one
 * fixed order through a CObArchive. Any new field must be added at the same position in both
 * methods. The accessors are plain and do no validation.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class COpScoreCashStd extends CLifeEntity {
	
	public String m_ChannelType = "";
	/**
	 * The score and the two cash amounts are stored and archived as long, so Save writes them and
	 * Load reads them with the long overload; changing one to int changes what the archive holds.
	 */
	public long m_ScoreValue = 0;
	public long m_CashValue = 0;
	public long m_StabCashValue = 0;
	public String m_CreateOperID = "";
	public String m_StatusOperID = "";
	public String m_CreateOperName = "";
	public String m_StatusOperName = "";
	public String m_ChannelTypeName="";
	public String m_RegionName="";

	public void Save( CObArchive obArchive )
	{
		super.Save( obArchive );
		obArchive.Save(m_ChannelType);
		obArchive.Save( m_ScoreValue);
		obArchive.Save( m_CashValue);
		obArchive.Save( m_StabCashValue);
		obArchive.Save( m_CreateOperID);
		obArchive.Save( m_StatusOperID);
		obArchive.Save( m_CreateOperName);
		obArchive.Save(m_StatusOperName);
		obArchive.Save( m_ChannelTypeName);
		obArchive.Save( m_RegionName);
	}
	
	/**
	 * super.Load runs first because Save wrote the CLifeEntity part before this class's fields;
	 * reading them the other way round would shift every value.
	 */
	public void Load( CObArchive obArchive )
	{
		super.Load(obArchive);
		m_ChannelType=obArchive.Load(m_ChannelType);
		m_ScoreValue=obArchive.Load( m_ScoreValue);
		m_CashValue=obArchive.Load( m_CashValue);
		m_StabCashValue=obArchive.Load( m_StabCashValue);
		m_CreateOperID=obArchive.Load(m_CreateOperID);
		m_StatusOperID=obArchive.Load(m_StatusOperID);
		m_CreateOperName=obArchive.Load(m_CreateOperName);
		m_StatusOperName=obArchive.Load( m_StatusOperName);
		m_ChannelTypeName=obArchive.Load( m_ChannelTypeName);
		m_RegionName=obArchive.Load( m_RegionName);
	}
	

	

	public String getM_ChannelType()
	{
		return m_ChannelType;
	}
	
	public void setM_ChannelType(String value)
	{
		this.m_ChannelType=value;
	}
	
	public long getM_ScoreValue()
	{
		return m_ScoreValue;
	}
	
	public void setM_ScoreValue(long value)
	{
		this.m_ScoreValue=value;
	}
	
	public long getM_CashValue()
	{
		return m_CashValue;
	}
	
	public void setM_CashValue(long value)
	{
		this.m_CashValue=value;
	}
	
	public long getM_StabCashValue()
	{
		return m_StabCashValue;
	}
	
	public void setM_StabCashValue(long value)
	{
		this.m_StabCashValue=value;
	}
	
	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}
	
	public void setM_CreateOperID(String value)
	{
		this.m_CreateOperID=value;
	}
	
	public String getM_StatusOperID()
	{
		return m_StatusOperID;
	}
	
	public void setM_StatusOperID(String value)
	{
		this.m_StatusOperID=value;
	}

	public String getM_CreateOperName()
	{
		return m_CreateOperName;
	}
	
	public void setM_CreateOperName(String value)
	{
		this.m_CreateOperName=value;
	}
	
	public String getM_StatusOperName()
	{
		return m_StatusOperName;
	}
	
	public void setM_StatusOperName(String value)
	{
		this.m_StatusOperName=value;
	}

	public String getM_ChannelTypeName()
	{
		return m_ChannelTypeName;
	}
	
	public void setM_ChannelTypeName(String value)
	{
		this.m_ChannelTypeName=value;
	}

	public String getM_RegionName()
	{
		return m_RegionName;
	}
	
	public void setM_RegionName(String value)
	{
		this.m_RegionName=value;
	}

	}
