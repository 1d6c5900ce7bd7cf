/*
 * Holds twelve fields, ten strings and two CPDateTime values for creation and modification. Save
 * writes them in declaration order between SaveBegin and SaveEnd. Load reads them back in that
 * order between LoadBegin and LoadEnd tagged "CAutoWDTemplate". String reads are assigned back to
 * their fields, while the two dates are handed to the archive as the held objects without
 * reassignment. The accessors read or replace single fields without checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CAutoWDTemplate extends CPEntity {
    public String m_TemplateId;
    public String m_Name;
    public String m_SystemId;
    public String m_SystemName;
    public String m_ServiceName;
    public String m_OpCode;
    public String m_CallType;
    public String m_Creator;
    /**
     * Built in the constructor so Save and Load have an object to pass. setCreateDate replaces the
     * held reference rather than copying into it.
     */
    public CPDateTime m_CreateDate;
    public String m_Modifier;
    public CPDateTime m_ModifyDate;
    public String m_Note;

    /**
     * Strings start empty, and each date field gets its own new CPDateTime, so the two share no
     * object unless a setter makes them.
     */
    public CAutoWDTemplate() {
        this.m_TemplateId = "";
        this.m_Name = "";
        this.m_SystemId = "";
        this.m_SystemName = "";
        this.m_ServiceName = "";
        this.m_OpCode = "";
        this.m_CallType = "";
        this.m_Creator = "";
        this.m_CreateDate = new CPDateTime();
        this.m_Modifier = "";
        this.m_ModifyDate = new CPDateTime();
        this.m_Note = "";
    }

    /**
     * The creation date is written right after m_Creator, and the modification date right after
     * m_Modifier. Position is the only thing that tells Load which slot is which.
     */
    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(this.m_TemplateId);
        ar.Save(this.m_Name);
        ar.Save(this.m_SystemId);
        ar.Save(this.m_SystemName);
        ar.Save(this.m_ServiceName);
        ar.Save(this.m_OpCode);
        ar.Save(this.m_CallType);
        ar.Save(this.m_Creator);
        ar.Save(this.m_CreateDate);
        ar.Save(this.m_Modifier);
        ar.Save(this.m_ModifyDate);
        ar.Save(this.m_Note);
        ar.SaveEnd();
    }

    public void Load(final CObArchive ar) {
        ar.LoadBegin("CAutoWDTemplate");
        this.m_TemplateId = ar.Load(this.m_TemplateId);
        this.m_Name = ar.Load(this.m_Name);
        this.m_SystemId = ar.Load(this.m_SystemId);
        this.m_SystemName = ar.Load(this.m_SystemName);
        this.m_ServiceName = ar.Load(this.m_ServiceName);
        this.m_OpCode = ar.Load(this.m_OpCode);
        this.m_CallType = ar.Load(this.m_CallType);
        this.m_Creator = ar.Load(this.m_Creator);
        // No assignment here, so any loaded value can reach m_CreateDate only through the object
        // already held. If a setter put one object into both date fields, both reads would go to
        // that same object.
        ar.Load(this.m_CreateDate);
        this.m_Modifier = ar.Load(this.m_Modifier);
        ar.Load(this.m_ModifyDate);
        this.m_Note = ar.Load(this.m_Note);
        ar.LoadEnd("CAutoWDTemplate");
    }

    public String getTemplateId() {
        return this.m_TemplateId;
    }

    public void setTemplateId(final String value) {
        this.m_TemplateId = value;
    }

    public String getName() {
        return this.m_Name;
    }

    public void setName(final String value) {
        this.m_Name = value;
    }

    public String getSystemId() {
        return this.m_SystemId;
    }

    public void setSystemId(final String value) {
        this.m_SystemId = value;
    }

    public String getSystemName() {
        return this.m_SystemName;
    }

    public void setSystemName(final String value) {
        this.m_SystemName = value;
    }

    public String getServiceName() {
        return this.m_ServiceName;
    }

    public void setServiceName(final String value) {
        this.m_ServiceName = value;
    }

    public String getOpCode() {
        return this.m_OpCode;
    }

    public void setOpCode(final String value) {
        this.m_OpCode = value;
    }

    public String getCallType() {
        return this.m_CallType;
    }

    public void setCallType(final String value) {
        this.m_CallType = value;
    }

    public String getCreator() {
        return this.m_Creator;
    }

    public void setCreator(final String value) {
        this.m_Creator = value;
    }

    /**
     * Returns the held object itself, not a copy, so whatever a caller does to it is what Save
     * later writes.
     */
    public CPDateTime getCreateDate() {
        return this.m_CreateDate;
    }

    public void setCreateDate(final CPDateTime value) {
        this.m_CreateDate = value;
    }

    public String getModifier() {
        return this.m_Modifier;
    }

    public void setModifier(final String value) {
        this.m_Modifier = value;
    }

    public CPDateTime getModifyDate() {
        return this.m_ModifyDate;
    }

    public void setModifyDate(final CPDateTime value) {
        this.m_ModifyDate = value;
    }

    public String getNote() {
        return this.m_Note;
    }

    public void setNote(final String value) {
        this.m_Note = value;
    }
}
