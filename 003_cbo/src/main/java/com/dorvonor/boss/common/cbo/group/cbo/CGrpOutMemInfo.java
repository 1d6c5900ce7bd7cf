/*
 * Keeps eight string fields plus inherited CLifeEntity state and moves them through a CObArchive.
 * Save writes SaveBegin, the parent part, the eight fields, then SaveEnd. Load reads in the same
 * sequence inside LoadBegin/LoadEnd calls tagged with the class name. Each get/set pair touches
 * one field and runs no checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpOutMemInfo extends CLifeEntity {
	/**
	 * All fields are strings defaulting to empty, so every value, numeric-looking ones included,
	 * is carried as text with no parsing here.
	 */
	public String m_GroupSubsId="";
	public String m_CertType="";
	public String m_CertId="";
	public String m_LinkPhone="";
	public String m_Address="";
	public String m_PostCode="";
	public String m_ServNumber="";
	public String m_Remark="";
	/**
	 * Instantiates a new CGrpOutMemInfo
	 */
	public CGrpOutMemInfo() {
		super();
	}
	@Override
	public void Save(CObArchive pDocObj) {
		pDocObj.SaveBegin();
		super.Save(pDocObj);
		// Adding or removing a field means editing this list and the one in Load at the same spot.
		// Otherwise later fields load into the wrong members.
		pDocObj.Save(this.m_GroupSubsId);
		pDocObj.Save(this.m_CertType);
		pDocObj.Save(this.m_CertId);
		pDocObj.Save(this.m_LinkPhone);
		pDocObj.Save(this.m_Address);
		pDocObj.Save(this.m_PostCode);
		pDocObj.Save(this.m_ServNumber);
		pDocObj.Save(this.m_Remark);
		pDocObj.SaveEnd();
	}

	@Override
	public void Load(CObArchive pDocObj) {
		pDocObj.LoadBegin("CGrpOutMemInfo");
		super.Load(pDocObj);
		this.m_GroupSubsId = pDocObj.Load(this.m_GroupSubsId);
		this.m_CertType = pDocObj.Load(this.m_CertType);
		this.m_CertId = pDocObj.Load(this.m_CertId);
		this.m_LinkPhone = pDocObj.Load(this.m_LinkPhone);
		this.m_Address = pDocObj.Load(this.m_Address);
		this.m_PostCode = pDocObj.Load(this.m_PostCode);
		this.m_ServNumber = pDocObj.Load(this.m_ServNumber);
		this.m_Remark = pDocObj.Load(this.m_Remark);
		pDocObj.LoadEnd("CGrpOutMemInfo");
	}
	
	public String getM_GroupSubsId() {
		return m_GroupSubsId;
	}
	/**
	 * Setters accept null, and Save passes whatever is stored straight to the archive.
	 */
	public void setM_GroupSubsId(String m_GroupSubsId) {
		this.m_GroupSubsId = m_GroupSubsId;
	}
	public String getM_CertType() {
		return m_CertType;
	}
	public void setM_CertType(String m_CertType) {
		this.m_CertType = m_CertType;
	}
	public String getM_CertId() {
		return m_CertId;
	}
	public void setM_CertId(String m_CertId) {
		this.m_CertId = m_CertId;
	}
	public String getM_LinkPhone() {
		return m_LinkPhone;
	}
	public void setM_LinkPhone(String m_LinkPhone) {
		this.m_LinkPhone = m_LinkPhone;
	}
	public String getM_Address() {
		return m_Address;
	}
	public void setM_Address(String m_Address) {
		this.m_Address = m_Address;
	}
	public String getM_PostCode() {
		return m_PostCode;
	}
	public void setM_PostCode(String m_PostCode) {
		this.m_PostCode = m_PostCode;
	}
	public String getM_ServNumber() {
		return m_ServNumber;
	}
	public void setM_ServNumber(String m_ServNumber) {
		this.m_ServNumber = m_ServNumber;
	}
	public String getM_Remark() {
		return m_Remark;
	}
	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}


}
