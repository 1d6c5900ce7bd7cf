/*
 * Holds the state of one current node of a workflow instance: instance, node and sub-instance IDs,
 * sequence and city code, node and work type, status, textual and numeric priority, seven string
 * flags (exception lock, auto-handle, exception, dispatched, pre-alarm, overtime, operation),
 * arrival, pre-alarm and alarm times, a worklist ID and an extension attribute. Save and Load
 * bracket the twenty-two fields with begin and end calls on the CObArchive and must list them in
 * the same order. The defaults come from field initializers, as there is no explicit constructor.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 用 途： 实例化当前节点表
 */
public class CWFInstCurNode extends CPEntity
{
    /* 实例ID */
    public String m_InstanceId = "";    /* 实例ID */
    /* 节点ID */
    public String m_NodeId = "";    /* 节点ID */
    /* 序号 */
    public int m_SeqNo = 0;    /* 序号 */
    /* 团体编码 */
    public int m_CityID = 0;    /* 团体编码 */
    /* 节点类型 */
    public String m_NodeType = "";    /* 节点类型 */
    /* 任务类型 */
    public String m_WorkType = "";    /* 任务类型 */
    /* 子实例ID */
    public String m_SubInstanceId = "";    /* 子实例ID */
    /* 状态 */
    public String m_Status = "";    /* 状态 */
    /* 优先级别 */
    public String m_Priority = "";    /* 优先级别 */
    /* 优先级别数值 */
    public int m_PriorityValue = 0;    /* 优先级别数值 */
    /* 异常锁定 */
    public String m_AbnormalLock = "";    /* 异常锁定 */
    /* 是否自动处理 */
    public String m_AutoDoFlag = "";    /* 是否自动处理 */
    /* 异常标志 */
    public String m_AbnormalFlag = "";    /* 异常标志 */
    /* 是否已转交 */
    public String m_DispatchFlag = "";    /* 是否已转交 */
    /* 是否预警 */
    public String m_PrealarmFlag = "";    /* 是否预警 */
    /* 是否超时 */
    public String m_OvertimeFlag = "";    /* 是否超时 */
    /* 操作标志 */
    public String m_DoFlag = "";    /* 操作标志 */
    /* 到达时间 */
    public CPDateTime m_ArriveDate = new CPDateTime();    /* 到达时间 */
    /* 预警时间 */
    public CPDateTime m_PrealarmDate = new CPDateTime();    /* 预警时间 */
    /* 超时告警时间 */
    public CPDateTime m_AlarmDate = new CPDateTime();    /* 超时告警时间 */
    /* 工作清单ID */
    public String m_WorklistId = "";    /* 工作清单ID */
    /* 扩充二级地市编码 */
    public String m_ExtAttr = "";    /* 扩充二级地市编码 */
    
    /**
     * 持久化函数
     * @param obArchive
     */
    public void Save(CObArchive obArchive)
    {
        // Writes are bracketed by SaveBegin and SaveEnd, mirroring the LoadBegin and LoadEnd calls
        // in Load, and every field write goes between them.
        obArchive.SaveBegin();
        obArchive.Save(m_InstanceId);
        obArchive.Save(m_NodeId);
        // m_SeqNo, m_CityID and m_PriorityValue are the only int fields. m_SeqNo and m_CityID are
        // adjacent, so swapping them on one side only would exchange their values with no type
        // mismatch.
        obArchive.Save(m_SeqNo);
        obArchive.Save(m_CityID);
        obArchive.Save(m_NodeType);
        obArchive.Save(m_WorkType);
        obArchive.Save(m_SubInstanceId);
        obArchive.Save(m_Status);
        obArchive.Save(m_Priority);
        // The priority is stored twice, as the m_Priority string and the m_PriorityValue int, and
        // nothing here keeps the two consistent.
        obArchive.Save(m_PriorityValue);
        obArchive.Save(m_AbnormalLock);
        obArchive.Save(m_AutoDoFlag);
        obArchive.Save(m_AbnormalFlag);
        obArchive.Save(m_DispatchFlag);
        obArchive.Save(m_PrealarmFlag);
        obArchive.Save(m_OvertimeFlag);
        obArchive.Save(m_DoFlag);
        // The three times are written as CPDateTime objects, between the flags and the worklist
        // ID.
        obArchive.Save(m_ArriveDate);
        obArchive.Save(m_PrealarmDate);
        obArchive.Save(m_AlarmDate);
        obArchive.Save(m_WorklistId);
        obArchive.Save(m_ExtAttr);
        obArchive.SaveEnd();
    }
    
