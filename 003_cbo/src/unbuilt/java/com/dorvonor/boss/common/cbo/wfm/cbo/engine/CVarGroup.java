package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 〈变量组类〉<br> 
 *
 */
public class CVarGroup extends CPEntity
{
    /** 变量列表 */
    public Vector  m_VarList=new Vector(); 
    /** 变量组ID */
    public String  m_VarGroupId=new String("");
    /** 变量组名称 */
    public String  m_VarGroupName=new String("");
    /** 取值限制 */
    public String  m_ValueNumLimit=new String("");
    /** 数据源 */
    public String  m_DataSource=new String("");
    /** 程序类型ID */
    public String  m_ProcId=new String("");
    /** SQL数据源ID */
    public String  m_DataSourceId=new String("");
    
    /**
     * 保存
     * @param obArchive    
     */
    public void Save(CObArchive obArchive)
    {
        // The variable list is written first, ahead of the group ID. Load reads it first as well,
        // and the string fields keep their order after it.
        obArchive.Save(m_VarList); //变量列表
        obArchive.Save(m_VarGroupId); //变量组ID
        obArchive.Save(m_VarGroupName); //变量组名称
        obArchive.Save(m_ValueNumLimit); //取值限制
        obArchive.Save(m_DataSource); //数据源
        obArchive.Save(m_ProcId); //程序类型ID
        obArchive.Save(m_DataSourceId); //SQL数据源ID
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    public void Load(CObArchive obArchive)
    {
        // The result is not assigned. The archive fills the Vector already held in m_VarList, so
        // m_VarList must not be null when Load runs. For example, calling setVarList(null) before
        // Load breaks this.
        obArchive.Load(m_VarList); //变量列表
        m_VarGroupId=obArchive.Load(m_VarGroupId); //变量组ID
        m_VarGroupName=obArchive.Load(m_VarGroupName); //变量组名称
        m_ValueNumLimit=obArchive.Load(m_ValueNumLimit); //取值限制
        m_DataSource=obArchive.Load(m_DataSource); //数据源
        m_ProcId=obArchive.Load(m_ProcId); //程序类型ID
        m_DataSourceId=obArchive.Load(m_DataSourceId); //SQL数据源ID
    }
    
    /**
     * 获取 变量列表
     * @return    
     */
    public Vector getVarList()
    {
        // Returns the live Vector, not a copy. Elements the caller adds or removes show up in this
        // group and in its next Save. The raw Vector type does not restrict element types.
        return m_VarList;
    }
    /**
     * 配置  变量列表
     * @param value    
     */
    public void setVarList(Vector value)
    {
        // Stores the caller's Vector without copying it. Later changes the caller makes to that
        // Vector also change this group.
        m_VarList = value;
    }
    /**
     * 获取 变量组ID
     * @return    
     */
    public String getVarGroupId()
    {
        return m_VarGroupId;
    }
    /**
     * 配置 变量组ID
     * @param value    
     */
    public void setVarGroupId(String value)
    {
        m_VarGroupId = value;
    }
    /**
     * 获取 变量组名称
     * @return    
     */
    public String getVarGroupName()
    {
        return m_VarGroupName;
    }
    /**
     * 配置 变量组名称
     * @param value    
     */
    public void setVarGroupName(String value)
    {
        m_VarGroupName = value;
    }
    /**
     * 获取 取值限制
     * @return    
     */
    public String getValueNumLimit()
    {
        return m_ValueNumLimit;
    }
    /**
     * 配置 取值限制
     * @param value    
     */
    public void setValueNumLimit(String value)
    {
        m_ValueNumLimit = value;
    }
    /**
     * 获取 数据源
     * @return    
     */
    public String getDataSource()
    {
        return m_DataSource;
    }
    /**
     * 配置 数据源
     * @param value    
     */
    public void setDataSource(String value)
    {
        m_DataSource = value;
    }
    /**
     * 获取 程序类型ID
     * @return    
     */
    public String getProcId()
    {
        return m_ProcId;
    }
    /**
     * 配置 程序类型ID
     * @param value    
     */
    public void setProcId(String value)
    {
        m_ProcId = value;
    }
    /**
     * 获取 SQL数据源ID
     * @return    
     */
    public String getDataSourceId()
    {
        return m_DataSourceId;
    }
    /**
     * 配置 SQL数据源ID
     * @param value    
     */
    public void setDataSourceId(String value)
    {
        m_DataSourceId = value;
    }
    
    
}
