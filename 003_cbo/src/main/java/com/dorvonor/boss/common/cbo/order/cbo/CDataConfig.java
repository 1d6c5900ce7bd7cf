/*
 * Holds twelve fields: IDs and names, a table and field name, two ints, two char flags and two
 * more strings. Save writes them in declaration order between SaveBegin and SaveEnd. Load reads
 * them back in that same order between LoadBegin and LoadEnd tagged "CDataConfig", assigning each
 * result to its field. Nothing here validates or derives values, and the accessors read or replace
 * single fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDataConfig extends CPEntity {
    public String m_PropertyID;
    public String m_PdtID;
    public String m_PropertyName;
    public String m_PropertyMeaning;
    public String m_TableName;
    public String m_FieldName;
    /**
     * m_Length and m_ShowSeqNO are plain ints with no range check, and both start at zero.
     */
    public int m_Length;
    public int m_ShowSeqNO;
    /**
     * The two flags are single chars, saved and loaded through the archive's char overloads.
     */
    public char m_ReadOnlyFlag;
    public char m_NotNullFlag;
    public String m_PropertySource;
    public String m_GroupPdtAttrID;

    /**
     * Strings start empty, and both flags start as the character '0' rather than the char zero
     * value.
     */
    public CDataConfig() {
        this.m_PropertyID = "";
        this.m_PdtID = "";
        this.m_PropertyName = "";
        this.m_PropertyMeaning = "";
        this.m_TableName = "";
        this.m_FieldName = "";
        this.m_Length = 0;
        this.m_ShowSeqNO = 0;
        this.m_ReadOnlyFlag = '0';
        this.m_NotNullFlag = '0';
        this.m_PropertySource = "";
        this.m_GroupPdtAttrID = "";
    }

    /**
     * The char flags sit between m_ShowSeqNO and m_PropertySource in the written sequence, and
     * Load must read them at the same position.
     */
    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(this.m_PropertyID);
        ar.Save(this.m_PdtID);
        ar.Save(this.m_PropertyName);
        ar.Save(this.m_PropertyMeaning);
        ar.Save(this.m_TableName);
        ar.Save(this.m_FieldName);
        ar.Save(this.m_Length);
        ar.Save(this.m_ShowSeqNO);
        ar.Save(this.m_ReadOnlyFlag);
        ar.Save(this.m_NotNullFlag);
        ar.Save(this.m_PropertySource);
        ar.Save(this.m_GroupPdtAttrID);
        ar.SaveEnd();
    }

    public void Load(final CObArchive ar) {
        ar.LoadBegin("CDataConfig");
        this.m_PropertyID = ar.Load(this.m_PropertyID);
        this.m_PdtID = ar.Load(this.m_PdtID);
        this.m_PropertyName = ar.Load(this.m_PropertyName);
        this.m_PropertyMeaning = ar.Load(this.m_PropertyMeaning);
        this.m_TableName = ar.Load(this.m_TableName);
        this.m_FieldName = ar.Load(this.m_FieldName);
        this.m_Length = ar.Load(this.m_Length);
        this.m_ShowSeqNO = ar.Load(this.m_ShowSeqNO);
        // Passing the current char selects the char overload, so the flag must stay a char in both
        // Save and Load. Changing it to String in only one of them would misalign every later
        // slot.
        this.m_ReadOnlyFlag = ar.Load(this.m_ReadOnlyFlag);
        this.m_NotNullFlag = ar.Load(this.m_NotNullFlag);
        this.m_PropertySource = ar.Load(this.m_PropertySource);
        this.m_GroupPdtAttrID = ar.Load(this.m_GroupPdtAttrID);
        ar.LoadEnd("CDataConfig");
    }

    public String getPropertyID() {
        return this.m_PropertyID;
    }

    public void setPropertyID(final String value) {
        this.m_PropertyID = value;
    }

    public String getPdtID() {
        return this.m_PdtID;
    }

    public void setPdtID(final String value) {
        this.m_PdtID = value;
    }

    public String getPropertyName() {
        return this.m_PropertyName;
    }

    public void setPropertyName(final String value) {
        this.m_PropertyName = value;
    }

    public String getPropertyMeaning() {
        return this.m_PropertyMeaning;
    }

    public void setPropertyMeaning(final String value) {
        this.m_PropertyMeaning = value;
    }

    public String getTableName() {
        return this.m_TableName;
    }

    public void setTableName(final String value) {
        this.m_TableName = value;
    }

    public String getFieldName() {
        return this.m_FieldName;
    }

    public void setFieldName(final String value) {
        this.m_FieldName = value;
    }

    public int getLength() {
        return this.m_Length;
    }

    public void setLength(final int value) {
        this.m_Length = value;
    }

    public int getShowSeqNO() {
        return this.m_ShowSeqNO;
    }

    public void setShowSeqNO(final int value) {
        this.m_ShowSeqNO = value;
    }

    public char getReadOnlyFlag() {
        return this.m_ReadOnlyFlag;
    }

    /**
     * Any char is accepted, and nothing restricts the value to '0' or any other set.
     */
    public void setReadOnlyFlag(final char value) {
        this.m_ReadOnlyFlag = value;
    }

    public char getNotNullFlag() {
        return this.m_NotNullFlag;
    }

    public void setNotNullFlag(final char value) {
        this.m_NotNullFlag = value;
    }

    public String getPropertySource() {
        return this.m_PropertySource;
    }

    public void setPropertySource(final String value) {
        this.m_PropertySource = value;
    }

    public String getGroupPdtAttrID() {
        return this.m_GroupPdtAttrID;
    }

    public void setGroupPdtAttrID(final String value) {
        this.m_GroupPdtAttrID = value;
    }

}
