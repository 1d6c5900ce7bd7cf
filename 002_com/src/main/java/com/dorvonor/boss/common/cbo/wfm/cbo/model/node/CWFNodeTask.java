/*
 * Holds one task bound to a workflow node: the node ID, the activity code and name, the task name,
 * the task function as m_ProcId and m_ProcName, and notes. Save writes the seven strings to a
 * CObArchive, and Load reads them back in the same order, assigning each result to its field, so
 * the order in the two methods must stay identical. All fields start as empty strings.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFNodeTask extends  CPEntity
{
	// TABLE FIELDS
	/**
	 * 节点ID
	 */
	public String m_NodeId = new String("");
	/**
	 * 活动编码
	 */
	public String m_ActionId = new String("");
	/**
	 * 活动名称
	 */
	public String m_ActionName = new String("");
	/**
	 * 任务名称
	 */
	public String m_TaskName = new String("");

	/**
	 * Task function ID, kept with its display name m_ProcName as two independent strings.
	 */
	public String m_ProcId = new String("");

	public String m_ProcName = new String("");
	/**
	 * 备注信息
	 */
	public String m_Notes = new String("");

	// 工具函数:保存和装载操作
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_NodeId);
		obArchive.Save(m_ActionId);
		obArchive.Save(m_ActionName);
		obArchive.Save(m_TaskName);
		obArchive.Save(m_ProcId);
		obArchive.Save(m_ProcName);
		obArchive.Save(m_Notes);
	}

	public void Load(CObArchive obArchive)
	{
		// Reads follow Save's order exactly: node, activity code, activity name, task name,
		// ProcId, ProcName, notes.
		m_NodeId = obArchive.Load(m_NodeId);
		m_ActionId = obArchive.Load(m_ActionId);
		m_ActionName = obArchive.Load(m_ActionName);
		m_TaskName = obArchive.Load(m_TaskName);
		m_ProcId = obArchive.Load(m_ProcId);
		m_ProcName = obArchive.Load(m_ProcName);
		m_Notes = obArchive.Load(m_Notes);
	}

	// EXTERN METHODS
	/**
	 * 节点ID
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
	 * 活动编码
	 */
	public String getActionId()
	{
		return m_ActionId;
	}

	public void setActionId(String value)
	{
		m_ActionId = value;
	}

	/**
	 * 活动名称
	 */
	public String getActionName()
	{
		return m_ActionName;
	}

	public void setActionName(String value)
	{
		m_ActionName = value;
	}

	/**
	 * 任务名称
	 */
	public String getTaskName()
	{
		return m_TaskName;
	}

	public void setTaskName(String value)
	{
		m_TaskName = value;
	}

	public String getProcId()
	{
		return m_ProcId;
	}

	public void setProcId(String value)
	{
		m_ProcId = value;
	}

	public String getProcName()
	{
		return m_ProcName;
	}

	public void setProcName(String value)
	{
		m_ProcName = value;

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
