/*
 * Carries the settings of one business step (workflow node): its ID, name and system, the use,
 * operate, auto and rollback flags, the timeout process, the creator and modifier with their
 * CPDateTime stamps, and notes. Unlike the other entities in this package, Save and Load here
 * bracket the field sequence with SaveBegin/SaveEnd and LoadBegin/LoadEnd, and the load side names
 * the record "CWFNodeInfo". String fields are read by assigning the returned value, while the two
 * date fields are passed to Load in place and keep their object identity. Flags are plain strings,
 * and their allowed values are not checked here.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 业务环节信息
 * 
 */
public class CWFNodeInfo extends CPEntity
{
	// TABLE FIELDS
	public String m_NodeId = "";
	/**
	 * 环节名称
	 */
	public String m_NodeName = "";

	public String m_SystemId = "";
	/**
	 * 是否可用
	 */
	public String m_UseFlag = "";
	/**
	 * 超时处理流程
	 */
	public String m_TimelimitId = "";
	/**
	 * 超时流程名称
	 */
	public String m_TimelimitName = "";
	/**
	 * 环节是否可以操作
	 */
	public String m_DoFlag = "";
	/**
	 * 是否自动化环节
	 */
	public String m_AutoFlag = "";
	/**
	 * 是否可以回退
	 */
	public String m_RollbackFlag = "";

	/**
	 * Creator and m_CreateDate are saved next to each other, followed by the modifier and
	 * m_ModifyDate.
	 */
	public String m_Creator = "";

	/**
	 * Date fields start as fresh CPDateTime objects because Load passes the existing instance and
	 * discards any result; getCreateDate returns this same object, not a copy.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();
	/**
	 * 修改人
	 */
	public String m_Modifier = "";
	/**
	 * 修改时间
	 */
	public CPDateTime m_ModifyDate = new CPDateTime();
	/**
	 * 备注信息
	 */
	public String m_Notes = "";

	// 工具函数:保存和装载操作
	public void Save(CObArchive obArchive)
	{
		// SaveBegin must come before the first field and SaveEnd after the last, matching the
		// LoadBegin/LoadEnd pair in Load.
		obArchive.SaveBegin();

		obArchive.Save(m_NodeId);
		obArchive.Save(m_NodeName);
		obArchive.Save(m_SystemId);
		obArchive.Save(m_UseFlag);
		obArchive.Save(m_TimelimitId);
		obArchive.Save(m_TimelimitName);
		obArchive.Save(m_DoFlag);
		obArchive.Save(m_AutoFlag);
		obArchive.Save(m_RollbackFlag);
		obArchive.Save(m_Creator);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_Notes);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		// The record name passed here must match the one given to LoadEnd below.
		obArchive.LoadBegin("CWFNodeInfo");

		m_NodeId = obArchive.Load(m_NodeId);
		m_NodeName = obArchive.Load(m_NodeName);
		m_SystemId = obArchive.Load(m_SystemId);
		m_UseFlag = obArchive.Load(m_UseFlag);
		m_TimelimitId = obArchive.Load(m_TimelimitId);
		m_TimelimitName = obArchive.Load(m_TimelimitName);
		m_DoFlag = obArchive.Load(m_DoFlag);
		m_AutoFlag = obArchive.Load(m_AutoFlag);
		m_RollbackFlag = obArchive.Load(m_RollbackFlag);
		m_Creator = obArchive.Load(m_Creator);
		// The return value is not assigned, so m_CreateDate keeps the same object; any reference a
		// caller obtained from getCreateDate still points at it after Load.
		obArchive.Load(m_CreateDate);
		m_Modifier = obArchive.Load(m_Modifier);
		obArchive.Load(m_ModifyDate);
		m_Notes = obArchive.Load(m_Notes);

		obArchive.LoadEnd("CWFNodeInfo");
	}

	// EXTERN METHODS
	/**
	 * 环节编码
	 */
	public String getNodeId()
	{
		return m_NodeId;
	}

	public void setNodeId(String value)
	{
		m_NodeId = value;
	}

	/**
	 * 环节名称
	 */
	public String getNodeName()
	{
		return m_NodeName;
	}

	public void setNodeName(String value)
	{
		m_NodeName = value;
	}

	public String getSystemId()
	{
		return m_SystemId;
	}

	public void setSystemId(String value)
	{
		m_SystemId = value;
	}

	/**
	 * 是否可用
	 */
	public String getUseFlag()
	{
		return m_UseFlag;
	}

	public void setUseFlag(String value)
	{
		m_UseFlag = value;
	}

	/**
	 * 超时处理流程
	 */
	public String getTimelimitId()
	{
		return m_TimelimitId;
	}

	public void setTimelimitId(String value)
	{
		m_TimelimitId = value;
	}

	/**
	 * 超时流程名称
	 */
	public String getTimelimitName()
	{
		return m_TimelimitName;
	}

	public void setTimelimitName(String value)
	{
		m_TimelimitName = value;
	}

	/**
	 * 环节是否可以操作
	 */
	public String getDoFlag()
	{
		return m_DoFlag;
	}

	public void setDoFlag(String value)
	{
		m_DoFlag = value;
	}

	/**
	 * 是否自动化环节
	 */
	public String getAutoFlag()
	{
		return m_AutoFlag;
	}

	public void setAutoFlag(String value)
	{
		m_AutoFlag = value;
	}

	/**
	 * 是否可以回退
	 */
	public String getRollbackFlag()
	{
		return m_RollbackFlag;
	}

	public void setRollbackFlag(String value)
	{
		m_RollbackFlag = value;
	}

	public String getCreator()
	{
		return m_Creator;
	}

	public void setCreator(String value)
	{
		m_Creator = value;
	}

	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}

	/**
	 * Stores the caller's object directly, so later Load calls pass that same object to the
	 * archive, and a caller still holding it shares it.
	 */
	public void setCreateDate(CPDateTime value)
	{
		m_CreateDate = value;
	}

	/**
	 * 修改人
	 */
	public String getModifier()
	{
		return m_Modifier;
	}

	public void setModifier(String value)
	{
		m_Modifier = value;
	}

	/**
	 * 修改时间
	 */
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime value)
	{
		m_ModifyDate = value;
	}

	/**
	 * 备注信息
	 */
	public String getNotes()
	{
		return m_Notes;
	}

	public void setNotes(String value)
	{
		m_Notes = value;
	}
}
