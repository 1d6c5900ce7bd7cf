/*
 * Holds one record that binds a partner operator's ID to a phone number. The record also carries
 * its approver, status, reason and three timestamps, plus organisation codes and names for both
 * the operator and the approver. Save writes all fourteen fields to a CObArchive and Load reads
 * them back in exactly the same sequence, so the two methods together define one record layout.
 * The getters and setters only read or replace the public fields, which callers may also touch
 * directly.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 合作方合约号码捆绑
 */
public class COperatorBundleTel extends CPEntity {

    /**
     * Every String field starts as an empty string and every CPDateTime field as a fresh default
     * object, so an entity that was never populated still saves a value for each slot rather than
     * null.
     */
    public String m_Region = new String(""); //地区
    public String m_OperatorID = new String(""); //合作方工号
    public String m_PhoneNumber = new String(""); //电话号码
    public String m_Approver = new String(""); //审核员工工号
    public CPDateTime m_ApproveDate = new CPDateTime(); //审核时间
    public CPDateTime m_CreateDate = new CPDateTime(); //创建时间
    public String m_Status = new String(""); //状态
    public String m_Reason = new String(""); //原因
    public CPDateTime m_StatusDate = new CPDateTime(); //状态时间
    public String m_OperatorOrg = new String(""); //合作方组织机构代码
    public String m_ApproverOrg = new String(""); //审核员工组织机构代码
    public String m_OperatorName = new String(""); //合作方姓名
    public String m_OperatorOrgName = new String(""); //合作方组织机构名称
    public String m_ApproverOrgName = new String(""); //审核员工组织机构名称

    public COperatorBundleTel() {
    }

    //序列化业务对象
    public void Save(CObArchive obArchive) {
        // The write order is the record layout: region, operator ID, phone, approver, approve
        // date, create date, status, reason, status date, the two org codes, then the three names.
        // A new field must be added at the same position here and in Load.
        obArchive.Save(m_Region);
        obArchive.Save(m_OperatorID);
        obArchive.Save(m_PhoneNumber);
        obArchive.Save(m_Approver);
        obArchive.Save(m_ApproveDate);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_Reason);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_OperatorOrg);
        obArchive.Save(m_ApproverOrg);
        obArchive.Save(m_OperatorName);
        obArchive.Save(m_OperatorOrgName);
        obArchive.Save(m_ApproverOrgName);
    }

    //反序列化业务对象
    public void Load(CObArchive obArchive) {
        // Reads mirror the Save order one for one, and each String slot is assigned from the value
        // Load returns.
        m_Region = obArchive.Load(m_Region);
        m_OperatorID = obArchive.Load(m_OperatorID);
        m_PhoneNumber = obArchive.Load(m_PhoneNumber);
        m_Approver = obArchive.Load(m_Approver);
        // The three date fields are passed to Load without assigning its result, so each keeps its
        // current CPDateTime object, and whichever object a setter last stored is the one handed
        // to the archive.
        obArchive.Load(m_ApproveDate);
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        m_Reason = obArchive.Load(m_Reason);
        obArchive.Load(m_StatusDate);
        m_OperatorOrg = obArchive.Load(m_OperatorOrg);
        m_ApproverOrg = obArchive.Load(m_ApproverOrg);
        m_OperatorName = obArchive.Load(m_OperatorName);
        m_OperatorOrgName = obArchive.Load(m_OperatorOrgName);
        m_ApproverOrgName = obArchive.Load(m_ApproverOrgName);
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_OperatorID() {
        return m_OperatorID;
    }

    public void setM_OperatorID(String value) {
        m_OperatorID = value;
    }

    public String getM_PhoneNumber() {
        return m_PhoneNumber;
    }

    public void setM_PhoneNumber(String value) {
        m_PhoneNumber = value;
    }

    public String getM_Approver() {
        return m_Approver;
    }

    public void setM_Approver(String value) {
        m_Approver = value;
    }

    /**
     * Returns the stored CPDateTime itself, so changes a caller makes to it also change this
     * entity's approval time.
     */
    public CPDateTime getM_ApproveDate() {
        return m_ApproveDate;
    }

    /**
     * Stores the caller's object by reference rather than copying it, so that object is the one
     * Save and Load are given afterwards.
     */
    public void setM_ApproveDate(CPDateTime value) {
        m_ApproveDate = value;
    }

    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        m_Status = value;
    }

    public String getM_Reason() {
        return m_Reason;
    }

    public void setM_Reason(String value) {
        m_Reason = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    public String getM_OperatorOrg() {
        return m_OperatorOrg;
    }

    public void setM_OperatorOrg(String value) {
        m_OperatorOrg = value;
    }

    public String getM_ApproverOrg() {
        return m_ApproverOrg;
    }

    public void setM_ApproverOrg(String value) {
        m_ApproverOrg = value;
    }

    public String getM_OperatorName() {
        return m_OperatorName;
    }

    public void setM_OperatorName(String value) {
        m_OperatorName = value;
    }

    public String getM_OperatorOrgName() {
        return m_OperatorOrgName;
    }

    public void setM_OperatorOrgName(String value) {
        m_OperatorOrgName = value;
    }

    public String getM_ApproverOrgName() {
        return m_ApproverOrgName;
    }

    public void setM_ApproverOrgName(String value) {
        m_ApproverOrgName = value;
    }
}
