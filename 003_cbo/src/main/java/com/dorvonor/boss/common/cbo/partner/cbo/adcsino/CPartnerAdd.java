/*
 * Holds one record with the key m_AddId, partner, config and field-name strings, a status date and
 * a result state, and moves it through a CObArchive. Unlike CParnterTierManager, Save and Load
 * here do not call the CLifeEntity versions. Only these nine fields are written, in declaration
 * order, and read back in that same order. The accessors read or replace single fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerAdd extends CLifeEntity {
	public long m_AddId = 0; 
    public String m_PartnerId = new String(""); 
    public String m_ConfigId = new String("");
    public String m_FieldName = new String(""); 
    public String m_FieldEnName = new String("");
    public String m_ItemName = new String(""); 
    /**
     * This is the only object-typed field; it starts as a new CPDateTime, not null.
     */
    public CPDateTime m_StatusDate = new CPDateTime(); 
    public String m_GlideNo = new String(""); 
    public String m_ResultState = new String(""); 

    public void Save(CObArchive ar) {
        // There is no super.Save call, so the record starts directly with m_AddId and no
        // base-class state is part of it.
        ar.Save(m_AddId);
        ar.Save(m_PartnerId);
        ar.Save(m_ConfigId);
        ar.Save(m_FieldName);
        ar.Save(m_FieldEnName);
        ar.Save(m_ItemName);
        ar.Save(m_StatusDate);
        ar.Save(m_GlideNo);
        ar.Save(m_ResultState);
    }

    public void Load(CObArchive ar) {
        m_AddId = ar.Load(m_AddId);
        m_PartnerId = ar.Load(m_PartnerId);
        m_ConfigId = ar.Load(m_ConfigId);
        m_FieldName = ar.Load(m_FieldName);
        m_FieldEnName = ar.Load(m_FieldEnName);
        m_ItemName = ar.Load(m_ItemName);
        // Unlike the other fields, the result is not assigned here, so m_StatusDate keeps the
        // object it held before Load; calling setM_StatusDate beforehand changes which object is
        // passed to this call.
        ar.Load(m_StatusDate);
        m_GlideNo = ar.Load(m_GlideNo);
        m_ResultState = ar.Load(m_ResultState);
    }

    public long getM_AddId() {
        return m_AddId;
    }

    public void setM_AddId(long value) {
        this.m_AddId = value;
    }

    public String getM_PartnerId() {
        return m_PartnerId;
    }

    public void setM_PartnerId(String value) {
        this.m_PartnerId = value;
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
     * Stores the reference as given, so the caller and this record share one CPDateTime object.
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
	 * The m_ConfigId accessors come after the others, but m_ConfigId is still third in the archive
	 * order.
	 */
	public String getM_ConfigId() {
		return m_ConfigId;
	}

	public void setM_ConfigId(String mConfigId) {
		m_ConfigId = mConfigId;
	}
}
