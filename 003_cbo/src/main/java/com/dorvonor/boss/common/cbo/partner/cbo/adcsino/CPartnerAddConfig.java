/*
 * Holds one config record (m_ConfigId, type, name, length, parent id, English name, a basic flag
 * and a basic value) and moves it through a CObArchive. Save writes the eight fields in
 * declaration order without the CLifeEntity part, and Load reads them back in the same order, so
 * the two lists must change together. The accessors read or replace a single field.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerAddConfig extends CLifeEntity {

	public String m_ConfigId = new String(""); 
    public String m_FieldType = new String("");
    public String m_FieldName = new String("");
    /**
     * This is the only numeric field and is archived with the long overloads; it defaults to 0,
     * and nothing here limits its range.
     */
    public long m_FieldLength = 0;
    public String m_ParentId = new String(""); 
    public String m_FieldEnName = new String("");
    /**
     * Kept as a String, not a boolean, so whatever text is set is saved as it stands.
     */
    public String m_IsBasic = new String("");
    public String m_BasicValue = new String(""); 

    public void Save(CObArchive ar) {
        // Begins directly with m_ConfigId; there is no super.Save, so base-class state is not part
        // of this layout.
        ar.Save(m_ConfigId);
        ar.Save(m_FieldType);
        ar.Save(m_FieldName);
        ar.Save(m_FieldLength);
        ar.Save(m_ParentId);
        ar.Save(m_FieldEnName);
        ar.Save(m_IsBasic);
        ar.Save(m_BasicValue);
    }

    public void Load(CObArchive ar) {
        m_ConfigId = ar.Load(m_ConfigId);
        m_FieldType = ar.Load(m_FieldType);
        m_FieldName = ar.Load(m_FieldName);
        // Read as a long because the field is declared long, matching the write in Save.
        m_FieldLength = ar.Load(m_FieldLength);
        m_ParentId = ar.Load(m_ParentId);
        m_FieldEnName = ar.Load(m_FieldEnName);
        m_IsBasic = ar.Load(m_IsBasic);
        m_BasicValue = ar.Load(m_BasicValue);
    }

    public String getM_FieldType() {
        return m_FieldType;
    }

    public void setM_FieldType(String value) {
        this.m_FieldType = value;
    }

    public String getM_FieldName() {
        return m_FieldName;
    }

    public void setM_FieldName(String value) {
        this.m_FieldName = value;
    }

    public long getM_FieldLength() {
        return m_FieldLength;
    }

    public void setM_FieldLength(long value) {
        this.m_FieldLength = value;
    }

    public String getM_ParentId() {
        return m_ParentId;
    }

    public void setM_ParentId(String value) {
        this.m_ParentId = value;
    }

    public String getM_FieldEnName() {
        return m_FieldEnName;
    }

    public void setM_FieldEnName(String value) {
        this.m_FieldEnName = value;
    }

    public String getM_IsBasic() {
        return m_IsBasic;
    }

    public void setM_IsBasic(String value) {
        this.m_IsBasic = value;
    }

    public String getM_BasicValue() {
        return m_BasicValue;
    }

    public void setM_BasicValue(String value) {
        this.m_BasicValue = value;
    }

	/**
	 * Accessors for m_ConfigId, which comes first in the archive order even though its accessors
	 * come last.
	 */
	public String getM_ConfigId() {
		return m_ConfigId;
	}

	public void setM_ConfigId(String mConfigId) {
		m_ConfigId = mConfigId;
	}
}
