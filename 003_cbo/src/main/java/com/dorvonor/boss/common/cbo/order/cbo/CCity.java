/*
 * Holds two strings, an ID and a name. Save writes them to a CObArchive in that order, and Load
 * reads them back in the same order between LoadBegin and LoadEnd tagged "CCity".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CCity extends CPEntity {
    public String m_BusiID;
    public String m_BusiName;

    /**
     * Both fields start empty rather than null.
     */
    public CCity() {
        m_BusiID = "";
        m_BusiName = "";
    }

    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(m_BusiID);
        ar.Save(m_BusiName);
        ar.SaveEnd();
    }

    public void Load(final CObArchive ar) {
        ar.LoadBegin("CCity");
        this.m_BusiID = ar.Load(this.m_BusiID);
        this.m_BusiName = ar.Load(this.m_BusiName);
        ar.LoadEnd("CCity");
    }

    public String getBusiID() {
        return this.m_BusiID;
    }

    public void setBusiID(final String value) {
        this.m_BusiID = value;
    }

    public String getBusiName() {
        return this.m_BusiName;
    }

    public void setBusiName(final String value) {
        this.m_BusiName = value;
    }
}
