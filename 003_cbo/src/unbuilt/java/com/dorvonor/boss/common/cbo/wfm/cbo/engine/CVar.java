package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 〈变量类〉<br> 
 *
 */
public class CVar extends CPEntity
{
    /** 变量ID */
    public String  m_VarId=new String("");
    /** 英文名称 */
    public String  m_VarEnglish=new String("");
    /** 名称 */
    public String  m_VarName=new String("");
    /** 描述 */
    public String  m_VarDesc=new String("");
    /** 变量类型 */
    public String  m_VarType=new String("");
    /** 数据类型 */
    public String  m_DataType=new String("");
    /** 长度 */
    public int  m_Length=0;
    /** 定义数据源 */
    public String  m_DataSource=new String("");
    /** 规则类型ID */
    public String  m_RuleId=new String("");
    /** 程序类型ID */
    public String  m_ProcId=new String("");
    /** SQL数据源ID */
    public String  m_DataSourceId=new String("");
    /** 系统ID */
    public String  m_SystemId=new String("");
    /** 变量组ID */
    public String  m_VarGroupId=new String("");
    /** 创建人 */
    public String  m_Creator=new String("");
    /** 创建时间 */
    public CPDateTime  m_CreateDate=new CPDateTime();
    /** 修改人 */
    public String  m_Modifier=new String("");
    /** 修改时间 */
    public CPDateTime  m_ModifyDate=new CPDateTime();
    /** 取值限制 */
    public String  m_ValueNumLimit=new String("");
    /** 说明 */
    public String  m_Notes=new String("");
    /** 排列SEQ */
    public int  m_SeqNo=0;
    
