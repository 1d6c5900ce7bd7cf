/*
 * Holds a partner's contact details as 43 string fields, each with a getter and setter, and writes
 * them to or reads them from a CObArchive. Save writes the state inherited from CLifeEntity first,
 * then every field in one fixed order. Load reads the inherited state first, then every field in
 * that same order. The two lists must stay aligned, so adding, removing or reordering a field
 * means changing the declarations, Save and Load together.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Adds only plain string state to CLifeEntity, and extends the inherited Save and Load rather than
 * replacing them.
 */
public class CPartnerSiPersinfo extends CLifeEntity{

    /**
     * Every field starts as an empty string rather than null, so a new instance can be saved
     * before any setter is called without passing a null to the archive.
     */
    public String m_ServPhone = "";

    public String m_ServFax = "";

    public String m_CustServName = "";

    public String m_CustServMobile = "";

    public String m_CustServEmail = "";

    /**
     * The m_Chcont* fields are one block: name, mobile, email, fax, cert, certno, title and
     * idcard. The other person blocks repeat this pattern with small differences, listed where
     * each block begins.
     */
    public String m_ChcontName = "";

    public String m_ChcontMobile = "";

    public String m_ChcontEmail = "";

    public String m_ChcontFax = "";

    public String m_ChcontCert = "";

    public String m_ChcontCertno = "";

    public String m_ChcontTitle = "";

    public String m_ChcontIdcard = "";

    /**
     * Unlike the m_Chcont* block, the m_Seccont* block has m_SeccontCertAcct where a certno would
     * be, and it has no idcard field.
     */
    public String m_SeccontName = "";

    public String m_SeccontMobile = "";

    public String m_SeccontEmail = "";

    public String m_SeccontFax = "";

    public String m_SeccontCert = "";

    public String m_SeccontCertAcct = "";

    public String m_SeccontTitle = "";

    /**
     * The m_Chtech* block has the same eight members as the m_Chcont* block, in the same order.
     */
    public String m_ChtechName = "";

    public String m_ChtechMobile = "";

    public String m_ChtechEmail = "";

    public String m_ChtechFax = "";

    public String m_ChtechCert = "";

    public String m_ChtechCertno = "";

    public String m_ChtechTitle = "";

    public String m_ChtechIdcard = "";

    /**
     * In the m_Sectech* block, fax is declared before email, and Save and Load follow the same
     * order, so the archive holds the fax value first. This block has no idcard field.
     */
    public String m_SectechName = "";

    public String m_SectechMobile = "";

    public String m_SectechFax = "";

    public String m_SectechEmail = "";

    public String m_SectechCert = "";

    public String m_SectechCertno = "";

    public String m_SectechTitle = "";

    /**
     * The m_Corpleader* block has no cert or certno fields, only name, mobile, email, fax, title
     * and idcard.
     */
    public String m_CorpleaderName = "";

    public String m_CorpleaderMobile = "";

    public String m_CorpleaderEmail = "";

    public String m_CorpleaderFax = "";

    public String m_CorpleaderTitle = "";

    public String m_CorpleaderIdcard = "";

    public String m_CustomerFax = "";

    /**
     * m_Active is a String like the others, with no boolean conversion. It is the last value in
     * the archive.
     */
    public String m_Active = "";

    /**
     * Each getter returns the stored reference as it is, with no trimming or formatting.
     */
    public String getM_ServPhone() {
        return m_ServPhone;
    }

    /**
     * Each setter stores its argument unchecked, so passing null replaces the empty-string
     * default, and Save is then handed that null.
     */
    public void setM_ServPhone(String value) {
        m_ServPhone = value;
    }

    public String getM_ServFax() {
        return m_ServFax;
    }

    public void setM_ServFax(String value) {
        m_ServFax = value;
    }

    public String getM_CustServName() {
        return m_CustServName;
    }

    public void setM_CustServName(String value) {
        m_CustServName = value;
    }

    public String getM_CustServMobile() {
        return m_CustServMobile;
    }

    public void setM_CustServMobile(String value) {
        m_CustServMobile = value;
    }

    public String getM_CustServEmail() {
        return m_CustServEmail;
    }

    public void setM_CustServEmail(String value) {
        m_CustServEmail = value;
    }

