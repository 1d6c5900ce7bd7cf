package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 〈异常信息类〉<br> 
 *
 */
public class CWFAbnorInfo extends CPEntity
{
    /** 异常ID */
    public String  m_AbnormalId=new String("");
    /** 工单实例ID */
    public String  m_InstanceId=new String("");
    /** 城市ID */
    public int  m_CityID=0;
    /** 结点ID */
    public String  m_NodeId=new String("");
    /** 结点SEQ */
    public int  m_SeqNo=0;
    /** 异常类型 */
    public String  m_AbnormalType=new String("");
    /** 异常信息源 */
    public String  m_AbnormalSource=new String("");
    /** 异常内容 */
    public String  m_AbnormalInfo=new String("");
    /** 异常时间 */
    public CPDateTime  m_AbnormalDate=new CPDateTime();
    
    /**
     * 保存
     * @param obArchive    
     */
    public void Save(CObArchive obArchive)
    {
        // Nine fields are written without names or a SaveBegin/SaveEnd bracket. Load likewise has
        // no LoadBegin/LoadEnd, and the two must stay consistent. m_CityID and m_SeqNo are ints
        // placed between strings, so their positions matter.
        obArchive.Save(m_AbnormalId); //异常ID
        obArchive.Save(m_InstanceId); //工单实例ID
        obArchive.Save(m_CityID); //城市ID
        obArchive.Save(m_NodeId); //结点ID
        obArchive.Save(m_SeqNo); //结点SEQ
        obArchive.Save(m_AbnormalType); //异常类型
        obArchive.Save(m_AbnormalSource); //异常信息源
        obArchive.Save(m_AbnormalInfo); //异常内容
        obArchive.Save(m_AbnormalDate); //异常时间
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    public void Load(CObArchive obArchive)
    {
        // Reads mirror the Save order exactly. Each string or int read assigns the returned value
        // to its field.
        m_AbnormalId=obArchive.Load(m_AbnormalId); //异常ID
        m_InstanceId=obArchive.Load(m_InstanceId); //工单实例ID
        m_CityID=obArchive.Load(m_CityID); //城市ID
        m_NodeId=obArchive.Load(m_NodeId); //结点ID
        // m_SeqNo here is the node's sequence, read right after m_NodeId to match Save.
        m_SeqNo=obArchive.Load(m_SeqNo); //结点SEQ
        m_AbnormalType=obArchive.Load(m_AbnormalType); //异常类型
        m_AbnormalSource=obArchive.Load(m_AbnormalSource); //异常信息源
        m_AbnormalInfo=obArchive.Load(m_AbnormalInfo); //异常内容
        // The date is filled in place and the result is not assigned. m_AbnormalDate must
        // therefore hold an object, not null, when Load runs.
        obArchive.Load(m_AbnormalDate); //异常时间
    }
    
    /**
     * 获取 异常ID
     * @return    
     */
    public String getAbnormalId()
    {
        return m_AbnormalId;
    }
    /**
     * 配置  异常ID
     * @param value    
     */
    public void setAbnormalId(String value)
    {
        m_AbnormalId = value;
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
        m_SeqNo = value;
    }
    /**
     * 获取 异常类型
     * @return    
     */
    public String getAbnormalType()
    {
        return m_AbnormalType;
    }
    /**
     * 配置  异常类型
     * @param value    
     */
    public void setAbnormalType(String value)
    {
        m_AbnormalType = value;
    }
    /**
     * 获取 异常信息源
     * @return    
     */
    public String getAbnormalSource()
    {
        return m_AbnormalSource;
    }
    /**
     * 配置  异常信息源
     * @param value    
     */
    public void setAbnormalSource(String value)
    {
        m_AbnormalSource = value;
    }
    /**
     * 获取 异常内容
     * @return    
     */
    public String getAbnormalInfo()
    {
        return m_AbnormalInfo;
    }
    /**
     * 配置  异常内容
     * @param value    
     */
    public void setAbnormalInfo(String value)
    {
        m_AbnormalInfo = value;
    }
    /**
     * 获取 异常时间
     * @return    
     */
    public CPDateTime getAbnormalDate()
    {
        // Returns the held date object, not a copy. Changing it alters this record and what the
        // next Save writes.
        return m_AbnormalDate;
    }
    /**
     * 配置  异常时间
     * @param value    
     */
    public void setAbnormalDate(CPDateTime value)
    {
        // Stores the caller's object as is. Passing null would leave Load with no object to fill.
        m_AbnormalDate = value;
    }
    
    
}
