/*
 * Identifies an object by an entity ID string plus two long values, and archives them in that
 * order between SaveBegin/SaveEnd and LoadBegin/LoadEnd tagged "CObjectId".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：对象ID
 */
public class CObjectId extends CPEntity {

    /**
     * 构造函数
     */
    public CObjectId() {
    }

    public String m_EntityID = "";// 实体ID

    /**
     * The two longs are kept separately, and nothing in this class combines them into one value.
     */
    public long m_HighDigit = 0;// 高字段

    public long m_LowDigit = 0;// 低字段

    /**
     * 实现对象的保存
     *
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(m_EntityID);
        obArchive.Save(m_HighDigit);
        obArchive.Save(m_LowDigit);
        obArchive.SaveEnd();
    }

    /**
     * 实现对象的加载
     *
     * @param obArchive obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CObjectId");
        // Each field takes the value Load returns, in the same order Save wrote it, starting with
        // the entity ID.
        m_EntityID = obArchive.Load(m_EntityID);
        m_HighDigit = obArchive.Load(m_HighDigit);
        m_LowDigit = obArchive.Load(m_LowDigit);
        obArchive.LoadEnd("CObjectId");
    }

    public String getM_EntityID() {
        return m_EntityID;
    }

    public void setM_EntityID(String value) {
        this.m_EntityID = value;
    }


    public long getM_HighDigit() {
        return m_HighDigit;
    }

    public void setM_HighDigit(long value) {
        this.m_HighDigit = value;
    }

    public long getM_LowDigit() {
        return m_LowDigit;
    }

    public void setM_LowDigit(long value) {
        this.m_LowDigit = value;
    }


}
