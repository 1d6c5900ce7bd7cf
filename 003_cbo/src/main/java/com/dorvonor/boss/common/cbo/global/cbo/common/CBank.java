package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

/*
 * CBank.java
 */


public class CBank   extends CHiberarchy {
	/**
	 * Bank entry built on CHiberarchy. The parent's fields are written and read first, inside this
	 * class's own begin and end markers, followed by the fields declared here.
	 */
	public String m_Addr = "";//地址
	public String m_UniformCode = "";//交易商代码
	/**
	 * Int flag that is saved and loaded with the rest. This class has no getter or setter for it,
	 * so other code reaches it only through the public field.
	 */
	public int m_Container = 0;//是否是容器
	public String m_OrgID = "";//归属
	public String m_Telephone = "";//电话
	public String m_LogOperID = "";//经办人
	public CPDateTime m_LogOperDate = new CPDateTime();//经办日期
	public String m_LogOperType = "";//经办类型
	public String m_BankType = "";//银行类型
	public String m_AuthFlag = "";//是否授权
	public String m_PostCode = "";//邮编
	public String m_LinkMan = "";//联系人
	public String m_LinkMobile = "";//联系人电话
	public String m_TranCode = "";//业务代码
	public String m_Note = "";//备注

	/**
	 * super.Save comes right after SaveBegin, so the parent's fields come first in the archive.
	 * Load calls super.Load at the same point; moving either call alone shifts every field after
	 * it.
	 */
	@Override
	public void Save(CObArchive ob){
		ob.SaveBegin();
		super.Save(ob);
		ob.Save(m_Addr);
		ob.Save(m_UniformCode);
		ob.Save(m_Container);
		ob.Save(m_OrgID);
		ob.Save(m_Telephone);
		ob.Save(m_LogOperID);
		// The date is written as an object and read back into the m_LogOperDate already held, so
		// that field must not be null when Load runs.
		ob.Save(m_LogOperDate);
		ob.Save(m_LogOperType);
		ob.Save(m_BankType);
		ob.Save(m_AuthFlag);
		ob.Save(m_PostCode);
		ob.Save(m_LinkMan);
		ob.Save(m_LinkMobile);
		ob.Save(m_TranCode);
		ob.Save(m_Note);
		ob.SaveEnd();
	}

	/**
	 * Reads in the order Save wrote: the parent part first, then this class's fields from m_Addr
	 * to m_Note. Strings and the int are reassigned, and the date is filled in place.
	 */
	@Override
	public void Load(CObArchive ob){
		// The tag is the class name as a literal, passed again to LoadEnd, and it does not follow
		// a rename.
		ob.LoadBegin("CBank");
		super.Load(ob);
		m_Addr = ob.Load(m_Addr);
		m_UniformCode = ob.Load(m_UniformCode);
		// Stays int in both Save and Load; the static type chooses the archive overload used in
		// each.
		m_Container = ob.Load(m_Container);
		m_OrgID = ob.Load(m_OrgID);
		m_Telephone = ob.Load(m_Telephone);
		m_LogOperID = ob.Load(m_LogOperID);
		ob.Load(m_LogOperDate);
		m_LogOperType = ob.Load(m_LogOperType);
		m_BankType = ob.Load(m_BankType);
		m_AuthFlag = ob.Load(m_AuthFlag);
		m_PostCode = ob.Load(m_PostCode);
		m_LinkMan = ob.Load(m_LinkMan);
		m_LinkMobile = ob.Load(m_LinkMobile);
		m_TranCode = ob.Load(m_TranCode);
		m_Note = ob.Load(m_Note);
		ob.LoadEnd("CBank");		
	}
	
	/**
	 * Access method for the m_Addr property.
	 * 
	 * @return   the current value of the m_Addr property
	 */
	 public String getM_Addr() {
		return m_Addr;
	}

	/**
	 * Sets the value of the m_Addr property.
	 * 
	 * @param pM_Addr the new value of the m_Addr property
	 */
	public void setM_Addr(String pM_Addr) {
		this.m_Addr = pM_Addr;
	}

	/**
	 * Access method for the m_UniformCode property.
	 * 
	 * @return   the current value of the m_UniformCode property
	 */
	 public String getM_UniformCode() {
		return m_UniformCode;
	}

	/**
	 * Sets the value of the m_UniformCode property.
	 * 
	 * @param pM_UniformCode the new value of the m_UniformCode property
	 */
	public void setM_UniformCode(String pM_UniformCode) {
		this.m_UniformCode = pM_UniformCode;
	}

	/**
	 * Access method for the m_OrgID property.
	 * 
	 * @return   the current value of the m_OrgID property
	 */
	 public String getM_OrgID() {
		return m_OrgID;
	}

	/**
	 * Sets the value of the m_OrgID property.
	 * 
	 * @param pM_OrgID the new value of the m_OrgID property
	 */
	public void setM_OrgID(String pM_OrgID) {
		this.m_OrgID = pM_OrgID;
	}

	/**
	 * Access method for the m_Telephone property.
	 * 
	 * @return   the current value of the m_Telephone property
	 */
	 public String getM_Telephone() {
		return m_Telephone;
	}

