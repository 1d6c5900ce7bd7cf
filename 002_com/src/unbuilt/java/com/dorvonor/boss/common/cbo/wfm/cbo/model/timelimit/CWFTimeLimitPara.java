/*
 * Holds one parameter row of a timeout strategy, keyed by the strategy id: a variable id, value
 * and name, a sequence number, a duration unit with its description, and the pre-alarm and alarm
 * durations. Save writes the nine fields to a CObArchive and Load reads them back in the identical
 * order, assigning each returned value. Strings start empty and the three int fields start at 0.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.timelimit;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTimeLimitPara extends CPEntity{

	//超时策略标识
	public String m_TimelimitId = new String();
	//超时变量标识
	public String m_VarId = new String();
	//变量值
	public String m_VarValue = new String();
	//顺序号
	public int m_SeqNo = 0;
	//时长单位
	public String m_UnitType = new String();
	//预警时长
	public int m_PrealarmTimelimit = 0;
	//告警时长
	public int m_AlarmTimelimit = 0;
	//变量名称
	public String m_VarName = new String();
	//时长单位描述
	public String m_UnitTypeName = new String();

	/**
	 * The int fields sit between the strings in their declared place, so any change to a field's
	 * type or position must be mirrored in Load.
	 */
	public void Save(CObArchive obArchive){
		obArchive.Save(m_TimelimitId);
		obArchive.Save(m_VarId);
		obArchive.Save(m_VarValue);
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_UnitType);
		obArchive.Save(m_PrealarmTimelimit);
		obArchive.Save(m_AlarmTimelimit);
		obArchive.Save(m_VarName);
		obArchive.Save(m_UnitTypeName);
	}

	public void Load(CObArchive obArchive){
		m_TimelimitId = obArchive.Load(m_TimelimitId);
		m_VarId = obArchive.Load(m_VarId);
		m_VarValue = obArchive.Load(m_VarValue);
		// Each int is reassigned from Load's return value; the current value is the argument, and
		// Java picks the int overload from its type.
		m_SeqNo = obArchive.Load(m_SeqNo);
		m_UnitType = obArchive.Load(m_UnitType);
		m_PrealarmTimelimit = obArchive.Load(m_PrealarmTimelimit);
		m_AlarmTimelimit = obArchive.Load(m_AlarmTimelimit);
		m_VarName = obArchive.Load(m_VarName);
		m_UnitTypeName = obArchive.Load(m_UnitTypeName);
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
