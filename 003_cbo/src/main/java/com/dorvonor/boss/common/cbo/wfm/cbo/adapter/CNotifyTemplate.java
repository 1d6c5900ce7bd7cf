/*
 * Holds a notification content template: a Vector of content plus template id, name, use flag,
 * notes and system id. Save writes these six fields to a CObArchive between SaveBegin and SaveEnd.
 * Load reads them in the same order between LoadBegin and LoadEnd, with the tag "CNotifyTemplate".
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CNotifyTemplate extends CPEntity {
    /**
     * Starts as an empty Vector. Load reuses this object rather than replacing it, so whatever
     * object the field holds then is what Load works on.
     */
    public Vector m_TemplateContent = new Vector();
    public String m_ContentTemplateId = "";
    public String m_ContentTemplateName = "";
    public String m_UseFlag = "";
    public String m_Notes = "";
    public String m_SystemId = "";

    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(this.m_TemplateContent);
        obArchive.Save(this.m_ContentTemplateId);
        obArchive.Save(this.m_ContentTemplateName);
        obArchive.Save(this.m_UseFlag);
        obArchive.Save(this.m_Notes);
        obArchive.Save(this.m_SystemId);
        obArchive.SaveEnd();
    }

    /**
     * The tag passed to LoadBegin and LoadEnd is the literal "CNotifyTemplate", the same text in
     * both calls, and renaming the class leaves it as it is.
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CNotifyTemplate");
        obArchive.Load(this.m_TemplateContent);
        this.m_ContentTemplateId = obArchive.Load(this.m_ContentTemplateId);
        this.m_ContentTemplateName = obArchive.Load(this.m_ContentTemplateName);
        this.m_UseFlag = obArchive.Load(this.m_UseFlag);
        this.m_Notes = obArchive.Load(this.m_Notes);
        this.m_SystemId = obArchive.Load(this.m_SystemId);
        obArchive.LoadEnd("CNotifyTemplate");
    }

    public Vector getTemplateContent() {
        return m_TemplateContent;
    }

    /**
     * The setter keeps the caller's Vector reference, so later changes by either side are seen by
     * both.
     */
    public void setTemplateContent(Vector value) {
        m_TemplateContent = value;
    }

    public String getContentTemplateId() {
        return m_ContentTemplateId;
    }

    public void setContentTemplateId(String value) {
        m_ContentTemplateId = value;
    }

    public String getContentTemplateName() {
        return m_ContentTemplateName;
    }

    public void setContentTemplateName(String value) {
        m_ContentTemplateName = value;
    }

    public String getUseFlag() {
        return m_UseFlag;
    }

    public void setUseFlag(String value) {
        m_UseFlag = value;
    }

    public String getNotes() {
        return m_Notes;
    }

    public void setNotes(String value) {
        m_Notes = value;
    }

    public String getSystemId() {
        return m_SystemId;
    }

    public void setSystemId(String value) {
        m_SystemId = value;
    }
}
