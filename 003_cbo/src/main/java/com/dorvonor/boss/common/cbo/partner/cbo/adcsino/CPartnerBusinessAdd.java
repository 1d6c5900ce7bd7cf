/*
 * Holds one record with the keys m_BusiId and m_ItemId, a config id, field names, a status date,
 * m_GlideNo and a result state, and moves it through a CObArchive. Its layout matches CPartnerAdd,
 * with m_BusiId and m_ItemId in place of m_AddId and m_PartnerId. Save writes the nine fields
 * without the CLifeEntity part, and Load reads them back in that order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerBusinessAdd extends CLifeEntity {

	public long m_BusiId = 0; 
    public String m_ItemId = new String(""); 
    public String m_ConfigId = new String(""); 
    public String m_FieldName = new String(""); 
    public String m_FieldEnName = new String(""); 
    public String m_ItemName = new String(""); 
    /**
     * Starts as a new CPDateTime object, so it is never null unless setM_StatusDate is given null.
     */
    public CPDateTime m_StatusDate = new CPDateTime(); 
    public String m_GlideNo = new String(""); 
    public String m_ResultState = new String(""); 
    public void Save(CObArchive ar) {
        // Written in declaration order, and the CPDateTime calls in Save and Load must both stay
        // in the seventh slot.
        ar.Save(m_BusiId);
        ar.Save(m_ItemId);
        ar.Save(m_ConfigId);
        ar.Save(m_FieldName);
        ar.Save(m_FieldEnName);
        ar.Save(m_ItemName);
        ar.Save(m_StatusDate);
        ar.Save(m_GlideNo);
        ar.Save(m_ResultState);
    }

    public void Load(CObArchive ar) {
        m_BusiId = ar.Load(m_BusiId);
        m_ItemId = ar.Load(m_ItemId);
        m_ConfigId = ar.Load(m_ConfigId);
        m_FieldName = ar.Load(m_FieldName);
        m_FieldEnName = ar.Load(m_FieldEnName);
        m_ItemName = ar.Load(m_ItemName);
        // The result is not assigned, so the field keeps the same reference through this call,
        // unlike the String and long fields around it.
        ar.Load(m_StatusDate);
        m_GlideNo = ar.Load(m_GlideNo);
        m_ResultState = ar.Load(m_ResultState);
    }

    public long getM_BusiId() {
        return m_BusiId;
    }

    public void setM_BusiId(long value) {
        this.m_BusiId = value;
    }

    public String getM_ItemId() {
        return m_ItemId;
    }

    public void setM_ItemId(String value) {
        this.m_ItemId = value;
    }

    public String getM_FieldName() {
        return m_FieldName;
    }

    public void setM_FieldName(String value) {
        this.m_FieldName = value;
    }

    public String getM_FieldEnName() {
        return m_FieldEnName;
    }

    public void setM_FieldEnName(String value) {
        this.m_FieldEnName = value;
    }

    public String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(String value) {
        this.m_ItemName = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    /**
     * Keeps the given reference itself, so later changes the caller makes to that CPDateTime show
     * through in this record and in its next Save.
     */
    public void setM_StatusDate(CPDateTime value) {
        this.m_StatusDate = value;
    }

    public String getM_GlideNo() {
        return m_GlideNo;
    }

    public void setM_GlideNo(String value) {
        this.m_GlideNo = value;
    }

    public String getM_ResultState() {
        return m_ResultState;
    }

    public void setM_ResultState(String value) {
        this.m_ResultState = value;
    }

	/**
	 * m_ConfigId is third in the archive order even though its accessors are placed last.
	 */
	public String getM_ConfigId() {
		return m_ConfigId;
	}

	public void setM_ConfigId(String mConfigId) {
		m_ConfigId = mConfigId;
	}

    
}
