/*
 * Holds one tracking record for a node visit in a workflow instance, as a CPEntity that a
 * CObArchive can save and restore. The record has 24 values: IDs, a sequence number, city, type
 * and status strings, priority as both a string and an int, several flag strings, four CPDateTime
 * timestamps, a result string and a worklist ID. Save and Load walk the fields in one shared
 * order. The getters and setters only read or replace the public fields, storing any reference as
 * passed.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFInstNodeTrack extends CPEntity {

	/**
	 * Gives every field a non-null starting value: empty strings, 0 for the three ints, and a new
	 * CPDateTime for each of the four dates. Load relies on those date objects already being
	 * present.
	 */
	public CWFInstNodeTrack()
	{
		m_InstanceId 		= new String("");
		m_NodeId			= new String("");
		m_SeqNo				= 0;
		m_FlowId			= new String("");
		m_CityID			= 0;
		m_NodeType			= new String("");
		m_WorkType			= new String("");
		m_SubInstanceId		= new String("");
		m_Status			= new String("");
		m_Priority			= new String("");
		m_PriorityValue		= 0;
		m_AbnormalLock		= new String("");
		m_AutoDoFlag 		= new String("");
		m_AbnormalFlag		= new String("");
		m_DispatchFlag		= new String("");
		m_PrealarmFlag 		= new String("");
		m_OvertimeFlag		= new String("");
		m_DoFlag			= new String("");
		m_ArriveDate		= new CPDateTime();
		m_EndDate			= new CPDateTime();
		m_PrealarmDate		= new CPDateTime();
		m_AlarmDate			= new CPDateTime();
		m_ProcResult 		= new String("");
		m_WorklistId		= new String("");
	}
	
	/**
	 * Writes all 24 values with no begin/end bracketing, unlike CWFInstance.Save. Each value's
	 * position in this sequence is the only thing matching it to a field in Load. The order here
	 * (ID fields, then status and flags, then dates, then result and worklist ID) must stay
	 * identical to Load.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_InstanceId);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_FlowId);
		obArchive.Save(m_CityID);
		obArchive.Save(m_NodeType);
		obArchive.Save(m_WorkType);
		obArchive.Save(m_SubInstanceId);
		obArchive.Save(m_Status);
		obArchive.Save(m_Priority);
		obArchive.Save(m_PriorityValue);
		obArchive.Save(m_AbnormalLock);
		obArchive.Save(m_AutoDoFlag);
		obArchive.Save(m_AbnormalFlag);
		obArchive.Save(m_DispatchFlag);
		obArchive.Save(m_PrealarmFlag);
		obArchive.Save(m_OvertimeFlag);
		obArchive.Save(m_DoFlag);
		// The four dates are written as CPDateTime objects, between the flag strings and the
		// result string; their position must match the date reads in Load.
		obArchive.Save(m_ArriveDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_PrealarmDate);
		obArchive.Save(m_AlarmDate);
		obArchive.Save(m_ProcResult);
		obArchive.Save(m_WorklistId);
	}
	
	/**
	 * Mirrors Save call for call. String and int fields are replaced by the value each Load call
	 * returns; the overload is chosen by the field's declared type.
	 */
	public void Load(CObArchive obArchive)
	{
		m_InstanceId 		= obArchive.Load(m_InstanceId);
		m_NodeId			= obArchive.Load(m_NodeId);
		m_SeqNo				= obArchive.Load(m_SeqNo);
		m_FlowId			= obArchive.Load(m_FlowId);
		m_CityID			= obArchive.Load(m_CityID);
		m_NodeType			= obArchive.Load(m_NodeType);
		m_WorkType			= obArchive.Load(m_WorkType);
		m_SubInstanceId		= obArchive.Load(m_SubInstanceId);
		m_Status			= obArchive.Load(m_Status);
		m_Priority			= obArchive.Load(m_Priority);
		m_PriorityValue		= obArchive.Load(m_PriorityValue);
		m_AbnormalLock	 	= obArchive.Load(m_AbnormalLock);
		m_AutoDoFlag 		= obArchive.Load(m_AutoDoFlag);
		m_AbnormalFlag		= obArchive.Load(m_AbnormalFlag);
		m_DispatchFlag		= obArchive.Load(m_DispatchFlag);
		m_PrealarmFlag		= obArchive.Load(m_PrealarmFlag);
		m_OvertimeFlag		= obArchive.Load(m_OvertimeFlag);
		m_DoFlag			= obArchive.Load(m_DoFlag);
		// Unlike the other fields, the four date loads are not assigned back. The CPDateTime
		// object already held in each field, from the constructor or a setter, stays in place and
		// is the one passed to the archive. Replacing these lines with assignments, or nulling a
		// date field before Load, changes which object the field holds afterward.
		obArchive.Load(m_ArriveDate);
		obArchive.Load(m_EndDate);
		obArchive.Load(m_PrealarmDate);
		obArchive.Load(m_AlarmDate);
		m_ProcResult		= obArchive.Load(m_ProcResult);
		m_WorklistId		= obArchive.Load(m_WorklistId);
	}
	
	public String getInstanceId() 
	{
		return m_InstanceId;
	}

	public void setInstanceId(String pNewVal) 
	{
		m_InstanceId=pNewVal; 
	}

	public String getNodeId() 
	{
		return m_NodeId;
	}

	public void setNodeId(String pNewVal) 
	{
		m_NodeId=pNewVal; 
	}

	public int getSeqNo() 
	{
		return m_SeqNo;
	}

	public void setSeqNo(int pNewVal) 
	{
		m_SeqNo=pNewVal; 
	}

	public String getFlowId() 
	{
		return m_FlowId;
	}

	public void setFlowId(String pNewVal) 
	{
		m_FlowId=pNewVal; 
	}

	public int getCityID() 
	{
		return m_CityID;
	}

	public void setCityID(int pNewVal) 
	{
		m_CityID=pNewVal; 
	}

	public String getNodeType() 
	{
		return m_NodeType;
	}

	public void setNodeType(String pNewVal) 
	{
		m_NodeType=pNewVal; 
	}

	public String getWorkType() 
	{
		return m_WorkType;
	}

	public void setWorkType(String pNewVal) 
	{
		m_WorkType=pNewVal; 
	}

	public String getSubInstanceId() 
	{
		return m_SubInstanceId;
	}

	public void setSubInstanceId(String pNewVal) 
	{
		m_SubInstanceId=pNewVal; 
	}

	public String getStatus() 
	{
		return m_Status;
	}

	public void setStatus(String pNewVal) 
	{
		m_Status=pNewVal; 
	}

	public String getPriority() 
	{
		return m_Priority;
	}

	public void setPriority(String pNewVal) 
	{
		m_Priority=pNewVal;
	}
	
	public int getPriorityValue() 
	{
		return m_PriorityValue;
	}

	public void setPriorityValue(int pNewVal) 
	{
		m_PriorityValue=pNewVal; 
	}

	public String getAbnormalLock() 
	{
		return m_AbnormalLock;
	}

	public void setAbnormalLock(String pNewVal) 
	{
		m_AbnormalLock=pNewVal; 
	}

	public String getAutoDoFlag() 
	{
		return m_AutoDoFlag;
	}

	public void setAutoDoFlag(String pNewVal) 
	{
		m_AutoDoFlag=pNewVal;
	}
	
	public String getAbnormalFlag() 
	{
		return m_AbnormalFlag;
	}

	public void setAbnormalFlag(String pNewVal) 
	{
		m_AbnormalFlag=pNewVal;
	}
	
	public String getDispatchFlag() 
	{
		return m_DispatchFlag;
	}

	public void setDispatchFlag(String pNewVal) 
	{
		m_DispatchFlag=pNewVal;
	}
	
	public String getPrealarmFlag() 
	{
		return m_PrealarmFlag;
	}

	public void setPrealarmFlag(String pNewVal) 
	{
		m_PrealarmFlag=pNewVal;
	}
	
	public String getOvertimeFlag() 
	{
		return m_OvertimeFlag;
	}

	public void setOvertimeFlag(String pNewVal) 
	{
		m_OvertimeFlag=pNewVal;
	}
	
	public String getDoFlag() 
	{
		return m_DoFlag;
	}

	public void setDoFlag(String pNewVal) 
	{
		m_DoFlag=pNewVal;
	}

	/**
	 * Returns the stored CPDateTime itself, not a copy made here. A caller that changes the
	 * returned object changes this record, including what Save writes next.
	 */
	public CPDateTime getArriveDate() 
	{
		return m_ArriveDate;
	}
	
	/**
	 * Keeps the passed object as the field. Load then passes that same object to the archive,
	 * because the date reads are not assigned back.
	 */
	public void setArriveDate(CPDateTime pNewVal) 
	{
		m_ArriveDate=pNewVal;
	}
	
	public CPDateTime getEndDate() 
	{
		return m_EndDate;
	}
	
	public void setEndDate(CPDateTime pNewVal) 
	{
		m_EndDate=pNewVal;
	}
	
	public CPDateTime getPrealarmDate() 
	{
		return m_PrealarmDate;
	}
	
	public void setPrealarmDate(CPDateTime pNewVal) 
	{
		m_PrealarmDate=pNewVal;
	}
	
	public CPDateTime getAlarmDate() 
	{
		return m_AlarmDate;
	}
	
	public void setAlarmDate(CPDateTime pNewVal) 
	{
		m_AlarmDate=pNewVal;
	}
	
	public String getProcResult() 
	{
		return m_ProcResult;
	}
	
	public void setProcResult(String pNewVal) 
	{
		m_ProcResult=pNewVal;
	}
	
	public String getWorklistId() 
	{
		return m_WorklistId;
	}
	
	public void setWorklistId(String pNewVal) 
	{
		m_WorklistId=pNewVal;
	}
	
	public String  	m_InstanceId;			// 实例ID	主键
	public String  	m_NodeId;				// 节点ID	主键
	public int     	m_SeqNo;				// 序号		主键
	public String  	m_FlowId;				// 路由ID
	public int     	m_CityID;				// 城市ID
	public String  	m_NodeType;				// 结点类型
	public String  	m_WorkType;				// 工单类型
	public String  	m_SubInstanceId;		// 子实例ID
	public String  	m_Status;				// 状态
	public String  	m_Priority;				// 优先级
	public int     	m_PriorityValue;		// 优先级值
	public String  	m_AbnormalLock;			// 异常锁定
	public String   m_AutoDoFlag;			// 自动处理标志
	public String  	m_AbnormalFlag;			// 异常处理标识
	public String   m_DispatchFlag;			// 转交标识
	public String  	m_PrealarmFlag;			// 预警标识
	public String   m_OvertimeFlag;			// 超时标志
	public String   m_DoFlag;				// 处理标志
	public CPDateTime m_ArriveDate;			// 到达时间
	public CPDateTime m_EndDate;			// 结束时间
	public CPDateTime m_PrealarmDate;		// 接近超时时间
	public CPDateTime m_AlarmDate;			// 超时时间
	public String   m_ProcResult;			// 分支线
	public String   m_WorklistId;			//工单ID
}
