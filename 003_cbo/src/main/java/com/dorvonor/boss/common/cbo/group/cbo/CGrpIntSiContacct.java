/*
 * Carries a contact record of two int fields and six strings, plus inherited CLifeEntity state,
 * and serializes it through CObArchive. Save writes the parent part and then the eight fields of
 * this class. Load reads them back in the same sequence between LoadBegin and LoadEnd, both tagged
 * with the class name. The accessors just read or replace single fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpIntSiContacct extends CLifeEntity {
	public String m_Oid="";
	/**
	 * m_SiSeq and m_ContactType are ints defaulting to 0. A record with no value set still writes
	 * 0 for both rather than an empty string.
	 */
	public int m_SiSeq=0;
	public int m_ContactType=0;
	public String m_ContactName="";
	public String m_Tel="";
	public String m_Addr="";
	public String m_MailAddr="";
	public String m_CertCode="";
	/**
	 * Instantiates a new CGrpIntSiContacct
	 */
	public CGrpIntSiContacct() {
		super();
	}
	@Override
	public void Save(CObArchive pDocObj) {
		pDocObj.SaveBegin();
		super.Save(pDocObj);
		pDocObj.Save(this.m_Oid);
		pDocObj.Save(this.m_SiSeq);
		pDocObj.Save(this.m_ContactType);
		pDocObj.Save(this.m_ContactName);
		pDocObj.Save(this.m_Tel);
		pDocObj.Save(this.m_Addr);
		pDocObj.Save(this.m_MailAddr);
		pDocObj.Save(this.m_CertCode);
		pDocObj.SaveEnd();
	}

	@Override
	public void Load(CObArchive pDocObj) {
		pDocObj.LoadBegin("CGrpIntSiContacct");
		super.Load(pDocObj);
		// Reading must follow Save's order exactly: m_Oid, then the two ints, then the five
		// remaining strings. Swapping two lines would assign values to the wrong fields.
		this.m_Oid = pDocObj.Load(this.m_Oid);
		this.m_SiSeq = pDocObj.Load(this.m_SiSeq);
		this.m_ContactType = pDocObj.Load(this.m_ContactType);
		this.m_ContactName = pDocObj.Load(this.m_ContactName);
		this.m_Tel = pDocObj.Load(this.m_Tel);
		this.m_Addr = pDocObj.Load(this.m_Addr);
		this.m_MailAddr = pDocObj.Load(this.m_MailAddr);
		this.m_CertCode = pDocObj.Load(this.m_CertCode);
		pDocObj.LoadEnd("CGrpIntSiContacct");
	}
	
	public String getM_Oid() {
		return m_Oid;
	}
	public void setM_Oid(String m_Oid) {
		this.m_Oid = m_Oid;
	}
	public int getM_SiSeq() {
		return m_SiSeq;
	}
	public void setM_SiSeq(int m_SiSeq) {
		this.m_SiSeq = m_SiSeq;
	}
	public int getM_ContactType() {
		return m_ContactType;
	}
	public void setM_ContactType(int m_ContactType) {
		this.m_ContactType = m_ContactType;
	}
	public String getM_ContactName() {
		return m_ContactName;
	}
	public void setM_ContactName(String m_ContactName) {
		this.m_ContactName = m_ContactName;
	}
	public String getM_Tel() {
		return m_Tel;
	}
	public void setM_Tel(String m_Tel) {
		this.m_Tel = m_Tel;
	}
	public String getM_Addr() {
		return m_Addr;
	}
	public void setM_Addr(String m_Addr) {
		this.m_Addr = m_Addr;
	}
	public String getM_MailAddr() {
		return m_MailAddr;
	}
	public void setM_MailAddr(String m_MailAddr) {
		this.m_MailAddr = m_MailAddr;
	}
	public String getM_CertCode() {
		return m_CertCode;
	}
	public void setM_CertCode(String m_CertCode) {
		this.m_CertCode = m_CertCode;
	}


}