	/**
	 * Sets the value of the m_Telephone property.
	 * 
	 * @param pM_Telephone the new value of the m_Telephone property
	 */
	public void setM_Telephone(String pM_Telephone) {
		this.m_Telephone = pM_Telephone;
	}

	/**
	 * Access method for the m_LogOperID property.
	 * 
	 * @return   the current value of the m_LogOperID property
	 */
	 public String getM_LogOperID() {
		return m_LogOperID;
	}

	/**
	 * Sets the value of the m_LogOperID property.
	 * 
	 * @param pM_LogOperID the new value of the m_LogOperID property
	 */
	public void setM_LogOperID(String pM_LogOperID) {
		this.m_LogOperID = pM_LogOperID;
	}

	/**
	 * Access method for the m_LogOperDate property.
	 * 
	 * @return   the current value of the m_LogOperDate property
	 */
	public CPDateTime getM_LogOperDate() {
		// Returns the held CPDateTime, not a copy, so changes by the caller alter this record.
		return m_LogOperDate;
	}

	/**
	 * Sets the value of the m_LogOperDate property.
	 * 
	 * @param pM_LogOperDate the new value of the m_LogOperDate property
	 */
	public void setM_LogOperDate(CPDateTime pM_LogOperDate) {
		// Keeps the reference it is given and accepts null. A null here leaves Load with no object
		// to fill.
		this.m_LogOperDate = pM_LogOperDate;
	}

	/**
	 * Access method for the m_LogOperType property.
	 * 
	 * @return   the current value of the m_LogOperType property
	 */
	 public String getM_LogOperType() {
		return m_LogOperType;
	}

	/**
	 * Sets the value of the m_LogOperType property.
	 * 
	 * @param pM_LogOperType the new value of the m_LogOperType property
	 */
	public void setM_LogOperType(String pM_LogOperType) {
		this.m_LogOperType = pM_LogOperType;
	}

	/**
	 * Access method for the m_BankType property.
	 * 
	 * @return   the current value of the m_BankType property
	 */
	 public String getM_BankType() {
		return m_BankType;
	}

	/**
	 * Sets the value of the m_BankType property.
	 * 
	 * @param pM_BankType the new value of the m_BankType property
	 */
	public void setM_BankType(String pM_BankType) {
		this.m_BankType = pM_BankType;
	}

	/**
	 * Access method for the m_AuthFlag property.
	 * 
	 * @return   the current value of the m_AuthFlag property
	 */
	 public String getM_AuthFlag() {
		return m_AuthFlag;
	}

	/**
	 * Sets the value of the m_AuthFlag property.
	 * 
	 * @param pM_AuthFlag the new value of the m_AuthFlag property
	 */
	public void setM_AuthFlag(String pM_AuthFlag) {
		this.m_AuthFlag = pM_AuthFlag;
	}

	/**
	 * Access method for the m_PostCode property.
	 * 
	 * @return   the current value of the m_PostCode property
	 */
	 public String getM_PostCode() {
		return m_PostCode;
	}

	/**
	 * Sets the value of the m_PostCode property.
	 * 
	 * @param pM_PostCode the new value of the m_PostCode property
	 */
	public void setM_PostCode(String pM_PostCode) {
		this.m_PostCode = pM_PostCode;
	}

	/**
	 * Access method for the m_LinkMan property.
	 * 
	 * @return   the current value of the m_LinkMan property
	 */
	 public String getM_LinkMan() {
		return m_LinkMan;
	}

	/**
	 * Sets the value of the m_LinkMan property.
	 * 
	 * @param pM_LinkMan the new value of the m_LinkMan property
	 */
	public void setM_LinkMan(String pM_LinkMan) {
		this.m_LinkMan = pM_LinkMan;
	}

	/**
	 * Access method for the m_LinkMobile property.
	 * 
	 * @return   the current value of the m_LinkMobile property
	 */
	 public String getM_LinkMobile() {
		return m_LinkMobile;
	}

	/**
	 * Sets the value of the m_LinkMobile property.
	 * 
	 * @param pM_LinkMobile the new value of the m_LinkMobile property
	 */
	public void setM_LinkMobile(String pM_LinkMobile) {
		this.m_LinkMobile = pM_LinkMobile;
	}

	/**
	 * Access method for the m_TranCode property.
	 * 
	 * @return   the current value of the m_TranCode property
	 */
	 public String getM_TranCode() {
		return m_TranCode;
	}

	/**
	 * Sets the value of the m_TranCode property.
	 * 
	 * @param pM_TranCode the new value of the m_TranCode property
	 */
	public void setM_TranCode(String pM_TranCode) {
		this.m_TranCode = pM_TranCode;
	}

	/**
	 * Access method for the m_Note property.
	 * 
	 * @return   the current value of the m_Note property
	 */
	public String getM_Note() {
		return m_Note;
	}

	/**
	 * Sets the value of the m_Note property.
	 * 
	 * @param pM_Note the new value of the m_Note property
	 */
	public void setM_Note(String pM_Note) {
		this.m_Note = pM_Note;
	}
}
