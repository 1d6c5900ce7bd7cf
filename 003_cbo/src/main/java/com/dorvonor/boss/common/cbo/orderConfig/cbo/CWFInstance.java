/*
 * Holds the header of one instance. This covers its id, city, name and group; the template id and
 * version; the system and organisation; links to a parent instance and node; priority and status;
 * a set of string flags; time-limit settings; alarm dates; the creator with create and end dates;
 * notes; and a converged flag. Save writes all twenty-seven fields in declaration order between
 * SaveBegin and SaveEnd. Load reads them back in that order inside a section named CWFInstance.
 * String and int fields are replaced by the value Load returns, while the four CPDateTime fields
 * keep their objects and are filled in place.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFInstance extends CPEntity {
	public String m_InstanceId = "";
	public int m_CityID = 0;
	public String m_InstanceName = "";
	public String m_GroupId = "";
	public String m_TemplateId = "";
	public String m_TemplateVer = "";
	public String m_SystemId = "";
	public String m_OrgId = "";
	public String m_ParentNodeId = "";
	public String m_ParentInstanceId = "";
	public String m_Priority = "";
	/**
	 * The string m_Priority and this int are archived as two separate fields, and the setters
	 * change them independently.
	 */
	public int m_PriorityValue = 0;
	public String m_Status = "";
	public String m_DoFirstNodeFlag = "";
	public String m_PrealarmFlag = "";
	public String m_OvertimeFlag = "";
	public String m_AbnormalFlag = "";
	public String m_AbnormalLock = "";
	public String m_TimelimitModFlag = "";
	public String m_TimelimitId = "";
	/**
	 * Each date starts as a fresh CPDateTime rather than null. Load depends on this because it
	 * fills these objects instead of assigning new ones.
	 */
	public CPDateTime m_PrealarmDate = new CPDateTime();
	public CPDateTime m_AlarmDate = new CPDateTime();
	public String m_Creator = "";
	public CPDateTime m_CreateDate = new CPDateTime();
	public CPDateTime m_EndDate = new CPDateTime();
	public String m_Notes = "";
	/**
	 * This is the last field written and read. A field appended after it in both Save and Load
	 * leaves the positions of all existing fields unchanged.
	 */
	public String m_ConvergedFlag = "";
	// fields end
	public void Save(CObArchive ar)
	{
		// Starts the section that Load opens with LoadBegin("CWFInstance") and closes with
		// LoadEnd. Every write in between must mirror a read in Load.
		ar.SaveBegin();
		ar.Save(m_InstanceId);
		ar.Save(m_CityID);
		ar.Save(m_InstanceName);
		ar.Save(m_GroupId);
		ar.Save(m_TemplateId);
		ar.Save(m_TemplateVer);
		ar.Save(m_SystemId);
		ar.Save(m_OrgId);
		ar.Save(m_ParentNodeId);
		ar.Save(m_ParentInstanceId);
		ar.Save(m_Priority);
		ar.Save(m_PriorityValue);
		ar.Save(m_Status);
		ar.Save(m_DoFirstNodeFlag);
		ar.Save(m_PrealarmFlag);
		ar.Save(m_OvertimeFlag);
		ar.Save(m_AbnormalFlag);
		ar.Save(m_AbnormalLock);
		ar.Save(m_TimelimitModFlag);
		ar.Save(m_TimelimitId);
		ar.Save(m_PrealarmDate);
		ar.Save(m_AlarmDate);
		ar.Save(m_Creator);
		ar.Save(m_CreateDate);
		ar.Save(m_EndDate);
		ar.Save(m_Notes);
		ar.Save(m_ConvergedFlag);
		ar.SaveEnd();
	}
	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CWFInstance");
		// Load names no fields. A field added, removed or moved in Save must therefore change at
		// the same place here, or every later field loads a shifted value.
		m_InstanceId = ar.Load(m_InstanceId);
		m_CityID = ar.Load(m_CityID);
		m_InstanceName = ar.Load(m_InstanceName);
		m_GroupId = ar.Load(m_GroupId);
		m_TemplateId = ar.Load(m_TemplateId);
		m_TemplateVer = ar.Load(m_TemplateVer);
		m_SystemId = ar.Load(m_SystemId);
		m_OrgId = ar.Load(m_OrgId);
		m_ParentNodeId = ar.Load(m_ParentNodeId);
		m_ParentInstanceId = ar.Load(m_ParentInstanceId);
		m_Priority = ar.Load(m_Priority);
		m_PriorityValue = ar.Load(m_PriorityValue);
		m_Status = ar.Load(m_Status);
		m_DoFirstNodeFlag = ar.Load(m_DoFirstNodeFlag);
		m_PrealarmFlag = ar.Load(m_PrealarmFlag);
		m_OvertimeFlag = ar.Load(m_OvertimeFlag);
		m_AbnormalFlag = ar.Load(m_AbnormalFlag);
		m_AbnormalLock = ar.Load(m_AbnormalLock);
		m_TimelimitModFlag = ar.Load(m_TimelimitModFlag);
		m_TimelimitId = ar.Load(m_TimelimitId);
		// The date is not reassigned, so whichever object the field holds when Load runs receives
		// the data. That includes an object swapped in earlier through a setter.
		ar.Load(m_PrealarmDate);
		ar.Load(m_AlarmDate);
		m_Creator = ar.Load(m_Creator);
		ar.Load(m_CreateDate);
		ar.Load(m_EndDate);
		m_Notes = ar.Load(m_Notes);
		m_ConvergedFlag = ar.Load(m_ConvergedFlag);
		ar.LoadEnd("CWFInstance");
	}

	public String getInstanceId()
	{
		return m_InstanceId;
	}
	public void setInstanceId(String _v)
	{
		this.m_InstanceId = _v;
	}

	public int getCityID(){
		return m_CityID;
	}

	public void setCityID(int _v)
	{
		this.m_CityID = _v;
	}
	public String getInstanceName()
	{
		return m_InstanceName;
	}
	public void setInstanceName(String _v)
	{
		this.m_InstanceName = _v;
	}

	public String getGroupId()
	{
		return m_GroupId;
	}
	public void setGroupId(String _v)
	{
		this.m_GroupId = _v;
	}

	public String getTemplateId()
	{
		return m_TemplateId;
	}
	public void setTemplateId(String _v)
	{
		this.m_TemplateId = _v;
	}

	public String getTemplateVer()
	{
		return m_TemplateVer;
	}
	public void setTemplateVer(String _v)
	{
		this.m_TemplateVer = _v;
	}

	public String getSystemId()
	{
		return m_SystemId;
	}
	public void setSystemId(String _v)
	{
		this.m_SystemId = _v;
	}

	public String getOrgId()
	{
		return m_OrgId;
	}
	public void setOrgId(String _v)
	{
		this.m_OrgId = _v;
	}

	public String getParentNodeId()
	{
		return m_ParentNodeId;
	}
	public void setParentNodeId(String _v)
	{
		this.m_ParentNodeId = _v;
	}

	public String getParentInstanceId()
	{
		return m_ParentInstanceId;
	}
	public void setParentInstanceId(String _v)
	{
		this.m_ParentInstanceId = _v;
	}

	public String getPriority()
	{
		return m_Priority;
	}
	public void setPriority(String _v)
	{
		this.m_Priority = _v;
	}

	public int getPriorityValue(){
		return m_PriorityValue;
	}
	public void setPriorityValue(int _v)
	{
		this.m_PriorityValue = _v;
	}

	public String getStatus()
	{
		return m_Status;
	}
	public void setStatus(String _v)
	{
		this.m_Status = _v;
	}

	public String getDoFirstNodeFlag()
	{
		return m_DoFirstNodeFlag;
	}
	public void setDoFirstNodeFlag(String _v)
	{
		this.m_DoFirstNodeFlag = _v;
	}

	public String getPrealarmFlag()
	{
		return m_PrealarmFlag;
	}
	public void setPrealarmFlag(String _v)
	{
		this.m_PrealarmFlag = _v;
	}

	public String getOvertimeFlag()
	{
		return m_OvertimeFlag;
	}
	public void setOvertimeFlag(String _v)
	{
		this.m_OvertimeFlag = _v;
	}

	public String getAbnormalFlag()
	{
		return m_AbnormalFlag;
	}
	public void setAbnormalFlag(String _v)
	{
		this.m_AbnormalFlag = _v;
	}

	public String getAbnormalLock()
	{
		return m_AbnormalLock;
	}
	public void setAbnormalLock(String _v)
	{
		this.m_AbnormalLock = _v;
	}

	public String getTimelimitModFlag()
	{
		return m_TimelimitModFlag;
	}
	public void setTimelimitModFlag(String _v)
	{
		this.m_TimelimitModFlag = _v;
	}

	public String getTimelimitId()
	{
		return m_TimelimitId;
	}
	public void setTimelimitId(String _v)
	{
		this.m_TimelimitId = _v;
	}

	public CPDateTime getPrealarmDate()
	{
		return m_PrealarmDate;
	}
	/**
	 * Keeps the passed object itself, so the caller and this record share it afterwards.
	 */
	public void setPrealarmDate(CPDateTime _v)
	{
		this.m_PrealarmDate = _v;
	}

	public CPDateTime getAlarmDate()
	{
		return m_AlarmDate;
	}
	public void setAlarmDate(CPDateTime _v)
	{
		this.m_AlarmDate = _v;
	}

	public String getCreator()
	{
		return m_Creator;
	}
	public void setCreator(String _v)
	{
		this.m_Creator = _v;
	}

	/**
	 * Returns the same object this record saves and loads into, so editing it changes the record.
	 */
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
	public void setCreateDate(CPDateTime _v)
	{
		this.m_CreateDate = _v;
	}

	public CPDateTime getEndDate()
	{
		return m_EndDate;
	}
	public void setEndDate(CPDateTime _v)
	{
		this.m_EndDate = _v;
	}

	public String getNotes()
	{
		return m_Notes;
	}
	public void setNotes(String _v)
	{
		this.m_Notes = _v;
	}

	public String getConvergedFlag()
	{
		return m_ConvergedFlag;
	}
	/**
	 * Like the other flag setters, this accepts any string, and the class attaches no meaning to
	 * the value.
	 */
	public void setConvergedFlag(String _v)
	{
		this.m_ConvergedFlag = _v;
	}

};
