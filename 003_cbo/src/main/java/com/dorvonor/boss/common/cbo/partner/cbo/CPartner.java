/*
 * Holds one partner record as public fields and moves it to and from a CObArchive. Save writes the
 * parent CLifeEntity part first, then the string fields, then the int fields, then the three
 * dates; Load reads back the same sequence, so the two methods must list the fields identically.
 * Each string starts as an empty string, each int at zero and each date as its own CPDateTime, so
 * a new partner carries no null field of its own into Save. The getters and setters only read and
 * assign the public fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartner extends CLifeEntity {
    /**
     * Every string here is created as an empty string rather than left null; a setter can still
     * put null in, since none of them checks its argument.
     */
    public java.lang.String m_OwnerOrgID = new String("");
    public java.lang.String m_MsIsdn = new String("");
    public java.lang.String m_ParentID = new String("");
    public java.lang.String m_PartnerClass = new String("");
    public java.lang.String m_PartnerType = new String("");
    public java.lang.String m_LegelMan = new String("");
    public java.lang.String m_ContactMan = new String("");
    public java.lang.String m_ContactMail = new String("");
    public java.lang.String m_ContactPhone = new String("");
    public java.lang.String m_Phone = new String("");
    public java.lang.String m_Address = new String("");
    public java.lang.String m_Mail = new String("");
    public java.lang.String m_ZipCode = new String("");
    public java.lang.String m_Notes = new String("");
    public java.lang.String m_ConductMan = new String("");
    public java.lang.String m_ConductType = new String("");
    public java.lang.String m_ConductID = new String("");
    public java.lang.String m_CertID = new String("");
    public java.lang.String m_TexID = new String("");
    public java.lang.String m_Scope = new String("");
    public java.lang.String m_BankCert = new String("");
    public java.lang.String m_InfoCertID = new String("");
    public java.lang.String m_BankID = new String("");
    public java.lang.String m_AccountNo = new String("");
    public java.lang.String m_AccName = new String("");
    /**
     * These five ints start at zero and are written after all twenty-five strings.
     */
    public int m_ClertCount = 0;
    public int m_AttrOid = 0;
    public int m_Level = 0;
    public int m_Credit = 0;
    public int m_RegFee = 0;
    /**
     * Each date is a separate object owned by this partner; Load passes these same objects to the
     * archive instead of assigning new ones.
     */
    public CPDateTime m_BeginDate = new CPDateTime();
    public CPDateTime m_EndDate = new CPDateTime();
    public CPDateTime m_ApplyDate = new CPDateTime();

    /**
     * Adds nothing to the field initialisers above; the parent's no-argument constructor runs
     * first.
     */
    public CPartner() {
    }

    /**
     * The archive holds values only by position, so the record is the parent part followed by
     * thirty-three values: twenty-five strings from m_OwnerOrgID to m_AccName, five ints and three
     * dates.
     */
    public void Save(CObArchive obArchive) {
        // The parent part must lead because Load calls super.Load before reading any field of its
        // own.
        super.Save(obArchive);
        obArchive.Save(m_OwnerOrgID);
        obArchive.Save(m_MsIsdn);
        obArchive.Save(m_ParentID);
        obArchive.Save(m_PartnerClass);
        obArchive.Save(m_PartnerType);
        obArchive.Save(m_LegelMan);
        obArchive.Save(m_ContactMan);
        obArchive.Save(m_ContactMail);
        obArchive.Save(m_ContactPhone);
        obArchive.Save(m_Phone);
        obArchive.Save(m_Address);
        obArchive.Save(m_Mail);
        obArchive.Save(m_ZipCode);
        obArchive.Save(m_Notes);
        obArchive.Save(m_ConductMan);
        obArchive.Save(m_ConductType);
        obArchive.Save(m_ConductID);
        obArchive.Save(m_CertID);
        obArchive.Save(m_TexID);
        obArchive.Save(m_Scope);
        obArchive.Save(m_BankCert);
        obArchive.Save(m_InfoCertID);
        obArchive.Save(m_BankID);
        obArchive.Save(m_AccountNo);
        obArchive.Save(m_AccName);

        // The ints follow the strings; the first int read back by Load is m_ClertCount, taken only
        // after all twenty-five strings.
        obArchive.Save(m_ClertCount);
        obArchive.Save(m_AttrOid);
        obArchive.Save(m_Level);
        obArchive.Save(m_Credit);
        obArchive.Save(m_RegFee);

        // The dates close the record, so a value appended after m_ApplyDate here must also be read
        // after it in Load.
        obArchive.Save(m_BeginDate);
        obArchive.Save(m_EndDate);
        obArchive.Save(m_ApplyDate);

    }

    /**
     * Mirrors Save field for field; if Save wrote a new string just after m_MsIsdn and Load did
     * not read it, m_ParentID would receive that value, m_PartnerClass would receive m_ParentID's,
     * and every later field would be misread.
     */
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        // Each string and int is reassigned from the value the archive returns, with the current
        // field passed in.
        m_OwnerOrgID = obArchive.Load(m_OwnerOrgID);
        m_MsIsdn = obArchive.Load(m_MsIsdn);
        m_ParentID = obArchive.Load(m_ParentID);
        m_PartnerClass = obArchive.Load(m_PartnerClass);
        m_PartnerType = obArchive.Load(m_PartnerType);
        m_LegelMan = obArchive.Load(m_LegelMan);
        m_ContactMan = obArchive.Load(m_ContactMan);
        m_ContactMail = obArchive.Load(m_ContactMail);
        m_ContactPhone = obArchive.Load(m_ContactPhone);
        m_Phone = obArchive.Load(m_Phone);
        m_Address = obArchive.Load(m_Address);
        m_Mail = obArchive.Load(m_Mail);
        m_ZipCode = obArchive.Load(m_ZipCode);
        m_Notes = obArchive.Load(m_Notes);
        m_ConductMan = obArchive.Load(m_ConductMan);
        m_ConductType = obArchive.Load(m_ConductType);
        m_ConductID = obArchive.Load(m_ConductID);
        m_CertID = obArchive.Load(m_CertID);
        m_TexID = obArchive.Load(m_TexID);
        m_Scope = obArchive.Load(m_Scope);
        m_BankCert = obArchive.Load(m_BankCert);
        m_InfoCertID = obArchive.Load(m_InfoCertID);
        m_BankID = obArchive.Load(m_BankID);
        m_AccountNo = obArchive.Load(m_AccountNo);
        m_AccName = obArchive.Load(m_AccName);

        m_ClertCount = obArchive.Load(m_ClertCount);
        m_AttrOid = obArchive.Load(m_AttrOid);
        m_Level = obArchive.Load(m_Level);
        m_Credit = obArchive.Load(m_Credit);
        m_RegFee = obArchive.Load(m_RegFee);

        // Unlike the fields above, the dates are not reassigned; the existing objects in
        // m_BeginDate, m_EndDate and m_ApplyDate are handed to the archive, so these fields keep
        // the same CPDateTime objects across a load.
        obArchive.Load(m_BeginDate);
        obArchive.Load(m_EndDate);
        obArchive.Load(m_ApplyDate);

    }

    /**
     * The accessors add nothing to the public fields, so code may use either form; neither path
     * trims, checks or copies a value.
     */
    public java.lang.String getM_OwnerOrgID() {
        return m_OwnerOrgID;
    }

    /**
     * A null given here replaces the empty-string default and is what the next Save passes to the
     * archive.
     */
    public void setM_OwnerOrgID(java.lang.String Value) {
        this.m_OwnerOrgID = Value;
    }

    public java.lang.String getM_MsIsdn() {
        return m_MsIsdn;
    }

    public void setM_MsIsdn(java.lang.String Value) {
        this.m_MsIsdn = Value;
    }

    public java.lang.String getM_ParentID() {
        return m_ParentID;
    }

    public void setM_ParentID(java.lang.String Value) {
        this.m_ParentID = Value;
    }

    public java.lang.String getM_PartnerClass() {
        return m_PartnerClass;
    }

    public void setM_PartnerClass(java.lang.String Value) {
        this.m_PartnerClass = Value;
    }

    public java.lang.String getM_PartnerType() {
        return m_PartnerType;
    }

    public void setM_PartnerType(java.lang.String Value) {
        this.m_PartnerType = Value;
    }

    public java.lang.String getM_LegelMan() {
        return m_LegelMan;
    }

    public void setM_LegelMan(java.lang.String Value) {
        this.m_LegelMan = Value;
    }

    public java.lang.String getM_ContactMan() {
        return m_ContactMan;
    }

    public void setM_ContactMan(java.lang.String Value) {
        this.m_ContactMan = Value;
    }

    public java.lang.String getM_ContactMail() {
        return m_ContactMail;
    }

    public void setM_ContactMail(java.lang.String Value) {
        this.m_ContactMail = Value;
    }

    public java.lang.String getM_ContactPhone() {
        return m_ContactPhone;
    }

    public void setM_ContactPhone(java.lang.String Value) {
        this.m_ContactPhone = Value;
    }

    public java.lang.String getM_Phone() {
        return m_Phone;
    }

    public void setM_Phone(java.lang.String Value) {
        this.m_Phone = Value;
    }

    public java.lang.String getM_Address() {
        return m_Address;
    }

    public void setM_Address(java.lang.String Value) {
        this.m_Address = Value;
    }

    public java.lang.String getM_Mail() {
        return m_Mail;
    }

    public void setM_Mail(java.lang.String Value) {
        this.m_Mail = Value;
    }

    public java.lang.String getM_ZipCode() {
        return m_ZipCode;
    }

    public void setM_ZipCode(java.lang.String Value) {
        this.m_ZipCode = Value;
    }

    public java.lang.String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(java.lang.String Value) {
        this.m_Notes = Value;
    }

    public java.lang.String getM_ConductMan() {
        return m_ConductMan;
    }

    public void setM_ConductMan(java.lang.String Value) {
        this.m_ConductMan = Value;
    }

    public java.lang.String getM_ConductType() {
        return m_ConductType;
    }

    public void setM_ConductType(java.lang.String Value) {
        this.m_ConductType = Value;
    }

    public java.lang.String getM_ConductID() {
        return m_ConductID;
    }

    public void setM_ConductID(java.lang.String Value) {
        this.m_ConductID = Value;
    }

    public java.lang.String getM_CertID() {
        return m_CertID;
    }

    public void setM_CertID(java.lang.String Value) {
        this.m_CertID = Value;
    }

    public java.lang.String getM_TexID() {
        return m_TexID;
    }

    public void setM_TexID(java.lang.String Value) {
        this.m_TexID = Value;
    }

    public java.lang.String getM_Scope() {
        return m_Scope;
    }

    public void setM_Scope(java.lang.String Value) {
        this.m_Scope = Value;
    }

    public java.lang.String getM_BankCert() {
        return m_BankCert;
    }

    public void setM_BankCert(java.lang.String Value) {
        this.m_BankCert = Value;
    }

    public java.lang.String getM_InfoCertID() {
        return m_InfoCertID;
    }

    public void setM_InfoCertID(java.lang.String Value) {
        this.m_InfoCertID = Value;
    }

    public java.lang.String getM_BankID() {
        return m_BankID;
    }

    public void setM_BankID(java.lang.String Value) {
        this.m_BankID = Value;
    }

    public java.lang.String getM_AccountNo() {
        return m_AccountNo;
    }

    public void setM_AccountNo(java.lang.String Value) {
        this.m_AccountNo = Value;
    }

    public java.lang.String getM_AccName() {
        return m_AccName;
    }

    public void setM_AccName(java.lang.String Value) {
        this.m_AccName = Value;
    }

    /**
     * No range check: any int, negative ones included, is stored and later saved as it stands.
     */
    public int getM_ClertCount() {
        return m_ClertCount;
    }

    public void setM_ClertCount(int Value) {
        this.m_ClertCount = Value;
    }

    public int getM_AttrOid() {
        return m_AttrOid;
    }

    public void setM_AttrOid(int Value) {
        this.m_AttrOid = Value;
    }

    public int getM_Level() {
        return m_Level;
    }

    public void setM_Level(int Value) {
        this.m_Level = Value;
    }

    public int getM_Credit() {
        return m_Credit;
    }

    public void setM_Credit(int Value) {
        this.m_Credit = Value;
    }

    public int getM_RegFee() {
        return m_RegFee;
    }

    public void setM_RegFee(int Value) {
        this.m_RegFee = Value;
    }

    /**
     * Returns the live object held by this partner, so changing it through the result changes what
     * Save writes.
     */
    public CPDateTime getM_BeginDate() {
        return m_BeginDate;
    }

    /**
     * Keeps the given object itself, so the caller and this partner share one CPDateTime
     * afterwards; a null stored here is what Load would then pass to the archive.
     */
    public void setM_BeginDate(CPDateTime Value) {
        this.m_BeginDate = Value;
    }

    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    public void setM_EndDate(CPDateTime Value) {
        this.m_EndDate = Value;
    }

    public CPDateTime getM_ApplyDate() {
        return m_ApplyDate;
    }

    /**
     * Same reference rule as the other date setters; m_ApplyDate is the last value in the archive
     * record.
     */
    public void setM_ApplyDate(CPDateTime Value) {
        this.m_ApplyDate = Value;
    }
}
