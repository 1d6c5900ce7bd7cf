/*
 * Holds one partner tier record as public fields and moves it through a CObArchive. Save lets
 * CLifeEntity write its own part first, then writes the seventeen fields declared here in a fixed
 * order. Load reads the base part first, then the same seventeen fields in the same order. The two
 * lists must therefore stay in step: a field added, removed or moved in one needs the same change
 * at the same position in the other. The get and set methods only read or replace one field each,
 * with no checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CParnterTierManager extends CLifeEntity {

	/**
	 * m_Oid starts at 0 and every String field starts as an empty string, so a new object can be
	 * saved with no null values; only a setter given null changes that.
	 */
	public long m_Oid = 0;  
    public String m_PartnerType = new String(""); 
    public String m_Businesscode = new String(""); 
    public String m_lineType = new String(""); 
    public String m_Simodel = new String(""); 
    /**
     * The from and to values are raw longs rather than CPDateTime objects, and both Save and Load
     * use the long overloads for them.
     */
    public long m_FromDate = 0; 
    public long m_ToDate = 0; 
    public String m_IntegralType = new String(""); 
    public String m_busiType = new String(""); 
    public String m_PartnerTypeName = new String(""); 
    public String m_PartnerId = new String(""); 
    public String m_PartnerName = new String(""); 
    public String m_Grade = new String(""); 
    public long m_Compositor = 0; 
    public long m_Credit = 0; 
    public long m_BusiCredit = 0; 
    public String m_ItemName = new String(""); 

    public void Save(CObArchive ar) {
        // The base-class part goes first, so Load must also read it first, before any field of
        // this class.
        super.Save(ar);

        // From here on, the line order is the archive layout; each line must match the line in the
        // same position in Load.
        ar.Save(m_Oid);
        ar.Save(m_PartnerType);
        ar.Save(m_Businesscode);
        ar.Save(m_lineType);
        ar.Save(m_Simodel);
        ar.Save(m_FromDate);
        ar.Save(m_ToDate);
        ar.Save(m_IntegralType);
        ar.Save(m_busiType);
        ar.Save(m_PartnerTypeName);
        ar.Save(m_PartnerId); 
        ar.Save(m_PartnerName);
        ar.Save(m_Grade);
        ar.Save(m_Compositor);
        ar.Save(m_Credit);
        ar.Save(m_BusiCredit);
        ar.Save(m_ItemName);

    }

    public void Load(CObArchive ar) {
        // Mirrors Save: the base part first, then the fields in the order Save wrote them.
        super.Load(ar);

        // Each call passes the field's current value and assigns the result, so the field's
        // declared type decides which Load overload runs; m_Oid is read as a long because it is
        // declared long.
        m_Oid = ar.Load(m_Oid);
        m_PartnerType = ar.Load(m_PartnerType);
        m_Businesscode = ar.Load(m_Businesscode);
        m_lineType = ar.Load(m_lineType);
        m_Simodel = ar.Load(m_Simodel);
        m_FromDate = ar.Load(m_FromDate);
        m_ToDate = ar.Load(m_ToDate);
        m_IntegralType = ar.Load(m_IntegralType);
        m_busiType = ar.Load(m_busiType);
        m_PartnerTypeName = ar.Load(m_PartnerTypeName);
        m_PartnerId = ar.Load(m_PartnerId);
        m_PartnerName = ar.Load(m_PartnerName);
        m_Grade = ar.Load(m_Grade);
        // m_Compositor, m_Credit and m_BusiCredit must keep the same type in Save and Load,
        // because changing it in only one method would pick a different overload there.
        m_Compositor = ar.Load(m_Compositor);
        m_Credit = ar.Load(m_Credit);
        m_BusiCredit = ar.Load(m_BusiCredit);
        m_ItemName = ar.Load(m_ItemName);

    }

    /**
     * The accessors below only return or replace one field; a setter stores whatever it receives,
     * null included, and updates nothing else.
     */
    public long getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(long value) {
        this.m_Oid = value;
    }

    public String getM_PartnerType() {
        return m_PartnerType;
    }

    public void setM_PartnerType(String value) {
        this.m_PartnerType = value;
    }

    public String getM_Businesscode() {
        return m_Businesscode;
    }

    public void setM_Businesscode(String value) {
        this.m_Businesscode = value;
    }

    public String getM_lineType() {
        return m_lineType;
    }

    public void setM_lineType(String value) {
        this.m_lineType = value;
    }

    public String getM_Simodel() {
        return m_Simodel;
    }

    public void setM_Simodel(String value) {
        this.m_Simodel = value;
    }

    public long getM_FromDate() {
        return m_FromDate;
    }

    public void setM_FromDate(long value) {
        this.m_FromDate = value;
    }

    public long getM_ToDate() {
        return m_ToDate;
    }

    public void setM_ToDate(long value) {
        this.m_ToDate = value;
    }

    public String getM_IntegralType() {
        return m_IntegralType;
    }

    public void setM_IntegralType(String value) {
        this.m_IntegralType = value;
    }

    public String getM_busiType() {
        return m_busiType;
    }

    public void setM_busiType(String value) {
        this.m_busiType = value;
    }

    public String getM_PartnerTypeName() {
        return m_PartnerTypeName;
    }

    public void setM_PartnerTypeName(String value) {
        this.m_PartnerTypeName = value;
    }

    public String getM_PartnerId() {
        return m_PartnerId;
    }

    public void setM_PartnerId(String value) {
        this.m_PartnerId = value;
    }

    public String getM_PartnerName() {
        return m_PartnerName;
    }

    public void setM_PartnerName(String value) {
        this.m_PartnerName = value;
    }

    public String getM_Grade() {
        return m_Grade;
    }

    public void setM_Grade(String value) {
        this.m_Grade = value;
    }
    
    public long getM_Compositor() {
        return m_Compositor;
    }

    public void setM_Compositor(long value) {
        this.m_Compositor = value;
    }

    public long getM_Credit() {
        return m_Credit;
    }

    public void setM_Credit(long value) {
        this.m_Credit = value;
    }

    public long getM_BusiCredit() {
        return m_BusiCredit;
    }

    public void setM_BusiCredit(long value) {
        this.m_BusiCredit = value;
    }

    public String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(String value) {
        this.m_ItemName = value;
    }
}
