/*
 * Extends a workflow instance with region, time-limit, system, priority, status and creator names
 * and a float progress value. It also adds pre-alarm and alarm limits with their unit code, and a
 * converge instance id. Save and Load delegate to the base instance first and then process the
 * eleven added fields in one fixed order, mixing string, float and int writes. The two methods
 * must stay aligned field for field.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.wfm.cbo.engine.CWFInstance;

public class CWFInstanceExt extends CWFInstance
{

	/**
	 * 区域名称
	 */
	public String m_RegionName;
	
	/**
	 * 时限名称
	 */
	public String m_TimelimitName;
	
	/**
	 * 业务系统名称
	 */
	public String m_SystemName;
	
	/**
	 * 优先级名称
	 */
	public String m_PriorityName;
	
	/**
	 * 状态名称
	 */
	public String m_StatusName;
	
	/**
	 * 创建人名称
	 */
	public String m_CreatorName;
	
	/**
	 * 进度
	 */
	public float m_Schedule;
	
	/**
	 * 预警时限
	 */
	public int m_PrealarmTimeLimit;
	
	/**
	 * 报警时限
	 */
	public int m_AlarmTimeLimit;
	
	/**
	 * 时限单位编码
	 */
	public String m_UnitType;
	
	/**
	 * 汇聚流程编码
	 */
	public String m_ConvergeInstId;
	
	/**
	 * After the implicit base constructor, the added strings start empty and the progress and both
	 * limits start at zero, so the added fields hold no nulls.
	 */
	public CWFInstanceExt()
	{
		m_RegionName = new String("");
		m_TimelimitName = new String("");
		m_SystemName = new String("");
		m_PriorityName = new String("");
		m_StatusName = new String("");
		m_CreatorName = new String("");
		m_Schedule = 0;
		m_PrealarmTimeLimit = 0;
		m_AlarmTimeLimit = 0;
		m_UnitType = new String("");
		m_ConvergeInstId = new String("");
	}

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_RegionName);
		ar.Save(m_TimelimitName);
		ar.Save(m_SystemName);
		ar.Save(m_PriorityName);
		ar.Save(m_StatusName);
		ar.Save(m_CreatorName);
		// The float progress sits between the strings and the two int limits. Each uses the
		// overload that matches its declared type, and Load reads them back with the same types in
		// the same order.
		ar.Save(m_Schedule);
		ar.Save(m_PrealarmTimeLimit);
		ar.Save(m_AlarmTimeLimit);
		ar.Save(m_UnitType);
		ar.Save(m_ConvergeInstId);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_RegionName = ar.Load(m_RegionName);
		m_TimelimitName = ar.Load(m_TimelimitName);
		m_SystemName = ar.Load(m_SystemName);
		m_PriorityName = ar.Load(m_PriorityName);
		m_StatusName = ar.Load(m_StatusName);
		m_CreatorName = ar.Load(m_CreatorName);
		m_Schedule = ar.Load(m_Schedule);
		m_PrealarmTimeLimit = ar.Load(m_PrealarmTimeLimit);
		m_AlarmTimeLimit = ar.Load(m_AlarmTimeLimit);
		m_UnitType = ar.Load(m_UnitType);
		// This is the last field in the layout. New fields appended after it in both methods leave
		// every earlier position unchanged.
		m_ConvergeInstId = ar.Load(m_ConvergeInstId);
	}

	public String getRegionName()
	{
		return m_RegionName;
	}

	public void setRegionName(String value)
	{
		m_RegionName = value;
	}

	public String getTimelimitName()
	{
		return m_TimelimitName;
	}

	public void setTimelimitName(String value)
	{
		m_TimelimitName = value;
	}

	public String getSystemName()
	{
		return m_SystemName;
	}

	public void setSystemName(String value)
	{
		m_SystemName = value;
	}

	public String getPriorityName()
	{
		return m_PriorityName;
	}

	public void setPriorityName(String value)
	{
		m_PriorityName = value;
	}

	public String getStatusName()
	{
		return m_StatusName;
	}

	public void setStatusName(String value)
	{
		m_StatusName = value;
	}

	public String getCreatorName()
	{
		return m_CreatorName;
	}

	public void setCreatorName(String value)
	{
		m_CreatorName = value;
	}

	public float getSchedule()
	{
		return m_Schedule;
	}

	public void setSchedule(float value)
	{
		m_Schedule = value;
	}

	public int getPrealarmTimeLimit()
	{
		return m_PrealarmTimeLimit;
	}

	public void setPrealarmTimeLimit(int value)
	{
		m_PrealarmTimeLimit = value;
	}

	public int getAlarmTimeLimit()
	{
		return m_AlarmTimeLimit;
	}

	public void setAlarmTimeLimit(int value)
	{
		m_AlarmTimeLimit = value;
	}

	public String getUnitType()
	{
		return m_UnitType;
	}

	public void setUnitType(String value)
	{
		m_UnitType = value;
	}

	public String getConvergeInstId()
	{
		return m_ConvergeInstId;
	}

	/**
	 * Stores the given reference unchanged, so a null passed here is what Save hands to the
	 * archive.
	 */
	public void setConvergeInstId(String value)
	{
		m_ConvergeInstId = value;
	}
}