    public String getM_ChcontName() {
        return m_ChcontName;
    }

    public void setM_ChcontName(String value) {
        m_ChcontName = value;
    }

    public String getM_ChcontMobile() {
        return m_ChcontMobile;
    }

    public void setM_ChcontMobile(String value) {
        m_ChcontMobile = value;
    }

    public String getM_ChcontEmail() {
        return m_ChcontEmail;
    }

    public void setM_ChcontEmail(String value) {
        m_ChcontEmail = value;
    }

    public String getM_ChcontFax() {
        return m_ChcontFax;
    }

    public void setM_ChcontFax(String value) {
        m_ChcontFax = value;
    }

    public String getM_ChcontCert() {
        return m_ChcontCert;
    }

    public void setM_ChcontCert(String value) {
        m_ChcontCert = value;
    }

    public String getM_ChcontCertno() {
        return m_ChcontCertno;
    }

    public void setM_ChcontCertno(String value) {
        m_ChcontCertno = value;
    }

    public String getM_ChcontTitle() {
        return m_ChcontTitle;
    }

    public void setM_ChcontTitle(String value) {
        m_ChcontTitle = value;
    }

    public String getM_ChcontIdcard() {
        return m_ChcontIdcard;
    }

    public void setM_ChcontIdcard(String value) {
        m_ChcontIdcard = value;
    }

    public String getM_SeccontName() {
        return m_SeccontName;
    }

    public void setM_SeccontName(String value) {
        m_SeccontName = value;
    }

    public String getM_SeccontMobile() {
        return m_SeccontMobile;
    }

    public void setM_SeccontMobile(String value) {
        m_SeccontMobile = value;
    }

    public String getM_SeccontEmail() {
        return m_SeccontEmail;
    }

    public void setM_SeccontEmail(String value) {
        m_SeccontEmail = value;
    }

    public String getM_SeccontFax() {
        return m_SeccontFax;
    }

    public void setM_SeccontFax(String value) {
        m_SeccontFax = value;
    }

    public String getM_SeccontCert() {
        return m_SeccontCert;
    }

    public void setM_SeccontCert(String value) {
        m_SeccontCert = value;
    }

    public String getM_SeccontCertAcct() {
        return m_SeccontCertAcct;
    }

    public void setM_SeccontCertAcct(String value) {
        m_SeccontCertAcct = value;
    }

    public String getM_SeccontTitle() {
        return m_SeccontTitle;
    }

    public void setM_SeccontTitle(String value) {
        m_SeccontTitle = value;
    }

    public String getM_ChtechName() {
        return m_ChtechName;
    }

    public void setM_ChtechName(String value) {
        m_ChtechName = value;
    }

    public String getM_ChtechMobile() {
        return m_ChtechMobile;
    }

    public void setM_ChtechMobile(String value) {
        m_ChtechMobile = value;
    }

    public String getM_ChtechEmail() {
        return m_ChtechEmail;
    }

    public void setM_ChtechEmail(String value) {
        m_ChtechEmail = value;
    }

    public String getM_ChtechFax() {
        return m_ChtechFax;
    }

    public void setM_ChtechFax(String value) {
        m_ChtechFax = value;
    }

    public String getM_ChtechCert() {
        return m_ChtechCert;
    }

    public void setM_ChtechCert(String value) {
        m_ChtechCert = value;
    }

    public String getM_ChtechCertno() {
        return m_ChtechCertno;
    }

    public void setM_ChtechCertno(String value) {
        m_ChtechCertno = value;
    }

    public String getM_ChtechTitle() {
        return m_ChtechTitle;
    }

    public void setM_ChtechTitle(String value) {
        m_ChtechTitle = value;
    }

    public String getM_ChtechIdcard() {
        return m_ChtechIdcard;
    }

    public void setM_ChtechIdcard(String value) {
        m_ChtechIdcard = value;
    }

    public String getM_SectechName() {
        return m_SectechName;
    }

    public void setM_SectechName(String value) {
        m_SectechName = value;
    }

    public String getM_SectechMobile() {
        return m_SectechMobile;
    }

    public void setM_SectechMobile(String value) {
        m_SectechMobile = value;
    }

    public String getM_SectechFax() {
        return m_SectechFax;
    }

