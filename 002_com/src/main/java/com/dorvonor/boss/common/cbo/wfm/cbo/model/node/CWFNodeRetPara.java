/*
 * Records one return parameter of a workflow node: the node ID, a variable's ID and name, a sort
 * number and notes. Save and Load move these five values through a CObArchive in one fixed order,
 * with m_SeqNo going through the int overload rather than the string one.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFNodeRetPara extends  CPEntity
{
	// TABLE FIELDS
	/**
	 * 节点ID
	 */
	public String m_NodeId = new String("");

	public String m_VarId = new String("");

	public String m_VarName = new String("");
	/**
	 * 排序号
	 */
	public int m_SeqNo = 0;

	public String m_Notes = new String("");

	// 工具函数:保存和装载操作
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_NodeId);
		obArchive.Save(m_VarId);
		obArchive.Save(m_VarName);
		// m_SeqNo sits between the variable name and the notes in both Save and Load, and it is 0
		// when never set.
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_Notes);
	}

	public void Load(CObArchive obArchive)
	{
		m_NodeId = obArchive.Load(m_NodeId);
		m_VarId = obArchive.Load(m_VarId);
		m_VarName = obArchive.Load(m_VarName);
		m_SeqNo = obArchive.Load(m_SeqNo);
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

	public String getVarId()
	{
		return m_VarId;
	}

	public void setVarId(String value)
	{
		m_VarId = value;
	}

	public String getVarName()
	{
		return m_VarName;
	}

	public void setVarName(String value)
	{
		m_VarName = value;
	}

	/**
	 * 排序号
	 */
	public int getSeqNo()
	{
		return m_SeqNo;
	}

	public void setSeqNo(int value)
	{
		m_SeqNo = value;
	}

	public String getNotes()
	{
		return m_Notes;
	}

	public void setNotes(String value)
	{
		m_Notes = value;
	}
}