    /**
     * 保存
     * @param obArchive    
     */
    public void Save(CObArchive obArchive)
    {
        // These twenty fields go out in a fixed sequence with no names. A Load with the same
        // sequence is the only thing that can read them back, so change the field list in Save and
        // Load at once.
        obArchive.Save(m_VarId); //变量ID
        obArchive.Save(m_VarEnglish); //英文名称
        obArchive.Save(m_VarName); //名称
        obArchive.Save(m_VarDesc); //描述
        obArchive.Save(m_VarType); //变量类型
        obArchive.Save(m_DataType); //数据类型
        // m_Length is an int between string fields. Load must read an int at the same position, or
        // every later read is out of step with what was written.
        obArchive.Save(m_Length); //长度
        obArchive.Save(m_DataSource); //定义数据源
        obArchive.Save(m_RuleId); //规则类型ID
        obArchive.Save(m_ProcId); //程序类型ID
        obArchive.Save(m_DataSourceId); //SQL数据源ID
        obArchive.Save(m_SystemId); //系统ID
        obArchive.Save(m_VarGroupId); //变量组ID
        obArchive.Save(m_Creator); //创建人
        // The creation date is written as an object, between the creator and modifier strings. Its
        // slot must match the read of m_CreateDate in Load.
        obArchive.Save(m_CreateDate); //创建时间
        obArchive.Save(m_Modifier); //修改人
        obArchive.Save(m_ModifyDate); //修改时间
        obArchive.Save(m_ValueNumLimit); //取值限制
        obArchive.Save(m_Notes); //说明
        obArchive.Save(m_SeqNo); //排列SEQ
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    public void Load(CObArchive obArchive)
    {
        // Each read matches the type and position of the Save call with the same field. The string
        // and int reads assign the returned value to the field.
        m_VarId=obArchive.Load(m_VarId); //变量ID
        m_VarEnglish=obArchive.Load(m_VarEnglish); //英文名称
        m_VarName=obArchive.Load(m_VarName); //名称
        m_VarDesc=obArchive.Load(m_VarDesc); //描述
        m_VarType=obArchive.Load(m_VarType); //变量类型
        m_DataType=obArchive.Load(m_DataType); //数据类型
        m_Length=obArchive.Load(m_Length); //长度
        m_DataSource=obArchive.Load(m_DataSource); //定义数据源
        m_RuleId=obArchive.Load(m_RuleId); //规则类型ID
        m_ProcId=obArchive.Load(m_ProcId); //程序类型ID
        m_DataSourceId=obArchive.Load(m_DataSourceId); //SQL数据源ID
        m_SystemId=obArchive.Load(m_SystemId); //系统ID
        m_VarGroupId=obArchive.Load(m_VarGroupId); //变量组ID
        m_Creator=obArchive.Load(m_Creator); //创建人
        // The result is not assigned here. Java passes the reference, so the archive can only fill
        // the CPDateTime object already in m_CreateDate, and that field must not be null when Load
        // runs.
        obArchive.Load(m_CreateDate); //创建时间
        m_Modifier=obArchive.Load(m_Modifier); //修改人
        // Same as m_CreateDate: the object already held in m_ModifyDate is filled in place, so it
        // must not be null before Load.
        obArchive.Load(m_ModifyDate); //修改时间
        m_ValueNumLimit=obArchive.Load(m_ValueNumLimit); //取值限制
        m_Notes=obArchive.Load(m_Notes); //说明
        m_SeqNo=obArchive.Load(m_SeqNo); //排列SEQ
    }
    
    /**
     * 获取 变量ID
     * @return    
     */
    public String getVarId()
    {
        return m_VarId;
    }
    /**
     * 配置  变量ID
     * @param value    
     */
    public void setVarId(String value)
    {
        m_VarId = value;
    }
    /**
     * 获取 英文名称
     * @return    
     */
    public String getVarEnglish()
    {
        return m_VarEnglish;
    }
    /**
     * 配置  英文名称
     * @param value    
     */
    public void setVarEnglish(String value)
    {
        m_VarEnglish = value;
    }
    /**
     * 获取 名称
     * @return    
     */
    public String getVarName()
    {
        return m_VarName;
    }
    /**
     * 配置  名称
     * @param value    
     */
    public void setVarName(String value)
    {
        m_VarName = value;
    }
    /**
     * 获取 描述
     * @return    
     */
    public String getVarDesc()
    {
        return m_VarDesc;
    }
    /**
     * 配置  描述
     * @param value    
     */
    public void setVarDesc(String value)
    {
        m_VarDesc = value;
    }
    /**
     * 获取 变量类型
     * @return    
     */
    public String getVarType()
    {
        return m_VarType;
    }
    /**
     * 配置  变量类型
     * @param value    
     */
    public void setVarType(String value)
    {
        m_VarType = value;
    }
    /**
     * 获取 数据类型
     * @return    
     */
    public String getDataType()
    {
        return m_DataType;
    }
    /**
     * 配置  数据类型
     * @param value    
     */
    public void setDataType(String value)
    {
        m_DataType = value;
    }
    /**
     * 获取 长度
     * @return    
     */
    public int getLength()
    {
        return m_Length;
    }
    /**
     * 配置  长度
     * @param value    
     */
    public void setLength(int value)
    {
        m_Length = value;
    }
    /**
     * 获取 定义数据源
     * @return    
     */
    public String getDataSource()
    {
        return m_DataSource;
    }
    /**
     * 配置  定义数据源
     * @param value    
     */
    public void setDataSource(String value)
    {
        m_DataSource = value;
    }
    /**
     * 获取 规则类型ID
     * @return    
     */
    public String getRuleId()
    {
        return m_RuleId;
    }
    /**
     * 配置  规则类型ID
     * @param value    
     */
    public void setRuleId(String value)
    {
        m_RuleId = value;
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
     * 配置  程序类型ID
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
     * 配置  SQL数据源ID
     * @param value    
     */
    public void setDataSourceId(String value)
    {
        m_DataSourceId = value;
    }
    /**
     * 获取 系统ID
     * @return    
     */
    public String getSystemId()
    {
        return m_SystemId;
    }
    /**
     * 配置  系统ID
     * @param value    
     */
    public void setSystemId(String value)
    {
        m_SystemId = value;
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
     * 配置  变量组ID
     * @param value    
     */
    public void setVarGroupId(String value)
    {
        m_VarGroupId = value;
    }
    /**
     * 获取 创建人
     * @return    
     */
    public String getCreator()
    {
        return m_Creator;
    }
    /**
     * 配置  创建人
     * @param value    
     */
    public void setCreator(String value)
    {
        m_Creator = value;
    }
    /**
     * 获取 创建时间
     * @return    
     */
    public CPDateTime getCreateDate()
    {
        // Returns the held date object itself, not a copy. Changing it changes this entity and
        // what the next Save writes.
        return m_CreateDate;
    }
    /**
     * 配置  创建时间
     * @param value    
     */
    public void setCreateDate(CPDateTime value)
    {
        // Keeps the caller's object without copying. A null stored here also breaks the in-place
        // fill that Load relies on.
        m_CreateDate = value;
    }
    /**
     * 获取 修改人
     * @return    
     */
    public String getModifier()
    {
        return m_Modifier;
    }
    /**
     * 配置  修改人
     * @param value    
     */
    public void setModifier(String value)
    {
        m_Modifier = value;
    }
    /**
     * 获取 修改时间
     * @return    
     */
    public CPDateTime getModifyDate()
    {
        return m_ModifyDate;
    }
    /**
     * 配置  修改时间
     * @param value    
     */
    public void setModifyDate(CPDateTime value)
    {
        // Keeps the caller's object as is. It must not be null if Load is called afterwards, since
        // Load fills this object in place.
        m_ModifyDate = value;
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
     * 配置  取值限制
     * @param value    
     */
    public void setValueNumLimit(String value)
    {
        m_ValueNumLimit = value;
    }
    /**
     * 获取 说明
     * @return    
     */
    public String getNotes()
    {
        return m_Notes;
    }
    /**
     * 配置  说明
     * @param value    
     */
    public void setNotes(String value)
    {
        m_Notes = value;
    }
    /**
     * 获取 排列SEQ
     * @return    
     */
    public int getSeqNo()
    {
        return m_SeqNo;
    }
    /**
     * 配置  排列SEQ
     * @param value    
     */
    public void setSeqNo(int value)
    {
        m_SeqNo = value;
    }
}
