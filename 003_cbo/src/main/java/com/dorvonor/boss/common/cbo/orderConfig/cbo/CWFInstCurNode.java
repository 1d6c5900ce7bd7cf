/*
 * Records one current node of an instance: the instance and node ids, sequence number, city, type,
 * status, priority, a set of string flags, three dates, a worklist id and extra attributes. Save
 * writes every field in declaration order between SaveBegin and SaveEnd. Load reads the fields
 * back in the same order inside a section named CWFInstCurNode. CWFDspNode calls both methods
 * before handling its own fields, so this section nests inside that subclass's section.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFInstCurNode extends CPEntity {
	public String m_InstanceId = "";
	public String m_NodeId = "";
	public int m_SeqNo = 0;
	public int m_CityID = 0;
	public String m_NodeType = "";
	public String m_WorkType = "";
	public String m_SubInstanceId = "";
	public String m_Status = "";
	public String m_Priority = "";
	/**
	 * This value is set independently of the string m_Priority, and nothing in this class keeps
	 * the two in step.
	 */
	public int m_PriorityValue = 0;
	/** 
	 实例异常锁
	*/
	public String m_AbnormalLock = "";
	/**
	 * The flag fields are plain strings that default to empty. This class gives their values no
	 * meaning, so the encoding is up to the callers.
	 */
	public String m_AutoDoFlag = "";
	/** 
	 此节点的异常是否触发
	*/
	public String m_AbnormalFlag = "";
	public String m_DispatchFlag = "";
	/** 
	 预警标志
	*/
	public String m_PrealarmFlag = "";
	/** 
	 超时标志
	*/
	public String m_OvertimeFlag = "";
	public String m_DoFlag = "";
	/**
	 * Each date field starts as its own new CPDateTime. Two records therefore share a date object
	 * only if a setter assigns the same one to both.
	 */
	public CPDateTime m_ArriveDate = new CPDateTime();
	public CPDateTime m_PrealarmDate = new CPDateTime();
	public CPDateTime m_AlarmDate = new CPDateTime();
	public String m_WorklistId = "";
	public String m_ExtAttr = "";
	public void Save(CObArchive ar)
	{
		// Opens the section that Load consumes with LoadBegin("CWFInstCurNode"). Every field
		// written below must stay between this call and SaveEnd.
		ar.SaveBegin();
		ar.Save(m_InstanceId);
		ar.Save(m_NodeId);
		ar.Save(m_SeqNo);
		ar.Save(m_CityID);
		ar.Save(m_NodeType);
		ar.Save(m_WorkType);
		ar.Save(m_SubInstanceId);
		ar.Save(m_Status);
		ar.Save(m_Priority);
		ar.Save(m_PriorityValue);
		ar.Save(m_AbnormalLock);
		ar.Save(m_AutoDoFlag);
		ar.Save(m_AbnormalFlag);
		ar.Save(m_DispatchFlag);
		ar.Save(m_PrealarmFlag);
		ar.Save(m_OvertimeFlag);
		ar.Save(m_DoFlag);
		ar.Save(m_ArriveDate);
		ar.Save(m_PrealarmDate);
		ar.Save(m_AlarmDate);
		ar.Save(m_WorklistId);
		ar.Save(m_ExtAttr);
		ar.SaveEnd();
	}
	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CWFInstCurNode");
		// The reads follow Save's order exactly. If two lines were swapped here or in Save, every
		// later value would shift into the wrong field. Many neighbouring fields are strings, such
		// as the flags, so such a swap would misread values without any type mismatch.
		m_InstanceId = ar.Load(m_InstanceId);
		m_NodeId = ar.Load(m_NodeId);
		m_SeqNo = ar.Load(m_SeqNo);
		m_CityID = ar.Load(m_CityID);
		m_NodeType = ar.Load(m_NodeType);
		m_WorkType = ar.Load(m_WorkType);
		m_SubInstanceId = ar.Load(m_SubInstanceId);
		m_Status = ar.Load(m_Status);
		m_Priority = ar.Load(m_Priority);
		m_PriorityValue = ar.Load(m_PriorityValue);
		m_AbnormalLock = ar.Load(m_AbnormalLock);
		m_AutoDoFlag = ar.Load(m_AutoDoFlag);
		m_AbnormalFlag = ar.Load(m_AbnormalFlag);
		m_DispatchFlag = ar.Load(m_DispatchFlag);
		m_PrealarmFlag = ar.Load(m_PrealarmFlag);
		m_OvertimeFlag = ar.Load(m_OvertimeFlag);
		m_DoFlag = ar.Load(m_DoFlag);
		// The date objects are passed without reassignment, so the stored value lands in the
		// existing objects. The field references stay the same across Load.
		ar.Load(m_ArriveDate);
		ar.Load(m_PrealarmDate);
		ar.Load(m_AlarmDate);
		m_WorklistId = ar.Load(m_WorklistId);
		m_ExtAttr = ar.Load(m_ExtAttr);
		ar.LoadEnd("CWFInstCurNode");
	}

	public String getInstanceId()
	{
		return m_InstanceId;
	}
	public void setInstanceId(String _newValue)
	{
		this.m_InstanceId = _newValue;
	}

	public String getNodeId()
	{
		return m_NodeId;
	}
	public void setNodeId(String _newValue)
	{
		this.m_NodeId = _newValue;
	}

	public int getSeqNo()
	{
		return m_SeqNo;
	}
	public void setSeqNo(int _newValue)
	{
		this.m_SeqNo = _newValue;
	}

	public int getCityID()
	{
		return m_CityID;
	}
	public void setCityID(int _newValue)
	{
		this.m_CityID = _newValue;
	}

	public String getNodeType()
	{
		return m_NodeType;
	}
	public void setNodeType(String _newValue)
	{
		this.m_NodeType = _newValue;
	}

	public String getWorkType()
	{
		return m_WorkType;
	}
	public void setWorkType(String _newValue)
	{
		this.m_WorkType = _newValue;
	}

	public String getSubInstanceId()
	{
		return m_SubInstanceId;
	}
	public void setSubInstanceId(String _newValue)
	{
		this.m_SubInstanceId = _newValue;
	}

	public String getStatus()
	{
		return m_Status;
	}
	public void setStatus(String _newValue)
	{
		this.m_Status = _newValue;
	}

	public String getPriority()
	{
		return m_Priority;
	}
	public void setPriority(String _newValue)
	{
		this.m_Priority = _newValue;
	}

	public int getPriorityValue()
	{
		return m_PriorityValue;
	}
	public void setPriorityValue(int _newValue)
	{
		this.m_PriorityValue = _newValue;
	}

	public String getAbnormalLock()
	{
		return m_AbnormalLock;
	}
	public void setAbnormalLock(String _newValue)
	{
		this.m_AbnormalLock = _newValue;
	}

	public String getAutoDoFlag()
	{
		return m_AutoDoFlag;
	}
	public void setAutoDoFlag(String _newValue)
	{
		this.m_AutoDoFlag = _newValue;
	}

	public String getAbnormalFlag()
	{
		return m_AbnormalFlag;
	}
	public void setAbnormalFlag(String _newValue)
	{
		this.m_AbnormalFlag = _newValue;
	}

	public String getDispatchFlag()
	{
		return m_DispatchFlag;
	}
	public void setDispatchFlag(String _newValue)
	{
		this.m_DispatchFlag = _newValue;
	}

	public String getPrealarmFlag()
	{
		return m_PrealarmFlag;
	}
	public void setPrealarmFlag(String _newValue)
	{
		this.m_PrealarmFlag = _newValue;
	}

	public String getOvertimeFlag()
	{
		return m_OvertimeFlag;
	}
	public void setOvertimeFlag(String _newValue)
	{
		this.m_OvertimeFlag = _newValue;
	}

	public String getDoFlag()
	{
		return m_DoFlag;
	}
	public void setDoFlag(String _newValue)
	{
		this.m_DoFlag = _newValue;
	}

	/**
	 * Returns the live object, so changing it alters this record and what the next Save writes.
	 */
	public CPDateTime getArriveDate()
	{
		return m_ArriveDate;
	}
	/**
	 * Stores the caller's object itself, so later changes made by the caller show up in this
	 * record.
	 */
	public void setArriveDate(CPDateTime _newValue)
	{
		this.m_ArriveDate = _newValue;
	}

	public CPDateTime getPrealarmDate()
	{
		return m_PrealarmDate;
	}
	public void setPrealarmDate(CPDateTime _newValue)
	{
		this.m_PrealarmDate = _newValue;
	}

	public CPDateTime getAlarmDate()
	{
		return m_AlarmDate;
	}
	public void setAlarmDate(CPDateTime _newValue)
	{
		this.m_AlarmDate = _newValue;
	}

	public String getWorklistId()
	{
		return m_WorklistId;
	}
	public void setWorklistId(String _newValue)
	{
		this.m_WorklistId = _newValue;
	}

	public String getExtAttr()
	{
		return m_ExtAttr;
	}
	public void setExtAttr(String _newValue)
	{
		this.m_ExtAttr = _newValue;
	}

};
