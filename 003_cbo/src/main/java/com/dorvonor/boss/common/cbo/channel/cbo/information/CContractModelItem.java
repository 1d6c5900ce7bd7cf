/*
 * Describes one concrete item of a contract template, with its own ID, template ID, version,
 * content and ordering data, as a CLogEntity. The constructor fills every field with an empty
 * string, a new CPDateTime or zero. Save writes the parent part and then all eleven fields, and
 * Load reads them back in that same order. Three fields are long, so the archive's long overloads
 * are used for them, and the order of the calls fixes where each value sits in the stream.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 合同模板具体条目
 */
public class CContractModelItem extends CLogEntity {
    public long m_ID; //条目ID
    public String m_TemplateID; //合同模板ID
    public String m_Version; //版本
    public String m_ItemID; //路径
    public String m_ItemName; //条目名
    public String m_Status; //状态
    public CPDateTime m_StatusDate; //状态时间
    public long m_SortOrder; //排序
    public String m_Notes; //注释
    public String m_ItemContent; //内容
    /**
     * Stored as a long, not a boolean. 0 is the default, and no other value is set in this class.
     */
    public long m_IsBaseItem; //是否基础项

    // 在构造函数中初始化成员变量
    public CContractModelItem() {
        super();
        // Zero is only a starting ID; nothing in this class assigns a real one.
        m_ID = 0;
        m_TemplateID = new String("");
        m_Version = new String("");
        m_ItemID = new String("");
        m_ItemName = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_SortOrder = 0;
        m_Notes = new String("");
        m_ItemContent = new String("");
        m_IsBaseItem = 0;
    }

    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        // m_ID, m_SortOrder and m_IsBaseItem are long, so their Save and Load calls go through the
        // long overloads. Those three positions must stay matched on both sides.
        obArchive.Save(m_ID);
        obArchive.Save(m_TemplateID);
        obArchive.Save(m_Version);
        obArchive.Save(m_ItemID);
        obArchive.Save(m_ItemName);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_SortOrder);
        obArchive.Save(m_Notes);
        obArchive.Save(m_ItemContent);
        obArchive.Save(m_IsBaseItem);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ID = obArchive.Load(m_ID);
        m_TemplateID = obArchive.Load(m_TemplateID);
        m_Version = obArchive.Load(m_Version);
        m_ItemID = obArchive.Load(m_ItemID);
        m_ItemName = obArchive.Load(m_ItemName);
        m_Status = obArchive.Load(m_Status);
        // Unlike the other ten fields, the date is passed without assignment, so the field keeps
        // its CPDateTime object across Load.
        obArchive.Load(m_StatusDate);
        // Order matters here: if this read came before m_Status, the long would be taken from the
        // position where Save wrote the status string.
        m_SortOrder = obArchive.Load(m_SortOrder);
        m_Notes = obArchive.Load(m_Notes);
        m_ItemContent = obArchive.Load(m_ItemContent);
        m_IsBaseItem = obArchive.Load(m_IsBaseItem);
    }

    //m_ID属性的get/set函数
    public long getM_ID() {
        return m_ID;
    }

    public void setM_ID(long value) {
        m_ID = value;
    }

    //m_TemplateID属性的get/set函数
    public String getM_TemplateID() {
        return m_TemplateID;
    }

    public void setM_TemplateID(String value) {
        m_TemplateID = value;
    }

    //m_Version属性的get/set函数
    public String getM_Version() {
        return m_Version;
    }

    public void setM_Version(String value) {
        m_Version = value;
    }

    //m_ItemID属性的get/set函数
    public String getM_ItemID() {
        return m_ItemID;
    }

    public void setM_ItemID(String value) {
        m_ItemID = value;
    }

    //m_ItemName属性的get/set函数
    public String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(String value) {
        m_ItemName = value;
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

    //m_SortOrder属性的get/set函数
    public long getM_SortOrder() {
        return m_SortOrder;
    }

    /**
     * Any long is accepted, and no range or uniqueness check is made against other items.
     */
    public void setM_SortOrder(long value) {
        m_SortOrder = value;
    }

    //m_Notes属性的get/set函数
    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }

    //m_ItemContent属性的get/set函数
    public String getM_ItemContent() {
        return m_ItemContent;
    }

    public void setM_ItemContent(String value) {
        m_ItemContent = value;
    }

    //m_IsBaseItem属性的get/set函数
    public long getM_IsBaseItem() {
        return m_IsBaseItem;
    }

    public void setM_IsBaseItem(long value) {
        m_IsBaseItem = value;
    }
}
