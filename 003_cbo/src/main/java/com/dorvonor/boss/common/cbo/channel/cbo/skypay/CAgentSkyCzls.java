/*
 * Holds one record that ties an agent number and a user number to an amount, form numbers, a
 * method, a status and rollback details, and it serializes that record through CObArchive. Save
 * writes the CLifeEntity base data and then seventeen fields in fixed order, and Load reads them
 * back in exactly that order, so each position in one method must match the same position in the
 * other. Status, status-date and create-date accessors override the base class, so shared
 * lifecycle code works on these fields, while the remaining accessors are plain get/set pairs over
 * public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.skypay;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CAgentSkyCzls extends CLifeEntity {

    public CAgentSkyCzls() {

    }

    @Override
    public void Save(CObArchive ar) {
        // Base data is written first; Load calls super.Load first to stay aligned.
        super.Save(ar);
        ar.Save(m_AgentServNumber);
        ar.Save(m_Operator);
        ar.Save(m_AgentID);
        ar.Save(m_UserServNumber);
        // m_Amount is a long, so the archive's long overload writes it here. Load reads it at the
        // same position by passing m_Amount, which selects the matching overload.
        ar.Save(m_Amount);
        ar.Save(m_OutNbr);
        ar.Save(m_RecOID);
        ar.Save(m_FormNum);
        ar.Save(m_Method);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        // The three rollback fields are written after the status pair, and Load expects them at
        // that point.
        ar.Save(m_RollBackDate);
        ar.Save(m_RollBackOperator);
        ar.Save(m_RollBackOrgID);
        ar.Save(m_PayDate);
        ar.Save(m_CreateDate);
        ar.Save(m_OutFormNum);
    }

    @Override
    public void Load(CObArchive ar) {
        super.Load(ar);
        m_AgentServNumber = ar.Load(m_AgentServNumber);
        m_Operator = ar.Load(m_Operator);
        m_AgentID = ar.Load(m_AgentID);
        m_UserServNumber = ar.Load(m_UserServNumber);
        // The current value is passed only to pick the long overload. The field is then replaced
        // by the returned value.
        m_Amount = ar.Load(m_Amount);
        m_OutNbr = ar.Load(m_OutNbr);
        m_RecOID = ar.Load(m_RecOID);
        m_FormNum = ar.Load(m_FormNum);
        m_Method = ar.Load(m_Method);
        m_Status = ar.Load(m_Status);
        // These four CPDateTime loads ignore the return value, so the fields keep their existing
        // objects. Anything read reaches them only through those objects.
        ar.Load(m_StatusDate);
        ar.Load(m_RollBackDate);
        m_RollBackOperator = ar.Load(m_RollBackOperator);
        m_RollBackOrgID = ar.Load(m_RollBackOrgID);
        ar.Load(m_PayDate);
        ar.Load(m_CreateDate);
        m_OutFormNum = ar.Load(m_OutFormNum);
    }

    public String getM_AgentServNumber() {
        return m_AgentServNumber;
    }

    public void setM_AgentServNumber(String m_AgentServNumber) {
        this.m_AgentServNumber = m_AgentServNumber;
    }

    public String getM_Operator() {
        return m_Operator;
    }

    public void setM_Operator(String m_Operator) {
        this.m_Operator = m_Operator;
    }

    public String getM_AgentID() {
        return m_AgentID;
    }

    public void setM_AgentID(String m_AgentID) {
        this.m_AgentID = m_AgentID;
    }

    public String getM_UserServNumber() {
        return m_UserServNumber;
    }

    public void setM_UserServNumber(String m_UserServNumber) {
        this.m_UserServNumber = m_UserServNumber;
    }

    /**
     * Returns the stored long as it is; nothing here scales or converts it.
     */
    public long getM_Amount() {
        return m_Amount;
    }

    public void setM_Amount(long m_Amount) {
        this.m_Amount = m_Amount;
    }

    public String getM_OutNbr() {
        return m_OutNbr;
    }

    public void setM_OutNbr(String m_OutNbr) {
        this.m_OutNbr = m_OutNbr;
    }

    public String getM_RecOID() {
        return m_RecOID;
    }

    public void setM_RecOID(String m_RecOID) {
        this.m_RecOID = m_RecOID;
    }

    public String getM_FormNum() {
        return m_FormNum;
    }

    public void setM_FormNum(String m_FormNum) {
        this.m_FormNum = m_FormNum;
    }

    public String getM_Method() {
        return m_Method;
    }

    public void setM_Method(String m_Method) {
        this.m_Method = m_Method;
    }

    /**
     * Overrides the base accessor so CLifeEntity code sees this class's m_Status.
     */
    @Override
    public String getM_Status() {
        return m_Status;
    }

    @Override
    public void setM_Status(String m_Status) {
        this.m_Status = m_Status;
    }

    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    @Override
    public void setM_StatusDate(CPDateTime m_StatusDate) {
        this.m_StatusDate = m_StatusDate;
    }

    public CPDateTime getM_RollBackDate() {
        return m_RollBackDate;
    }

    public void setM_RollBackDate(CPDateTime m_RollBackDate) {
        this.m_RollBackDate = m_RollBackDate;
    }

    public String getM_RollBackOperator() {
        return m_RollBackOperator;
    }

    public void setM_RollBackOperator(String m_RollBackOperator) {
        this.m_RollBackOperator = m_RollBackOperator;
    }

    public String getM_RollBackOrgID() {
        return m_RollBackOrgID;
    }

    public void setM_RollBackOrgID(String m_RollBackOrgID) {
        this.m_RollBackOrgID = m_RollBackOrgID;
    }

    public CPDateTime getM_PayDate() {
        return m_PayDate;
    }

    /**
     * Keeps the caller's CPDateTime reference rather than a copy, so changes made through either
     * reference are seen by both.
     */
    public void setM_PayDate(CPDateTime m_PayDate) {
        this.m_PayDate = m_PayDate;
    }

    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    @Override
    public void setM_CreateDate(CPDateTime m_CreateDate) {
        this.m_CreateDate = m_CreateDate;
    }

    public String getM_OutFormNum() {
        return m_OutFormNum;
    }

    public void setM_OutFormNum(String m_OutFormNum) {
        this.m_OutFormNum = m_OutFormNum;
    }

    /**
     * Strings start as empty values and dates as new CPDateTime objects, so a freshly built record
     * can be saved without setting every field.
     */
    public String m_AgentServNumber = new String("");
    public String m_Operator = new String("");
    public String m_AgentID = new String("");
    public String m_UserServNumber = new String("");
    /**
     * The amount starts at zero until it is set or loaded.
     */
    public long m_Amount = 0L;
    public String m_OutNbr = new String("");
    public String m_RecOID = new String("");
    public String m_FormNum = new String("");
    public String m_Method = new String("");
    public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();
    public CPDateTime m_RollBackDate = new CPDateTime();
    public String m_RollBackOperator = new String("");
    public String m_RollBackOrgID = new String("");
    public CPDateTime m_PayDate = new CPDateTime();
    public CPDateTime m_CreateDate = new CPDateTime();
    public String m_OutFormNum = new String("");
}
