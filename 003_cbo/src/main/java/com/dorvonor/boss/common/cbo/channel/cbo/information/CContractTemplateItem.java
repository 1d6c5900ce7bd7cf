/*
 * Holds one item of a contract template together with a Vector of further entities, as a
 * CLogEntity that round-trips through a CObArchive. Save writes the parent part, then nine other
 * fields, then the whole Vector, and Load reads them in the same sequence. Load assigns the
 * returned strings and ints, but passes the date and the Vector in without assignment, so those
 * two fields keep their objects.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

import java.util.Vector;

/**
 * 合同模板具体条目
 */
public class CContractTemplateItem extends CLogEntity {
    public String m_ItemId; //条目ID
    public String m_ItemName; //条目名
    public String m_TemplateId; //合同模版ID
    public String m_Status; //状态
    public CPDateTime m_StatusDate; //状态时间
    public String m_ItemContent; //条目内容
    public int m_SortOrder; //排序
    public int m_IsbaseItem; //是否基础条目
    public String m_IsUsed; //是否可用
    /**
     * This is a raw Vector with no element type, so the compiler does not check what is added.
     * Whatever it holds is handed to the archive by Save.
     */
    public Vector m_EntityList; //用记录2个表的记录

    // 在构造函数中初始化成员变量
    public CContractTemplateItem() {
        super();
        m_ItemId = new String("");
        m_ItemName = new String("");
        m_TemplateId = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_ItemContent = new String("");
        m_SortOrder = 0;
        m_IsbaseItem = 0;
        m_IsUsed = new String("");
        // Starts as an empty Vector, so a fresh item passes an empty Vector rather than null to
        // Save.
        m_EntityList = new Vector();
    }

    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        obArchive.Save(m_ItemId);
        obArchive.Save(m_ItemName);
        obArchive.Save(m_TemplateId);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_ItemContent);
        obArchive.Save(m_SortOrder);
        obArchive.Save(m_IsbaseItem);
        obArchive.Save(m_IsUsed);
        // Written last. Any new field must go after this call in Save and after the matching call
        // in Load, so both sides stay aligned.
        obArchive.Save(m_EntityList);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ItemId = obArchive.Load(m_ItemId);
        m_ItemName = obArchive.Load(m_ItemName);
        m_TemplateId = obArchive.Load(m_TemplateId);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_ItemContent = obArchive.Load(m_ItemContent);
        m_SortOrder = obArchive.Load(m_SortOrder);
        m_IsbaseItem = obArchive.Load(m_IsbaseItem);
        m_IsUsed = obArchive.Load(m_IsUsed);
        // The Vector is passed in and any result is dropped, so it must be filled through the
        // object m_EntityList already holds.
        obArchive.Load(m_EntityList);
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

    //m_IsbaseItem属性的get/set函数
    public int getM_IsbaseItem() {
        return m_IsbaseItem;
    }

    public void setM_IsbaseItem(int value) {
        m_IsbaseItem = value;
    }

    //m_IsUsed属性的get/set函数
    public String getM_IsUsed() {
        return m_IsUsed;
    }

    public void setM_IsUsed(String value) {
        m_IsUsed = value;
    }

    //m_EntityList属性的get/set函数
    public Vector getM_EntityList() {
        // Returns the live Vector, so a caller that adds to it changes what the next Save writes.
        return m_EntityList;
    }

    public void setM_EntityList(Vector value) {
        m_EntityList = value;
    }
}
