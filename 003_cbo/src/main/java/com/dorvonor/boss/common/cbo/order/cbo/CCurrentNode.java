/*
 * Holds a record of nine fields: strings, two ints and two CPDateTime values. Save writes them in
 * declaration order between SaveBegin and SaveEnd. Load reads them back in that order between
 * LoadBegin and LoadEnd tagged "CCurrentNode". The two date fields are handled unlike the rest:
 * Load hands the held objects to the archive and assigns no result back.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CCurrentNode extends CPEntity {

    public String m_OrderID;
    public String m_NodeID;
    public int m_SeqNo;
    public String m_NodeName;
    public String m_NodeStatus;
    /**
     * Created in the constructor, so a new instance has an object here for Save and Load to pass
     * on. setArriveDate may replace it with any reference.
     */
    public CPDateTime m_ArriveDate;
    public CPDateTime m_DesireFinishDate;
    public String m_UnitType;
    public int m_CityID;

    public CCurrentNode() {
        m_OrderID = "";
        m_NodeID = "";
        m_SeqNo = 0;
        m_NodeName = "";
        m_NodeStatus = "";
        m_ArriveDate = new CPDateTime();
        m_DesireFinishDate = new CPDateTime();
        m_UnitType = "";
        m_CityID = 0;
    }

    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(m_OrderID);
        ar.Save(m_NodeID);
        ar.Save(m_SeqNo);
        ar.Save(m_NodeName);
        ar.Save(m_NodeStatus);
        ar.Save(m_ArriveDate);
        ar.Save(m_DesireFinishDate);
        ar.Save(m_UnitType);
        ar.Save(m_CityID);
        ar.SaveEnd();
    }

    public void Load(final CObArchive ar) {
        ar.LoadBegin("CCurrentNode");
        this.m_OrderID = ar.Load(this.m_OrderID);
        this.m_NodeID = ar.Load(this.m_NodeID);
        this.m_SeqNo = ar.Load(this.m_SeqNo);
        this.m_NodeName = ar.Load(this.m_NodeName);
        this.m_NodeStatus = ar.Load(this.m_NodeStatus);
        // Unlike the string and int reads, this result is not assigned back, so any loaded value
        // can reach m_ArriveDate only through the object it already holds. Replacing that object
        // with the setter before Load changes which object the archive receives.
        ar.Load(this.m_ArriveDate);
        ar.Load(this.m_DesireFinishDate);
        this.m_UnitType = ar.Load(this.m_UnitType);
        this.m_CityID = ar.Load(this.m_CityID);
        ar.LoadEnd("CCurrentNode");
    }

    public String getOrderID() {
        return this.m_OrderID;
    }

    public void setOrderID(final String value) {
        this.m_OrderID = value;
    }

    public String getNodeID() {
        return this.m_NodeID;
    }

    public void setNodeID(final String value) {
        this.m_NodeID = value;
    }

    public int getSeqNo() {
        return this.m_SeqNo;
    }

    public void setSeqNo(final int value) {
        this.m_SeqNo = value;
    }

    public String getNodeName() {
        return this.m_NodeName;
    }

    public void setNodeName(final String value) {
        this.m_NodeName = value;
    }

    public String getNodeStatus() {
        return this.m_NodeStatus;
    }

    public void setNodeStatus(final String value) {
        this.m_NodeStatus = value;
    }

    public CPDateTime getArriveDate() {
        return this.m_ArriveDate;
    }

    /**
     * Stores the given reference without copying it. getArriveDate then returns that same object,
     * so the caller and this entity share it.
     */
    public void setArriveDate(final CPDateTime value) {
        this.m_ArriveDate = value;
    }

    public CPDateTime getDesireFinishDate() {
        return this.m_DesireFinishDate;
    }

    public void setDesireFinishDate(final CPDateTime value) {
        this.m_DesireFinishDate = value;
    }

    public String getUnitType() {
        return this.m_UnitType;
    }

    public void setUnitType(final String value) {
        this.m_UnitType = value;
    }

    public int getCityID() {
        return this.m_CityID;
    }

    public void setCityID(final int value) {
        this.m_CityID = value;
    }
}
