/*
 * Holds one contract configuration element as a CLogEntity with public fields and accessors, and
 * moves it to or from a CObArchive. Save and Load first hand the archive to the parent and then
 * handle the five fields in one fixed order. Any reader of a saved record depends on that exact
 * sequence.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 合同配置项
 */
public class CContractModelEle extends CLogEntity {
    public String m_ElementId; //配置项ID
    public String m_ElementName; //配置项名称
    public String m_Status; //状态
    public String m_IsUsed; //是否可用
    public CPDateTime m_StatusDate; //状态时间

    // 在构造函数中初始化成员变量
    public CContractModelEle() {
        // Every field gets a non-null default here, so Save can run on a fresh object. Load also
        // always gets an argument whose static type selects its String or CPDateTime overload.
        super();
        m_ElementId = new String("");
        m_ElementName = new String("");
        m_Status = new String("");
        m_IsUsed = new String("");
        m_StatusDate = new CPDateTime();
    }

    @Override
    public void Save(CObArchive obArchive) {
        // Parent data goes first, and Load reads it first too; changing the order on either side
        // shifts every later value.
        super.Save(obArchive);
        obArchive.Save(m_ElementId);
        obArchive.Save(m_ElementName);
        obArchive.Save(m_Status);
        obArchive.Save(m_IsUsed);
        obArchive.Save(m_StatusDate);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ElementId = obArchive.Load(m_ElementId);
        m_ElementName = obArchive.Load(m_ElementName);
        m_Status = obArchive.Load(m_Status);
        m_IsUsed = obArchive.Load(m_IsUsed);
        // The date is passed in and nothing is assigned back, so m_StatusDate keeps the same
        // object and whatever is read has to land in it.
        obArchive.Load(m_StatusDate);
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

    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }
}
