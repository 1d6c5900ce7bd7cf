/*
 * Pairs a package code with a permission id and serialises the pair. Save writes the code and then
 * the id, and Load reads them back in that order between LoadBegin and LoadEnd, marked with
 * CLASSNAME.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSYXPackagePriDef extends CPEntity {
    /** 包编号 */
    public String m_PackageCode;
    /** 权限id */
    public String m_PrivID;

    /**
     * Both fields start empty rather than null, so a new instance can be saved at once.
     */
    public CSYXPackagePriDef() {
        m_PackageCode = "";
        m_PrivID = "";
    }

    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(m_PackageCode);
        obArchive.Save(m_PrivID);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin(CLASSNAME);
        m_PackageCode = obArchive.Load(m_PackageCode);
        m_PrivID = obArchive.Load(m_PrivID);
        obArchive.LoadEnd(CLASSNAME);
    }

    /**
     * Only Load uses this name, to mark the start and end of the record; Save writes no name.
     */
    private static final String CLASSNAME = "CSYXPackagePriDef";

    public String getM_PackageCode() {
        return m_PackageCode;
    }

    public void setM_PackageCode(String m_PackageCode) {
        this.m_PackageCode = m_PackageCode;
    }

    public String getM_PrivID() {
        return m_PrivID;
    }

    public void setM_PrivID(String m_PrivID) {
        this.m_PrivID = m_PrivID;
    }

}
