/*
 * Groups metadata constants and variables: a Vector of entries plus the group's ID, name, value
 * limit, data source, module and data source ID. Save writes the list first and then the six
 * strings to a CObArchive, and Load reads them back in that order, reading into the existing list
 * rather than replacing it.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 用 途：
 * 元数据常量、变量分类
 */
public class CVarGroup extends CPEntity
{
    /* 变量列表 */
    public Vector m_VarList;    /* 变量列表 */
    /* 变量组ID */
    public String m_VarGroupId;    /* 变量组ID */
    /* 变量组名 */
    public String m_VarGroupName;    /* 变量组名 */
    /* 取值限制 */
    public String m_ValueNumLimit;    /* 取值限制 */
    /* 数据来源 */
    public String m_DataSource;    /* 数据来源 */
    /* 适用于的模块 */
    public String m_ProcId;    /* 适用于的模块 */
    /* 适用于的数据源 */
    public String m_DataSourceId;    /* 适用于的数据源 */
    
    /* 构造函数 */
    public CVarGroup()
    {
        // The list starts empty and non-null, which Load relies on because it reads into this same
        // Vector.
        m_VarList = new Vector();
        m_VarGroupId = new String("");
        m_VarGroupName = new String("");
        m_ValueNumLimit = new String("");
        m_DataSource = new String("");
        m_ProcId = new String("");
        m_DataSourceId = new String("");
    }
    
    /**
     * 持久化函数
     * @param obArchive
     */
    public void Save(CObArchive obArchive)
    {
        // The Vector is raw, so nothing here restricts what its elements are; how they are written
        // is left to the archive.
        obArchive.Save(m_VarList);
        obArchive.Save(m_VarGroupId);
        obArchive.Save(m_VarGroupName);
        obArchive.Save(m_ValueNumLimit);
        obArchive.Save(m_DataSource);
        obArchive.Save(m_ProcId);
        obArchive.Save(m_DataSourceId);
    }
    
    /**
     * 从CObArchive 读取数据
     * @param obArchive
     */
    public void Load(CObArchive obArchive)
    {
        // The result is not assigned, so m_VarList keeps its object and must be non-null before
        // Load, since the read only reaches the list through that object.
        obArchive.Load(m_VarList);
        m_VarGroupId = obArchive.Load(m_VarGroupId);
        m_VarGroupName = obArchive.Load(m_VarGroupName);
        m_ValueNumLimit = obArchive.Load(m_ValueNumLimit);
        m_DataSource = obArchive.Load(m_DataSource);
        m_ProcId = obArchive.Load(m_ProcId);
        m_DataSourceId = obArchive.Load(m_DataSourceId);
    }
    
    /* 变量列表 */
    public Vector getVarList()
    {
        // Returns the live Vector, so a caller adding or removing entries changes what the next
        // Save writes.
        return m_VarList;
    }
    /* 变量列表 */
    
    public void setVarList(Vector value)
    {
        // Takes the caller's Vector by reference, so later changes the caller makes to it show up
        // in this group.
        m_VarList = value;
    }
    
    /* 变量组ID */
    public String getVarGroupId()
    {
        return m_VarGroupId;
    }
    /* 变量组ID */
    
    public void setVarGroupId(String value)
    {
        m_VarGroupId = value;
    }
    
    /* 变量组名 */
    public String getVarGroupName()
    {
        return m_VarGroupName;
    }
    /* 变量组名 */
    
    public void setVarGroupName(String value)
    {
        m_VarGroupName = value;
    }
    
    /* 取值限制 */
    public String getValueNumLimit()
    {
        return m_ValueNumLimit;
    }
    /* 取值限制 */
    
    public void setValueNumLimit(String value)
    {
        m_ValueNumLimit = value;
    }
    
    /* 数据来源 */
    public String getDataSource()
    {
        return m_DataSource;
    }
    /* 数据来源 */
    
    public void setDataSource(String value)
    {
        m_DataSource = value;
    }
    
    /* 适用于的模块 */
    public String getProcId()
    {
        return m_ProcId;
    }
    /* 适用于的模块 */
    
    public void setProcId(String value)
    {
        m_ProcId = value;
    }
    
    /* 适用于的数据源 */
    public String getDataSourceId()
    {
        return m_DataSourceId;
    }
    /* 适用于的数据源 */
    
    public void setDataSourceId(String value)
    {
        m_DataSourceId = value;
    }
}
