/*
 * Holds a contract template's header record as a CLogEntity: its identity, version, naming, type,
 * creator, approval status, validity window and availability. The constructor gives every field a
 * non-null default, so a new record can be saved at once. Save writes the parent's part and then
 * fifteen fields, and Load reads them back in exactly that sequence. The four CPDateTime fields
 * are passed to Load without assignment and keep their objects, while the strings and the int are
 * replaced by the values Load returns.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 合同模版配置表
 */
public class CContractTemplateInfo extends CLogEntity {
    public String m_ModelId; //合同模版ID
    public String m_Version; //版本
    public String m_ModelName; //合同模版名称
    public String m_Type; //合同模版类型
    public String m_Description; //描述
    public CPDateTime m_CreateDate; //创建时间
    public String m_CreateOrg; //创建部门
    public String m_CreateOper; //创建员工
    public String m_Status; //审批状态
    public CPDateTime m_StatusDate; //审批状态时间
    public CPDateTime m_ValiDate; //生效时间
    public CPDateTime m_InvaliDate; //失效时间
    /**
     * This is an int code with a default of 0; no values are checked or named in this class.
     */
    public int m_Property; //模版性质
    public String m_Notes; //子类型
    public String m_IsUsed; //是否可用

    // 在构造函数中初始化成员变量
    public CContractTemplateInfo() {
        super();
        m_ModelId = new String("");
        m_Version = new String("");
        m_ModelName = new String("");
        m_Type = new String("");
        m_Description = new String("");
        // Each date field gets its own new CPDateTime, so the four fields never start out sharing
        // one object.
        m_CreateDate = new CPDateTime();
        m_CreateOrg = new String("");
        m_CreateOper = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        // The validity window starts as two default CPDateTime objects, and nothing here checks
        // that the start comes before the end.
        m_ValiDate = new CPDateTime();
        m_InvaliDate = new CPDateTime();
        m_Property = 0;
        m_Notes = new String("");
        m_IsUsed = new String("");
    }

    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        // The model ID is the first own field after the parent's data. A reader locates every
        // later field only by counting calls from here.
        obArchive.Save(m_ModelId);
        obArchive.Save(m_Version);
        obArchive.Save(m_ModelName);
        obArchive.Save(m_Type);
        obArchive.Save(m_Description);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_CreateOrg);
        obArchive.Save(m_CreateOper);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_ValiDate);
        obArchive.Save(m_InvaliDate);
        // This is the only int in the record and is written through the int overload. Changing its
        // type would select a different overload on both sides.
        obArchive.Save(m_Property);
        obArchive.Save(m_Notes);
        obArchive.Save(m_IsUsed);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ModelId = obArchive.Load(m_ModelId);
        m_Version = obArchive.Load(m_Version);
        m_ModelName = obArchive.Load(m_ModelName);
        m_Type = obArchive.Load(m_Type);
        m_Description = obArchive.Load(m_Description);
        // The created date is read without assignment, so m_CreateDate still refers to the same
        // object after Load, as do the three later dates.
        obArchive.Load(m_CreateDate);
        m_CreateOrg = obArchive.Load(m_CreateOrg);
        m_CreateOper = obArchive.Load(m_CreateOper);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        obArchive.Load(m_ValiDate);
        obArchive.Load(m_InvaliDate);
        m_Property = obArchive.Load(m_Property);
        m_Notes = obArchive.Load(m_Notes);
        m_IsUsed = obArchive.Load(m_IsUsed);
    }

    //m_ModelId属性的get/set函数
    public String getM_ModelId() {
        return m_ModelId;
    }

    public void setM_ModelId(String value) {
        m_ModelId = value;
    }

    //m_Version属性的get/set函数
    public String getM_Version() {
        return m_Version;
    }

    public void setM_Version(String value) {
        m_Version = value;
    }

    //m_ModelName属性的get/set函数
    public String getM_ModelName() {
        return m_ModelName;
    }

    public void setM_ModelName(String value) {
        m_ModelName = value;
    }

    //m_Type属性的get/set函数
    public String getM_Type() {
        return m_Type;
    }

    public void setM_Type(String value) {
        m_Type = value;
    }

    //m_Description属性的get/set函数
    public String getM_Description() {
        return m_Description;
    }

    public void setM_Description(String value) {
        m_Description = value;
    }

    //m_CreateDate属性的get/set函数
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    /**
     * The setter stores the given reference itself. Later changes the caller makes to that object
     * show up in this record and in what Save writes.
     */
    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    //m_CreateOrg属性的get/set函数
    public String getM_CreateOrg() {
        return m_CreateOrg;
    }

    public void setM_CreateOrg(String value) {
        m_CreateOrg = value;
    }

    //m_CreateOper属性的get/set函数
    public String getM_CreateOper() {
        return m_CreateOper;
    }

    public void setM_CreateOper(String value) {
        m_CreateOper = value;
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

    //m_ValiDate属性的get/set函数
    public CPDateTime getM_ValiDate() {
        return m_ValiDate;
    }

    /**
     * No check against m_InvaliDate is made when the start is set.
     */
    public void setM_ValiDate(CPDateTime value) {
        m_ValiDate = value;
    }

    //m_InvaliDate属性的get/set函数
    public CPDateTime getM_InvaliDate() {
        return m_InvaliDate;
    }

    public void setM_InvaliDate(CPDateTime value) {
        m_InvaliDate = value;
    }

    //m_Property属性的get/set函数
    public int getM_Property() {
        return m_Property;
    }

    public void setM_Property(int value) {
        m_Property = value;
    }

    //m_Notes属性的get/set函数
    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }

    //m_IsUsed属性的get/set函数
    public String getM_IsUsed() {
        return m_IsUsed;
    }

    public void setM_IsUsed(String value) {
        m_IsUsed = value;
    }
}
