/*
 * Holds a notification scheme: two Vectors of content and variables, plus id, name, use flag,
 * notes and system id. Save writes them to a CObArchive between SaveBegin and SaveEnd. Load reads
 * them in the same order between LoadBegin and LoadEnd, tagged "CNotifySchema".
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CNotifySchema extends CPEntity {
    /**
     * Both Vectors start empty and keep the same object across Load, which passes them to the
     * archive without assigning a result.
     */
    public Vector m_SchemaContent = new Vector();
    public Vector m_SchemaVar = new Vector();
    public String m_NotifySchemeId = "";
    public String m_NotifySchemeName = "";
    public String m_UseFlag = "";
    public String m_Notes = "";
    public String m_SystemId = "";

    /**
     * Order is the layout: the two Vectors come first, then the five strings, and Load must follow
     * the same sequence.
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(this.m_SchemaContent);
        obArchive.Save(this.m_SchemaVar);
        obArchive.Save(this.m_NotifySchemeId);
        obArchive.Save(this.m_NotifySchemeName);
        obArchive.Save(this.m_UseFlag);
        obArchive.Save(this.m_Notes);
        obArchive.Save(this.m_SystemId);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CNotifySchema");
        obArchive.Load(this.m_SchemaContent);
        obArchive.Load(this.m_SchemaVar);
        this.m_NotifySchemeId = obArchive.Load(this.m_NotifySchemeId);
        this.m_NotifySchemeName = obArchive.Load(this.m_NotifySchemeName);
        this.m_UseFlag = obArchive.Load(this.m_UseFlag);
        this.m_Notes = obArchive.Load(this.m_Notes);
        this.m_SystemId = obArchive.Load(this.m_SystemId);
        obArchive.LoadEnd("CNotifySchema");
    }

    public Vector getSchemaContent() {
        return m_SchemaContent;
    }

    /**
     * Stores the given Vector itself rather than a copy, so the caller keeps sharing it, and it is
     * that object Load later passes to the archive.
     */
    public void setSchemaContent(Vector value) {
        m_SchemaContent = value;
    }

    public Vector getSchemaVar() {
        return m_SchemaVar;
    }

    public void setSchemaVar(Vector value) {
        m_SchemaVar = value;
    }

    public String getNotifySchemeId() {
        return m_NotifySchemeId;
    }

    public void setNotifySchemeId(String value) {
        m_NotifySchemeId = value;
    }

    public String getNotifySchemeName() {
        return m_NotifySchemeName;
    }

    public void setNotifySchemeName(String value) {
        m_NotifySchemeName = value;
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