    /**
     * 从CObArchive 读取数据
     * @param obArchive
     */
    public void Load(CObArchive obArchive)
    {
        // LoadBegin and LoadEnd take the fixed string "CWFInstCurNode" rather than a name taken
        // from the class, so renaming the class leaves this tag unchanged. Save's begin and end
        // calls pass no name.
        obArchive.LoadBegin("CWFInstCurNode");
        // Each read passes the current field value to choose the overload and casts the result to
        // the field's type before assigning it.
        m_InstanceId = (String)obArchive.Load(m_InstanceId);
        m_NodeId = (String)obArchive.Load(m_NodeId);
        // Swapping the m_SeqNo and m_CityID reads would still type-check. A sequence number of 3
        // saved with city code 10 would then come back as sequence 10 and city 3.
        m_SeqNo = (int)obArchive.Load(m_SeqNo);
        m_CityID = (int)obArchive.Load(m_CityID);
        m_NodeType = (String)obArchive.Load(m_NodeType);
        m_WorkType = (String)obArchive.Load(m_WorkType);
        m_SubInstanceId = (String)obArchive.Load(m_SubInstanceId);
        m_Status = (String)obArchive.Load(m_Status);
        m_Priority = (String)obArchive.Load(m_Priority);
        m_PriorityValue = (int)obArchive.Load(m_PriorityValue);
        m_AbnormalLock = (String)obArchive.Load(m_AbnormalLock);
        m_AutoDoFlag = (String)obArchive.Load(m_AutoDoFlag);
        m_AbnormalFlag = (String)obArchive.Load(m_AbnormalFlag);
        m_DispatchFlag = (String)obArchive.Load(m_DispatchFlag);
        m_PrealarmFlag = (String)obArchive.Load(m_PrealarmFlag);
        m_OvertimeFlag = (String)obArchive.Load(m_OvertimeFlag);
        m_DoFlag = (String)obArchive.Load(m_DoFlag);
        // The three dates are not assigned from the result, so each keeps its existing object,
        // which must be non-null when Load runs. The field initializers give each one a
        // CPDateTime.
        obArchive.Load(m_ArriveDate);
        obArchive.Load(m_PrealarmDate);
        obArchive.Load(m_AlarmDate);
        m_WorklistId = (String)obArchive.Load(m_WorklistId);
        m_ExtAttr = (String)obArchive.Load(m_ExtAttr);
        // LoadEnd uses the same tag as LoadBegin, and the reads between them must stay in Save's
        // order.
        obArchive.LoadEnd("CWFInstCurNode");
    }
    
    /* 实例ID */
    public String getInstanceId()
    {
        return m_InstanceId;
    }
    /* 实例ID */
    
    public void setInstanceId(String value)
    {
        m_InstanceId = value;
    }
    
    /* 节点ID */
    public String getNodeId()
    {
        return m_NodeId;
    }
    /* 节点ID */
    
    public void setNodeId(String value)
    {
        m_NodeId = value;
    }
    
    /* 序号 */
    public int getSeqNo()
    {
        return m_SeqNo;
    }
    /* 序号 */
    
    public void setSeqNo(int value)
    {
        m_SeqNo = value;
    }
    
    /* 团体编码 */
    public int getCityID()
    {
        return m_CityID;
    }
    /* 团体编码 */
    
    public void setCityID(int value)
    {
        // Any int is stored; zero is what a node holds before a city code is set, from the field
        // initializer.
        m_CityID = value;
    }
    
    /* 节点类型 */
    public String getNodeType()
    {
        return m_NodeType;
    }
    /* 节点类型 */
    
    public void setNodeType(String value)
    {
        m_NodeType = value;
    }
    
    /* 任务类型 */
    public String getWorkType()
    {
        return m_WorkType;
    }
    /* 任务类型 */
    
