/*
 * Links a contract item to a template, together with the item's name, content, status and sort
 * position, as a CLogEntity that round-trips through a CObArchive. Save writes the parent part
 * followed by eight fields, and Load reads them back in the same order into the same fields. Its
 * m_SortOrder is an int, so the archive's int overload handles it, whereas CContractModelItem
 * keeps its sort order as a long.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 合同模板具体模板
 */
public class CContractModelItemMap extends CLogEntity {
    public String m_ItemId; //条目ID
    public String m_ItemName; //条目名
    public String m_TemplateId; //合同模版ID
    public String m_Status; //状态
    public CPDateTime m_StatusDate; //状态时间
    /**
     * Has no note of its own. Like m_ItemContent below it, it starts empty and is saved after the
     * status date.
     */
    public String m_MapId;
    public String m_ItemContent;
    public int m_SortOrder; //排序

    // 在构造函数中初始化成员变量
    public CContractModelItemMap() {
        super();
        m_ItemId = new String("");
        m_ItemName = new String("");
        m_TemplateId = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_MapId = new String("");
        m_ItemContent = new String("");
        // Zero is just the starting sort position; nothing here keeps positions unique across
        // records.
        m_SortOrder = 0;
    }

    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        obArchive.Save(m_ItemId);
        obArchive.Save(m_ItemName);
        obArchive.Save(m_TemplateId);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_MapId);
        obArchive.Save(m_ItemContent);
        // This is the last value written, so Load reads it last. Inserting a new field before it
        // on one side only would misalign it.
        obArchive.Save(m_SortOrder);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ItemId = obArchive.Load(m_ItemId);
        m_ItemName = obArchive.Load(m_ItemName);
        m_TemplateId = obArchive.Load(m_TemplateId);
        m_Status = obArchive.Load(m_Status);
        // The date object is handed to the archive and not reassigned, so the field keeps the same
        // instance.
        obArchive.Load(m_StatusDate);
        m_MapId = obArchive.Load(m_MapId);
        m_ItemContent = obArchive.Load(m_ItemContent);
        m_SortOrder = obArchive.Load(m_SortOrder);
    }

    //m_ItemId属性的get/set函数
    public String getM_ItemId() {
        return m_ItemId;
    }

    public void setM_ItemId(String value) {
        m_ItemId = value;
    }

    //m_ItemName属性的get/set函数
    public String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(String value) {
        m_ItemName = value;
    }

    //m_TemplateId属性的get/set函数
    public String getM_TemplateId() {
        return m_TemplateId;
    }

    public void setM_TemplateId(String value) {
        m_TemplateId = value;
    }

    //m_Status属性的get/set函数
    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        m_Status = value;
    }

    //m_StatusDate属性的get/set函数
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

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

    //m_ItemContent属性的get/set函数
    public String getM_ItemContent() {
        return m_ItemContent;
    }

    public void setM_ItemContent(String value) {
        m_ItemContent = value;
    }

    //m_SortOrder属性的get/set函数
    public int getM_SortOrder() {
        return m_SortOrder;
    }

    public void setM_SortOrder(int value) {
        m_SortOrder = value;
    }
}
