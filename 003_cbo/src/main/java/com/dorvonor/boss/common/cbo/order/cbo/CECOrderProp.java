/*
 * Holds one property of a points-exchange sub-order and copies it to and from a CObArchive. The
 * property has an id and a value, plus the id, value and sequence number of its parent property.
 * Save and Load handle the eight fields in one fixed order, and Load is wrapped in calls tagged
 * "CECOrderProp". Changing the order in one method without the other shifts every later field. The
 * accessors replace fields with no checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 积分兑换订单属性表信息
 */
public class CECOrderProp extends CPEntity {
    public String m_Suborderseq = ""; //子订单流水
    public int m_CityID = 0;
    public String m_PropId = ""; //属性id
    public String m_PropValue = "";//属性值
    /**
     * Together with m_UpPropValue and m_UpPropSeq this names a parent property; this class stores
     * the link but never checks that the parent exists.
     */
    public String m_UpPropId = "";//上级属性id
    public String m_UpPropValue = "";//上级属性值
    public String m_Notes = "";
    public int m_UpPropSeq = 0;

    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_Suborderseq);
        ArOut.Save(m_CityID);
        ArOut.Save(m_PropId);
        ArOut.Save(m_PropValue);
        ArOut.Save(m_UpPropId);
        ArOut.Save(m_UpPropValue);
        ArOut.Save(m_Notes);
        // Written last, after m_Notes, and Load reads it last, so a new field appended at the end
        // must be appended in both methods.
        ArOut.Save(m_UpPropSeq);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        // The tag here must equal the one given to LoadEnd below.
        ArIn.LoadBegin("CECOrderProp");
        m_Suborderseq = ArIn.Load(this.m_Suborderseq);
        m_CityID = ArIn.Load(this.m_CityID);
        m_PropId = ArIn.Load(this.m_PropId);
        m_PropValue = ArIn.Load(this.m_PropValue);
        m_UpPropId = ArIn.Load(this.m_UpPropId);
        m_UpPropValue = ArIn.Load(this.m_UpPropValue);
        m_Notes = ArIn.Load(this.m_Notes);
        m_UpPropSeq = ArIn.Load(this.m_UpPropSeq);
        ArIn.LoadEnd("CECOrderProp");
    }

    /**
     * Sets the same empty strings and zeros as the declarations.
     */
    public CECOrderProp() {
        m_Suborderseq = "";
        m_CityID = 0;
        m_PropId = "";
        m_PropValue = "";
        m_UpPropId = "";
        m_UpPropValue = "";
        m_Notes = "";
        m_UpPropSeq = 0;
    }

    public String getSuborderseq() {
        return m_Suborderseq;
    }

    public void setSuborderseq(String value) {
        this.m_Suborderseq = value;
    }


    public int getCityID() {
        return m_CityID;
    }

    public void setCityID(int value) {
        this.m_CityID = value;
    }


    public String getPropId() {
        return m_PropId;
    }

    public void setPropId(String value) {
        this.m_PropId = value;
    }


    public String getPropValue() {
        return m_PropValue;
    }

    public void setPropValue(String value) {
        this.m_PropValue = value;
    }


    public String getUpPropId() {
        return m_UpPropId;
    }

    public void setUpPropId(String value) {
        this.m_UpPropId = value;
    }


    public String getUpPropValue() {
        return m_UpPropValue;
    }

    public void setUpPropValue(String value) {
        this.m_UpPropValue = value;
    }


    public String getNotes() {
        return m_Notes;
    }

    public void setNotes(String value) {
        this.m_Notes = value;
    }


    public int getUpPropSeq() {
        return m_UpPropSeq;
    }

    public void setUpPropSeq(int value) {
        this.m_UpPropSeq = value;
    }

}
