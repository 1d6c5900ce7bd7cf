/*
 * Holds a record linking a channel type string to a package ID, with a numeric OID and creator and
 * status data, and writes and reads those eight fields through a CObArchive. Save and Load here do
 * not call the parent's versions, so inherited fields are neither written nor read by them. The
 * two methods list the fields in the same order and must stay aligned.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettlePackageChType extends CLogEntity {

    /**
     * A long, so it goes through the archive's long overload. It starts at 0 until set or loaded.
     */
    public long m_OID = 0;
    public java.lang.String m_ChannelType = new java.lang.String("");
    public java.lang.String m_PackageID = new java.lang.String("");
    public java.lang.String m_CreateOperID = new java.lang.String("");
    public java.lang.String m_CreateOrgID = new java.lang.String("");
    public com.dorvonor.boss.common.base.CPDateTime m_CreateDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_Status = new java.lang.String("");
    public com.dorvonor.boss.common.base.CPDateTime m_StatusDate = new com.dorvonor.boss.common.base.CPDateTime();

    /**
     * Fields go out in declaration order, which Load repeats. Changing one list without the other
     * misaligns every value after the change.
     */
    @Override
    public void Save(CObArchive ar) {
        ar.Save(this.m_OID);
        ar.Save(this.m_ChannelType);
        ar.Save(this.m_PackageID);
        ar.Save(this.m_CreateOperID);
        ar.Save(this.m_CreateOrgID);
        ar.Save(this.m_CreateDate);
        ar.Save(this.m_Status);
        ar.Save(this.m_StatusDate);

    }

    /**
     * Reads in Save's order. The two date fields are filled in place rather than reassigned, so
     * the objects held at call time receive the data.
     */
    @Override
    public void Load(CObArchive ar) {
        this.m_OID = ar.Load(this.m_OID);
        this.m_ChannelType = ar.Load(this.m_ChannelType);
        this.m_PackageID = ar.Load(this.m_PackageID);
        this.m_CreateOperID = ar.Load(this.m_CreateOperID);
        this.m_CreateOrgID = ar.Load(this.m_CreateOrgID);
        ar.Load(m_CreateDate);
        this.m_Status = ar.Load(this.m_Status);
        ar.Load(this.m_StatusDate);

    }

    public long getM_OID() {
        return m_OID;
    }

    /**
     * Any long is accepted, including 0 and negatives, and nothing here checks it.
     */
    public void setM_OID(long m_oid) {
        m_OID = m_oid;
    }

    public java.lang.String getM_ChannelType() {
        return m_ChannelType;
    }

    public void setM_ChannelType(java.lang.String m_channelType) {
        m_ChannelType = m_channelType;
    }

    public java.lang.String getM_PackageID() {
        return m_PackageID;
    }

    public void setM_PackageID(java.lang.String m_packageID) {
        m_PackageID = m_packageID;
    }

    public java.lang.String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(java.lang.String m_createOperID) {
        m_CreateOperID = m_createOperID;
    }

    public java.lang.String getM_CreateOrgID() {
        return m_CreateOrgID;
    }

    public void setM_CreateOrgID(java.lang.String m_createOrgID) {
        m_CreateOrgID = m_createOrgID;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(com.dorvonor.boss.common.base.CPDateTime m_createDate) {
        m_CreateDate = m_createDate;
    }

    public java.lang.String getM_Status() {
        return m_Status;
    }

    public void setM_Status(java.lang.String m_status) {
        m_Status = m_status;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    /**
     * Keeps the given reference, so the caller and this object share one CPDateTime afterwards.
     */
    public void setM_StatusDate(com.dorvonor.boss.common.base.CPDateTime m_statusDate) {
        m_StatusDate = m_statusDate;
    }

}
