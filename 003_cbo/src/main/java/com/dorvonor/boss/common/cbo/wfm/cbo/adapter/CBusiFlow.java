/*
 * Holds nine string fields of a business-flow record and moves them through a CObArchive. Save
 * writes the fields between SaveBegin and SaveEnd. Load reads them back in the same order between
 * LoadBegin and LoadEnd, both calls tagged with the class name. The public fields and the
 * getter/setter pairs read and write the same storage.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CBusiFlow extends CPEntity {
    public String m_TemplateName = "";
    public String m_OrgName = "";
    public String m_SystemName = "";
    public String m_BusiId = "";
    public String m_OrgId = "";
    public String m_SystemId = "";
    public String m_BusiName = "";
    public String m_TemplateId = "";
    public String m_Notes = "";

    /**
     * The write order here is the stream layout. Load reads the fields one by one in exactly this
     * sequence, so adding, removing or moving a field means changing both methods together.
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(this.m_TemplateName);
        obArchive.Save(this.m_OrgName);
        obArchive.Save(this.m_SystemName);
        obArchive.Save(this.m_BusiId);
        obArchive.Save(this.m_OrgId);
        obArchive.Save(this.m_SystemId);
        obArchive.Save(this.m_BusiName);
        obArchive.Save(this.m_TemplateId);
        obArchive.Save(this.m_Notes);
        obArchive.SaveEnd();
    }

    /**
     * Each string is reassigned from the archive's return value, because a Java String cannot be
     * filled in place; the current value is passed in and the returned one kept.
     */
    public void Load(CObArchive obArchive) {
        // The tag given to LoadBegin and LoadEnd is the literal "CBusiFlow", written the same in
        // both calls, so renaming the class does not change it; keep the two strings equal.
        obArchive.LoadBegin("CBusiFlow");
        this.m_TemplateName = obArchive.Load(this.m_TemplateName);
        this.m_OrgName = obArchive.Load(this.m_OrgName);
        this.m_SystemName = obArchive.Load(this.m_SystemName);
        this.m_BusiId = obArchive.Load(this.m_BusiId);
        this.m_OrgId = obArchive.Load(this.m_OrgId);
        this.m_SystemId = obArchive.Load(this.m_SystemId);
        this.m_BusiName = obArchive.Load(this.m_BusiName);
        this.m_TemplateId = obArchive.Load(this.m_TemplateId);
        this.m_Notes = obArchive.Load(this.m_Notes);
        obArchive.LoadEnd("CBusiFlow");
    }

    public String getTemplateName() {
        return m_TemplateName;
    }

    public void setTemplateName(String value) {
        m_TemplateName = value;
    }

    public String getOrgName() {
        return m_OrgName;
    }

    public void setOrgName(String value) {
        m_OrgName = value;
    }

    public String getSystemName() {
        return m_SystemName;
    }

    public void setSystemName(String value) {
        m_SystemName = value;
    }

    public String getBusiId() {
        return m_BusiId;
    }

    public void setBusiId(String value) {
        m_BusiId = value;
    }

    public String getOrgId() {
        return m_OrgId;
    }

    public void setOrgId(String value) {
        m_OrgId = value;
    }

    public String getSystemId() {
        return m_SystemId;
    }

    public void setSystemId(String value) {
        m_SystemId = value;
    }

    public String getBusiName() {
        return m_BusiName;
    }

    public void setBusiName(String value) {
        m_BusiName = value;
    }

    public String getTemplateId() {
        return m_TemplateId;
    }

    public void setTemplateId(String value) {
        m_TemplateId = value;
    }

    public String getNotes() {
        return m_Notes;
    }

    public void setNotes(String value) {
        m_Notes = value;
    }
}
