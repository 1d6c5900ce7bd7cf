/*
 * Describes one metadata constant or variable: its identity and names, type and length, where it
 * applies (rule, module, data source, system, group), who created and modified it and when, a
 * value limit, notes and a sequence number. Save writes the twenty fields to a CObArchive in a
 * fixed order, and Load reads them back in that same order, so the two lists must change together.
 * The two CPDateTime fields are handled differently from the rest: they are created once and are
 * not reassigned by Load.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 用 途： 元数据的常量、变量定义列表
 */
public class CVar extends CPEntity
{
    /* 变量ID */
    public String m_VarId;    /* 变量ID */
    /* 变量名(英文) */
    public String m_VarEnglish;    /* 变量名(英文) */
    /* 变量名 */
    public String m_VarName;    /* 变量名 */
    /* 变量描述 */
    public String m_VarDesc;    /* 变量描述 */
    /* 变量类型 */
    public String m_VarType;    /* 变量类型 */
    /* 数据类型 */
    public String m_DataType;    /* 数据类型 */
    /* 数据长度 */
    public int m_Length;    /* 数据长度 */
    /* 数据来源 */
    public String m_DataSource;    /* 数据来源 */
    /* 适用于的规则ID */
    public String m_RuleId;    /* 适用于的规则ID */
    /* 适用于的模块 */
    public String m_ProcId;    /* 适用于的模块 */
    /* 适用于的数据源 */
    public String m_DataSourceId;    /* 适用于的数据源 */
    /* 所属系统 */
    public String m_SystemId;    /* 所属系统 */
    /* 变量组ID */
    public String m_VarGroupId;    /* 变量组ID */
    /* 创建者 */
    public String m_Creator;    /* 创建者 */
    /* 创建日期 */
    public CPDateTime m_CreateDate;    /* 创建日期 */
    /* 修改者 */
    public String m_Modifier;    /* 修改者 */
    /* 修改日期 */
    public CPDateTime m_ModifyDate;    /* 修改日期 */
    /* 取值限制 */
    public String m_ValueNumLimit;    /* 取值限制 */
    /* 备注 */
    public String m_Notes;    /* 备注 */
    /* 顺序号 */
    public int m_SeqNo;    /* 顺序号 */
    
    /* 构造函数 */
    public CVar()
    {
        // Every string starts empty, the two ints start at zero and both dates start as fresh
        // CPDateTime objects, so Save has a value for each field and Load has a date object to
        // read into.
        m_VarId = new String("");
        m_VarEnglish = new String("");
        m_VarName = new String("");
        m_VarDesc = new String("");
        m_VarType = new String("");
        m_DataType = new String("");
        m_Length = 0;
        m_DataSource = new String("");
        m_RuleId = new String("");
        m_ProcId = new String("");
        m_DataSourceId = new String("");
        m_SystemId = new String("");
        m_VarGroupId = new String("");
        m_Creator = new String("");
        m_CreateDate = new CPDateTime();
        m_Modifier = new String("");
        m_ModifyDate = new CPDateTime();
        m_ValueNumLimit = new String("");
        m_Notes = new String("");
        m_SeqNo = 0;
    }
    
