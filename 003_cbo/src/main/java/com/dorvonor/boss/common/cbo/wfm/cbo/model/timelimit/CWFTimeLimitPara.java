/*
 * Holds one parameter row of a time limit: the time limit and user variable it belongs to, a
 * sequence number, a time unit, the pre-alarm and alarm limits, and display names for the variable
 * and the unit. Save and Load move the nine fields through a CObArchive in one identical order,
 * mixing string and int writes, so both methods must change together.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.timelimit;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTimeLimitPara extends CPEntity
{

	/**
	 * 时限编码
	 */
	public String m_TimelimitId;
	
	/**
	 * 用户变量编码
	 */
	public String m_VarId;
	
	/**
	 * 用户变量对应项
	 */
	public String m_VarValue;
	
	/**
	 * 序列号
	 */
	public int m_SeqNo;
	
	/**
	 * 时限单位
	 */
	public String m_UnitType;
	
	/**
	 * 预警时限
	 */
	public int m_PrealarmTimelimit;
	
	/**
	 * 报警时限
	 */
	public int m_AlarmTimelimit;
	
	/**
	 * 用户变量名称
	 */
	public String m_VarName;
	
	/**
	 * 时限单位名称
	 */
	public String m_UnitTypeName;
	
	/**
	 * Numbers start at zero and strings start empty, so an unset row saves as zeros and empty
	 * strings rather than nulls.
	 */
	public CWFTimeLimitPara()
	{
		m_TimelimitId = new String("");
		m_VarId = new String("");
		m_VarValue = new String("");
		m_SeqNo = 0;
		m_UnitType = new String("");
		m_PrealarmTimelimit = 0;
		m_AlarmTimelimit = 0;
		m_VarName = new String("");
		m_UnitTypeName = new String("");
	}

	/**
	 * Ints and strings go through different archive overloads, chosen by each field's declared
	 * type. Swapping a field's position or type in one method alone breaks reading.
	 */
	public void Save(CObArchive ar)
	{
		ar.Save(m_TimelimitId);
		ar.Save(m_VarId);
		ar.Save(m_VarValue);
		ar.Save(m_SeqNo);
		ar.Save(m_UnitType);
		// Pre-alarm is written before alarm, and Load reads them in that same order.
		ar.Save(m_PrealarmTimelimit);
		ar.Save(m_AlarmTimelimit);
		ar.Save(m_VarName);
		ar.Save(m_UnitTypeName);
	}

	public void Load(CObArchive ar)
	{
		m_TimelimitId = ar.Load(m_TimelimitId);
		m_VarId = ar.Load(m_VarId);
		m_VarValue = ar.Load(m_VarValue);
		// The int overload is used because m_SeqNo is an int, so the value read must have been
		// written as an int in the same position by Save.
		m_SeqNo = ar.Load(m_SeqNo);
		m_UnitType = ar.Load(m_UnitType);
		m_PrealarmTimelimit = ar.Load(m_PrealarmTimelimit);
		m_AlarmTimelimit = ar.Load(m_AlarmTimelimit);
		m_VarName = ar.Load(m_VarName);
		m_UnitTypeName = ar.Load(m_UnitTypeName);
	}

	public String getTimelimitId()
	{
		return m_TimelimitId;
	}

	public void setTimelimitId(String value)
	{
		m_TimelimitId = value;
	}

	public String getVarId()
	{
		return m_VarId;
	}

	public void setVarId(String value)
	{
		m_VarId = value;
	}

	public String getVarValue()
	{
		return m_VarValue;
	}

	public void setVarValue(String value)
	{
		m_VarValue = value;
	}

	public int getSeqNo()
	{
		return m_SeqNo;
	}

	public void setSeqNo(int value)
	{
		m_SeqNo = value;
	}

	public String getUnitType()
	{
		return m_UnitType;
	}

	public void setUnitType(String value)
	{
		m_UnitType = value;
	}

	public int getPrealarmTimelimit()
	{
		return m_PrealarmTimelimit;
	}

	public void setPrealarmTimelimit(int value)
	{
		m_PrealarmTimelimit = value;
	}

	public int getAlarmTimelimit()
	{
		return m_AlarmTimelimit;
	}

	public void setAlarmTimelimit(int value)
	{
		m_AlarmTimelimit = value;
	}

	public String getVarName()
	{
		return m_VarName;
	}

	public void setVarName(String value)
	{
		m_VarName = value;
	}

	public String getUnitTypeName()
	{
		return m_UnitTypeName;
	}

	public void setUnitTypeName(String value)
	{
		m_UnitTypeName = value;
	}
}
