/*
 * Holds one signal-monitoring record for a workflow instance and node as public fields with
 * getters and setters, and copies them to and from a CObArchive. Save and Load walk the same eight
 * fields in the same order, so the two methods must be edited together.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

//CBO类：提供工作流引擎运行时所需要的信号监控实体
public class CWFSignalMonitor extends CPEntity
{
	public CWFSignalMonitor()
	{
	}

	//getter and setter methods

	public String getInstanceId()
	{
		return m_InstanceId;
	}

	public void setInstanceId(String value)
	{
		m_InstanceId = value;
	}

	public String getNodeId()
	{
		return m_NodeId;
	}

	public void setNodeId(String value)
	{
		m_NodeId = value;
	}

	public int getCityID()
	{
		return m_CityID;
	}

	public void setCityID(int value)
	{
		m_CityID = value;
	}

	public String getEventType()
	{
		return m_EventType;
	}

	public void setEventType(String value)
	{
		m_EventType = value;
	}

	public String getEventObjId()
	{
		return m_EventObjId;
	}

	public void setEventObjId(String value)
	{
		m_EventObjId = value;
	}

	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}

	/**
	 * Stores the given CPDateTime reference, shared with the caller; setModifyDate does the same.
	 */
	public void setCreateDate(CPDateTime value)
	{
		m_CreateDate = value;
	}

	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime value)
	{
		m_ModifyDate = value;
	}

	public String getWaitFlag()
	{
		return m_WaitFlag;
	}

	public void setWaitFlag(String value)
	{
		m_WaitFlag = value;
	}

	//  end of setter methods

	//serailize function
	public void Save(CObArchive obArchive)
	{
		// This write order is the read order that Load expects.
		obArchive.Save(m_InstanceId);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_CityID);
		obArchive.Save(m_EventType);
		obArchive.Save(m_EventObjId);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_WaitFlag);
	} //end of save method

	public void Load(CObArchive obArchive)
	{
		m_InstanceId = obArchive.Load(m_InstanceId);
		m_NodeId = obArchive.Load(m_NodeId);
		m_CityID = obArchive.Load(m_CityID);
		m_EventType = obArchive.Load(m_EventType);
		m_EventObjId = obArchive.Load(m_EventObjId);
		// Both dates are passed to the archive without assigning a result back, while the Strings
		// and the int are reassigned from the returned value.
		obArchive.Load(m_CreateDate);
		obArchive.Load(m_ModifyDate);
		m_WaitFlag = obArchive.Load(m_WaitFlag);
	} //end of load method

	//attribute definition
	public String m_InstanceId = new String("");
	/**
	 * Defaults are empty strings, zero and new CPDateTime objects, so a fresh record has no null
	 * field.
	 */
	public String m_NodeId = new String("");
	public int m_CityID = 0;
	public String m_EventType = new String("");
	public String m_EventObjId = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public CPDateTime m_ModifyDate = new CPDateTime();
	public String m_WaitFlag = new String("");

}
