/*
 * Holds one record of string fields, an int sequence number and a Vector, and writes it to or
 * reads it from a CObArchive after the inherited CLifeEntity state. Save and Load walk the same
 * fields in the same sequence, ending with the Vector. The Vector is the only field Load does not
 * reassign: the call receives the existing instance, so the field keeps pointing at that same
 * object after loading.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CGrpIntSiInfo extends CLifeEntity {
	public String m_Oid="";
	public int m_SiSeq=0;
	public String m_OprCode="";
	public String m_Siid="";
	public String m_SiType="";
	public String m_SiName="";
	public String m_SerPhnum="";
	public String m_CoStartDate="";
	public String m_CoEndData="";
	public String m_SettType="";
	public String m_Remark="";
	public String m_FileSeq="";
	public String m_FileName="";
	/**
	 * A raw Vector is created per instance, so two records never share a list unless
	 * setM_ContactInfos installs the same one in both. The code does not fix its element type.
	 */
	public Vector m_ContactInfos=new Vector();
	/**
	 * Instantiates a new CGrpIntSiInfo
	 */
	public CGrpIntSiInfo() {
		super();
	}
	@Override
	public void Save(CObArchive pDocObj) {
		pDocObj.SaveBegin();
		super.Save(pDocObj);
		pDocObj.Save(this.m_Oid);
		pDocObj.Save(this.m_SiSeq);
		pDocObj.Save(this.m_OprCode);
		pDocObj.Save(this.m_Siid);
		pDocObj.Save(this.m_SiType);
		pDocObj.Save(this.m_SiName);
		pDocObj.Save(this.m_SerPhnum);
		pDocObj.Save(this.m_CoStartDate);
		pDocObj.Save(this.m_CoEndData);
		pDocObj.Save(this.m_SettType);
		pDocObj.Save(this.m_Remark);
		pDocObj.Save(this.m_FileSeq);
		pDocObj.Save(this.m_FileName);
		// The Vector is saved last, after all scalar fields, so Load must read it last too.
		pDocObj.Save(this.m_ContactInfos);
		pDocObj.SaveEnd();
	}

	@Override
	public void Load(CObArchive pDocObj) {
		pDocObj.LoadBegin("CGrpIntSiInfo");
		super.Load(pDocObj);
		this.m_Oid = pDocObj.Load(this.m_Oid);
		this.m_SiSeq = pDocObj.Load(this.m_SiSeq);
		this.m_OprCode = pDocObj.Load(this.m_OprCode);
		this.m_Siid = pDocObj.Load(this.m_Siid);
		this.m_SiType = pDocObj.Load(this.m_SiType);
		this.m_SiName = pDocObj.Load(this.m_SiName);
		this.m_SerPhnum = pDocObj.Load(this.m_SerPhnum);
		this.m_CoStartDate = pDocObj.Load(this.m_CoStartDate);
		this.m_CoEndData = pDocObj.Load(this.m_CoEndData);
		this.m_SettType = pDocObj.Load(this.m_SettType);
		this.m_Remark = pDocObj.Load(this.m_Remark);
		this.m_FileSeq = pDocObj.Load(this.m_FileSeq);
		this.m_FileName = pDocObj.Load(this.m_FileName);
		// Unlike the lines above, the return value is not assigned, so m_ContactInfos still refers
		// to the same Vector object after this call.
		pDocObj.Load(this.m_ContactInfos);
		pDocObj.LoadEnd("CGrpIntSiInfo");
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
	public String getM_OprCode() {
		return m_OprCode;
	}
	public void setM_OprCode(String m_OprCode) {
		this.m_OprCode = m_OprCode;
	}
	public String getM_Siid() {
		return m_Siid;
	}
	public void setM_Siid(String m_Siid) {
		this.m_Siid = m_Siid;
	}
	public String getM_SiType() {
		return m_SiType;
	}
	public void setM_SiType(String m_SiType) {
		this.m_SiType = m_SiType;
	}
	public String getM_SiName() {
		return m_SiName;
	}
	public void setM_SiName(String m_SiName) {
		this.m_SiName = m_SiName;
	}
	public String getM_SerPhnum() {
		return m_SerPhnum;
	}
	public void setM_SerPhnum(String m_SerPhnum) {
		this.m_SerPhnum = m_SerPhnum;
	}
	public String getM_CoStartDate() {
		return m_CoStartDate;
	}
	public void setM_CoStartDate(String m_CoStartDate) {
		this.m_CoStartDate = m_CoStartDate;
	}
	public String getM_CoEndData() {
		return m_CoEndData;
	}
	public void setM_CoEndData(String m_CoEndData) {
		this.m_CoEndData = m_CoEndData;
	}
	public String getM_SettType() {
		return m_SettType;
	}
	public void setM_SettType(String m_SettType) {
		this.m_SettType = m_SettType;
	}
	public String getM_Remark() {
		return m_Remark;
	}
	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}
	public String getM_FileSeq() {
		return m_FileSeq;
	}
	public void setM_FileSeq(String m_FileSeq) {
		this.m_FileSeq = m_FileSeq;
	}
	public String getM_FileName() {
		return m_FileName;
	}
	public void setM_FileName(String m_FileName) {
		this.m_FileName = m_FileName;
	}

	/**
	 * Returns the live Vector, not a copy, so any change a caller makes to it shows up in the next
	 * Save.
	 */
	public Vector getM_ContactInfos() {
		return m_ContactInfos;
	}

	/**
	 * Replaces the reference that both Save and Load use. A Vector set here is the one Load later
	 * receives, and no null check is made.
	 */
	public void setM_ContactInfos(Vector m_ContactInfos) {
		this.m_ContactInfos = m_ContactInfos;
	}

}
