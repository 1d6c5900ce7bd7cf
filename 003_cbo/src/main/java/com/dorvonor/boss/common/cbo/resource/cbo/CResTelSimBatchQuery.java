/*
 * Carries four String values through a CObArchive: a query number, an answer number, a status and
 * an area name. It offers bean-style accessors for each, and Load reads the four values in the
 * same order Save writes them.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CResTelSimBatchQuery extends CPEntity {
    /**
     * Unlike the other entities here, these fields have no initializer, so they are null until a
     * setter or Load assigns them.
     */
    private String m_queryNo;
    private String m_answerNo;
    private String m_status0;
    private String m_areaName;
    
    /**
     * Order must stay query number, answer number, status, area name to match Save.
     */
    public void Load(CObArchive obArchive) {
        m_queryNo=obArchive.Load(m_queryNo);
        m_answerNo=obArchive.Load(m_answerNo);
        m_status0=obArchive.Load(m_status0);
        m_areaName=obArchive.Load(m_areaName);
    }

    public void Save(CObArchive obArchive) {
        obArchive.Save(m_queryNo);
        obArchive.Save(m_answerNo);
        obArchive.Save(m_status0);
        obArchive.Save(m_areaName);
    }

    public String getM_answerNo() {
        return m_answerNo;
    }

    public String getM_queryNo() {
        return m_queryNo;
    }

    public String getM_status0() {
        return m_status0;
    }

    public void setM_answerNo(String answerno) {
        m_answerNo = answerno;
    }

    public void setM_queryNo(String queryNo) {
        m_queryNo = queryNo;
    }

    public void setM_status0(String status0) {
        m_status0 = status0;
    }

    /**
     * @return Returns the m_areaName.
     */
    public String getM_areaName() {
        return m_areaName;
    }
    /**
     * @param areaName The m_areaName to set.
     */
    public void setM_areaName(String areaName) {
        m_areaName = areaName;
    }
}
