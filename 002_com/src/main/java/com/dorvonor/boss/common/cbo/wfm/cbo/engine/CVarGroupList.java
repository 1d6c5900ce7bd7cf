/*
 * Links one variable to one variable group with a sequence number, and writes or reads the three
 * fields through a CObArchive in the same order in both directions.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 用 途： 元数据常量、变量组合
 */
public class CVarGroupList extends CPEntity
{
    /* 变量组ID */
    public String m_VarGroupId;    /* 变量组ID */
    /* 变量ID */
    public String m_VarId;    /* 变量ID */
    /* 顺序号 */
    public int m_SeqNo;    /* 顺序号 */
    
    /* 构造函数 */
    public CVarGroupList()
    {
        // Defaults are two empty IDs and sequence zero, so a fresh link can be saved without
        // nulls.
        m_VarGroupId = new String("");
        m_VarId = new String("");
        m_SeqNo = 0;
    }
    
    /**
     * 持久化函数
     * @param obArchive
     */
    public void Save(CObArchive obArchive)
    {
        obArchive.Save(m_VarGroupId);
        obArchive.Save(m_VarId);
        obArchive.Save(m_SeqNo);
    }
    
    /**
     * 从CObArchive 读取数据
     * @param obArchive
     */
    public void Load(CObArchive obArchive)
    {
        // Reads mirror Save's order. Since both IDs are strings, swapping these two lines would
        // load the variable ID into the group ID without any error.
        m_VarGroupId = obArchive.Load(m_VarGroupId);
        m_VarId = obArchive.Load(m_VarId);
        m_SeqNo = obArchive.Load(m_SeqNo);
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
    
    /* 顺序号 */
    public int getSeqNo()
    {
        return m_SeqNo;
    }
    /* 顺序号 */
    
    public void setSeqNo(int value)
    {
        m_SeqNo = value;
    }
}