    /**
     * 持久化函数
     * @param obArchive
     */
    public void Save(CObArchive obArchive)
    {
        // The write order here is the archive layout. A new field has to be added at the same
        // position in Load, otherwise each later read picks up its neighbour's value.
        obArchive.Save(m_VarId);
        obArchive.Save(m_VarEnglish);
        obArchive.Save(m_VarName);
        obArchive.Save(m_VarDesc);
        obArchive.Save(m_VarType);
        obArchive.Save(m_DataType);
        // m_Length and m_SeqNo go through the archive's int overload, while every other field
        // except the two dates uses the String overload.
        obArchive.Save(m_Length);
        obArchive.Save(m_DataSource);
        obArchive.Save(m_RuleId);
        obArchive.Save(m_ProcId);
        obArchive.Save(m_DataSourceId);
        obArchive.Save(m_SystemId);
        obArchive.Save(m_VarGroupId);
        obArchive.Save(m_Creator);
        // Dates are passed as whole CPDateTime objects rather than as strings or numbers.
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Modifier);
        obArchive.Save(m_ModifyDate);
        obArchive.Save(m_ValueNumLimit);
        obArchive.Save(m_Notes);
        obArchive.Save(m_SeqNo);
    }
    
    /**
     * 从CObArchive 读取数据
     * @param obArchive
     */
    public void Load(CObArchive obArchive)
    {
        // Each read passes the field's current value to select the matching overload and assigns
        // the result back. Because neighbouring fields share a type, reordering these lines would
        // not fail but would shuffle the values: swapping the m_VarName and m_VarDesc reads, for
        // example, puts the description into the name.
        m_VarId = obArchive.Load(m_VarId);
        m_VarEnglish = obArchive.Load(m_VarEnglish);
        m_VarName = obArchive.Load(m_VarName);
        m_VarDesc = obArchive.Load(m_VarDesc);
        m_VarType = obArchive.Load(m_VarType);
        m_DataType = obArchive.Load(m_DataType);
        m_Length = obArchive.Load(m_Length);
        m_DataSource = obArchive.Load(m_DataSource);
        m_RuleId = obArchive.Load(m_RuleId);
        m_ProcId = obArchive.Load(m_ProcId);
        m_DataSourceId = obArchive.Load(m_DataSourceId);
        m_SystemId = obArchive.Load(m_SystemId);
        m_VarGroupId = obArchive.Load(m_VarGroupId);
        m_Creator = obArchive.Load(m_Creator);
        // The result of this call is not assigned, so m_CreateDate keeps the same object and any
        // loaded date has to reach it through that object. It must therefore be non-null when Load
        // runs, which the constructor provides.
        obArchive.Load(m_CreateDate);
        m_Modifier = obArchive.Load(m_Modifier);
        // m_ModifyDate is read the same way as m_CreateDate and also keeps its existing object.
        obArchive.Load(m_ModifyDate);
        m_ValueNumLimit = obArchive.Load(m_ValueNumLimit);
        m_Notes = obArchive.Load(m_Notes);
        m_SeqNo = obArchive.Load(m_SeqNo);
    }
    
    /* 变量ID */
    public String getVarId()
    {
        return m_VarId;
    }
    /* 变量ID */
    
    public void setVarId(String value)
    {
        m_VarId = value;
    }
    
    /* 变量名(英文) */
    public String getVarEnglish()
    {
        return m_VarEnglish;
    }
    /* 变量名(英文) */
    
    public void setVarEnglish(String value)
    {
        m_VarEnglish = value;
    }
    
    /* 变量名 */
    public String getVarName()
    {
        return m_VarName;
    }
    /* 变量名 */
    
    public void setVarName(String value)
    {
        m_VarName = value;
    }
    
    /* 变量描述 */
    public String getVarDesc()
    {
        return m_VarDesc;
    }
    /* 变量描述 */
    
    public void setVarDesc(String value)
    {
        m_VarDesc = value;
    }
    
    /* 变量类型 */
    public String getVarType()
    {
        return m_VarType;
    }
    /* 变量类型 */
    
    public void setVarType(String value)
    {
        m_VarType = value;
    }
    
    /* 数据类型 */
    public String getDataType()
    {
        return m_DataType;
    }
    /* 数据类型 */
    
    public void setDataType(String value)
    {
        m_DataType = value;
    }
    
    /* 数据长度 */
    public int getLength()
    {
        return m_Length;
    }
    /* 数据长度 */
    
    public void setLength(int value)
    {
        // There is no range check, so any int, including a negative one, is stored and saved as
        // given.
        m_Length = value;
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
    
    /* 适用于的规则ID */
    public String getRuleId()
    {
        return m_RuleId;
    }
    /* 适用于的规则ID */
    
    public void setRuleId(String value)
    {
        m_RuleId = value;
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
    
    /* 所属系统 */
    public String getSystemId()
    {
        return m_SystemId;
    }
    /* 所属系统 */
    
    public void setSystemId(String value)
    {
        m_SystemId = value;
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
    
    /* 创建者 */
    public String getCreator()
    {
        return m_Creator;
    }
    /* 创建者 */
    
    public void setCreator(String value)
    {
        m_Creator = value;
    }
    
    /* 创建日期 */
    public CPDateTime getCreateDate()
    {
        // Returns the stored CPDateTime reference itself, so a caller that changes the returned
        // object also changes this entity's creation date.
        return m_CreateDate;
    }
    /* 创建日期 */
    
    public void setCreateDate(CPDateTime value)
    {
        // Replaces the reference rather than copying into the existing object. The new object is
        // the one a later Load reads into, so it must be non-null by then.
        m_CreateDate = value;
    }
    
    /* 修改者 */
    public String getModifier()
    {
        return m_Modifier;
    }
    /* 修改者 */
    
    public void setModifier(String value)
    {
        m_Modifier = value;
    }
    
    /* 修改日期 */
    public CPDateTime getModifyDate()
    {
        return m_ModifyDate;
    }
    /* 修改日期 */
    
    public void setModifyDate(CPDateTime value)
    {
        m_ModifyDate = value;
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
    
    /* 备注 */
    public String getNotes()
    {
        return m_Notes;
    }
    /* 备注 */
    
    public void setNotes(String value)
    {
        m_Notes = value;
    }
    
    /* 顺序号 */
    public int getSeqNo()
    {
        return m_SeqNo;
    }
    /* 顺序号 */
    
    public void setSeqNo(int value)
    {
        // Any int is accepted, and nothing here keeps sequence numbers unique or ordered.
        m_SeqNo = value;
    }
}
