/*
 * Holds one return parameter of a workflow node: the owning node id, the variable's id and name,
 * an int sequence number and notes. Save writes the five values in declaration order, and Load
 * reads them back in that order. The strings are cast to String, while the sequence number is
 * assigned straight from the archive's Load call on an int.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工作流节点返回参数
 */
public class CWFNodeRetPara extends CPEntity {
	/**
	 * 所属节点
	 */
	public String m_NodeId = new String("");
	/**
	 * 返回参数标识
	 */
	public String m_VarId = new String("");
	/**
	 * 返回参数名称
	 */
	public String m_VarName = new String("");	
	/**
	 * 序号
	 */
	public int m_SeqNo = 0;
	/**
	 * 备注信息
	 */
	public String m_Notes = new String("");
	
	public void Save(CObArchive archive)
    {
        archive.Save(m_NodeId);
        archive.Save(m_VarId);
        archive.Save(m_VarName);     
        // The sequence number defaults to 0, so a parameter saved without a call to setSeqNo is
        // written as 0. Nothing here checks its range or whether two parameters share a number.
        archive.Save(m_SeqNo);
        archive.Save(m_Notes);
    }

    public void Load(CObArchive archive)
    {
       	m_NodeId = (String) archive.Load(m_NodeId);
    	m_VarId = (String) archive.Load(m_VarId);
    	m_VarName = (String) archive.Load(m_VarName);       
        // Unlike the other reads, this one has no cast: the int value passed in selects a Load
        // whose result goes straight into m_SeqNo.
        m_SeqNo = archive.Load(m_SeqNo);
        m_Notes = (String) archive.Load(m_Notes);
    }

	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String mNodeId) {
		m_NodeId = mNodeId;
	}

	public String getVarId() {
		return m_VarId;
	}

	public void setVarId(String mVarId) {
		m_VarId = mVarId;
	}

	public String getVarName() {
		return m_VarName;
	}

	public void setVarName(String mVarName) {
		m_VarName = mVarName;
	}

	public int getSeqNo() {
		return m_SeqNo;
	}

	public void setSeqNo(int mSeqNo) {
		m_SeqNo = mSeqNo;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String mNotes) {
		m_Notes = mNotes;
	}
	
	
}
