/*
 * Records one exception raised on a workflow instance: which instance and node, a city code, a
 * sequence number, the exception's type, source and text, and when it happened. Save writes the
 * nine fields to a CObArchive, and Load reads them back in the same order. The time is held in a
 * CPDateTime object that Load does not reassign.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 用 途： 实例异常详细信息表
 */
public class CWFAbnorInfo extends CPEntity
{
    /* 异常ID */
    public String m_AbnormalId;    /* 异常ID */
    /* 实例ID */
    public String m_InstanceId;    /* 实例ID */
    /* 团队编码 */
    public int m_CityID;    /* 团队编码 */
    /* 节点ID */
    public String m_NodeId;    /* 节点ID */
    /* 序号 */
    public int m_SeqNo;    /* 序号 */
    /* 异常类型 */
    public String m_AbnormalType;    /* 异常类型 */
    /* 异常来源 */
    public String m_AbnormalSource;    /* 异常来源 */
    /* 异常信息 */
    public String m_AbnormalInfo;    /* 异常信息 */
    /* 异常发生时间 */
    public CPDateTime m_AbnormalDate;    /* 异常发生时间 */
    
    /* 构造函数 */
    public CWFAbnorInfo()
    {
        // Strings start empty, m_CityID and m_SeqNo start at zero, and m_AbnormalDate starts as a
        // new CPDateTime that later loads read into.
        m_AbnormalId = new String("");
        m_InstanceId = new String("");
        m_CityID = 0;
        m_NodeId = new String("");
        m_SeqNo = 0;
        m_AbnormalType = new String("");
        m_AbnormalSource = new String("");
        m_AbnormalInfo = new String("");
        m_AbnormalDate = new CPDateTime();
    }
    
    /**
     * 持久化函数
     * @param obArchive
     */
    public void Save(CObArchive obArchive)
    {
        // The order here is the stored layout (ID, instance, city, node, sequence, type, source,
        // text, date), and Load must follow it exactly.
        obArchive.Save(m_AbnormalId);
        obArchive.Save(m_InstanceId);
        obArchive.Save(m_CityID);
        obArchive.Save(m_NodeId);
        obArchive.Save(m_SeqNo);
        obArchive.Save(m_AbnormalType);
        obArchive.Save(m_AbnormalSource);
        obArchive.Save(m_AbnormalInfo);
        obArchive.Save(m_AbnormalDate);
    }
    
    /**
     * 从CObArchive 读取数据
     * @param obArchive
     */
    public void Load(CObArchive obArchive)
    {
        m_AbnormalId = obArchive.Load(m_AbnormalId);
        m_InstanceId = obArchive.Load(m_InstanceId);
        // Swapping the m_CityID and m_SeqNo reads would still match the types in sequence (int,
        // String, int), and so would quietly exchange the city code and the sequence number.
        m_CityID = obArchive.Load(m_CityID);
        m_NodeId = obArchive.Load(m_NodeId);
        m_SeqNo = obArchive.Load(m_SeqNo);
        m_AbnormalType = obArchive.Load(m_AbnormalType);
        m_AbnormalSource = obArchive.Load(m_AbnormalSource);
        m_AbnormalInfo = obArchive.Load(m_AbnormalInfo);
        // The date result is not assigned, so m_AbnormalDate must already hold a non-null object,
        // which the constructor supplies.
        obArchive.Load(m_AbnormalDate);
    }
    
    /* 异常ID */
    public String getAbnormalId()
    {
        return m_AbnormalId;
    }
    /* 异常ID */
    
    public void setAbnormalId(String value)
    {
        m_AbnormalId = value;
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
    
    /* 团队编码 */
    public int getCityID()
    {
        return m_CityID;
    }
    /* 团队编码 */
    
    public void setCityID(int value)
    {
        // Any int is stored; zero is also the value of a record that was never given a city code.
        m_CityID = value;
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
    
    /* 异常类型 */
    public String getAbnormalType()
    {
        return m_AbnormalType;
    }
    /* 异常类型 */
    
    public void setAbnormalType(String value)
    {
        m_AbnormalType = value;
    }
    
    /* 异常来源 */
    public String getAbnormalSource()
    {
        return m_AbnormalSource;
    }
    /* 异常来源 */
    
    public void setAbnormalSource(String value)
    {
        m_AbnormalSource = value;
    }
    
    /* 异常信息 */
    public String getAbnormalInfo()
    {
        return m_AbnormalInfo;
    }
    /* 异常信息 */
    
    public void setAbnormalInfo(String value)
    {
        m_AbnormalInfo = value;
    }
    
    /* 异常发生时间 */
    public CPDateTime getAbnormalDate()
    {
        // Returns the stored object itself, so changes made through it alter this record's time.
        return m_AbnormalDate;
    }
    /* 异常发生时间 */
    
    public void setAbnormalDate(CPDateTime value)
    {
        m_AbnormalDate = value;
    }
}