    public void setM_SectechFax(String value) {
        m_SectechFax = value;
    }

    public String getM_SectechEmail() {
        return m_SectechEmail;
    }

    public void setM_SectechEmail(String value) {
        m_SectechEmail = value;
    }

    public String getM_SectechCert() {
        return m_SectechCert;
    }

    public void setM_SectechCert(String value) {
        m_SectechCert = value;
    }

    public String getM_SectechCertno() {
        return m_SectechCertno;
    }

    public void setM_SectechCertno(String value) {
        m_SectechCertno = value;
    }

    public String getM_SectechTitle() {
        return m_SectechTitle;
    }

    public void setM_SectechTitle(String value) {
        m_SectechTitle = value;
    }

    public String getM_CorpleaderName() {
        return m_CorpleaderName;
    }

    public void setM_CorpleaderName(String value) {
        m_CorpleaderName = value;
    }

    public String getM_CorpleaderMobile() {
        return m_CorpleaderMobile;
    }

    public void setM_CorpleaderMobile(String value) {
        m_CorpleaderMobile = value;
    }

    public String getM_CorpleaderEmail() {
        return m_CorpleaderEmail;
    }

    public void setM_CorpleaderEmail(String value) {
        m_CorpleaderEmail = value;
    }

    public String getM_CorpleaderFax() {
        return m_CorpleaderFax;
    }

    public void setM_CorpleaderFax(String value) {
        m_CorpleaderFax = value;
    }

    public String getM_CorpleaderTitle() {
        return m_CorpleaderTitle;
    }

    public void setM_CorpleaderTitle(String value) {
        m_CorpleaderTitle = value;
    }

    public String getM_CorpleaderIdcard() {
        return m_CorpleaderIdcard;
    }

    public void setM_CorpleaderIdcard(String value) {
        m_CorpleaderIdcard = value;
    }

    public String getM_CustomerFax() {
        return m_CustomerFax;
    }

    public void setM_CustomerFax(String value) {
        m_CustomerFax = value;
    }

    public String getM_Active() {
        return m_Active;
    }

    public void setM_Active(String value) {
        m_Active = value;
    }

    /**
     * Overrides the inherited Save. The order of the calls below defines the layout of the
     * archive.
     */
    @Override
    public void Save(CObArchive obArchive) {
        // The inherited state has to be written first, because Load calls super.Load before
        // reading any field here. Writing it in another position would shift every later value.
        super.Save(obArchive);
        // Each call picks the String overload of CObArchive.Save, because every field here is
        // declared as String.
        obArchive.Save(m_ServPhone);
        obArchive.Save(m_ServFax);
        obArchive.Save(m_CustServName);
        obArchive.Save(m_CustServMobile);
        obArchive.Save(m_CustServEmail);
        obArchive.Save(m_ChcontName);
        obArchive.Save(m_ChcontMobile);
        obArchive.Save(m_ChcontEmail);
        obArchive.Save(m_ChcontFax);
        obArchive.Save(m_ChcontCert);
        obArchive.Save(m_ChcontCertno);
        obArchive.Save(m_ChcontTitle);
        obArchive.Save(m_ChcontIdcard);
        obArchive.Save(m_SeccontName);
        obArchive.Save(m_SeccontMobile);
        obArchive.Save(m_SeccontEmail);
        obArchive.Save(m_SeccontFax);
        obArchive.Save(m_SeccontCert);
        obArchive.Save(m_SeccontCertAcct);
        obArchive.Save(m_SeccontTitle);
        obArchive.Save(m_ChtechName);
        obArchive.Save(m_ChtechMobile);
        obArchive.Save(m_ChtechEmail);
        obArchive.Save(m_ChtechFax);
        obArchive.Save(m_ChtechCert);
        obArchive.Save(m_ChtechCertno);
        obArchive.Save(m_ChtechTitle);
        obArchive.Save(m_ChtechIdcard);
        obArchive.Save(m_SectechName);
        obArchive.Save(m_SectechMobile);
        obArchive.Save(m_SectechFax);
        obArchive.Save(m_SectechEmail);
        obArchive.Save(m_SectechCert);
        obArchive.Save(m_SectechCertno);
        obArchive.Save(m_SectechTitle);
        obArchive.Save(m_CorpleaderName);
        obArchive.Save(m_CorpleaderMobile);
        obArchive.Save(m_CorpleaderEmail);
        obArchive.Save(m_CorpleaderFax);
        obArchive.Save(m_CorpleaderTitle);
        obArchive.Save(m_CorpleaderIdcard);
        obArchive.Save(m_CustomerFax);
        // The 43rd and last field written. Any new field must be added at the same position here
        // and in Load.
        obArchive.Save(m_Active);
    }

