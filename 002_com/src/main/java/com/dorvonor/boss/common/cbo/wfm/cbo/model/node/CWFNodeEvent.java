/*
 * Describes one event attached to a workflow node: its type and name, the task function (m_ProcId
 * with its name) to run, the notification scheme (ID and name) and free notes. Save writes all
 * eight strings to a CObArchive, and Load reads them back into the fields in the identical order.
 * The two methods form a matched pair, so any new field must join both at the same position. Every
 * field starts as an empty string, so an instance that is never loaded or set returns "" rather
 * than null from its getters.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFNodeEvent extends  CPEntity
{
	//TABLE FIELDS
	public String           m_NodeId            = new String("");
	
	/**
	 * 事件类型
	 */
	public String           m_EventType         = new String("");
	
	/**
	 * 事件名称
	 */
	public String           m_EventName         = new String("");
	
	/**
	 * 任务函数
	 */
	public String           m_ProcId            = new String("");
	public String           m_ProcName          = new String("");
	/**
	 * Pairs with m_NotifySchemeName; the two are separate strings, and setting one never changes
	 * the other.
	 */
	public String           m_NotifySchemeId    = new String("");
	
	/**
	 * 通知方案名称
	 */
	public String           m_NotifySchemeName  = new String("");
	
	/**
	 * 备注信息
	 */
	public String           m_Notes             = new String("");
	
	// 工具函数:保存和装载操作
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_NodeId);
		obArchive.Save(m_EventType);
		obArchive.Save(m_EventName);
		obArchive.Save(m_ProcId);
		obArchive.Save(m_ProcName);
		obArchive.Save(m_NotifySchemeId);
		obArchive.Save(m_NotifySchemeName);
		obArchive.Save(m_Notes);
	}
	public void Load(CObArchive obArchive)
	{
		// Each Load call is given the field's current value, and its result replaces the field, in
		// the order Save used.
		m_NodeId = obArchive.Load(m_NodeId);
		m_EventType = obArchive.Load(m_EventType);
		m_EventName = obArchive.Load(m_EventName);
		m_ProcId = obArchive.Load(m_ProcId);
		m_ProcName = obArchive.Load(m_ProcName);
		m_NotifySchemeId = obArchive.Load(m_NotifySchemeId);
		m_NotifySchemeName = obArchive.Load(m_NotifySchemeName);
		m_Notes = obArchive.Load(m_Notes);
	}
	//EXTERN METHODS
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
	 * 事件类型
	 */
	public String getEventType()
	{
		return m_EventType;
	}
	public void setEventType(String value)
	{
		m_EventType = value;
	}
	
	/**
	 * 事件名称
	 */
	public String getEventName()
	{
		return m_EventName;
	}
	public void setEventName(String value)
	{
		m_EventName = value;
	}
	
	/**
	 * 任务函数
	 */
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
	public String getNotifySchemeId()
	{
		return m_NotifySchemeId;
	}
	public void setNotifySchemeId(String value)
	{
		m_NotifySchemeId = value;
	}
	
	/**
	 * 通知方案名称
	 */
	public String getNotifySchemeName()
	{
		return m_NotifySchemeName;
	}
	public void setNotifySchemeName(String value)
	{
		m_NotifySchemeName = value;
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
