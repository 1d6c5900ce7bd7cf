/*
 * Holds one stored parameter value: its own OID, a second long m_InstanceOID, a parameter ID and
 * value, creator and status data, notes, display strings for the parameter and its value, a group
 * ID and an operator string. Save writes all fourteen fields to a CObArchive and Load reads them
 * back in the identical order. Neither calls the parent's versions, so only these fields travel.
 * Both longs default to 0 and every string to empty text until set or loaded.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleParamActual extends CLogEntity {

    public long m_OID = 0;

    /**
     * Separate from m_OID, but both are long and go through the same long overload. Swapping their
     * lines in only Save or only Load would exchange their values with no error.
     */
    public long m_InstanceOID = 0;

    public java.lang.String m_ParamID = new java.lang.String("");

    /**
     * The value is kept as text whatever it represents, and m_ParamValName is a second string
     * saved beside it.
     */
    public java.lang.String m_ParamVal = new java.lang.String("");

    public com.dorvonor.boss.common.base.CPDateTime m_CreateDate = new com.dorvonor.boss.common.base.CPDateTime();

    public java.lang.String m_CreateOperID = new java.lang.String("");

    public java.lang.String m_CreateOrgID = new java.lang.String("");

    public java.lang.String m_Status = new java.lang.String("");

    public com.dorvonor.boss.common.base.CPDateTime m_StatusDate = new com.dorvonor.boss.common.base.CPDateTime();

    public java.lang.String m_Notes = new java.lang.String("");

    public java.lang.String m_ParamName = new java.lang.String("");

    public java.lang.String m_ParamValName = new java.lang.String("");

    public java.lang.String m_GroupID = new java.lang.String("");

    public java.lang.String m_Operator = new java.lang.String("");

    /**
     * The creation date comes right after the value and before the creator IDs. Load follows this
     * same order, and that order is the only thing tying each stored value to its field.
     */
    @Override
    public void Save(com.dorvonor.boss.common.base.CObArchive ar) {
        ar.Save(m_OID);
        ar.Save(m_InstanceOID);
        ar.Save(m_ParamID);
        ar.Save(m_ParamVal);
        ar.Save(m_CreateDate);
        ar.Save(m_CreateOperID);
        ar.Save(m_CreateOrgID);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
        ar.Save(m_ParamName);
        ar.Save(m_ParamValName);
        ar.Save(m_GroupID);
        ar.Save(m_Operator);
    }

    /**
     * Each string and long is replaced by what ar.Load returns for an argument of that type. The
     * two dates are loaded into their existing objects.
     */
    @Override
    public void Load(com.dorvonor.boss.common.base.CObArchive ar) {
        this.m_OID = ar.Load(m_OID);
        this.m_InstanceOID = ar.Load(m_InstanceOID);
        this.m_ParamID = ar.Load(m_ParamID);
        this.m_ParamVal = ar.Load(m_ParamVal);
        ar.Load(m_CreateDate);
        this.m_CreateOperID = ar.Load(m_CreateOperID);
        this.m_CreateOrgID = ar.Load(m_CreateOrgID);
        this.m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        this.m_Notes = ar.Load(m_Notes);
        this.m_ParamName = ar.Load(m_ParamName);
        this.m_ParamValName = ar.Load(m_ParamValName);
        this.m_GroupID = ar.Load(m_GroupID);
        // The final read, pairing with the final write in Save.
        this.m_Operator = ar.Load(m_Operator);

    }

    public long getM_OID() {
        return m_OID;
    }

    public void setM_OID(long m_oid) {
        m_OID = m_oid;
    }

    public long getM_InstanceOID() {
        return m_InstanceOID;
    }

    /**
     * Nothing here checks what it refers to, so any long is stored.
     */
    public void setM_InstanceOID(long m_instanceOID) {
        m_InstanceOID = m_instanceOID;
    }

    public java.lang.String getM_ParamID() {
        return m_ParamID;
    }

    public void setM_ParamID(java.lang.String m_paramID) {
        m_ParamID = m_paramID;
    }

    public java.lang.String getM_ParamVal() {
        return m_ParamVal;
    }

    public void setM_ParamVal(java.lang.String m_paramVal) {
        m_ParamVal = m_paramVal;
    }

    public com.dorvonor.boss.common.base.CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(com.dorvonor.boss.common.base.CPDateTime m_createDate) {
        m_CreateDate = m_createDate;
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

    public java.lang.String getM_ParamName() {
        return m_ParamName;
    }

    public void setM_ParamName(java.lang.String m_paramName) {
        m_ParamName = m_paramName;
    }

    public java.lang.String getM_ParamValName() {
        return m_ParamValName;
    }

    public void setM_ParamValName(java.lang.String m_paramValName) {
        m_ParamValName = m_paramValName;
    }

    public java.lang.String getM_GroupID() {
        return m_GroupID;
    }

    public void setM_GroupID(java.lang.String m_groupID) {
        m_GroupID = m_groupID;
    }

    public java.lang.String getM_Operator() {
        return m_Operator;
    }

    /**
     * Stored as given, and nothing here limits its values.
     */
    public void setM_Operator(java.lang.String m_operator) {
        m_Operator = m_operator;
    }

}
