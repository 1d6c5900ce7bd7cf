/*
 * Holds the header of a points-exchange order and moves it through a CObArchive. The header has
 * the order serial, city, confirm password, phone number, location and operation time. It also has
 * total points, order type, a parameter list, sub-order serial, item type, sub-order type and
 * status. Save writes the thirteen fields in one fixed order, and Load reads them back in that
 * order between calls tagged "CECOrder". Only m_ParaLst has an initializer, so the constructor is
 * what gives every other reference field a non-null value before Save or Load.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 积分兑换订单主表信息
 */
public class CECOrder extends CPEntity {
    public String m_Ordseq;//兑换流水
    public int m_CityID;
    public String m_Ccpasswd;//确认订单的密码
    public String m_Mobnum; //操作号码
    public String m_Location;//操作地址
    /**
     * No initializer: the constructor supplies the CPDateTime that Load later fills in place.
     */
    public CPDateTime m_Ordoprtime; //操作时间
    public int m_Ordersumpoint; //订单总积分
    public String m_Ordtype;//订单类型
    /**
     * A raw Vector, so its element type is not fixed here; the archive treats it as one value in
     * the ninth position.
     */
    public Vector m_ParaLst = new Vector(); //订单参数表
    public String m_SubOrdseq;  //订单流水
    public String m_ItemType;//商品类型 
    public String m_SubOrdType;
    public String m_Status;//状态

    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_Ordseq);
        ArOut.Save(m_CityID);
        ArOut.Save(m_Ccpasswd);
        ArOut.Save(m_Mobnum);
        ArOut.Save(m_Location);
        ArOut.Save(m_Ordoprtime);
        ArOut.Save(m_Ordersumpoint);
        ArOut.Save(m_Ordtype);
        // Passed whole; how the elements are written is left to CObArchive.
        ArOut.Save(m_ParaLst);
        ArOut.Save(m_SubOrdseq);
        ArOut.Save(m_ItemType);
        ArOut.Save(m_SubOrdType);
        ArOut.Save(m_Status);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        ArIn.LoadBegin("CECOrder");
        m_Ordseq = ArIn.Load(this.m_Ordseq);
        m_CityID = ArIn.Load(this.m_CityID);
        m_Ccpasswd = ArIn.Load(this.m_Ccpasswd);
        m_Mobnum = ArIn.Load(this.m_Mobnum);
        m_Location = ArIn.Load(this.m_Location);
        // The return value is discarded, so the loaded time arrives only through the existing
        // CPDateTime, which must not be null at this point.
        ArIn.Load(this.m_Ordoprtime);
        m_Ordersumpoint = ArIn.Load(this.m_Ordersumpoint);
        m_Ordtype = ArIn.Load(this.m_Ordtype);
        // Filled in place like the time field, so m_ParaLst must refer to a Vector when Load runs.
        ArIn.Load(this.m_ParaLst);
        m_SubOrdseq = ArIn.Load(this.m_SubOrdseq);
        m_ItemType = ArIn.Load(this.m_ItemType);
        m_SubOrdType = ArIn.Load(this.m_SubOrdType);
        m_Status = ArIn.Load(this.m_Status);
        // Same tag as LoadBegin; keep both in step if the class is renamed.
        ArIn.LoadEnd("CECOrder");
    }

    /**
     * Gives each field a starting value. Without this the String, CPDateTime and other reference
     * fields would be null, and Save and Load would receive null.
     */
    public CECOrder() {
        m_Ordseq = "";
        m_CityID = 0;
        m_Ccpasswd = "";
        m_Mobnum = "";
        m_Location = "";
        m_Ordoprtime = new CPDateTime();
        m_Ordersumpoint = 0;
        m_Ordtype = "";
        m_ParaLst = new Vector();
        m_SubOrdseq = "";
        m_ItemType = "";
        m_SubOrdType = "";
        m_Status = "";
    }

    public String getOrdseq() {
        return m_Ordseq;
    }

    public void setOrdseq(String value) {
        this.m_Ordseq = value;
    }


    public int getCityID() {
        return m_CityID;
    }

    public void setCityID(int value) {
        this.m_CityID = value;
    }


    public String getCcpasswd() {
        return m_Ccpasswd;
    }

    public void setCcpasswd(String value) {
        this.m_Ccpasswd = value;
    }


    public String getMobnum() {
        return m_Mobnum;
    }

    public void setMobnum(String value) {
        this.m_Mobnum = value;
    }


    public String getLocation() {
        return m_Location;
    }

    public void setLocation(String value) {
        this.m_Location = value;
    }


    public CPDateTime getOrdoprtime() {
        return m_Ordoprtime;
    }

    public void setOrdoprtime(CPDateTime value) {
        this.m_Ordoprtime = value;
    }


    public int getOrdersumpoint() {
        return m_Ordersumpoint;
    }

    public void setOrdersumpoint(int value) {
        this.m_Ordersumpoint = value;
    }


    public String getOrdtype() {
        return m_Ordtype;
    }

    public void setOrdtype(String value) {
        this.m_Ordtype = value;
    }


    /**
     * Returns the list itself, not a copy, so parameters a caller adds are what the next Save
     * writes.
     */
    public Vector getParaLst() {
        return m_ParaLst;
    }

    /**
     * Stores the reference as given; a null passed here stays in the field and is handed to Save
     * and Load.
     */
    public void setParaLst(Vector value) {
        this.m_ParaLst = value;
    }


    public String getSubOrdseq() {
        return m_SubOrdseq;
    }

    public void setSubOrdseq(String value) {
        this.m_SubOrdseq = value;
    }


    public String getItemType() {
        return m_ItemType;
    }

    public void setItemType(String value) {
        this.m_ItemType = value;
    }


    public String getSubOrdType() {
        return m_SubOrdType;
    }

    public void setSubOrdType(String value) {
        this.m_SubOrdType = value;
    }

    public String getStatus() {
        return m_Status;
    }

    public void setStatus(String value) {
        this.m_Status = value;
    }

}
