package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 〈变量组列表类〉<br> 
 *
 */
public class CVarGroupList extends CPEntity
{
    /** 变量组ID */
    public String  m_VarGroupId=new String("");
    /** 变量ID */
    public String  m_VarId=new String("");
    /** 排列SEQ */
    public int  m_SeqNo=0;
    
    /**
     * 保存
     * @param obArchive    
     */
    public void Save(CObArchive obArchive)
    {
        // Written by position: group ID, variable ID, then sequence. Both IDs are strings, so
        // swapping their order in only one method would not fail on type; the two values would
        // just trade places.
        obArchive.Save(m_VarGroupId); //变量组ID
        obArchive.Save(m_VarId); //变量ID
        obArchive.Save(m_SeqNo); //排列SEQ
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    public void Load(CObArchive obArchive)
    {
        // Reads in the same order Save writes. m_SeqNo is last and is read through the int
        // overload.
        m_VarGroupId=obArchive.Load(m_VarGroupId); //变量组ID
        m_VarId=obArchive.Load(m_VarId); //变量ID
        m_SeqNo=obArchive.Load(m_SeqNo); //排列SEQ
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
     * 获取 变量ID
     * @return    
     */
    public String getVarId()
    {
        return m_VarId;
    }
    /**
     * 配置 变量ID
     * @param value    
     */
    public void setVarId(String value)
    {
        m_VarId = value;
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
     * 配置 排列SEQ
     * @param value    
     */
    public void setSeqNo(int value)
    {
        // No range check is made. Zero is the initial value, so an unset entry cannot be told
        // apart from one set to zero.
        m_SeqNo = value;
    }
}
