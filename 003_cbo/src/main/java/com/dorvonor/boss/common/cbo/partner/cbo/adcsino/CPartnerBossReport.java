/*
 * Holds one result record with the key m_ReqSeq, a numeric m_TestResult, and text notes, time,
 * tester, state, item id and upload flag, and moves it through a CObArchive. Save writes the
 * CLifeEntity part first, then these eight fields. Load reads the base part and the fields in that
 * same order. The accessors read or replace single fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerBossReport extends CLifeEntity {
	public String m_ReqSeq = new String(""); 
    /**
     * This is the only long field; every other value, m_TestTime included, is kept and archived as
     * text.
     */
    public long m_TestResult = 0; 
    public String m_TestNotes = new String(""); 
    public String m_TestTime = new String("");
    public String m_Tester = new String(""); 
    public String m_ResultState = new String(""); 
    public String m_ItemId = new String(""); 
    /**
     * A String rather than a boolean, saved and loaded as text like the other flags in these
     * records.
     */
    public String m_IsUploadGroup = new String(""); 
    public void Save(CObArchive ar) {
        // The base part comes first, so Load must call super.Load before reading m_ReqSeq to stay
        // aligned.
        super.Save(ar);

        ar.Save(m_ReqSeq);
        ar.Save(m_TestResult);
        ar.Save(m_TestNotes);
        ar.Save(m_TestTime);
        ar.Save(m_Tester);
        ar.Save(m_ResultState);
        ar.Save(m_ItemId);
        ar.Save(m_IsUploadGroup);

    }

    public void Load(CObArchive ar) {
        // Reads in the Save order, so m_TestResult comes back through the long overload straight
        // after m_ReqSeq.
        super.Load(ar);

        m_ReqSeq = ar.Load(m_ReqSeq);
        m_TestResult = ar.Load(m_TestResult);
        m_TestNotes = ar.Load(m_TestNotes);
        m_TestTime = ar.Load(m_TestTime);
        m_Tester = ar.Load(m_Tester);
        m_ResultState = ar.Load(m_ResultState);
        m_ItemId = ar.Load(m_ItemId);
        m_IsUploadGroup = ar.Load(m_IsUploadGroup);
    }

    public String getM_ReqSeq() {
        return m_ReqSeq;
    }

    public void setM_ReqSeq(String value) {
        this.m_ReqSeq = value;
    }

    public long getM_TestResult() {
        return m_TestResult;
    }

    public void setM_TestResult(long value) {
        this.m_TestResult = value;
    }

    public String getM_TestNotes() {
        return m_TestNotes;
    }

    public void setM_TestNotes(String value) {
        this.m_TestNotes = value;
    }

    public String getM_TestTime() {
        return m_TestTime;
    }

    public void setM_TestTime(String value) {
        this.m_TestTime = value;
    }

    public String getM_Tester() {
        return m_Tester;
    }

    public void setM_Tester(String value) {
        this.m_Tester = value;
    }

    public String getM_ResultState() {
        return m_ResultState;
    }

    public void setM_ResultState(String value) {
        this.m_ResultState = value;
    }

    public String getM_ItemId() {
        return m_ItemId;
    }

    public void setM_ItemId(String value) {
        this.m_ItemId = value;
    }

    public String getM_IsUploadGroup() {
        return m_IsUploadGroup;
    }

    public void setM_IsUploadGroup(String value) {
        this.m_IsUploadGroup = value;
    }
}
