/*
 * Holds two strings and archives them first then second, with no begin/end bracket around them.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CEntityPair extends CPEntity
{
    public String m_first=new String();
    public String m_second = new String();
    public CEntityPair(){}
    /**
     * Stores both references as given, so passing null leaves a field null instead of the empty
     * default.
     */
    public CEntityPair(String first,String second)
    {
        m_first=first;
        m_second=second;
    }
    //序列化


    /// <summary>
    /// 加载
    /// </summary>
    /// <param name="ar">序列</param>
    public void Load(CObArchive ar)
    {
        // m_first is read before m_second to match Save; swapping either pair of lines would
        // exchange the two values.
        m_first = ar.Load(m_first);
        m_second = ar.Load(m_second);
    }

    /// <summary>
    /// 保存
    /// </summary>
    /// <param name="ar">序列</param>
    public void Save(CObArchive ar)
    {
        ar.Save(m_first);
        ar.Save(m_second);
    }

    //属性

    public String getM_first()
    {
        return m_first;
    }
    public String getM_second()
    {
        return m_second;
    }

    public void setM_first(String m_first)
    {
        this.m_first = m_first;
    }
    public void setM_second(String m_second)
    {
        this.m_second = m_second;
    }
}
