/*
 * Holds one audit record for a business acceptance: who created it, the acceptance it concerns,
 * the error found, and several dates, with getters and setters for each field. Save writes the
 * CLifeEntity part and then nineteen fields in a fixed order, and Load reads them back in the same
 * order, so any change to one method has to be matched in the other. The string fields are
 * replaced by what Load returns. The four CPDateTime fields are handed to Load without
 * reassignment and keep the objects they already held.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p/> 业务稽核信息
 */
public class CCheckInfo extends CLifeEntity {

    /**
     * The constructor appears above the field declarations, but Java still runs those initializers
     * after super() returns, so every field is set before the constructor finishes.
     */
    public CCheckInfo(){
        super();
    }

    /**
     * 创建工号
     */
    public String m_createOperID = new String();

    /**
     * 创建工号名称
     */
    public String m_createOperName = new String();


    /**
     * 出错信息流水
     */
    public String m_oid = new String();

    /**
     * 受理流水
     */
    public String m_acceptID = new String();

    /**
     * 受理工号
     */
    public String m_acceptoperid = new String();

    /**
     * 受理时间
     */
    public CPDateTime m_acceptdate = new CPDateTime();


    /**
     * 受理类型
     */
    public String m_acceptType = new String();

    /**
     * 核查标记
     */
    public String m_flag = new String();


    /**
     * 错误内容
     */
    public String m_errcontent = new String();


    /**
     * 错误类型
     */
    public String m_errType = new String();

    /**
     * 错误类型名称
     */
    public String m_errTypeName = new String();

    /**
     * 错误编码
     */
    public String m_errcode = new String();

    /**
     * 错误编码名称
     */
    public String m_errcodeName = new String();

    /**
     * 稽核时间
     */
    public CPDateTime m_auditDate = new CPDateTime();

    /**
     * 部门标识
     */
    public String m_organization = new String();

    /**
     * 操作时间
     */
    public CPDateTime m_operDate = new CPDateTime();

    /**
     * 状态名称
     */
    public String m_statusName = new String();

    /**
     * 创建部门
     */
    public String m_createOrgID = new String();

    /**
     * 创建时间
     */
    public CPDateTime m_createDate = new CPDateTime();


    @Override
    public void Save(CObArchive ar) {
        // The creator fields come right after the parent state and ahead of m_oid. The archive
        // layout follows the order of these calls.
        super.Save(ar);
        ar.Save(m_createOperID);
        ar.Save(m_createOperName);

        ar.Save(m_oid);
        ar.Save(m_acceptID);
        ar.Save(m_acceptoperid);
        // Each date is written at its place among the strings. Load reads m_acceptdate at the same
        // position, between m_acceptoperid and m_acceptType.
        ar.Save(m_acceptdate);
        ar.Save(m_acceptType);
        ar.Save(m_flag);
        ar.Save(m_errcontent);
        ar.Save(m_errType);
        ar.Save(m_errTypeName);
        ar.Save(m_errcode);
        ar.Save(m_errcodeName);
        ar.Save(m_auditDate);
        ar.Save(m_organization);
        ar.Save(m_operDate);
        ar.Save(m_statusName);
        ar.Save(m_createOrgID);
        ar.Save(m_createDate);
    }


    @Override
    public void Load(CObArchive ar) {
        // Reading must start with super.Load, so the parent's values are consumed before the first
        // field of this class, m_createOperID.
        super.Load(ar);
        m_createOperID = ar.Load(m_createOperID);
        m_createOperName = ar.Load(m_createOperName);

        m_oid = ar.Load(m_oid);
        m_acceptID = ar.Load(m_acceptID);
        m_acceptoperid = ar.Load(m_acceptoperid);
        // The return value is dropped, so m_acceptdate stays the same object after the call. If a
        // caller replaced it through setM_acceptdate, that replacement is what Load receives.
        ar.Load(m_acceptdate);
        m_acceptType = ar.Load(m_acceptType);
        m_flag = ar.Load(m_flag);
        m_errcontent = ar.Load(m_errcontent);
        m_errType = ar.Load(m_errType);
        m_errTypeName = ar.Load(m_errTypeName);
        m_errcode = ar.Load(m_errcode);
        m_errcodeName = ar.Load(m_errcodeName);
        ar.Load(m_auditDate);
        m_organization = ar.Load(m_organization);
        ar.Load(m_operDate);
        m_statusName = ar.Load(m_statusName);
        m_createOrgID = ar.Load(m_createOrgID);
        // m_createDate is the last value read, mirroring the last Save call.
        ar.Load(m_createDate);
    }


    public String getM_createOperID() {
        return m_createOperID;
    }

    public void setM_createOperID(String value) {
        m_createOperID = value;
    }


    public String getM_createOperName() {
        return m_createOperName;
    }

    public void setM_createOperName(String value) {
        m_createOperName = value;
    }


    public String getM_oid() {
        return m_oid;
    }

    public void setM_oid(String value) {
        m_oid = value;
    }


    public String getM_acceptID() {
        return m_acceptID;
    }

    public void setM_acceptID(String value) {
        m_acceptID = value;
    }


    public String getM_acceptoperid() {
        return m_acceptoperid;
    }

    public void setM_acceptoperid(String value) {
        m_acceptoperid = value;
    }


    public CPDateTime getM_acceptdate() {
        return m_acceptdate;
    }

    /**
     * The given object is stored by reference, so later changes the caller makes to it also change
     * this record.
     */
    public void setM_acceptdate(CPDateTime value) {
        m_acceptdate = value;
    }


    public String getM_acceptType() {
        return m_acceptType;
    }

    public void setM_acceptType(String value) {
        m_acceptType = value;
    }


    public String getM_flag() {
        return m_flag;
    }

    public void setM_flag(String value) {
        m_flag = value;
    }


    public String getM_errcontent() {
        return m_errcontent;
    }

    public void setM_errcontent(String value) {
        m_errcontent = value;
    }


    public String getM_errType() {
        return m_errType;
    }

    public void setM_errType(String value) {
        m_errType = value;
    }


    public String getM_errTypeName() {
        return m_errTypeName;
    }

    public void setM_errTypeName(String value) {
        m_errTypeName = value;
    }


    public String getM_errcode() {
        return m_errcode;
    }

    public void setM_errcode(String value) {
        m_errcode = value;
    }


    public String getM_errcodeName() {
        return m_errcodeName;
    }

    public void setM_errcodeName(String value) {
        m_errcodeName = value;
    }


    public CPDateTime getM_auditDate() {
        return m_auditDate;
    }

    public void setM_auditDate(CPDateTime value) {
        m_auditDate = value;
    }


    public String getM_organization() {
        return m_organization;
    }

    public void setM_organization(String value) {
        m_organization = value;
    }


    public CPDateTime getM_operDate() {
        return m_operDate;
    }

    public void setM_operDate(CPDateTime value) {
        m_operDate = value;
    }


    public String getM_statusName() {
        return m_statusName;
    }

    public void setM_statusName(String value) {
        m_statusName = value;
    }


    public String getM_createOrgID() {
        return m_createOrgID;
    }

    public void setM_createOrgID(String value) {
        m_createOrgID = value;
    }


    public CPDateTime getM_createDate() {
        return m_createDate;
    }

    public void setM_createDate(CPDateTime value) {
        m_createDate = value;
    }


}
