/*
 * Carries time-limit settings for a workflow instance and node, namely an object type, a unit type
 * and two int limits, and serializes them through a CObArchive. Save and Load list the seven
 * fields in one shared order that must stay matched.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

//CBO类：提供工作流引擎运行时所需要的实例时限信息实体
public class CWFTimeLimitChg extends CPEntity
{
	public CWFTimeLimitChg()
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

	public String getObjectType()
	{
		return m_ObjectType;
	}

	public void setObjectType(String value)
	{
		m_ObjectType = value;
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

	//  end of setter methods

	//serailize function
	public void Save(CObArchive obArchive)
	{
		// Fields go out in declaration order, and Load reads them back in this same sequence.
		obArchive.Save(m_InstanceId);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_CityID);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_UnitType);
		// The two limits are written as plain ints, with no check on their range or on how they
		// relate to each other.
		obArchive.Save(m_PrealarmTimelimit);
		obArchive.Save(m_AlarmTimelimit);
	} //end of save method

	public void Load(CObArchive obArchive)
	{
		// Every field here is reassigned from the value Load returns, since the class has no date
		// field.
		m_InstanceId = obArchive.Load(m_InstanceId);
		m_NodeId = obArchive.Load(m_NodeId);
		m_CityID = obArchive.Load(m_CityID);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_UnitType = obArchive.Load(m_UnitType);
		m_PrealarmTimelimit = obArchive.Load(m_PrealarmTimelimit);
		m_AlarmTimelimit = obArchive.Load(m_AlarmTimelimit);
	} //end of load method

	//attribute definition
	public String m_InstanceId = new String("");
	/**
	 * Strings default to empty and both limits to zero.
	 */
	public String m_NodeId = new String("");
	public int m_CityID = 0;
	public String m_ObjectType = new String("");
	public String m_UnitType = new String("");
	public int m_PrealarmTimelimit = 0;
	public int m_AlarmTimelimit = 0;

}
