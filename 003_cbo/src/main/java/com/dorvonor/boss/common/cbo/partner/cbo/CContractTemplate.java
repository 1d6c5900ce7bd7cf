/*
 * Holds a contract template: id, name, attachment name, a long status flag, a business id, a
 * version and a Vector of the template's elements. It writes and reads these through a CObArchive.
 * Save writes the base-class data and then the seven fields. Load reads them back in exactly that
 * order, so inserting or moving a field in one method but not the other shifts everything after
 * it.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同模板</p>
 *
 */
public class CContractTemplate
        extends CLifeEntity {

    public String m_TemplateID = new String("");

    /**
     * 合同模板名称
     */
    public String m_TemplateName = new String("");

    /**
     * 模板附件名称
     */
    public String m_AttachName = new String("");

    /**
     * A long, so both Save and Load go through the long overloads; changing its type changes which
     * overload runs on both sides.
     */
    public long m_IsRelStatus = 0;

    public String m_BusiID = new String("");

    public String m_Version = new String("");

    /**
     * 合同模板要素列表
     */
    public Vector m_itemList = new Vector();

    public void Save(CObArchive obArchive) {
        super.Save(obArchive);

        obArchive.Save(this.m_TemplateID);
        obArchive.Save(this.m_TemplateName);
        obArchive.Save(this.m_AttachName);
        obArchive.Save(this.m_IsRelStatus);
        obArchive.Save(this.m_BusiID);
        obArchive.Save(this.m_Version);
        obArchive.Save(this.m_itemList);
    }

    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        this.m_TemplateID = obArchive.Load(this.m_TemplateID);
        this.m_TemplateName = obArchive.Load(this.m_TemplateName);
        this.m_AttachName = obArchive.Load(this.m_AttachName);
        this.m_IsRelStatus = obArchive.Load(this.m_IsRelStatus);
        this.m_BusiID = obArchive.Load(this.m_BusiID);
        this.m_Version = obArchive.Load(this.m_Version);
        // The list is passed to the archive without being reassigned, so the field keeps its
        // current Vector instance.
        obArchive.Load(this.m_itemList);
    }

    public String getM_TemplateID() {
        return m_TemplateID;
    }

    public void setM_TemplateID(String value) {
        m_TemplateID = value;
    }

    public String getM_TemplateName() {
        return m_TemplateName;
    }

    public void setM_TemplateName(String value) {
        m_TemplateName = value;
    }

    public String getM_AttachName() {
        return m_AttachName;
    }

    public void setM_AttachName(String value) {
        m_AttachName = value;
    }

    public long getM_IsRelStatus() {
        return m_IsRelStatus;
    }

    public void setM_IsRelStatus(long value) {
        m_IsRelStatus = value;
    }

    public String getM_BusiID() {
        return m_BusiID;
    }

    public void setM_BusiID(String value) {
        m_BusiID = value;
    }

    public String getM_Version() {
        return m_Version;
    }

    public void setM_Version(String value) {
        m_Version = value;
    }

    /**
     * Returns the field itself, so edits made through it are what the next Save writes.
     */
    public Vector getM_itemList() {
        return m_itemList;
    }

    public void setM_itemList(Vector value) {
        m_itemList = value;
    }
}
