/*
 * Holds one count of work orders that have reached a workflow node, together with the node, its
 * starting status, the region name, a city id, a redo flag, and the cutoff and creation times of
 * the statistic. Save writes the nine fields to a CObArchive and Load reads them back in the same
 * order, so both lists must change together. Strings start empty, the two ints at 0 and the dates
 * as fresh CPDateTime objects.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工单流向到当前环节的统计
 */
public class CWFNodeFluxStat extends CPEntity{

	//环节标识
	public String m_NodeID = new String();
	//初始状态
	public String m_NodeStatus = new String();
	//环节名称
	public String m_NodeName = new String();
	//地市
	public String m_RegionName = new String();
	//是否返工
	public String m_RedoFlag = new String();
	//cityid
	public int m_CityID = 0;
	//环节统计数量
	public int m_NodeCount = 0;
	//统计截止时间
	public CPDateTime m_StatDate = new CPDateTime();
	//统计时间
	public CPDateTime m_CreateDate = new CPDateTime();

	public void Save(CObArchive obArchive){
		obArchive.Save(m_NodeID);
		obArchive.Save(m_NodeStatus);
		obArchive.Save(m_NodeName);
		obArchive.Save(m_RegionName);
		obArchive.Save(m_RedoFlag);
		// m_CityID and m_NodeCount are written as ints between the string fields and the two
		// dates; their position is part of the layout Load expects.
		obArchive.Save(m_CityID);
		obArchive.Save(m_NodeCount);
		obArchive.Save(m_StatDate);
		obArchive.Save(m_CreateDate);
	}

	public void Load(CObArchive obArchive){
		m_NodeID = obArchive.Load(m_NodeID);
		m_NodeStatus = obArchive.Load(m_NodeStatus);
		m_NodeName = obArchive.Load(m_NodeName);
		m_RegionName = obArchive.Load(m_RegionName);
		m_RedoFlag = obArchive.Load(m_RedoFlag);
		m_CityID = obArchive.Load(m_CityID);
		m_NodeCount = obArchive.Load(m_NodeCount);
		// The two dates are not reassigned, so m_StatDate and m_CreateDate stay the same objects
		// across Load.
		obArchive.Load(m_StatDate);
		obArchive.Load(m_CreateDate);
	}
	public String getNodeID()
	{
		return m_NodeID;
	}
	public void setNodeID(String value)
	{
		m_NodeID = value;
	}
	public String getNodeStatus()
	{
		return m_NodeStatus;
	}
	public void setNodeStatus(String value)
	{
		m_NodeStatus = value;
	}
	public String getNodeName()
	{
		return m_NodeName;
	}
	public void setNodeName(String value)
	{
		m_NodeName = value;
	}
	public String getRegionName()
	{
		return m_RegionName;
	}
	public void setRegionName(String value)
	{
		m_RegionName = value;
	}
	public String getRedoFlag()
	{
		return m_RedoFlag;
	}
	public void setRedoFlag(String value)
	{
		m_RedoFlag = value;
	}
	public int getCityID()
	{
		return m_CityID;
	}
	public void setCityID(int value)
	{
		m_CityID = value;
	}
	public int getNodeCount()
	{
		return m_NodeCount;
	}
	public void setNodeCount(int value)
	{
		m_NodeCount = value;
	}
	public CPDateTime getStatDate()
	{
		return m_StatDate;
	}
	public void setStatDate(CPDateTime value)
	{
		m_StatDate = value;
	}
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
	public void setCreateDate(CPDateTime value)
	{
		m_CreateDate = value;
	}
}
