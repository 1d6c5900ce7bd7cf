/*
 * Holds one extended attribute of a channel: its id, name, type, content key, owning channel id
 * and value, all strings that start empty. Save and Load first hand the archive to CLogEntity and
 * then write or read the six fields in one shared order. No Begin/End call wraps them here.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CAgentExtentInfo extends CLogEntity{

    /**
     * 渠道扩展属性ID
     */
    public String  m_ExtentId = new String("");

    /**
     * 渠道扩展属性名称
     */
    public String  m_ExtentName = new String("");

    /**
     * 渠道扩展属性类型
     */
    public String  m_ExtentType = new String("");

    /**
     * 渠道扩展属性内容主键
     */
    public String  m_ContentId = new String("");
    
    /**
     * 渠道ID
     */
    public String  m_ChannelId = new String("");
    
    /**
     * 渠道扩展属性取值
     */
    public String  m_Value = new String("");
   
    
    /**
     * Field declarations already set every string to empty, so a new instance has no null fields
     * to archive.
     */
    public CAgentExtentInfo() 
    {
    }
    
    /**
     * 保存方法
     * @param oba 存档序列化接口
     */
    public void Save(CObArchive oba) 
    {
        // The parent's fields go first; Load makes the matching super.Load call before reading any
        // field of this class.
        super.Save(oba);
        // The six fields follow a fixed order, with m_ExtentId first and m_Value last, that Load
        // must read the same way.
        oba.Save(this.m_ExtentId);
        oba.Save(this.m_ExtentName);
        oba.Save(this.m_ExtentType);
        oba.Save(this.m_ContentId);
        oba.Save(this.m_ChannelId);
        oba.Save(this.m_Value);
        
    }
    
    /**
     * 持久化方法
     * @param aba 存档序列化接口
     */
    public void Load(CObArchive aba) 
    {
        super.Load(aba); 
        // Each result is assigned back to its field, in the order Save used; a field moved in one
        // method must be moved in the other.
        this.m_ExtentId = aba.Load(this.m_ExtentId);
        this.m_ExtentName = aba.Load(this.m_ExtentName);
        this.m_ExtentType = aba.Load(this.m_ExtentType);
        this.m_ContentId = aba.Load(this.m_ContentId);
        this.m_ChannelId = aba.Load(this.m_ChannelId);
        // m_Value is the last field read; any new field must be appended after it here and after
        // m_Value in Save.
        this.m_Value = aba.Load(this.m_Value);
        
    }
	
	/**
	 * @return the m_ExtentId
	 */
	public String getM_ExtentId() {
		return m_ExtentId;
	}

	/**
	 * @param extentid the ExtentId to set
	 */
	public void setM_ExtentId(String extentid) {
		this.m_ExtentId = extentid;
	}
	
	/**
	 * @return the m_ExtentName
	 */
	public String getM_ExtentName() {
		return m_ExtentName;
	}

	/**
	 * @param m_ExtentName the ExtentName to set
	 */
	public void setM_ExtentName(String m_ExtentName) {
		this.m_ExtentName = m_ExtentName;
	}
	
	/**
	 * @return the m_ExtentType
	 */
	public String getM_ExtentType() {
		return m_ExtentType;
	}

	/**
	 * @param m_ExtentType the ExtentType to set
	 */
	public void setM_ExtentType(String m_ExtentType) {
		this.m_ExtentType = m_ExtentType;
	}
	
	 public String getM_ContentId()
	{
		return m_ContentId;
	}

	public void setM_ContentId(String m_ContentId)
	{
		this.m_ContentId = m_ContentId;
	}
	public String getM_ChannelId()
	{
		return m_ChannelId;
	}

	public void setM_ChannelId(String m_ChannelId)
	{
		this.m_ChannelId = m_ChannelId;
	}
	
    public String getM_Value()
	{
		return m_Value;
	}

	public void setM_Value(String m_Value)
	{
		this.m_Value = m_Value;
	}
   
}
