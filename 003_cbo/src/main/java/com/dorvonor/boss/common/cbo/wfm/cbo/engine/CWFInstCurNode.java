package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 〈工单实例结点信息类〉<br> 
 *
 */
public class CWFInstCurNode extends CPEntity
{
    /** 工单实例ID */
    public String  m_InstanceId="";
    /** 结点ID */
    public String  m_NodeId="";
    /** 结点SEQ */
    public int  m_SeqNo=0;
    /** 城市ID */
    public int  m_CityID=0;
    /** 结点类型 */
    public String  m_NodeType="";
    /** 工作类型 */
    public String  m_WorkType="";
    /** 子工单实例ID */
    public String  m_SubInstanceId="";
    /** 状态 */
    public String  m_Status="";
    /** 优先级 */
    public String  m_Priority="";
    /** 优先级数值 */
    public int  m_PriorityValue=0;
    /** 异常锁 */
    public String  m_AbnormalLock="";
    /** 自动执行 */
    public String  m_AutoDoFlag="";
    /** 是否异常工单 */
    public String  m_AbnormalFlag="";
    /** 是否派发 */
    public String  m_DispatchFlag="";
    /** 是否已预警 */
    public String  m_PrealarmFlag="";
    /** 是否超时 */
    public String  m_OvertimeFlag="";
    /** 是否执行 */
    public String  m_DoFlag="";
    /** 激活时间 */
    public CPDateTime  m_ArriveDate=new CPDateTime();
    /** 预告警时间 */
    public CPDateTime  m_PrealarmDate=new CPDateTime();
    /** 告警时间 */
    public CPDateTime  m_AlarmDate=new CPDateTime();
    /** 待办工作ID */
    public String  m_WorklistId="";
    /** 结点扩展属性 */
    public String  m_ExtAttr="";
    
