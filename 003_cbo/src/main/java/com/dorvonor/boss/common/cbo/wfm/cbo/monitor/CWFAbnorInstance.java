/*
 * Extends a workflow instance with display names for region, system, priority, status, creator and
 * abnormal type. It also adds details of an abnormal event: the node, its source, its message,
 * when it happened and a float progress value. Save and Load first delegate to the inherited
 * instance fields and then handle the eleven fields added here in one fixed order, so the added
 * data always follows the base data in the archive.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.wfm.cbo.engine.CWFInstance;

public class CWFAbnorInstance extends CWFInstance
{

	/**
	 * 地市名称
	 */
	public String m_RegionName;
	
	/**
	 * 系统名称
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
	 * 告警主类型名称
	 */
	public String m_AbnormalTypeName;
	
	/**
	 * 节点编码
	 */
	public String m_NodeID;
	
	/**
	 * 异常源
	 */
	public String m_AbnormalSource;
	
	/**
	 * 异常信息
	 */
	public String m_AbnormalInfo;
	
	/**
	 * 异常时间
	 */
	public CPDateTime m_AbnormalDate;
	
	/**
	 * 进度
	 */
	public float m_Schedule;
	
	/**
	 * Java runs the base no-argument constructor first. The added fields then start as empty
	 * strings, a new date object and zero progress.
	 */
	public CWFAbnorInstance()
	{
		m_RegionName = new String("");
		m_SystemName = new String("");
		m_PriorityName = new String("");
		m_StatusName = new String("");
		m_CreatorName = new String("");
		m_AbnormalTypeName = new String("");
		m_NodeID = new String("");
		m_AbnormalSource = new String("");
		m_AbnormalInfo = new String("");
		m_AbnormalDate = new CPDateTime();
		m_Schedule = 0;
	}

	public void Save(CObArchive ar)
	{
		// Base fields must come first because Load calls super.Load before reading the added
		// fields; moving this call shifts every value read.
		super.Save(ar);
		ar.Save(m_RegionName);
		ar.Save(m_SystemName);
		ar.Save(m_PriorityName);
		ar.Save(m_StatusName);
		ar.Save(m_CreatorName);
		ar.Save(m_AbnormalTypeName);
		ar.Save(m_NodeID);
		ar.Save(m_AbnormalSource);
		ar.Save(m_AbnormalInfo);
		ar.Save(m_AbnormalDate);
		// Written with the float overload because m_Schedule is a float, and Load reads it back
		// the same way as the last item.
		ar.Save(m_Schedule);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_RegionName = ar.Load(m_RegionName);
		m_SystemName = ar.Load(m_SystemName);
		m_PriorityName = ar.Load(m_PriorityName);
		m_StatusName = ar.Load(m_StatusName);
		m_CreatorName = ar.Load(m_CreatorName);
		m_AbnormalTypeName = ar.Load(m_AbnormalTypeName);
		m_NodeID = ar.Load(m_NodeID);
		m_AbnormalSource = ar.Load(m_AbnormalSource);
		m_AbnormalInfo = ar.Load(m_AbnormalInfo);
		// The date object is handed to the archive and not reassigned, so the value read lands in
		// the instance already held here.
		ar.Load(m_AbnormalDate);
		m_Schedule = ar.Load(m_Schedule);
	}

	public String getRegionName()
	{
		return m_RegionName;
	}

	public void setRegionName(String value)
	{
		m_RegionName = value;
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

	public String getAbnormalTypeName()
	{
		return m_AbnormalTypeName;
	}

	public void setAbnormalTypeName(String value)
	{
		m_AbnormalTypeName = value;
	}

	public String getNodeID()
	{
		return m_NodeID;
	}

	public void setNodeID(String value)
	{
		m_NodeID = value;
	}

	public String getAbnormalSource()
	{
		return m_AbnormalSource;
	}

	public void setAbnormalSource(String value)
	{
		m_AbnormalSource = value;
	}

	public String getAbnormalInfo()
	{
		return m_AbnormalInfo;
	}

	public void setAbnormalInfo(String value)
	{
		m_AbnormalInfo = value;
	}

	public CPDateTime getAbnormalDate()
	{
		return m_AbnormalDate;
	}

	public void setAbnormalDate(CPDateTime value)
	{
		m_AbnormalDate = value;
	}

	public float getSchedule()
	{
		return m_Schedule;
	}

	public void setSchedule(float value)
	{
		m_Schedule = value;
	}
}
