/*
 * Describes one event attached to a workflow node: the node, the event's type and name, the
 * procedure it runs, and the notification scheme it uses. The procedure and the scheme are each
 * held as an id plus a name. All eight fields are strings that start empty. Save writes them in
 * declaration order with no begin/end markers, and Load reads them back in that same order,
 * casting each result to String.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工作流节点事件和任务关系
 */
public class CWFNodeEvent extends CPEntity {
	/**
	 * 节点标识
	 */
	public String m_NodeId = new String("");
	/**
	 * 事件类型
	 */
	public String m_EventType = new String("");
	/**
	 * 事件名称
	 */
	public String m_EventName = new String("");
	/**
	 * 处理过程标识
	 */
	public String m_ProcId = new String("");
	/**
	 * 处理过程名称
	 */
	public String m_ProcName = new String("");
	/**
	 * 通知方案标识
	 */
	public String m_NotifySchemeId = new String("");
	/**
	 * 通知方案名称
	 */
	public String m_NotifySchemeName = new String("");
	/**
	 * 备注信息
	 */
	public String m_Notes = new String("");
	
	/**
	 * Load reads these values by position in the same order. A field inserted here needs a line at
	 * the same place in Load, and moving one line without the other shifts which field each value
	 * lands in.
	 */
	public void Save(CObArchive archive)
    {
        archive.Save(m_NodeId);
        archive.Save(m_EventType);
        archive.Save(m_EventName);
        archive.Save(m_ProcId);
        archive.Save(m_ProcName);
        archive.Save(m_NotifySchemeId);
        archive.Save(m_NotifySchemeName);
        archive.Save(m_Notes);
    }

    /**
     * Each field is reassigned from the archive's return value after a cast to String, and the
     * current value serves only as the argument. The eight reads must stay in step with the eight
     * writes in Save.
     */
    public void Load(CObArchive archive)
    {
    	m_NodeId = (String) archive.Load(m_NodeId);
    	m_EventType = (String) archive.Load(m_EventType);
    	m_EventName = (String) archive.Load(m_EventName);
    	m_ProcId = (String) archive.Load(m_ProcId);
    	m_ProcName = (String) archive.Load(m_ProcName);
    	m_NotifySchemeId = (String) archive.Load(m_NotifySchemeId);
    	m_NotifySchemeName = (String) archive.Load(m_NotifySchemeName);
    	m_Notes = (String) archive.Load(m_Notes);
    }

	public String getNodeId() {
		return m_NodeId;
	}

	/**
	 * Setters store the value as given, with no null or empty check. Save later writes whatever
	 * the field holds.
	 */
	public void setNodeId(String mNodeId) {
		m_NodeId = mNodeId;
	}

	public String getEventType() {
		return m_EventType;
	}

	public void setEventType(String mEventType) {
		m_EventType = mEventType;
	}

	public String getEventName() {
		return m_EventName;
	}

	public void setEventName(String mEventName) {
		m_EventName = mEventName;
	}

	public String getProcId() {
		return m_ProcId;
	}

	public void setProcId(String mProcId) {
		m_ProcId = mProcId;
	}

	public String getProcName() {
		return m_ProcName;
	}

	public void setProcName(String mProcName) {
		m_ProcName = mProcName;
	}

	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}

	public void setNotifySchemeId(String mNotifySchemeId) {
		m_NotifySchemeId = mNotifySchemeId;
	}

	public String getNotifySchemeName() {
		return m_NotifySchemeName;
	}

	public void setNotifySchemeName(String mNotifySchemeName) {
		m_NotifySchemeName = mNotifySchemeName;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String mNotes) {
		m_Notes = mNotes;
	}
	
	
}
