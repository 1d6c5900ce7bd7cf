/*
 * Holds one line of a partner score top-up: the region, the line's own ID, the ID of the charge it
 * belongs to, the partner ID, and the delivered and stable scores credited. Save writes the six
 * fields to a CObArchive and Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 合作方积分充值明细
 */
public class COperatorScoreChargeDetail extends CPEntity {

    public String m_Region = new String(""); // 地区
    public String m_Oid = new String(""); // 明细ID
    /**
     * Holds the same kind of charge ID that COperatorScoreCharge keeps in m_Oid, so several detail
     * lines can share one value and point at one header.
     */
    public String m_ChargeOid = new String(""); // 充值ID
    public String m_OperatorID = new String(""); // 合作方ID
    public int m_SuccScore = 0; // 送达积分
    public int m_StabScore = 0; // 稳定积分

    public COperatorScoreChargeDetail() {
    }

    //序列化业务对象
    public void Save(CObArchive obArchive) {
        // Region is written before the detail ID here, while COperatorScoreCharge writes its ID
        // first; each class's Load must follow its own Save order.
        obArchive.Save(m_Region);
        obArchive.Save(m_Oid);
        obArchive.Save(m_ChargeOid);
        obArchive.Save(m_OperatorID);
        obArchive.Save(m_SuccScore);
        obArchive.Save(m_StabScore);
    }

    //反序列化业务对象
    public void Load(CObArchive obArchive) {
        m_Region = obArchive.Load(m_Region);
        m_Oid = obArchive.Load(m_Oid);
        m_ChargeOid = obArchive.Load(m_ChargeOid);
        m_OperatorID = obArchive.Load(m_OperatorID);
        m_SuccScore = obArchive.Load(m_SuccScore);
        m_StabScore = obArchive.Load(m_StabScore);
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String value) {
        m_Oid = value;
    }

    public String getM_ChargeOid() {
        return m_ChargeOid;
    }

    public void setM_ChargeOid(String value) {
        m_ChargeOid = value;
    }

    public String getM_OperatorID() {
        return m_OperatorID;
    }

    public void setM_OperatorID(String value) {
        m_OperatorID = value;
    }

    public int getM_SuccScore() {
        return m_SuccScore;
    }

    public void setM_SuccScore(int value) {
        m_SuccScore = value;
    }

    public int getM_StabScore() {
        return m_StabScore;
    }

    public void setM_StabScore(int value) {
        m_StabScore = value;
    }
}
