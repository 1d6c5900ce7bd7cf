/*
 * Links a workflow node to one task: the node id, an action held as id and name, a front-end task
 * name, a processing procedure held as id and name, and notes. All seven fields are strings that
 * start empty. Save writes them in declaration order without begin/end markers, and Load reads
 * them back in that order, casting each result to String.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工作流节点和任务关系
 */
public class CWFNodeTask extends CPEntity {
	/**
	 * 节点标识
	 */
	public String m_NodeId = new String("");
	/**
	 * 动作标识
	 */
	public String m_ActionId = new String("");
	/**
	 * 动作名称
	 */
	public String m_ActionName = new String("");
	/**
	 * 前台任务
	 */
	public String m_TaskName = new String("");
	/**
	 * 处理过程标识
	 */
	public String m_ProcId = new String("");
	/**
	 * 处理过程名称
	 */
	public String m_ProcName = new String("");
	/**
	 * 备注信息
	 */
	public String m_Notes = new String("");
	
	/**
	 * Load reads these seven values by position, so the two lists must change together. m_TaskName
	 * sits between the action name and the procedure id in both lists.
	 */
	public void Save(CObArchive archive)
    {
        archive.Save(m_NodeId);
        archive.Save(m_ActionId);
        archive.Save(m_ActionName);
        archive.Save(m_TaskName);
        archive.Save(m_ProcId);
        archive.Save(m_ProcName);
        archive.Save(m_Notes);
    }

    /**
     * Fields are reassigned from the archive's return values, and the current value serves only as
     * the argument. A read left out here would shift every later field by one value.
     */
    public void Load(CObArchive archive)
    {
       	m_NodeId = (String) archive.Load(m_NodeId);
    	m_ActionId = (String) archive.Load(m_ActionId);
    	m_ActionName = (String) archive.Load(m_ActionName);
    	m_TaskName = (String) archive.Load(m_TaskName);
    	m_ProcId = (String) archive.Load(m_ProcId);
    	m_ProcName = (String) archive.Load(m_ProcName);
        m_Notes = (String) archive.Load(m_Notes);
    }

	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String mNodeId) {
		m_NodeId = mNodeId;
	}

	public String getActionId() {
		return m_ActionId;
	}

	public void setActionId(String mActionId) {
		m_ActionId = mActionId;
	}

	public String getActionName() {
		return m_ActionName;
	}

	public void setActionName(String mActionName) {
		m_ActionName = mActionName;
	}

	public String getTaskName() {
		return m_TaskName;
	}

	/**
	 * Stores the task name as given, with no check. Save writes it between the action name and the
	 * procedure id.
	 */
	public void setTaskName(String mTaskName) {
		m_TaskName = mTaskName;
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

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String mNotes) {
		m_Notes = mNotes;
	}
	
	
}
