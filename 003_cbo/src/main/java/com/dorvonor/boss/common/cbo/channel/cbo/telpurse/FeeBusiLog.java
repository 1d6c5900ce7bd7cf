/*
 * Holds one fee record: region, form numbers, fee, reward, tax amounts, bank details, payment
 * type, operator, prior balance, a random code and rollback information, kept in public fields
 * with get/set pairs. Unlike the sibling records, Save and Load wrap everything, including the
 * CLifeEntity base data, between begin and end calls on the CObArchive. Save writes twenty-six
 * fields after the base, and Load reads them in the same order. The region, status and status-date
 * accessors override the base class, so lifecycle code that works through CLifeEntity uses these
 * fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.telpurse;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class FeeBusiLog extends CLifeEntity {

    public FeeBusiLog() {

    }

    @Override
    public void Save(CObArchive ar) {
        // SaveBegin runs before super.Save, so the base data lies inside the same bracket as this
        // class's fields. Load opens its bracket at the matching point, before super.Load.
        ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_Region);
        ar.Save(m_RecOID);
        ar.Save(m_FormNum);
        ar.Save(m_SubjectID);
        // Fee, reward, tax, per-tax and prior balance are longs written through the long overload.
        // Load must read each one at the same position with a long, which it does by passing the
        // field.
        ar.Save(m_Fee);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_RollbackOID);
        ar.Save(m_Notes);
        ar.Save(m_ExpDate);
        ar.Save(m_UserNumber);
        ar.Save(m_Method);
        ar.Save(m_Reward);
        ar.Save(m_BankID);
        ar.Save(m_BankAccount);
        ar.Save(m_Tax);
        ar.Save(m_PerTax);
        // The rollback flag is a String, not a boolean; this class does not check which values it
        // holds.
        ar.Save(m_IsRollBack);
        ar.Save(m_PayType);
        ar.Save(m_RecdefID);
        ar.Save(m_Operator);
        ar.Save(m_OperDate);
        ar.Save(m_PreBalance);
        ar.Save(m_RandomCode);
        ar.Save(m_OutFormNum);
        ar.Save(m_RollbckNote);
        // SaveEnd closes the bracket opened by SaveBegin, pairing with the LoadEnd at the end of
        // Load.
        ar.SaveEnd();
    }

    @Override
    public void Load(CObArchive ar) {
        // LoadBegin and LoadEnd both pass the same name string. If it ever changes, keep both
        // calls identical.
        ar.LoadBegin("FeeBusiLog");
        super.Load(ar);
        m_Region = ar.Load(m_Region);
        m_RecOID = ar.Load(m_RecOID);
        m_FormNum = ar.Load(m_FormNum);
        m_SubjectID = ar.Load(m_SubjectID);
        m_Fee = ar.Load(m_Fee);
        m_Status = ar.Load(m_Status);
        // StatusDate, ExpDate and OperDate are passed to Load without assigning the result, so
        // each field keeps its existing CPDateTime object. A value that is read reaches it only
        // through that object.
        ar.Load(m_StatusDate);
        m_RollbackOID = ar.Load(m_RollbackOID);
        m_Notes = ar.Load(m_Notes);
        ar.Load(m_ExpDate);
        m_UserNumber = ar.Load(m_UserNumber);
        m_Method = ar.Load(m_Method);
        m_Reward = ar.Load(m_Reward);
        m_BankID = ar.Load(m_BankID);
        m_BankAccount = ar.Load(m_BankAccount);
        m_Tax = ar.Load(m_Tax);
        m_PerTax = ar.Load(m_PerTax);
        m_IsRollBack = ar.Load(m_IsRollBack);
        m_PayType = ar.Load(m_PayType);
        m_RecdefID = ar.Load(m_RecdefID);
        m_Operator = ar.Load(m_Operator);
        ar.Load(m_OperDate);
        m_PreBalance = ar.Load(m_PreBalance);
        m_RandomCode = ar.Load(m_RandomCode);
        m_OutFormNum = ar.Load(m_OutFormNum);
        m_RollbckNote = ar.Load(m_RollbckNote);
        ar.LoadEnd("FeeBusiLog");
    }

    /**
     * Overrides the base accessor, so CLifeEntity code reading the region gets this class's
     * m_Region.
     */
    @Override
    public String getM_Region() {
        return m_Region;
    }

    @Override
    public void setM_Region(String m_Region) {
        this.m_Region = m_Region;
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

    public String getM_SubjectID() {
        return m_SubjectID;
    }

    public void setM_SubjectID(String m_SubjectID) {
        this.m_SubjectID = m_SubjectID;
    }

    public long getM_Fee() {
        return m_Fee;
    }

    /**
     * Stores the long as given; no unit conversion or range check happens here.
     */
    public void setM_Fee(long m_Fee) {
        this.m_Fee = m_Fee;
    }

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

    /**
     * Keeps the caller's CPDateTime reference, so the caller and this record share one object.
     */
    @Override
    public void setM_StatusDate(CPDateTime m_StatusDate) {
        this.m_StatusDate = m_StatusDate;
    }

    public String getM_RollbackOID() {
        return m_RollbackOID;
    }

    public void setM_RollbackOID(String m_RollbackOID) {
        this.m_RollbackOID = m_RollbackOID;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String m_Notes) {
        this.m_Notes = m_Notes;
    }

    public CPDateTime getM_ExpDate() {
        return m_ExpDate;
    }

    public void setM_ExpDate(CPDateTime m_ExpDate) {
        this.m_ExpDate = m_ExpDate;
    }

    public String getM_UserNumber() {
        return m_UserNumber;
    }

    public void setM_UserNumber(String m_UserNumber) {
        this.m_UserNumber = m_UserNumber;
    }

    public String getM_Method() {
        return m_Method;
    }

    public void setM_Method(String m_Method) {
        this.m_Method = m_Method;
    }

    public long getM_Reward() {
        return m_Reward;
    }

    public void setM_Reward(long m_Reward) {
        this.m_Reward = m_Reward;
    }

    public String getM_BankID() {
        return m_BankID;
    }

    public void setM_BankID(String m_BankID) {
        this.m_BankID = m_BankID;
    }

    public String getM_BankAccount() {
        return m_BankAccount;
    }

    public void setM_BankAccount(String m_BankAccount) {
        this.m_BankAccount = m_BankAccount;
    }

    public long getM_Tax() {
        return m_Tax;
    }

    public void setM_Tax(long m_Tax) {
        this.m_Tax = m_Tax;
    }

    public long getM_PerTax() {
        return m_PerTax;
    }

    public void setM_PerTax(long m_PerTax) {
        this.m_PerTax = m_PerTax;
    }

    public String getM_IsRollBack() {
        return m_IsRollBack;
    }

    public void setM_IsRollBack(String m_IsRollBack) {
        this.m_IsRollBack = m_IsRollBack;
    }

    public String getM_PayType() {
        return m_PayType;
    }

    public void setM_PayType(String m_PayType) {
        this.m_PayType = m_PayType;
    }

    public String getM_RecdefID() {
        return m_RecdefID;
    }

    public void setM_RecdefID(String m_RecdefID) {
        this.m_RecdefID = m_RecdefID;
    }

    public String getM_Operator() {
        return m_Operator;
    }

    public void setM_Operator(String m_Operator) {
        this.m_Operator = m_Operator;
    }

    public CPDateTime getM_OperDate() {
        return m_OperDate;
    }

    public void setM_OperDate(CPDateTime m_OperDate) {
        this.m_OperDate = m_OperDate;
    }

    public long getM_PreBalance() {
        return m_PreBalance;
    }

    public void setM_PreBalance(long m_PreBalance) {
        this.m_PreBalance = m_PreBalance;
    }

    public String getM_RandomCode() {
        return m_RandomCode;
    }

    public void setM_RandomCode(String m_RandomCode) {
        this.m_RandomCode = m_RandomCode;
    }

    public String getM_OutFormNum() {
        return m_OutFormNum;
    }

    public void setM_OutFormNum(String m_OutFormNum) {
        this.m_OutFormNum = m_OutFormNum;
    }

    public String getM_RollbckNote() {
        return m_RollbckNote;
    }

    public void setM_RollbckNote(String m_RollbckNote) {
        this.m_RollbckNote = m_RollbckNote;
    }

    /**
     * String fields start as empty strings and dates as new CPDateTime objects, so a new record
     * can be saved without every field being set.
     */
    public String m_Region = "";
    public String m_RecOID = "";
    public String m_FormNum = "";
    public String m_SubjectID = "";
    /**
     * Numeric amounts start at zero until they are set or loaded.
     */
    public long m_Fee = 0;
    public String m_Status = "";
    public CPDateTime m_StatusDate = new CPDateTime();
    public String m_RollbackOID = "";
    public String m_Notes = "";
    public CPDateTime m_ExpDate = new CPDateTime();
    public String m_UserNumber = "";
    public String m_Method = "";
    public long m_Reward = 0;
    public String m_BankID = "";
    public String m_BankAccount = "";
    public long m_Tax = 0;
    public long m_PerTax = 0;
    public String m_IsRollBack = "";
    public String m_PayType = "";
    public String m_RecdefID = "";
    public String m_Operator = "";
    public CPDateTime m_OperDate = new CPDateTime();
    public long m_PreBalance = 0;
    public String m_RandomCode = "";
    public String m_OutFormNum = "";
    public String m_RollbckNote = "";
}
