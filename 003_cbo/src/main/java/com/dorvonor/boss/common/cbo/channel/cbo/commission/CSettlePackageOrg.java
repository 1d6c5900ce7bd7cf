/*
 * Holds a record tying an org ID to a package ID over a start and end date, with creator and
 * status data, notes and two name strings, and streams those twelve fields through a CObArchive.
 * Save writes them in declaration order and Load reads them back in that same order. Neither
 * method calls the parent's version, so inherited state is not part of this stream. The archive
 * type is written with its full package name instead of being imported, which changes nothing at
 * run time. Getters and setters wrap the same public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettlePackageOrg extends CLogEntity {

    public java.lang.String m_OrgID = new java.lang.String("");
    public java.lang.String m_PackageID = new java.lang.String("");
    /**
     * Start and end are separate date objects, and nothing here checks that the start comes before
     * the end.
     */
    public com.dorvonor.boss.common.base.CPDateTime m_StartDate = new com.dorvonor.boss.common.base.CPDateTime();
    public com.dorvonor.boss.common.base.CPDateTime m_EndDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_CreateOperID = new java.lang.String("");
    public java.lang.String m_CreateOrgID = new java.lang.String("");
    public com.dorvonor.boss.common.base.CPDateTime m_CreateDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_Status = new java.lang.String("");
    public com.dorvonor.boss.common.base.CPDateTime m_StatusDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_Notes = new java.lang.String("");
    /**
     * These two names are saved and loaded like every other field and sit at the end of the order.
     */
    public java.lang.String m_ItemName = new java.lang.String("");
    public java.lang.String m_AgentName = new java.lang.String("");

    /**
     * Twelve writes in a fixed order. Moving any line here needs the same move in Load, or later
     * fields read the wrong values.
     */
    @Override
    public void Save(com.dorvonor.boss.common.base.CObArchive ar) {
        ar.Save(this.m_OrgID);
        ar.Save(this.m_PackageID);
        ar.Save(m_StartDate);
        ar.Save(m_EndDate);
        ar.Save(this.m_CreateOperID);
        ar.Save(this.m_CreateOrgID);
        ar.Save(m_CreateDate);
        ar.Save(this.m_Status);
        ar.Save(m_StatusDate);
        ar.Save(this.m_Notes);
        ar.Save(this.m_ItemName);
        ar.Save(this.m_AgentName);

    }

    /**
     * Strings take the returned value. The four dates are handed to ar.Load and not reassigned, so
     * they rely on the object currently held in each field.
     */
    @Override
    public void Load(com.dorvonor.boss.common.base.CObArchive ar) {
        this.m_OrgID = ar.Load(this.m_OrgID);
        this.m_PackageID = ar.Load(this.m_PackageID);
        ar.Load(m_StartDate);
        ar.Load(m_EndDate);
        this.m_CreateOperID = ar.Load(this.m_CreateOperID);
        this.m_CreateOrgID = ar.Load(this.m_CreateOrgID);
        ar.Load(m_CreateDate);
        this.m_Status = ar.Load(this.m_Status);
        ar.Load(m_StatusDate);
        this.m_Notes = ar.Load(this.m_Notes);
        this.m_ItemName = ar.Load(this.m_ItemName);
        // The last read, matching the last write in Save.
        this.m_AgentName = ar.Load(this.m_AgentName);

    }

    public java.lang.String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(java.lang.String m_orgID) {
        m_OrgID = m_orgID;
    }

    public java.lang.String getM_PackageID() {
        return m_PackageID;
    }

    public void setM_PackageID(java.lang.String m_packageID) {
        m_PackageID = m_packageID;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    /**
     * Replaces the held object with the caller's own reference, so a later Load fills that shared
     * object.
     */
    public void setM_StartDate(com.dorvonor.boss.common.base.CPDateTime m_startDate) {
        m_StartDate = m_startDate;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    public void setM_EndDate(com.dorvonor.boss.common.base.CPDateTime m_endDate) {
        m_EndDate = m_endDate;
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

    public void setM_StatusDate(com.dorvonor.boss.common.base.CPDateTime m_statusDate) {
        m_StatusDate = m_statusDate;
    }

    public java.lang.String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(java.lang.String m_notes) {
        m_Notes = m_notes;
    }

    public java.lang.String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(java.lang.String m_itemName) {
        m_ItemName = m_itemName;
    }

    public java.lang.String getM_AgentName() {
        return m_AgentName;
    }

    /**
     * Stored as given, with no trimming or null check.
     */
    public void setM_AgentName(java.lang.String m_agentName) {
        m_AgentName = m_agentName;
    }

}
