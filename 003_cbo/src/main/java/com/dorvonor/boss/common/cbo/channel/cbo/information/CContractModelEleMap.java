/*
 * Carries the same five element fields as CContractModelEle plus a map ID and a template ID, as a
 * CLogEntity that round-trips through a CObArchive. Save writes the parent part and then seven
 * fields, and Load must read them back in the same sequence. The five shared fields keep the
 * positions they have in CContractModelEle, and the two added ones come last.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 配置项模板映射表
 */
public class CContractModelEleMap extends CLogEntity {
    public String m_ElementId; //配置项ID
    public String m_ElementName; //配置项名称
    public String m_Status; //状态
    public String m_IsUsed; //是否可用
    public CPDateTime m_StatusDate; //状态时间
    /**
     * Has no note of its own. It starts empty and is the sixth value written after the parent's
     * data.
     */
    public String m_MapId;
    public String m_TemplateId; //合同模版ID

    // 在构造函数中初始化成员变量
    public CContractModelEleMap() {
        super();
        m_ElementId = new String("");
        m_ElementName = new String("");
        m_Status = new String("");
        m_IsUsed = new String("");
        m_StatusDate = new CPDateTime();
        m_MapId = new String("");
        // All seven defaults are non-null, so a new map record can be saved as it is.
        m_TemplateId = new String("");
    }

    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        obArchive.Save(m_ElementId);
        obArchive.Save(m_ElementName);
        obArchive.Save(m_Status);
        obArchive.Save(m_IsUsed);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_MapId);
        obArchive.Save(m_TemplateId);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ElementId = obArchive.Load(m_ElementId);
        m_ElementName = obArchive.Load(m_ElementName);
        m_Status = obArchive.Load(m_Status);
        m_IsUsed = obArchive.Load(m_IsUsed);
        // The date object is updated through the call, not replaced, and any returned value is
        // dropped.
        obArchive.Load(m_StatusDate);
        m_MapId = obArchive.Load(m_MapId);
        m_TemplateId = obArchive.Load(m_TemplateId);
    }

    //m_ElementId属性的get/set函数
    public String getM_ElementId() {
        return m_ElementId;
    }

    public void setM_ElementId(String value) {
        m_ElementId = value;
    }

    //m_ElementName属性的get/set函数
    public String getM_ElementName() {
        return m_ElementName;
    }

    public void setM_ElementName(String value) {
        m_ElementName = value;
    }

    //m_Status属性的get/set函数
    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        m_Status = value;
    }

    //m_IsUsed属性的get/set函数
    public String getM_IsUsed() {
        return m_IsUsed;
    }

    public void setM_IsUsed(String value) {
        m_IsUsed = value;
    }

    //m_StatusDate属性的get/set函数
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    /**
     * Replaces the date object outright, so the earlier instance is no longer the one Save writes.
     */
    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    //m_MapId属性的get/set函数
    public String getM_MapId() {
        return m_MapId;
    }

    public void setM_MapId(String value) {
        m_MapId = value;
    }

    //m_TemplateId属性的get/set函数
    public String getM_TemplateId() {
        return m_TemplateId;
    }

    public void setM_TemplateId(String value) {
        m_TemplateId = value;
    }
}
