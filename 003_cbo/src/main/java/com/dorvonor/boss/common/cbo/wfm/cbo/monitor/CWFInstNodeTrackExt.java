/*
 * Extends a node track record with region, node type, work type, status and priority names, the
 * node name and a time-limit change flag. It also adds the pre-alarm and alarm limits and the time
 * unit code. Save and Load run the base class's version first and then the ten added fields in the
 * same order, so the archive holds the base record followed by these fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.wfm.cbo.engine.CWFInstNodeTrack;

public class CWFInstNodeTrackExt extends CWFInstNodeTrack
{

	/**
	 * 区域名称
	 */
	public String m_RegionName;
	
	/**
	 * 时限变更标识
	 */
	public String m_ChangeTimelimitFlag;
	
	/**
	 * 节点类型名称
	 */
	public String m_NodeTypeName;
	
	/**
	 * 工单类型名称
	 */
	public String m_WorkTypeName;
	
	/**
	 * 状态名称
	 */
	public String m_StatusName;
	
	/**
	 * 优先级名称
	 */
	public String m_PriorityName;
	
	/**
	 * 节点名
	 */
	public String m_NodeName;
	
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
	 * Java runs the base no-argument constructor before these assignments. Every added string
	 * starts empty and both limits start at zero.
	 */
	public CWFInstNodeTrackExt()
	{
		m_RegionName = new String("");
		m_ChangeTimelimitFlag=new String("");
	    m_NodeTypeName = new String("");
		m_WorkTypeName = new String("");
		m_StatusName = new String("");
		m_PriorityName = new String("");
		m_NodeName = new String("");
		m_PrealarmTimeLimit = 0;
		m_AlarmTimeLimit = 0;
		m_UnitType = new String("");
	}

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_RegionName);
		// The change flag is written second, right after the region name. Load reads it from the
		// same slot, so both methods must move it together if the layout changes.
		ar.Save(m_ChangeTimelimitFlag);
		ar.Save(m_NodeTypeName);
		ar.Save(m_WorkTypeName);
		ar.Save(m_StatusName);
		ar.Save(m_PriorityName);
		ar.Save(m_NodeName);
		ar.Save(m_PrealarmTimeLimit);
		ar.Save(m_AlarmTimeLimit);
		ar.Save(m_UnitType);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_RegionName = ar.Load(m_RegionName);
		m_ChangeTimelimitFlag= ar.Load(m_ChangeTimelimitFlag);
		m_NodeTypeName = ar.Load(m_NodeTypeName);
		m_WorkTypeName = ar.Load(m_WorkTypeName);
		m_StatusName = ar.Load(m_StatusName);
		m_PriorityName = ar.Load(m_PriorityName);
		m_NodeName = ar.Load(m_NodeName);
		// Both limits are ints read with the int overload in the order pre-alarm then alarm,
		// matching Save.
		m_PrealarmTimeLimit = ar.Load(m_PrealarmTimeLimit);
		m_AlarmTimeLimit = ar.Load(m_AlarmTimeLimit);
		m_UnitType = ar.Load(m_UnitType);
	}

	public String getRegionName()
	{
		return m_RegionName;
	}

	public void setRegionName(String value)
	{
		m_RegionName = value;
	}
	
	public String getChangeTimelimitFlag()
	{
		return m_ChangeTimelimitFlag;
	}
	public void setChangeTimelimitFlag(String value)
	{
		m_ChangeTimelimitFlag = value;
	}

	public String getNodeTypeName()
	{
		return m_NodeTypeName;
	}

	public void setNodeTypeName(String value)
	{
		m_NodeTypeName = value;
	}

	public String getWorkTypeName()
	{
		return m_WorkTypeName;
	}

	public void setWorkTypeName(String value)
	{
		m_WorkTypeName = value;
	}

	public String getStatusName()
	{
		return m_StatusName;
	}

	public void setStatusName(String value)
	{
		m_StatusName = value;
	}

	public String getPriorityName()
	{
		return m_PriorityName;
	}

	public void setPriorityName(String value)
	{
		m_PriorityName = value;
	}

	public String getNodeName()
	{
		return m_NodeName;
	}

	public void setNodeName(String value)
	{
		m_NodeName = value;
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

	/**
	 * Stores the reference as given, so a null value is not replaced by the empty default.
	 */
	public void setUnitType(String value)
	{
		m_UnitType = value;
	}
}
