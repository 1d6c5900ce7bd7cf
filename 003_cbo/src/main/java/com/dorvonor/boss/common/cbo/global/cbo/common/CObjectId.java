/*
 * Holds an identifier of one string and two longs and moves it through a CObArchive: Save writes
 * the three values between SaveBegin and SaveEnd, and Load reads them back in the same order
 * between LoadBegin and LoadEnd, which both get the simple class name.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CObjectId extends CPEntity {

    public String m_EntityID;
    public long m_HighDigit;
    public long m_LowDigit;
    
    public CObjectId() {
        m_EntityID = "";
        m_HighDigit = 0;
        m_LowDigit = 0;
    }

    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        {
            obArchive.Save(m_EntityID);
            obArchive.Save(m_HighDigit);
            obArchive.Save(m_LowDigit);
        }
        obArchive.SaveEnd();
    }
    
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin(CObjectId.class.getSimpleName());
        {
            // Each call passes the current field, so the field's static type picks the Load
            // overload that matches what Save wrote; swapping the two long reads would mix up the
            // high and low parts.
            m_EntityID = obArchive.Load(m_EntityID);
            m_HighDigit = obArchive.Load(m_HighDigit);
            m_LowDigit = obArchive.Load(m_LowDigit);
        }
        obArchive.LoadEnd(CObjectId.class.getSimpleName());
    }

    public String getM_EntityID() {
        return m_EntityID;
    }

    public void setM_EntityID(String m_EntityID) {
        this.m_EntityID = m_EntityID;
    }

    public long getM_HighDigit() {
        return m_HighDigit;
    }

    public void setM_HighDigit(long m_HighDigit) {
        this.m_HighDigit = m_HighDigit;
    }

    public long getM_LowDigit() {
        return m_LowDigit;
    }

    public void setM_LowDigit(long m_LowDigit) {
        this.m_LowDigit = m_LowDigit;
    }
}