    public void setWorkType(String value)
    {
        m_WorkType = value;
    }
    
    /* 子实例ID */
    public String getSubInstanceId()
    {
        return m_SubInstanceId;
    }
    /* 子实例ID */
    
    public void setSubInstanceId(String value)
    {
        m_SubInstanceId = value;
    }
    
    /* 状态 */
    public String getStatus()
    {
        return m_Status;
    }
    /* 状态 */
    
    public void setStatus(String value)
    {
        m_Status = value;
    }
    
    /* 优先级别 */
    public String getPriority()
    {
        return m_Priority;
    }
    /* 优先级别 */
    
    public void setPriority(String value)
    {
        m_Priority = value;
    }
    
    /* 优先级别数值 */
    public int getPriorityValue()
    {
        return m_PriorityValue;
    }
    /* 优先级别数值 */
    
    public void setPriorityValue(int value)
    {
        m_PriorityValue = value;
    }
    
    /* 异常锁定 */
    public String getAbnormalLock()
    {
        return m_AbnormalLock;
    }
    /* 异常锁定 */
    
    public void setAbnormalLock(String value)
    {
        m_AbnormalLock = value;
    }
    
    /* 是否自动处理 */
    public String getAutoDoFlag()
    {
        return m_AutoDoFlag;
    }
    /* 是否自动处理 */
    
    public void setAutoDoFlag(String value)
    {
        m_AutoDoFlag = value;
    }
    
    /* 异常标志 */
    public String getAbnormalFlag()
    {
        return m_AbnormalFlag;
    }
    /* 异常标志 */
    
    public void setAbnormalFlag(String value)
    {
        m_AbnormalFlag = value;
    }
    
    /* 是否已转交 */
    public String getDispatchFlag()
    {
        return m_DispatchFlag;
    }
    /* 是否已转交 */
    
    public void setDispatchFlag(String value)
    {
        m_DispatchFlag = value;
    }
    
    /* 是否预警 */
    public String getPrealarmFlag()
    {
        return m_PrealarmFlag;
    }
    /* 是否预警 */
    
    public void setPrealarmFlag(String value)
    {
        m_PrealarmFlag = value;
    }
    
    /* 是否超时 */
    public String getOvertimeFlag()
    {
        return m_OvertimeFlag;
    }
    /* 是否超时 */
    
    public void setOvertimeFlag(String value)
    {
        m_OvertimeFlag = value;
    }
    
    /* 操作标志 */
    public String getDoFlag()
    {
        return m_DoFlag;
    }
    /* 操作标志 */
    
    public void setDoFlag(String value)
    {
        m_DoFlag = value;
    }
    
    /* 到达时间 */
    public CPDateTime getArriveDate()
    {
        // Returns the stored CPDateTime itself, so changing it changes this node's arrival time
        // and what the next Save writes.
        return m_ArriveDate;
    }
    /* 到达时间 */
    
    public void setArriveDate(CPDateTime value)
    {
        // Replaces the reference. The new object is the one the next Load reads into, so it must
        // not be null at that point.
        m_ArriveDate = value;
    }
    
    /* 预警时间 */
    public CPDateTime getPrealarmDate()
    {
        return m_PrealarmDate;
    }
    /* 预警时间 */
    
    public void setPrealarmDate(CPDateTime value)
    {
        m_PrealarmDate = value;
    }
    
    /* 超时告警时间 */
    public CPDateTime getAlarmDate()
    {
        return m_AlarmDate;
    }
    /* 超时告警时间 */
    
    public void setAlarmDate(CPDateTime value)
    {
        m_AlarmDate = value;
    }
    
    /* 工作清单ID */
    public String getWorklistId()
    {
        return m_WorklistId;
    }
    /* 工作清单ID */
    
    public void setWorklistId(String value)
    {
        m_WorklistId = value;
    }
    
    /* 扩充二级地市编码 */
    public String getExtAttr()
    {
        return m_ExtAttr;
    }
    /* 扩充二级地市编码 */
    
    public void setExtAttr(String value)
    {
        // m_ExtAttr is the last value written and read, just before SaveEnd and LoadEnd.
        m_ExtAttr = value;
    }
}