    /**
     * Overrides the inherited Load. It must read in exactly the order Save writes.
     */
    @Override
    public void Load(CObArchive obArchive) {
        // Reads the inherited state before any field of this class, to match Save.
        super.Load(obArchive);
        // Each call passes the field's current value, which selects the String overload of Load,
        // and the field is replaced by the value returned. For example, m_CustServName is the
        // third value read here, just as it is the third written after the inherited state in
        // Save.
        m_ServPhone = obArchive.Load(m_ServPhone);
        m_ServFax = obArchive.Load(m_ServFax);
        m_CustServName = obArchive.Load(m_CustServName);
        m_CustServMobile = obArchive.Load(m_CustServMobile);
        m_CustServEmail = obArchive.Load(m_CustServEmail);
        m_ChcontName = obArchive.Load(m_ChcontName);
        m_ChcontMobile = obArchive.Load(m_ChcontMobile);
        m_ChcontEmail = obArchive.Load(m_ChcontEmail);
        m_ChcontFax = obArchive.Load(m_ChcontFax);
        m_ChcontCert = obArchive.Load(m_ChcontCert);
        m_ChcontCertno = obArchive.Load(m_ChcontCertno);
        m_ChcontTitle = obArchive.Load(m_ChcontTitle);
        m_ChcontIdcard = obArchive.Load(m_ChcontIdcard);
        m_SeccontName = obArchive.Load(m_SeccontName);
        m_SeccontMobile = obArchive.Load(m_SeccontMobile);
        m_SeccontEmail = obArchive.Load(m_SeccontEmail);
        m_SeccontFax = obArchive.Load(m_SeccontFax);
        m_SeccontCert = obArchive.Load(m_SeccontCert);
        m_SeccontCertAcct = obArchive.Load(m_SeccontCertAcct);
        m_SeccontTitle = obArchive.Load(m_SeccontTitle);
        m_ChtechName = obArchive.Load(m_ChtechName);
        m_ChtechMobile = obArchive.Load(m_ChtechMobile);
        m_ChtechEmail = obArchive.Load(m_ChtechEmail);
        m_ChtechFax = obArchive.Load(m_ChtechFax);
        m_ChtechCert = obArchive.Load(m_ChtechCert);
        m_ChtechCertno = obArchive.Load(m_ChtechCertno);
        m_ChtechTitle = obArchive.Load(m_ChtechTitle);
        m_ChtechIdcard = obArchive.Load(m_ChtechIdcard);
        m_SectechName = obArchive.Load(m_SectechName);
        m_SectechMobile = obArchive.Load(m_SectechMobile);
        // m_SectechFax is read before m_SectechEmail, to match its position in Save.
        m_SectechFax = obArchive.Load(m_SectechFax);
        m_SectechEmail = obArchive.Load(m_SectechEmail);
        m_SectechCert = obArchive.Load(m_SectechCert);
        m_SectechCertno = obArchive.Load(m_SectechCertno);
        m_SectechTitle = obArchive.Load(m_SectechTitle);
        m_CorpleaderName = obArchive.Load(m_CorpleaderName);
        m_CorpleaderMobile = obArchive.Load(m_CorpleaderMobile);
        m_CorpleaderEmail = obArchive.Load(m_CorpleaderEmail);
        m_CorpleaderFax = obArchive.Load(m_CorpleaderFax);
        m_CorpleaderTitle = obArchive.Load(m_CorpleaderTitle);
        m_CorpleaderIdcard = obArchive.Load(m_CorpleaderIdcard);
        m_CustomerFax = obArchive.Load(m_CustomerFax);
        // Last read. The number and order of reads must match the 43 writes in Save, or each value
        // lands in the wrong field.
        m_Active = obArchive.Load(m_Active);
    }
}
