/*
 * Holds one sign record with the key m_ReqSeq, a numeric m_SignState, and text date, result state,
 * item id and upload flag, and moves it through a CObArchive. Save writes the CLifeEntity part and
 * then the six fields. Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerBureauApply extends CLifeEntity {

	public String m_ReqSeq = new String(""); 
    /**
     * Stored as a long, while m_SignDate next to it is text; both must keep their types in Save
     * and in Load alike.
     */
    public long m_SignState = 0; 
    public String m_SignDate = new String(""); 
    public String m_ResultState = new String(""); 
    public String m_ItemId = new String(""); 
    public String m_IsUploadGroup = new String(""); 
    public void Save(CObArchive ar) {
        // The base part goes first here, as in CPartnerBossReport, which also starts with m_ReqSeq
        // and ends with m_ResultState, m_ItemId and m_IsUploadGroup.
        super.Save(ar);

        ar.Save(m_ReqSeq);
        ar.Save(m_SignState);
        ar.Save(m_SignDate);
        ar.Save(m_ResultState);
        ar.Save(m_ItemId);
        ar.Save(m_IsUploadGroup);

    }

    public void Load(CObArchive ar) {
        // Reading must follow the Save order exactly: the base part, then m_ReqSeq, then
        // m_SignState, then the four Strings.
        super.Load(ar);

        m_ReqSeq = ar.Load(m_ReqSeq);
        m_SignState = ar.Load(m_SignState);
        m_SignDate = ar.Load(m_SignDate);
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

    public long getM_SignState() {
        return m_SignState;
    }

    public void setM_SignState(long value) {
        this.m_SignState = value;
    }

    public String getM_SignDate() {
        return m_SignDate;
    }

    public void setM_SignDate(String value) {
        this.m_SignDate = value;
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
