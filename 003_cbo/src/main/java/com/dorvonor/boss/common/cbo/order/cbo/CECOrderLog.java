/*
 * Holds one history row of a points-exchange order and copies it to and from a CObArchive. Save
 * writes the nine fields in declaration order between SaveBegin and SaveEnd. Load reads them back
 * in the same order between LoadBegin and LoadEnd, both tagged "CECOrderLog". The archive matches
 * values by position, so the two method bodies must change together. The getters and setters read
 * and replace the public fields directly, with no checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 积分兑换订单历史表信息
 */
public class CECOrderLog extends CPEntity {
    public String m_Ordseq = "";//兑换流水
    public String m_Subordseq = "";//子订单流水
    public int m_CityID = 0;
    public int m_Seqno = 0; //序号
    public String m_Ordstatus = "";
    /**
     * Starts as a fresh CPDateTime because Load writes into this instance instead of assigning a
     * new one.
     */
    public CPDateTime m_Ordoprtime = new CPDateTime(); //操作时间
    public String m_Preordstadus = "";
    public String m_Comments = "";
    public String m_Operid = ""; //操作人

    /**
     * Values go out by position, not by name: adding a field after m_Preordstadus here but not in
     * Load would put that value into m_Comments and the comment into m_Operid.
     */
    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_Ordseq);
        ArOut.Save(m_Subordseq);
        ArOut.Save(m_CityID);
        ArOut.Save(m_Seqno);
        ArOut.Save(m_Ordstatus);
        ArOut.Save(m_Ordoprtime);
        ArOut.Save(m_Preordstadus);
        ArOut.Save(m_Comments);
        ArOut.Save(m_Operid);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        ArIn.LoadBegin("CECOrderLog");
        m_Ordseq = ArIn.Load(this.m_Ordseq);
        m_Subordseq = ArIn.Load(this.m_Subordseq);
        m_CityID = ArIn.Load(this.m_CityID);
        m_Seqno = ArIn.Load(this.m_Seqno);
        m_Ordstatus = ArIn.Load(this.m_Ordstatus);
        // The return value is dropped, so the loaded time reaches this object only through the
        // CPDateTime already held in the field; the field must not be null when Load runs.
        ArIn.Load(this.m_Ordoprtime);
        m_Preordstadus = ArIn.Load(this.m_Preordstadus);
        m_Comments = ArIn.Load(this.m_Comments);
        m_Operid = ArIn.Load(this.m_Operid);
        // Must carry the same tag as LoadBegin above.
        ArIn.LoadEnd("CECOrderLog");
    }

    /**
     * Repeats the initializer defaults, so a new log saves as empty strings, zeros and a fresh
     * CPDateTime.
     */
    public CECOrderLog() {
        m_Ordseq = "";
        m_Subordseq = "";
        m_CityID = 0;
        m_Seqno = 0;
        m_Ordstatus = "";
        m_Ordoprtime = new CPDateTime();
        m_Preordstadus = "";
        m_Comments = "";
        m_Operid = "";
    }

    public String getOrdseq() {
        return m_Ordseq;
    }

    public void setOrdseq(String value) {
        this.m_Ordseq = value;
    }


    public String getSubordseq() {
        return m_Subordseq;
    }

    public void setSubordseq(String value) {
        this.m_Subordseq = value;
    }


    public int getCityID() {
        return m_CityID;
    }

    public void setCityID(int value) {
        this.m_CityID = value;
    }


    public int getSeqno() {
        return m_Seqno;
    }

    public void setSeqno(int value) {
        this.m_Seqno = value;
    }


    public String getOrdstatus() {
        return m_Ordstatus;
    }

    public void setOrdstatus(String value) {
        this.m_Ordstatus = value;
    }


    /**
     * Returns the stored instance itself, so a caller's change to it shows here and in the next
     * Save.
     */
    public CPDateTime getOrdoprtime() {
        return m_Ordoprtime;
    }

    public void setOrdoprtime(CPDateTime value) {
        this.m_Ordoprtime = value;
    }


    public String getPreordstadus() {
        return m_Preordstadus;
    }

    public void setPreordstadus(String value) {
        this.m_Preordstadus = value;
    }


    public String getComments() {
        return m_Comments;
    }

    public void setComments(String value) {
        this.m_Comments = value;
    }


    public String getOperid() {
        return m_Operid;
    }

    public void setOperid(String value) {
        this.m_Operid = value;
    }

}
