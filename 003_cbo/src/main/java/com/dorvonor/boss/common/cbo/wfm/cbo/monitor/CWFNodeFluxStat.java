/*
 * Holds one statistics row counting work dispatched to a workflow node. The row has the node id,
 * status and name, the region name, a redo flag, the city code, the count, the statistics date and
 * the creation date. Save and Load move these nine fields through a CObArchive in a single shared
 * order.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFNodeFluxStat extends CPEntity
{

	/**
	 * 节点编码
	 */
	public String m_NodeID;
	
	/**
	 * 节点状态
	 */
	public String m_NodeStatus;
	
	/**
	 * 节点名称
	 */
	public String m_NodeName;
	
	/**
	 * 地区名称
	 */
	public String m_RegionName;
	
	/**
	 * 退单标识
	 */
	public String m_RedoFlag;
	
	/**
	 * 地市编码
	 */
	public int m_CityID;
	
	/**
	 * 节点派送单量
	 */
	public int m_NodeCount;
	
	/**
	 * 统计时间
	 */
	public CPDateTime m_StatDate;
	
	/**
	 * 创建时间
	 */
	public CPDateTime m_CreateDate;
	
	/**
	 * The city code and count start at zero and both dates start as new objects, so a row that was
	 * never filled saves as zeros with freshly constructed dates.
	 */
	public CWFNodeFluxStat()
	{
		m_NodeID = new String("");
		m_NodeStatus = new String("");
		m_NodeName = new String("");
		m_RegionName = new String("");
		m_RedoFlag = new String("");
		m_CityID = 0;
		m_NodeCount = 0;
		m_StatDate = new CPDateTime();
		m_CreateDate = new CPDateTime();
	}

	public void Save(CObArchive ar)
	{
		ar.Save(m_NodeID);
		ar.Save(m_NodeStatus);
		ar.Save(m_NodeName);
		ar.Save(m_RegionName);
		ar.Save(m_RedoFlag);
		ar.Save(m_CityID);
		// City code and count are consecutive ints. Load reads them in the same order, so swapping
		// either pair of lines alone exchanges the two values.
		ar.Save(m_NodeCount);
		ar.Save(m_StatDate);
		ar.Save(m_CreateDate);
	}

	public void Load(CObArchive ar)
	{
		m_NodeID = ar.Load(m_NodeID);
		m_NodeStatus = ar.Load(m_NodeStatus);
		m_NodeName = ar.Load(m_NodeName);
		m_RegionName = ar.Load(m_RegionName);
		m_RedoFlag = ar.Load(m_RedoFlag);
		m_CityID = ar.Load(m_CityID);
		m_NodeCount = ar.Load(m_NodeCount);
		// Both dates are passed to the archive without reassignment, so each value read lands in
		// the date object already held by this row.
		ar.Load(m_StatDate);
		ar.Load(m_CreateDate);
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
