/*
 * Carries time-limit settings for an instance and node, two int limits plus an object type and a
 * unit type, and streams them through a CObArchive in a fixed field order. Save and Load visit the
 * same seven fields in the same sequence, and the accessors read or replace single fields without
 * any checks.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 流程引擎告警时限参数信息<br>
 */
public class CWFTimeLimitChg extends CPEntity 
{
	public String m_InstanceId = new String("");
	public String m_NodeId = new String("");
	public int m_CityID = 0;
	public String m_ObjectType = new String("");
	public String m_UnitType = new String("");
	/**
	 * Read and written as a plain int; nothing here checks its sign or orders it against
	 * m_AlarmTimelimit.
	 */
	public int m_PrealarmTimelimit = 0;	
	public int m_AlarmTimelimit = 0;	//告警时限<br>
	
	public CWFTimeLimitChg()
	{
	}
	/**
	 * The two limits are written last, after the strings and the city id, and Load reads them from
	 * the same slots; moving either one breaks reading of data written in the old order.
	 */
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_InstanceId );
		obArchive.Save( m_NodeId );
		obArchive.Save( m_CityID );
		obArchive.Save( m_ObjectType );
		obArchive.Save( m_UnitType );
		obArchive.Save( m_PrealarmTimelimit );
		obArchive.Save( m_AlarmTimelimit );
	}
	public void Load( CObArchive obArchive )
	{
		m_InstanceId = obArchive.Load( m_InstanceId );
		m_NodeId = obArchive.Load( m_NodeId );
		m_CityID = obArchive.Load( m_CityID );
		m_ObjectType = obArchive.Load( m_ObjectType );
		m_UnitType = obArchive.Load( m_UnitType );
		m_PrealarmTimelimit = obArchive.Load( m_PrealarmTimelimit );
		m_AlarmTimelimit = obArchive.Load( m_AlarmTimelimit );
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
	public String getObjectType()
	{
		return m_ObjectType;
	}
	public void setObjectType( String value )
	{
		this.m_ObjectType = value;
	}
	public String getUnitType()
	{
		return m_UnitType;
	}
	public void setUnitType( String value )
	{
		this.m_UnitType = value;
	}
	public int getPrealarmTimelimit()
	{
		return m_PrealarmTimelimit;
	}
	/**
	 * Accepts any int, zero and negatives included, with no range check.
	 */
	public void setPrealarmTimelimit( int value )
	{
		this.m_PrealarmTimelimit = value;
	}
	public int getAlarmTimelimit()
	{
		return m_AlarmTimelimit;
	}
	public void setAlarmTimelimit( int value )
	{
		this.m_AlarmTimelimit = value;
	}
	
}
