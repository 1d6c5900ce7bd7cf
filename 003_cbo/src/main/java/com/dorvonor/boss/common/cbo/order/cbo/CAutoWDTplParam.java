/*
 * Holds one parameter record as fourteen public fields (thirteen strings and one int) and moves
 * them to and from a CObArchive. Save writes the fields in declaration order between SaveBegin and
 * SaveEnd. Load reads them back in that same order between LoadBegin and LoadEnd, which are both
 * tagged with the class name. The getters and setters only read or replace single fields, with no
 * check or conversion.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * The fields are public, so callers may bypass the setters. Save and Load also read and assign the
 * fields directly.
 */
public class CAutoWDTplParam extends CPEntity {
    public String m_ParamId;
    public String m_Name;
    public String m_Origin;
    public String m_Property;
    public String m_PropName;
    public String m_FieldName;
    public String m_PassDirection;
    public String m_DefaultValue;
    /**
     * The only numeric field, so it goes through the archive's int overloads. It sits between
     * m_DefaultValue and m_Scalar in the archived sequence.
     */
    public int m_Order;
    public String m_Scalar;
    public String m_Type;
    public String m_UpParam;
    public String m_Notes;
    public String m_DataType;

    /**
     * Every string starts empty rather than null and m_Order starts at 0, so a new instance has a
     * value for each slot Save writes.
     */
    public CAutoWDTplParam() {
        this.m_ParamId = "";
        this.m_Name = "";
        this.m_Origin = "";
        this.m_Property = "";
        this.m_PropName = "";
        this.m_FieldName = "";
        this.m_PassDirection = "";
        this.m_DefaultValue = "";
        this.m_Order = 0;
        this.m_Scalar = "";
        this.m_Type = "";
        this.m_UpParam = "";
        this.m_Notes = "";
        this.m_DataType = "";
    }

    /**
     * Writes the values positionally, with no per-field name. Load depends on this exact sequence,
     * so adding, removing or reordering a field must be done the same way in both methods.
     */
    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(this.m_ParamId);
        ar.Save(this.m_Name);
        ar.Save(this.m_Origin);
        ar.Save(this.m_Property);
        ar.Save(this.m_PropName);
        ar.Save(this.m_FieldName);
        ar.Save(this.m_PassDirection);
        ar.Save(this.m_DefaultValue);
        ar.Save(this.m_Order);
        ar.Save(this.m_Scalar);
        ar.Save(this.m_Type);
        ar.Save(this.m_UpParam);
        ar.Save(this.m_Notes);
        ar.Save(this.m_DataType);
        ar.SaveEnd();
    }

    /**
     * Passes each current value to the archive and assigns the result back, so the field's type
     * picks the overload: String for thirteen fields and int for m_Order. The same class name is
     * passed to LoadBegin and LoadEnd.
     */
    public void Load(final CObArchive ar) {
        ar.LoadBegin("CAutoWDTplParam");
        this.m_ParamId = ar.Load(this.m_ParamId);
        this.m_Name = ar.Load(this.m_Name);
        this.m_Origin = ar.Load(this.m_Origin);
        this.m_Property = ar.Load(this.m_Property);
        this.m_PropName = ar.Load(this.m_PropName);
        this.m_FieldName = ar.Load(this.m_FieldName);
        this.m_PassDirection = ar.Load(this.m_PassDirection);
        this.m_DefaultValue = ar.Load(this.m_DefaultValue);
        // If this int read were moved, every later read would take its value from a different slot
        // than Save wrote to.
        this.m_Order = ar.Load(this.m_Order);
        this.m_Scalar = ar.Load(this.m_Scalar);
        this.m_Type = ar.Load(this.m_Type);
        this.m_UpParam = ar.Load(this.m_UpParam);
        this.m_Notes = ar.Load(this.m_Notes);
        this.m_DataType = ar.Load(this.m_DataType);
        ar.LoadEnd("CAutoWDTplParam");
    }

    public String getParamId() {
        return this.m_ParamId;
    }

    public void setParamId(final String value) {
        this.m_ParamId = value;
    }

    public String getName() {
        return this.m_Name;
    }

    public void setName(final String value) {
        this.m_Name = value;
    }

    public String getOrigin() {
        return this.m_Origin;
    }

    public void setOrigin(final String value) {
        this.m_Origin = value;
    }

    public String getProperty() {
        return this.m_Property;
    }

    public void setProperty(final String value) {
        this.m_Property = value;
    }

    public String getPropName() {
        return this.m_PropName;
    }

    public void setPropName(final String value) {
        this.m_PropName = value;
    }

    public String getFieldName() {
        return this.m_FieldName;
    }

    public void setFieldName(final String value) {
        this.m_FieldName = value;
    }

    public String getPassDirection() {
        return this.m_PassDirection;
    }

    public void setPassDirection(final String value) {
        this.m_PassDirection = value;
    }

    public String getDefaultValue() {
        return this.m_DefaultValue;
    }

    public void setDefaultValue(final String value) {
        this.m_DefaultValue = value;
    }

    public int getOrder() {
        return this.m_Order;
    }

    /**
     * No range check is made, so any int, zero or negative included, is stored and later saved as
     * is.
     */
    public void setOrder(final int value) {
        this.m_Order = value;
    }

    public String getScalar() {
        return this.m_Scalar;
    }

    public void setScalar(final String value) {
        this.m_Scalar = value;
    }

    public String getType() {
        return this.m_Type;
    }

    public void setType(final String value) {
        this.m_Type = value;
    }

    public String getUpParam() {
        return this.m_UpParam;
    }

    public void setUpParam(final String value) {
        this.m_UpParam = value;
    }

    public String getNotes() {
        return this.m_Notes;
    }

    public void setNotes(final String value) {
        this.m_Notes = value;
    }

    public String getDataType() {
        return this.m_DataType;
    }

    public void setDataType(final String value) {
        this.m_DataType = value;
    }

}