    /**
     * 保存
     * @param obArchive    
     */
    public void Save(CObArchive obArchive)
    {
        // SaveBegin and SaveEnd bracket this class's fields. When CWFDspNode saves, it calls this
        // method inside its own bracket, so this block ends up nested there.
        obArchive.SaveBegin();
        // Twenty-two fields are written by position. The Load below must read them in this exact
        // order. The ints m_SeqNo, m_CityID and m_PriorityValue sit between strings, so moving one
        // shifts the reads after it.
        obArchive.Save(m_InstanceId); //工单实例ID
        obArchive.Save(m_NodeId); //结点ID
        obArchive.Save(m_SeqNo); //结点SEQ
        obArchive.Save(m_CityID); //城市ID
        obArchive.Save(m_NodeType); //结点类型
        obArchive.Save(m_WorkType); //工作类型
        obArchive.Save(m_SubInstanceId); //子工单实例ID
        obArchive.Save(m_Status); //状态
        obArchive.Save(m_Priority); //优先级
        // The numeric priority is stored apart from the string m_Priority. Nothing in this class
        // keeps the two in step.
        obArchive.Save(m_PriorityValue); //优先级数值
        // The lock and the flag fields that follow are plain strings. This class checks none of
        // their values and starts each one as empty.
        obArchive.Save(m_AbnormalLock); //异常锁
        obArchive.Save(m_AutoDoFlag); //自动执行
        obArchive.Save(m_AbnormalFlag); //是否异常工单
        obArchive.Save(m_DispatchFlag); //是否派发
        obArchive.Save(m_PrealarmFlag); //是否已预警
        obArchive.Save(m_OvertimeFlag); //是否超时
        obArchive.Save(m_DoFlag); //是否执行
        // The three dates are written as objects in the order arrival, pre-alarm, alarm. Load
        // reads them in the same order.
        obArchive.Save(m_ArriveDate); //激活时间
        obArchive.Save(m_PrealarmDate); //预告警时间
        obArchive.Save(m_AlarmDate); //告警时间
        obArchive.Save(m_WorklistId); //待办工作ID
        obArchive.Save(m_ExtAttr); //结点扩展属性
        obArchive.SaveEnd();
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    public void Load(CObArchive obArchive)
    {
        // The tag is the literal class name, not taken from the runtime class, so it stays the
        // same when CWFDspNode.Load reaches this method through super.
        obArchive.LoadBegin("CWFInstCurNode");
        m_InstanceId=obArchive.Load(m_InstanceId); //工单实例ID
        m_NodeId=obArchive.Load(m_NodeId); //结点ID
        m_SeqNo=obArchive.Load(m_SeqNo); //结点SEQ
        m_CityID=obArchive.Load(m_CityID); //城市ID
        m_NodeType=obArchive.Load(m_NodeType); //结点类型
        m_WorkType=obArchive.Load(m_WorkType); //工作类型
        m_SubInstanceId=obArchive.Load(m_SubInstanceId); //子工单实例ID
        m_Status=obArchive.Load(m_Status); //状态
        m_Priority=obArchive.Load(m_Priority); //优先级
        m_PriorityValue=obArchive.Load(m_PriorityValue); //优先级数值
        m_AbnormalLock=obArchive.Load(m_AbnormalLock); //异常锁
        m_AutoDoFlag=obArchive.Load(m_AutoDoFlag); //自动执行
        m_AbnormalFlag=obArchive.Load(m_AbnormalFlag); //是否异常工单
        m_DispatchFlag=obArchive.Load(m_DispatchFlag); //是否派发
        m_PrealarmFlag=obArchive.Load(m_PrealarmFlag); //是否已预警
        m_OvertimeFlag=obArchive.Load(m_OvertimeFlag); //是否超时
        m_DoFlag=obArchive.Load(m_DoFlag); //是否执行
        // These three reads do not assign a result. Each date object already held in its field is
        // filled in place, so none of the three fields may be null when Load runs.
        obArchive.Load(m_ArriveDate); //激活时间
        obArchive.Load(m_PrealarmDate); //预告警时间
        obArchive.Load(m_AlarmDate); //告警时间
        m_WorklistId=obArchive.Load(m_WorklistId); //待办工作ID
        m_ExtAttr=obArchive.Load(m_ExtAttr); //结点扩展属性
        // The closing tag repeats the one passed to LoadBegin above. Keep the two identical.
        obArchive.LoadEnd("CWFInstCurNode");
    }
    
    /**
     * 获取 工单实例ID
     * @return    
     */
    public String getInstanceId()
    {
        return m_InstanceId;
    }
    /**
     * 配置  工单实例ID
     * @param value    
     */
    public void setInstanceId(String value)
    {
        m_InstanceId = value;
    }
    /**
     * 获取 结点ID
     * @return    
     */
    public String getNodeId()
    {
        return m_NodeId;
    }
    /**
     * 配置  结点ID
     * @param value    
     */
    public void setNodeId(String value)
    {
        m_NodeId = value;
    }
    /**
     * 获取 结点SEQ
     * @return    
     */
    public int getSeqNo()
    {
        return m_SeqNo;
    }
    /**
     * 配置  结点SEQ
     * @param value    
     */
    public void setSeqNo(int value)
    {
        // No range check is made. Zero is both the initial value and a value a caller can set.
        m_SeqNo = value;
    }
    /**
     * 获取 城市ID
     * @return    
     */
    public int getCityID()
    {
        return m_CityID;
    }
    /**
     * 配置  城市ID
     * @param value    
     */
    public void setCityID(int value)
    {
        m_CityID = value;
    }
    /**
     * 获取 结点类型
     * @return    
     */
    public String getNodeType()
    {
        return m_NodeType;
    }
    /**
     * 配置  结点类型
     * @param value    
     */
    public void setNodeType(String value)
    {
        m_NodeType = value;
    }
    /**
     * 获取 工作类型
     * @return    
     */
    public String getWorkType()
    {
        return m_WorkType;
    }
    /**
     * 配置  工作类型
     * @param value    
     */
    public void setWorkType(String value)
    {
        m_WorkType = value;
    }
    /**
     * 获取 子工单实例ID
     * @return    
     */
    public String getSubInstanceId()
    {
        return m_SubInstanceId;
    }
    /**
     * 配置  子工单实例ID
     * @param value    
     */
    public void setSubInstanceId(String value)
    {
        m_SubInstanceId = value;
    }
    /**
     * 获取 状态
     * @return    
     */
    public String getStatus()
    {
        return m_Status;
    }
    /**
     * 配置  状态
     * @param value    
     */
    public void setStatus(String value)
    {
        m_Status = value;
    }
    /**
     * 获取 优先级
     * @return    
     */
    public String getPriority()
    {
        return m_Priority;
    }
    /**
     * 配置  优先级
     * @param value    
     */
    public void setPriority(String value)
    {
        m_Priority = value;
    }
    /**
     * 获取 优先级数值
     * @return    
     */
    public int getPriorityValue()
    {
        return m_PriorityValue;
    }
    /**
     * 配置  优先级数值
     * @param value    
     */
    public void setPriorityValue(int value)
    {
        m_PriorityValue = value;
    }
    /**
     * 获取 异常锁
     * @return    
     */
    public String getAbnormalLock()
    {
        return m_AbnormalLock;
    }
    /**
     * 配置  异常锁
     * @param value    
     */
    public void setAbnormalLock(String value)
    {
        m_AbnormalLock = value;
    }
    /**
     * 获取 自动执行
     * @return    
     */
    public String getAutoDoFlag()
    {
        return m_AutoDoFlag;
    }
    /**
     * 配置  自动执行
     * @param value    
     */
    public void setAutoDoFlag(String value)
    {
        m_AutoDoFlag = value;
    }
    /**
     * 获取 是否异常工单
     * @return    
     */
    public String getAbnormalFlag()
    {
        return m_AbnormalFlag;
    }
    /**
     * 配置  是否异常工单
     * @param value    
     */
    public void setAbnormalFlag(String value)
    {
        m_AbnormalFlag = value;
    }
    /**
     * 获取 是否派发
     * @return    
     */
    public String getDispatchFlag()
    {
        return m_DispatchFlag;
    }
    /**
     * 配置  是否派发
     * @param value    
     */
    public void setDispatchFlag(String value)
    {
        m_DispatchFlag = value;
    }
    /**
     * 获取 是否已预警
     * @return    
     */
    public String getPrealarmFlag()
    {
        return m_PrealarmFlag;
    }
    /**
     * 配置  是否已预警
     * @param value    
     */
    public void setPrealarmFlag(String value)
    {
        m_PrealarmFlag = value;
    }
    /**
     * 获取 是否超时
     * @return    
     */
    public String getOvertimeFlag()
    {
        return m_OvertimeFlag;
    }
    /**
     * 配置  是否超时
     * @param value    
     */
    public void setOvertimeFlag(String value)
    {
        m_OvertimeFlag = value;
    }
    /**
     * 获取 是否执行
     * @return    
     */
    public String getDoFlag()
    {
        return m_DoFlag;
    }
    /**
     * 配置  是否执行
     * @param value    
     */
    public void setDoFlag(String value)
    {
        m_DoFlag = value;
    }
    /**
     * 获取 激活时间
     * @return    
     */
    public CPDateTime getArriveDate()
    {
        // Returns the held date object, not a copy. Changing it changes this node and what the
        // next Save writes; the same applies to the other two date getters.
        return m_ArriveDate;
    }
    /**
     * 配置  激活时间
     * @param value    
     */
    public void setArriveDate(CPDateTime value)
    {
        // Stores the caller's object without copying. Passing null leaves Load with no object to
        // fill for this field.
        m_ArriveDate = value;
    }
    /**
     * 获取 预告警时间
     * @return    
     */
    public CPDateTime getPrealarmDate()
    {
        return m_PrealarmDate;
    }
    /**
     * 配置  预告警时间
     * @param value    
     */
    public void setPrealarmDate(CPDateTime value)
    {
        // Keeps the given reference as is. It must not be null if Load is called afterwards.
        m_PrealarmDate = value;
    }
    /**
     * 获取 告警时间
     * @return    
     */
    public CPDateTime getAlarmDate()
    {
        return m_AlarmDate;
    }
    /**
     * 配置  告警时间
     * @param value    
     */
    public void setAlarmDate(CPDateTime value)
    {
        // Keeps the given reference as is. It must not be null if Load is called afterwards.
        m_AlarmDate = value;
    }
    /**
     * 获取 待办工作ID
     * @return    
     */
    public String getWorklistId()
    {
        return m_WorklistId;
    }
    /**
     * 配置  待办工作ID
     * @param value    
     */
    public void setWorklistId(String value)
    {
        m_WorklistId = value;
    }
    /**
     * 获取 结点扩展属性
     * @return    
     */
    public String getExtAttr()
    {
        return m_ExtAttr;
    }
    /**
     * 配置  结点扩展属性
     * @param value    
     */
    public void setExtAttr(String value)
    {
        m_ExtAttr = value;
    }
}
