/*
 * Holds one item definition: ID, name, several type codes, a compute object, a record-definition
 * ID and its name, a long sort order, creator and status data, notes, and style, settle and bonus
 * type strings. Save and Load list the eighteen fields in one shared order and frame them between
 * begin and end calls on the CObArchive. Load passes the literal "CSettleItem" to both of its
 * framing calls. Neither method calls the parent's versions. Text fields start as the empty
 * literal and the two dates as new CPDateTime objects.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleItem extends CLogEntity {

    /**
     * Initialized with the "" literal, so new instances share the same empty string object.
     * Strings cannot be changed, so this sharing has no effect between instances.
     */
    public java.lang.String m_ItemID = "";
    public java.lang.String m_ItemName = "";
    public java.lang.String m_ItemType = "";
    public java.lang.String m_UseType = "";
    public java.lang.String m_ComputeType = "";
    public java.lang.String m_ComputeObject = "";
    public java.lang.String m_RecDefID = "";
    /**
     * A long, read and written through the long overload. It is 0 until set.
     */
    public long m_SortOrder = 0;
    public com.dorvonor.boss.common.base.CPDateTime m_CreateDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_CreateOrgID = "";
    public java.lang.String m_CreateOperID = "";
    public java.lang.String m_Status = "";
    public com.dorvonor.boss.common.base.CPDateTime m_StatusDate = new com.dorvonor.boss.common.base.CPDateTime();
    public java.lang.String m_Notes = "";

    /**
     * Saved after m_Notes rather than next to m_RecDefID, and its place in the stream follows that
     * order.
     */
    public java.lang.String m_RecName = "";

    public java.lang.String m_Style = "";
    public java.lang.String m_SettleType = "";
    public java.lang.String m_BonusType = "";

    /**
     * SaveBegin and SaveEnd bracket the field writes, and Load opens and closes with matching
     * calls. Adding a field means placing it inside both pairs at the same position.
     */
    @Override
    public void Save(CObArchive ar) {
        // Must come before the first field write and be matched by SaveEnd after the last one.
        ar.SaveBegin();

        ar.Save(m_ItemID);
        ar.Save(m_ItemName);
        ar.Save(m_ItemType);
        ar.Save(m_UseType);
        ar.Save(m_ComputeType);
        ar.Save(m_ComputeObject);
        ar.Save(m_RecDefID);
        ar.Save(m_SortOrder);
        ar.Save(m_CreateDate);
        ar.Save(m_CreateOrgID);
        ar.Save(m_CreateOperID);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
        ar.Save(m_RecName);
        ar.Save(m_Style);
        ar.Save(m_SettleType);
        ar.Save(m_BonusType);

        ar.SaveEnd();

    }

    /**
     * The name passed to LoadBegin and LoadEnd is a fixed literal, so renaming the class leaves it
     * unchanged.
     */
    @Override
    public void Load(CObArchive ar) {
        ar.LoadBegin("CSettleItem");

        this.m_ItemID = ar.Load(m_ItemID);
        this.m_ItemName = ar.Load(m_ItemName);
        this.m_ItemType = ar.Load(m_ItemType);
        this.m_UseType = ar.Load(m_UseType);
        this.m_ComputeType = ar.Load(m_ComputeType);
        this.m_ComputeObject = ar.Load(m_ComputeObject);
        this.m_RecDefID = ar.Load(m_RecDefID);
        this.m_SortOrder = ar.Load(m_SortOrder);
        // Filled in place with no reassignment, as m_StatusDate is below.
        ar.Load(m_CreateDate);
        this.m_CreateOrgID = ar.Load(m_CreateOrgID);
        this.m_CreateOperID = ar.Load(m_CreateOperID);
        this.m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        this.m_Notes = ar.Load(m_Notes);
        this.m_RecName = ar.Load(m_RecName);
        this.m_Style = ar.Load(m_Style);
        this.m_SettleType = ar.Load(m_SettleType);
        this.m_BonusType = ar.Load(m_BonusType);

        // Closes the frame opened at the top, using the same name string.
        ar.LoadEnd("CSettleItem");

    }

    public java.lang.String getM_ItemID() {
        return m_ItemID;
    }

    public void setM_ItemID(java.lang.String id) {
        m_ItemID = id;
    }

    public java.lang.String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(java.lang.String name) {
        m_ItemName = name;
    }

    public java.lang.String getM_ItemType() {
        return m_ItemType;
    }

    public void setM_ItemType(java.lang.String type) {
        m_ItemType = type;
    }

    public java.lang.String getM_UseType() {
        return m_UseType;
    }

    public void setM_UseType(java.lang.String type) {
        m_UseType = type;
    }

    public java.lang.String getM_ComputeType() {
        return m_ComputeType;
    }

    public void setM_ComputeType(java.lang.String type) {
        m_ComputeType = type;
    }

    public java.lang.String getM_ComputeObject() {
        return m_ComputeObject;
    }

    public void setM_ComputeObject(java.lang.String object) {
        m_ComputeObject = object;
    }

    public java.lang.String getM_RecDefID() {
        return m_RecDefID;
    }

    public void setM_RecDefID(java.lang.String id) {
        m_RecDefID = id;
    }

    public long getM_SortOrder() {
        return m_SortOrder;
    }

    /**
     * Any long is accepted, including negatives, and nothing here orders items by it.
     */
    public void setM_SortOrder(long order) {
        m_SortOrder = order;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(com.dorvonor.boss.common.base.CPDateTime date) {
        m_CreateDate = date;
    }

    public java.lang.String getM_CreateOrgID() {
        return m_CreateOrgID;
    }

    public void setM_CreateOrgID(java.lang.String orgID) {
        m_CreateOrgID = orgID;
    }

    public java.lang.String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(java.lang.String operID) {
        m_CreateOperID = operID;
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

    public java.lang.String getM_RecName() {
        return m_RecName;
    }

    public void setM_RecName(java.lang.String m_recName) {
        m_RecName = m_recName;
    }

    public java.lang.String getM_Style() {
        return m_Style;
    }

    public void setM_Style(java.lang.String m_style) {
        m_Style = m_style;
    }

    public java.lang.String getM_SettleType() {
        return m_SettleType;
    }

    public void setM_SettleType(java.lang.String m_settleType) {
        m_SettleType = m_settleType;
    }

    public java.lang.String getM_BonusType() {
        return m_BonusType;
    }

    public void setM_BonusType(java.lang.String m_bonusType) {
        // Stores the reference as given, with no check.
        m_BonusType = m_bonusType;
    }

}
