/*
 * Links a product id and a business id to a failure strategy id, with notes and the product and
 * business display names, and moves the six strings through a CObArchive. Save writes them in
 * declaration order. Load reads them in the same order between calls tagged "CFailStrategy". All
 * fields start as empty strings, and the setters store whatever they receive.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 产品失败策略
 */
public class CFailStrategy extends CPEntity {
    public String m_PdtId = "";
    public String m_BusiId = "";
    public String m_StrategyId = "";
    public String m_Notes = "";
    /**
     * The display names follow m_Notes in the archive layout even though they describe the ids
     * above; a field added anywhere must go in at the same place in both Save and Load.
     */
    public String m_PdtName = "";
    public String m_BusiName = "";

    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_PdtId);
        ArOut.Save(m_BusiId);
        ArOut.Save(m_StrategyId);
        ArOut.Save(m_Notes);
        ArOut.Save(m_PdtName);
        ArOut.Save(m_BusiName);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        // Tag must equal the one given to LoadEnd.
        ArIn.LoadBegin("CFailStrategy");
        m_PdtId = ArIn.Load(this.m_PdtId);
        m_BusiId = ArIn.Load(this.m_BusiId);
        m_StrategyId = ArIn.Load(this.m_StrategyId);
        m_Notes = ArIn.Load(this.m_Notes);
        m_PdtName = ArIn.Load(this.m_PdtName);
        m_BusiName = ArIn.Load(this.m_BusiName);
        ArIn.LoadEnd("CFailStrategy");
    }

    /**
     * Sets all six strings to empty, the same values the declarations give.
     */
    public CFailStrategy() {
        m_PdtId = "";
        m_BusiId = "";
        m_StrategyId = "";
        m_Notes = "";
        m_PdtName = "";
        m_BusiName = "";
    }

    public String getPdtId() {
        return m_PdtId;
    }

    public void setPdtId(String value) {
        this.m_PdtId = value;
    }


    public String getBusiId() {
        return m_BusiId;
    }

    public void setBusiId(String value) {
        this.m_BusiId = value;
    }


    public String getStrategyId() {
        return m_StrategyId;
    }

    public void setStrategyId(String value) {
        this.m_StrategyId = value;
    }


    public String getNotes() {
        return m_Notes;
    }

    public void setNotes(String value) {
        this.m_Notes = value;
    }


    public String getPdtName() {
        return m_PdtName;
    }

    public void setPdtName(String value) {
        this.m_PdtName = value;
    }


    public String getBusiName() {
        return m_BusiName;
    }

    public void setBusiName(String value) {
        this.m_BusiName = value;
    }

}
