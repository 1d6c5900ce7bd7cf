/*
 * Holds a pair of strings and writes or reads them as two bare values, first then second, with no
 * SaveBegin or LoadBegin around them.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CEntityPair extends CPEntity {

    /**
     * 构造函数
     */
    public CEntityPair() {
    }

    /**
     * 构造函数
     *
     * @param first
     * @param second
     */
    public CEntityPair(String first, String second) {
        // Stores the given references as they are. Null arguments stay null and are later passed
        // to the archive by Save.
        m_first = first;
        m_second = second;
    }

    public String m_first = new String();//主键

    public String m_second = new String();//值

    public void Load(CObArchive obArchive) {
        // Reads first and then second, which matches the order Save writes them.
        m_first = obArchive.Load(m_first);
        m_second = obArchive.Load(m_second);
    }

    public void Save(CObArchive obArchive) {
        obArchive.Save(m_first);
        obArchive.Save(m_second);
    }

    public String getM_first() {
        return m_first;
    }

    public String getM_second() {
        return m_second;
    }

    public void setM_first(String m_first) {
        this.m_first = m_first;
    }

    public void setM_second(String m_second) {
        this.m_second = m_second;
    }
}
