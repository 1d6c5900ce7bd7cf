/*
 * Holds one score detail line: an OID, region, cycle, the scored operator's ID, an m_RegType
 * value, the score, a description, a create date and the operator who entered the line. Save puts
 * the CLifeEntity part first and then these nine fields into a CObArchive in a fixed order, and
 * Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class COperScoreDetail extends CLifeEntity {
	public String m_OID = "";
	public String m_Region    ="";
	public String m_Cycle="";
	public String m_ScoreOperID="";
	public String m_RegType = "";
	/**
	 * The score is a long, and this class puts no range on it; zero or negative values pass
	 * through the setter and the archive unchanged.
	 */
	public long m_Score = 0;
	public String m_Desc  = "";

	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_OperatorID = "";

	public void Save( CObArchive obArchive )
	{
		super.Save( obArchive );
		obArchive.Save(m_OID);
		obArchive.Save( m_Region);
		obArchive.Save( m_Cycle);
		obArchive.Save(m_ScoreOperID);
		obArchive.Save( m_RegType);
		
		obArchive.Save( m_Score);
		obArchive.Save( m_Desc);
		obArchive.Save( m_CreateDate);
		obArchive.Save( m_OperatorID);
	}
	
	public void Load( CObArchive obArchive )
	{
		super.Load(obArchive);
		m_OID=obArchive.Load(m_OID);
		m_Region=obArchive.Load( m_Region);
		m_Cycle=obArchive.Load( m_Cycle);
		m_ScoreOperID=obArchive.Load(m_ScoreOperID);
		m_RegType=obArchive.Load( m_RegType);

		m_Score=obArchive.Load( m_Score);
		m_Desc=obArchive.Load( m_Desc);
		// As in COpScoreStd, the result is not assigned, so m_CreateDate keeps the same object
		// reference across the load.
		obArchive.Load( m_CreateDate);
		m_OperatorID=obArchive.Load( m_OperatorID);
	}
	

	

	public String getM_OID()
	{
		return m_OID;
	}
	
	public void setM_OID(String value)
	{
		this.m_OID=value;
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
	
	public String getM_Cycle()
	{
		return m_Cycle;
	}
	
	public void setM_Cycle(String value)
	{
		this.m_Cycle=value;
	}
	
	public String getM_ScoreOperID()
	{
		return m_ScoreOperID;
	}
	
	public void setM_ScoreOperID(String value)
	{
		this.m_ScoreOperID=value;
	}
	
	public String getM_RegType()
	{
		return m_RegType;
	}
	
	public void setM_RegType(String value)
	{
		this.m_RegType=value;
	}
	
	public long getM_Score()
	{
		return m_Score;
	}
	
	public void setM_Score(long value)
	{
		this.m_Score=value;
	}
	
	public String getM_Desc()
	{
		return m_Desc;
	}
	
	public void setM_Desc(String value)
	{
		this.m_Desc=value;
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
	
	public String getM_OperatorID()
	{
		return m_OperatorID;		
	}
	
	public void setM_OperatorID(String value)
	{
		this.m_OperatorID=value;
	}

	}
