/*
 * Holds one signal monitor record of eight public fields and streams it through a CObArchive, with
 * Save writing the fields in declaration order and Load reading them back in that same order. Both
 * date fields start as new CPDateTime objects and the strings as empty strings, so a record with
 * nothing set still saves a full set of values.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 信号监控数据类<br>
 */
public class CWFSignalMonitor extends CPEntity 
{
	public String m_InstanceId = new String("");
	public String m_NodeId  = new String("");
	public int m_CityID = 0;
	public String m_EventType = new String("");
	public String m_EventObjId = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public CPDateTime m_ModifyDate = new CPDateTime();
	public String m_WaitFlag  = new String("");

	public CWFSignalMonitor()
	{
	}
	/**
	 * Values are matched by position only, so this write order must match the read order in Load
	 * exactly.
	 */
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_InstanceId );
		obArchive.Save( m_NodeId );
		obArchive.Save( m_CityID );
		obArchive.Save( m_EventType );
		obArchive.Save( m_EventObjId );
		obArchive.Save( m_CreateDate );
		obArchive.Save( m_ModifyDate );
		obArchive.Save( m_WaitFlag );
	}
	public void Load( CObArchive obArchive )
	{
		m_InstanceId = obArchive.Load( m_InstanceId );
		m_NodeId = obArchive.Load( m_NodeId );
		m_CityID = obArchive.Load( m_CityID );
		m_EventType = obArchive.Load( m_EventType );
		m_EventObjId = obArchive.Load( m_EventObjId );
		// The two dates are handed to Load without reassignment, so each field keeps its current
		// object; calling setCreateDate or setModifyDate before loading changes which object is
		// passed to the archive.
		obArchive.Load( m_CreateDate );
		obArchive.Load( m_ModifyDate );
		m_WaitFlag = obArchive.Load( m_WaitFlag );
	}
	public String getInstanceId()
	{
		return m_InstanceId;
	}
	public void setInstanceId( String value )
	{
		this.m_InstanceId = value;
	}
	public String getNodeId()
	{
		return m_NodeId;
	}
	public void setNodeId( String value )
	{
		this.m_NodeId = value;
	}
	public int getCityID()
	{
		return m_CityID;
	}
	public void setCityID( int value )
	{
		this.m_CityID = value;
	}
	public String getEventType()
	{
		return m_EventType;
	}
	public void setEventType( String value )
	{
		this.m_EventType = value;
	}
	public String getEventObjId()
	{
		return m_EventObjId;
	}
	public void setEventObjId( String value )
	{
		this.m_EventObjId = value;
	}
	/**
	 * Returns the field itself, not a copy, so the caller and this record share the same date
	 * object.
	 */
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
	public void setCreateDate( CPDateTime value )
	{
		this.m_CreateDate = value;
	}
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
	public void setModifyDate( CPDateTime value )
	{
		this.m_ModifyDate = value;
	}
	public String getWaitFlag()
	{
		return m_WaitFlag;
	}
	/**
	 * Stores the flag as given; nothing here limits it to particular values.
	 */
	public void setWaitFlag( String value )
	{
		this.m_WaitFlag = value;
	}
	
}
