/*
 * Keeps one group fixed-line join record on top of the CLifeEntity base, as thirteen private
 * string or date fields with paired getters and setters. Load and Save first move the base part
 * and then only five of these fields, in one fixed order: subscriber OID, VPMN group ID, phone
 * number, admin counterpart OID and apply date. The other eight fields, from the fixed-line number
 * through the switchboard name, are never written or read by the archive, so they live only in
 * memory. Unlike CGroupSubsPayPlan and the other records here, no SaveBegin/LoadBegin frame wraps
 * the fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团固话加入信息
 *
 */
public class CGroupSubsGroupTel extends CLifeEntity {
    // ---------------------------------------用户OID
    private String m_sSubsOid = new String();
    // ---------------------------------------vpmn组的原平台ID
    private String m_sVpmnGroupId = new String();
    // ---------------------------------------管理员原平台用户id
    private String m_sPhoneNo = new String();
    // ---------------------------------------管理员原平台对应用户id
    private String m_sAdminVSubsOId = new String();
    // ---------------------------------------申请时间
    private CPDateTime m_ApplyDate = new CPDateTime();
    // ---------------------------------------集团固话号码
    private String m_sGroupTelNum = new String();
    // ---------------------------------------集团短号(网段号、内部号)
    private String m_sVpmnInternal = new String();
    // ---------------------------------------集团固话区号
    private String m_sAreaCode = new String();
    // ---------------------------------------管理员服务号码
    private String m_sAdminServNum = new String();
    // ---------------------------------------服务号码绑定VPN短号
    private String m_sAdminShortNum = new String();
    // ---------------------------------------管理员性别
    private String m_sAdminSex = new String();
    // ---------------------------------------管理员名称
    private String m_sAdminName = new String();
    // ---------------------------------------集团固话话务台名称
    private String m_sGroupTelName = new String();

    /**
     * Returns the held date object itself, so changing it changes this record; it starts as a
     * fresh CPDateTime, not null.
     */
    public CPDateTime getM_ApplyDate() {
        return m_ApplyDate;
    }

    /**
     * Replaces the reference outright; whatever is stored here is the object Save passes to the
     * archive.
     */
    public void setM_ApplyDate(CPDateTime applyDate) {
        m_ApplyDate = applyDate;
    }

    /**
     * Every string field starts as an empty string, so getters like this one return "" rather than
     * null until a setter stores something else.
     */
    public String getM_sAdminName() {
        return m_sAdminName;
    }

    public void setM_sAdminName(String adminName) {
        m_sAdminName = adminName;
    }

    public String getM_sAdminServNum() {
        return m_sAdminServNum;
    }

    public void setM_sAdminServNum(String adminServNum) {
        m_sAdminServNum = adminServNum;
    }

    public String getM_sAdminSex() {
        return m_sAdminSex;
    }

    public void setM_sAdminSex(String adminSex) {
        m_sAdminSex = adminSex;
    }

    public String getM_sAdminShortNum() {
        return m_sAdminShortNum;
    }

    public void setM_sAdminShortNum(String adminShortNum) {
        m_sAdminShortNum = adminShortNum;
    }

    public String getM_sAdminVSubsOId() {
        return m_sAdminVSubsOId;
    }

    public void setM_sAdminVSubsOId(String adminVSubsOId) {
        m_sAdminVSubsOId = adminVSubsOId;
    }

    public String getM_sAreaCode() {
        return m_sAreaCode;
    }

    public void setM_sAreaCode(String areaCode) {
        m_sAreaCode = areaCode;
    }

    /**
     * This field and the number, short number, area code, admin service number, sex and name
     * fields are not touched by Save or Load, so values set here are lost across an archive round
     * trip.
     */
    public String getM_sGroupTelName() {
        return m_sGroupTelName;
    }

    public void setM_sGroupTelName(String groupTelName) {
        m_sGroupTelName = groupTelName;
    }

    public String getM_sGroupTelNum() {
        return m_sGroupTelNum;
    }

    public void setM_sGroupTelNum(String groupTelNum) {
        m_sGroupTelNum = groupTelNum;
    }

    public String getM_sPhoneNo() {
        return m_sPhoneNo;
    }

    public void setM_sPhoneNo(String phoneNo) {
        m_sPhoneNo = phoneNo;
    }

    public String getM_sSubsOid() {
        return m_sSubsOid;
    }

    public void setM_sSubsOid(String subsOid) {
        m_sSubsOid = subsOid;
    }

    public String getM_sVpmnGroupId() {
        return m_sVpmnGroupId;
    }

    public void setM_sVpmnGroupId(String vpmnGroupId) {
        m_sVpmnGroupId = vpmnGroupId;
    }

    public String getM_sVpmnInternal() {
        return m_sVpmnInternal;
    }

    public void setM_sVpmnInternal(String vpmnInternal) {
        m_sVpmnInternal = vpmnInternal;
    }

    /**
     * Reads the base part and then the five archived fields in exactly the order Save writes them;
     * reordering either method alone shifts every later value into the wrong field.
     */
    @Override
    public void Load(CObArchive obArchive) {
        // The base class reads its own fields from the archive before this class reads any of its
        // fields.
        super.Load(obArchive);
        // 用户ID
        m_sSubsOid = obArchive.Load(m_sSubsOid);
        // VPMN组的原平台ID
        m_sVpmnGroupId = obArchive.Load(m_sVpmnGroupId);
        // 管理员原平台用户ID
        m_sPhoneNo = obArchive.Load(m_sPhoneNo);
        // 管理员原平台对应用户ID
        m_sAdminVSubsOId = obArchive.Load(m_sAdminVSubsOId);
        // 申请日期
        m_ApplyDate = obArchive.Load(m_ApplyDate);
    }

    /**
     * Mirrors Load: base fields, then subscriber OID, VPMN group ID, phone number, admin OID and
     * apply date, with no begin or end marker around them.
     */
    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        // 用户ID
        obArchive.Save(m_sSubsOid);
        // VPMN组的原平台ID
        obArchive.Save(m_sVpmnGroupId);
        // 管理员原平台用户ID
        obArchive.Save(m_sPhoneNo);
        // 管理员原平台对应用户ID
        obArchive.Save(m_sAdminVSubsOId);
        // 申请日期
        obArchive.Save(m_ApplyDate);
    }

}
