/*
 * Holds one partner candidate record as public fields and moves it through a CObArchive. Save
 * writes the twelve fields in a fixed order, and Load reads them back in that same order. Getters
 * and setters expose each field, and the status accessors override ones declared in CLifeEntity.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerCandidate extends CLifeEntity   {

	public long m_OID;
	public String m_Partnerid;
	public String m_Partnertype;
	public String m_Partnername;
	public String m_Enterprisecode;
	public String m_Origrade;
	public String m_Objgrade;
	public long m_Credit;
	public long m_Month;
	public String m_Simodel;
	public String m_Status;
	public CPDateTime m_Statusdate;

	/**
	 * Starts every string as empty, the numbers at zero and the date as a new CPDateTime, so no
	 * field is null before the first Save or Load.
	 */
	public CPartnerCandidate() {
	   super();
	   m_OID = 0;
	    m_Partnerid =new String("");
	    m_Partnertype =new String("");
	    m_Partnername =new String("");
	    m_Enterprisecode =new String("");
	    m_Origrade =new String("");
	    m_Objgrade =new String("");
	    m_Credit =0;
	    m_Month =0;
	    m_Simodel =new String("");
	    m_Status =new String("");
        m_Statusdate = new CPDateTime();
	}

	/**
	 * Writes only this class's fields and does not call the parent's Save, so the archive layout
	 * is exactly these twelve values, from m_OID to m_Statusdate.
	 */
	@Override
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_OID);
		obArchive.Save(m_Partnerid);
		obArchive.Save(m_Partnertype);
		obArchive.Save(m_Partnername);
		obArchive.Save(m_Enterprisecode);
		obArchive.Save(m_Origrade);
		obArchive.Save(m_Objgrade);
		obArchive.Save(m_Credit);
		obArchive.Save(m_Month);
		obArchive.Save(m_Simodel);
		obArchive.Save(m_Status);
		obArchive.Save(m_Statusdate);
	}

	/**
	 * Must read the same sequence that Save writes; swapping two lines, or adding a field to only
	 * one method, shifts every later value into the wrong field. Each call passes the current
	 * value, whose static type picks the Load overload, and the returned value replaces the field.
	 */
	@Override
	public void Load(CObArchive obArchive)
	{
	    m_OID=obArchive.Load(m_OID);
		m_Partnerid=obArchive.Load(m_Partnerid);
		m_Partnertype=obArchive.Load(m_Partnertype);
		m_Partnername=obArchive.Load(m_Partnername);
		m_Enterprisecode=obArchive.Load(m_Enterprisecode);
		m_Origrade=obArchive.Load(m_Origrade);
		m_Objgrade=obArchive.Load(m_Objgrade);
		m_Credit=obArchive.Load(m_Credit);
		m_Month=obArchive.Load(m_Month);
		m_Simodel=obArchive.Load(m_Simodel);
		m_Status=obArchive.Load(m_Status);
		// The result is not assigned here, so m_Statusdate keeps the same CPDateTime object, and
		// any loaded date must land in that instance. An earlier setM_Statusdate call decides
		// which instance that is.
		obArchive.Load(m_Statusdate);
	}

	public long getM_OID() {
	    return m_OID;
	}

	public void setM_OID(long m_OID) {
	    this.m_OID = m_OID;
	}

	public String getM_Partnerid() {
	    return m_Partnerid;
	}

	public void setM_Partnerid(String m_Partnerid) {
	    this.m_Partnerid = m_Partnerid;
	}

	public String getM_Partnertype() {
	    return m_Partnertype;
	}

	public void setM_Partnertype(String m_Partnertype) {
	    this.m_Partnertype = m_Partnertype;
	}

	public String getM_Partnername() {
	    return m_Partnername;
	}

	public void setM_Partnername(String m_Partnername) {
	    this.m_Partnername = m_Partnername;
	}

	public String getM_Enterprisecode() {
	    return m_Enterprisecode;
	}

	public void setM_Enterprisecode(String m_Enterprisecode) {
	    this.m_Enterprisecode = m_Enterprisecode;
	}

	public String getM_Origrade() {
	    return m_Origrade;
	}

	public void setM_Origrade(String m_Origrade) {
	    this.m_Origrade = m_Origrade;
	}

	public String getM_Objgrade() {
	    return m_Objgrade;
	}

	public void setM_Objgrade(String m_Objgrade) {
	    this.m_Objgrade = m_Objgrade;
	}

	public long getM_Credit() {
	    return m_Credit;
	}

	public void setM_Credit(long m_Credit) {
	    this.m_Credit = m_Credit;
	}

	public long getM_Month() {
	    return m_Month;
	}

	public void setM_Month(long m_Month) {
	    this.m_Month = m_Month;
	}

	public String getM_Simodel() {
	    return m_Simodel;
	}

	public void setM_Simodel(String m_Simodel) {
	    this.m_Simodel = m_Simodel;
	}

	/**
	 * Overrides the CLifeEntity accessor, so code that holds this object as a CLifeEntity reads
	 * and writes this class's m_Status field.
	 */
	@Override
	public String getM_Status() {
	    return m_Status;
	}

	@Override
	public void setM_Status(String m_Status) {
	    this.m_Status = m_Status;
	}

	public CPDateTime getM_Statusdate() {
	    return m_Statusdate;
	}

	public void setM_Statusdate(CPDateTime m_Statusdate) {
	    this.m_Statusdate = m_Statusdate;
	}

}
