/*
 * Holds one record's fields (identifiers, a name, type codes, a start and end date, creator and
 * status data, notes, a bound-object string, a maximum reward kept as text and an integer flag)
 * and moves them through a CObArchive. Save first lets the parent class write its own part, then
 * writes the fifteen fields here in a fixed order. Load repeats that sequence exactly, so the two
 * methods must change together whenever a field is added, removed or moved. The getter and setter
 * pairs give property-style access to the same public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettlePackage extends CLogEntity {

    /**
     * Text fields start as empty strings, not null, so a fresh object holds empty text in each of
     * them until it is set or loaded.
     */
    public java.lang.String m_ItemID = new java.lang.String("");
    public java.lang.String m_ItemName = new java.lang.String("");
    public java.lang.String m_ObjectType = new java.lang.String("");
    public java.lang.String m_UseType = new java.lang.String("");
    /**
     * Each date field starts with its own new CPDateTime, so two instances never share a date
     * object unless a setter hands one in.
     */
    public com.dorvonor.boss.common.base.CPDateTime m_StartDate = new com.dorvonor.boss.common.base.CPDateTime();
    public com.dorvonor.boss.common.base.CPDateTime m_EndDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_CreateOperID = new java.lang.String("");
    public java.lang.String m_CreateOrgID = new java.lang.String("");
    public com.dorvonor.boss.common.base.CPDateTime m_CreateDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_Status = new java.lang.String("");
    public com.dorvonor.boss.common.base.CPDateTime m_StatusDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_Notes = new java.lang.String("");
    public java.lang.String m_BindObject = new java.lang.String("");
    /**
     * Kept as text, not a number, so any numeric use has to parse it.
     */
    public java.lang.String m_RewardMax = new java.lang.String("");
    /**
     * The archive call that saves or loads this field is chosen by its int type. It is 0 until set
     * or loaded.
     */
    public int m_IsFront = 0;

    /**
     * Load reads in exactly this order, so inserting a field here without the same change in Load
     * shifts every later value onto the wrong field.
     */
    @Override
    public void Save(CObArchive ar) {

        // Calling the parent first puts the inherited data ahead of this class's fields in the
        // archive. Load calls the parent first for the same reason.
        super.Save(ar);
        ar.Save(m_ItemID);
        ar.Save(m_ItemName);
        ar.Save(m_ObjectType);
        ar.Save(m_UseType);
        ar.Save(m_StartDate);
        ar.Save(m_EndDate);
        ar.Save(m_CreateOperID);
        ar.Save(m_CreateOrgID);
        ar.Save(m_CreateDate);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
        ar.Save(m_BindObject);
        ar.Save(m_RewardMax);
        ar.Save(m_IsFront);

    }

    /**
     * Text and number fields are reassigned from the value ar.Load returns, and the current value
     * is passed only to pick the overload by its type. Date fields are passed to ar.Load with no
     * result taken, so they depend on the CPDateTime object already held being filled.
     */
    @Override
    public void Load(CObArchive ar) {
        super.Load(ar);
        this.m_ItemID = ar.Load(this.m_ItemID);
        this.m_ItemName = ar.Load(this.m_ItemName);
        this.m_ObjectType = ar.Load(this.m_ObjectType);
        this.m_UseType = ar.Load(this.m_UseType);
        // There is no assignment here, so the data goes into whatever object m_StartDate holds at
        // this moment. A setter that replaced it before Load decides which object receives the
        // value.
        ar.Load(m_StartDate);
        ar.Load(m_EndDate);
        this.m_CreateOperID = ar.Load(this.m_CreateOperID);
        this.m_CreateOrgID = ar.Load(this.m_CreateOrgID);
        ar.Load(m_CreateDate);
        this.m_Status = ar.Load(this.m_Status);
        ar.Load(m_StatusDate);
        this.m_Notes = ar.Load(this.m_Notes);
        this.m_BindObject = ar.Load(this.m_BindObject);
        this.m_RewardMax = ar.Load(this.m_RewardMax);
        // Read last because Save writes it last.
        this.m_IsFront = ar.Load(this.m_IsFront);

    }

    public java.lang.String getM_ItemID() {
        return m_ItemID;
    }

    public void setM_ItemID(java.lang.String m_itemID) {
        m_ItemID = m_itemID;
    }

    public java.lang.String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(java.lang.String m_itemName) {
        m_ItemName = m_itemName;
    }

    public java.lang.String getM_ObjectType() {
        return m_ObjectType;
    }

    public void setM_ObjectType(java.lang.String m_objectType) {
        m_ObjectType = m_objectType;
    }

    public java.lang.String getM_UseType() {
        return m_UseType;
    }

    public void setM_UseType(java.lang.String m_useType) {
        m_UseType = m_useType;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that CPDateTime through
     * either reference show in both.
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

    public void setM_Status(java.lang.String status) {
        m_Status = status;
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

    public java.lang.String getM_BindObject() {
        return m_BindObject;
    }

    public void setM_BindObject(java.lang.String m_bindObject) {
        m_BindObject = m_bindObject;
    }

    public java.lang.String getM_RewardMax() {
        return m_RewardMax;
    }

    public void setM_RewardMax(java.lang.String m_rewardMax) {
        m_RewardMax = m_rewardMax;
    }

    public int getM_IsFront() {
        return m_IsFront;
    }

    /**
     * No range check, so any int is kept and later written as it is.
     */
    public void setM_IsFront(int m_isFront) {
        m_IsFront = m_isFront;
    }

}
