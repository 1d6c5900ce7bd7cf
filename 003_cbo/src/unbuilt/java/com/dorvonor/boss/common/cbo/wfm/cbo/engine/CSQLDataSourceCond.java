package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 〈SQL数据源条件类〉<br> 
 *
 */
public class CSQLDataSourceCond extends CPEntity
{
    /** SQL数据源ID */
    public String  m_DataSourceId=new String("");
    /** 排列SEQ */
    public int  m_SeqNo=0;
    /** 变量ID */
    public String  m_VarId=new String("");
    
    
    /**
     * 保存
     * @param obArchive    
     */
    public void Save(CObArchive obArchive)
    {
        // Fields are written by position only, with no names, so Load must read them back in this
        // same order. Add, remove or reorder a field in both methods together.
        obArchive.Save(m_DataSourceId); //SQL数据源ID
        obArchive.Save(m_SeqNo); //排列SEQ
        obArchive.Save(m_VarId); //变量ID
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    public void Load(CObArchive obArchive)
    {
        // The argument's type picks which Load overload runs, and the returned value replaces the
        // field. The reads follow the write order in Save.
        m_DataSourceId=obArchive.Load(m_DataSourceId); //SQL数据源ID
        m_SeqNo=obArchive.Load(m_SeqNo); //排列SEQ
        m_VarId=obArchive.Load(m_VarId); //变量ID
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
        // Stores the reference as given. The field starts as an empty string, but this setter also
        // accepts null, and that null then reaches Save.
        m_DataSourceId = value;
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
}
