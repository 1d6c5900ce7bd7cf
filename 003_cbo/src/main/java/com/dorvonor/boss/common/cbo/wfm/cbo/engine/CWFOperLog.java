/*
 * Holds one operation log record for a workflow run as public fields, each with a getter and
 * setter, and moves those fields to and from a CObArchive. Save writes the sixteen fields in a
 * fixed order and Load reads them back in the same order, so the two lists form one layout that
 * must change together. String fields start empty, the two int fields start at zero and the date
 * starts as a fresh CPDateTime, so a new record holds no null until a setter or a direct
 * assignment stores one.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

//CBO类：提供工作流引擎运行时所需要的操作记录
public class CWFOperLog extends CPEntity
{
	/**
	 * Leaves every field at its declared default.
	 */
	public CWFOperLog()
	{
	}

	//getter and setter methods
	public CPDateTime getOperDate()
	{
		return m_OperDate;
	}

	/**
	 * Stores the caller's CPDateTime reference itself, so later changes to that object show up in
	 * this record and in what Save writes.
	 */
	public void setOperDate(CPDateTime value)
	{
		m_OperDate = value;
	}

	public String getReasonId()
	{
		return m_ReasonId;
	}

	public void setReasonId(String value)
	{
		m_ReasonId = value;
	}

	public String getNotes()
	{
		return m_Notes;
	}

	public void setNotes(String value)
	{
		m_Notes = value;
	}

	public String getLogId()
	{
		return m_LogId;
	}

	public void setLogId(String value)
	{
		m_LogId = value;
	}

	public String getInstanceId()
	{
		return m_InstanceId;
	}

	public void setInstanceId(String value)
	{
		m_InstanceId = value;
	}

	public int getCityID()
	{
		return m_CityID;
	}

	public void setCityID(int value)
	{
		m_CityID = value;
	}

	public String getNodeId()
	{
		return m_NodeId;
	}

	public void setNodeId(String value)
	{
		m_NodeId = value;
	}

	public int getSeqNo()
	{
		return m_SeqNo;
	}

	public void setSeqNo(int value)
	{
		m_SeqNo = value;
	}

	public String getOperType()
	{
		return m_OperType;
	}

	public void setOperType(String value)
	{
		m_OperType = value;
	}

	public String getStartNodeId()
	{
		return m_StartNodeId;
	}

	public void setStartNodeId(String value)
	{
		m_StartNodeId = value;
	}

	public String getEndNodeId()
	{
		return m_EndNodeId;
	}

	public void setEndNodeId(String value)
	{
		m_EndNodeId = value;
	}

	public String getVarId()
	{
		return m_VarId;
	}

	public void setVarId(String value)
	{
		m_VarId = value;
	}

	public String getAfterValue()
	{
		return m_AfterValue;
	}

	public void setAfterValue(String value)
	{
		m_AfterValue = value;
	}

	public String getBeforeValue()
	{
		return m_BeforeValue;
	}

	public void setBeforeValue(String value)
	{
		m_BeforeValue = value;
	}

	public String getPreState()
	{
		return m_PreState;
	}

	public void setPreState(String value)
	{
		m_PreState = value;
	}

	public String getOperId()
	{
		return m_OperId;
	}

	public void setOperId(String value)
	{
		m_OperId = value;
	}

	//  end of setter methods

	//serailize function
	public void Save(CObArchive obArchive)
	{
		// Fields are written in declaration order; Load reads them in exactly this order, so a
		// field added here needs a matching read at the same position there.
		obArchive.Save(m_OperDate);
		obArchive.Save(m_ReasonId);
		obArchive.Save(m_Notes);
		obArchive.Save(m_LogId);
		obArchive.Save(m_InstanceId);
		obArchive.Save(m_CityID);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_OperType);
		obArchive.Save(m_StartNodeId);
		obArchive.Save(m_EndNodeId);
		obArchive.Save(m_VarId);
		obArchive.Save(m_AfterValue);
		obArchive.Save(m_BeforeValue);
		obArchive.Save(m_PreState);
		obArchive.Save(m_OperId);
	} //end of save method

	public void Load(CObArchive obArchive)
	{
		// The date is handed to the archive without assigning a result back, unlike every other
		// field below, so whatever the archive does with it acts on the object m_OperDate already
		// holds.
		obArchive.Load(m_OperDate);
		// Each String or int field passes its current value so Java picks the Load overload for
		// that type, and the returned value becomes the field's new content.
		m_ReasonId = obArchive.Load(m_ReasonId);
		m_Notes = obArchive.Load(m_Notes);
		m_LogId = obArchive.Load(m_LogId);
		m_InstanceId = obArchive.Load(m_InstanceId);
		// m_CityID and m_SeqNo are ints, so these reads use the int overload; moving either to
		// another position would pair it with a different type than Save wrote there.
		m_CityID = obArchive.Load(m_CityID);
		m_NodeId = obArchive.Load(m_NodeId);
		m_SeqNo = obArchive.Load(m_SeqNo);
		m_OperType = obArchive.Load(m_OperType);
		m_StartNodeId = obArchive.Load(m_StartNodeId);
		m_EndNodeId = obArchive.Load(m_EndNodeId);
		m_VarId = obArchive.Load(m_VarId);
		m_AfterValue = obArchive.Load(m_AfterValue);
		m_BeforeValue = obArchive.Load(m_BeforeValue);
		m_PreState = obArchive.Load(m_PreState);
		m_OperId = obArchive.Load(m_OperId);
	} //end of load method

	//attribute definition
	public CPDateTime m_OperDate = new CPDateTime();
	/**
	 * The fields are public, so code can bypass the setters; the defaults below are empty strings
	 * and zero rather than null.
	 */
	public String m_ReasonId = new String("");
	public String m_Notes = new String("");
	public String m_LogId = new String("");
	public String m_InstanceId = new String("");
	public int m_CityID = 0;
	public String m_NodeId = new String("");
	public int m_SeqNo = 0;
	public String m_OperType = new String("");
	public String m_StartNodeId = new String("");
	public String m_EndNodeId = new String("");
	public String m_VarId = new String("");
	public String m_AfterValue = new String("");
	public String m_BeforeValue = new String("");
	public String m_PreState = new String("");
	public String m_OperId = new String("");

}
