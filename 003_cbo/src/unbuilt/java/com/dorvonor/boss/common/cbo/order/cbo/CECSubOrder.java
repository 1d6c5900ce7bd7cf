/*
 * Holds one sub-order of a points-exchange order and moves it through a CObArchive. It stores the
 * parent order serial, its own serial, city, item type, status and the time of the status change.
 * It also stores the sub-order type, a property list, phone number, previous status, comments and
 * a further order type. Save and Load handle the twelve fields in one shared order, with Load
 * wrapped in calls tagged "CECSubOrder". Status, previous status and change time are independent
 * fields that the setters replace one at a time, so keeping them consistent when a status changes
 * is up to the caller.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 积分兑换订单子表信息
 */
public class CECSubOrder extends CPEntity {
    public String m_Ordseq = "";  //兑换流水
    public String m_Suborderseq = "";//子订单流水
    public int m_CityID = 0;
    public String m_Itemtype = "";//商品类型 
    public String m_Status = ""; //订单状态
    /**
     * Load fills this existing CPDateTime instead of assigning one, so the field must hold an
     * instance then.
     */
    public CPDateTime m_Modifydate = new CPDateTime(); //状态修改时间
    public String m_Subordtype = ""; //子订单类型
    /**
     * Raw Vector saved and loaded as one value in the eighth position; this class does not fix its
     * element type.
     */
    public Vector m_PropLst = new Vector(); //子订单属性表  
    public String m_MobileNum = "";
    /**
     * A separate string from m_Status; setStatus does not copy the old status here.
     */
    public String m_PreOrdStadus = "";
    public String m_Comments = "";
    public String m_ExpOrdType = "";

    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_Ordseq);
        ArOut.Save(m_Suborderseq);
        ArOut.Save(m_CityID);
        ArOut.Save(m_Itemtype);
        ArOut.Save(m_Status);
        ArOut.Save(m_Modifydate);
        ArOut.Save(m_Subordtype);
        // The list sits between m_Subordtype and m_MobileNum in the layout, and Load reads it at
        // the same point.
        ArOut.Save(m_PropLst);
        ArOut.Save(m_MobileNum);
        ArOut.Save(m_PreOrdStadus);
        ArOut.Save(m_Comments);
        ArOut.Save(m_ExpOrdType);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        ArIn.LoadBegin("CECSubOrder");
        m_Ordseq = ArIn.Load(this.m_Ordseq);
        m_Suborderseq = ArIn.Load(this.m_Suborderseq);
        m_CityID = ArIn.Load(this.m_CityID);
        m_Itemtype = ArIn.Load(this.m_Itemtype);
        m_Status = ArIn.Load(this.m_Status);
        // Return value discarded, so the loaded date arrives only through the existing instance.
        ArIn.Load(this.m_Modifydate);
        m_Subordtype = ArIn.Load(this.m_Subordtype);
        // Filled in place, so m_PropLst must refer to a Vector when Load runs.
        ArIn.Load(this.m_PropLst);
        m_MobileNum = ArIn.Load(this.m_MobileNum);
        m_PreOrdStadus = ArIn.Load(this.m_PreOrdStadus);
        m_Comments = ArIn.Load(this.m_Comments);
        m_ExpOrdType = ArIn.Load(this.m_ExpOrdType);
        ArIn.LoadEnd("CECSubOrder");
    }

    /**
     * Resets every field to the declaration defaults: empty strings, zero city, a fresh date and
     * an empty list.
     */
    public CECSubOrder() {
        m_Ordseq = "";
        m_Suborderseq = "";
        m_CityID = 0;
        m_Itemtype = "";
        m_Status = "";
        m_Modifydate = new CPDateTime();
        m_Subordtype = "";
        m_PropLst = new Vector();
        m_MobileNum = "";
        m_PreOrdStadus = "";
        m_Comments = "";
        m_ExpOrdType = "";
    }

    public String getOrdseq() {
        return m_Ordseq;
    }

    public void setOrdseq(String value) {
        this.m_Ordseq = value;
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


    public String getItemtype() {
        return m_Itemtype;
    }

    public void setItemtype(String value) {
        this.m_Itemtype = value;
    }


    public String getStatus() {
        return m_Status;
    }

    public void setStatus(String value) {
        this.m_Status = value;
    }


    public CPDateTime getModifydate() {
        return m_Modifydate;
    }

    public void setModifydate(CPDateTime value) {
        this.m_Modifydate = value;
    }


    public String getSubordtype() {
        return m_Subordtype;
    }

    public void setSubordtype(String value) {
        this.m_Subordtype = value;
    }


    /**
     * Returns the live list, so properties a caller adds are saved with this sub-order.
     */
    public Vector getPropLst() {
        return m_PropLst;
    }

    /**
     * Stores the reference as given, with no null check.
     */
    public void setPropLst(Vector value) {
        this.m_PropLst = value;
    }


    public String getMobileNum() {
        return m_MobileNum;
    }

    public void setMobileNum(String value) {
        this.m_MobileNum = value;
    }


    public String getPreOrdStadus() {
        return m_PreOrdStadus;
    }

    public void setPreOrdStadus(String value) {
        this.m_PreOrdStadus = value;
    }


    public String getComments() {
        return m_Comments;
    }

    public void setComments(String value) {
        this.m_Comments = value;
    }


    public String getExpOrdType() {
        return m_ExpOrdType;
    }

    public void setExpOrdType(String value) {
        this.m_ExpOrdType = value;
    }

}
