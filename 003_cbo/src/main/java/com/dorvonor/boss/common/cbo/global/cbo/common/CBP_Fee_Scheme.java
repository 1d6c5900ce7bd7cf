package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/*
 * CBP_Fee_Scheme.java
 */


public class CBP_Fee_Scheme   extends CPEntity {
	/**
	 * Fee scheme record exchanged through CObArchive. Every field starts as an empty string, zero
	 * or a fresh object rather than null, so a newly built instance can be saved without setting
	 * anything.
	 */
	public String m_Region = "";//区域
	public String m_SchemeID = "";//方案编号
	public String m_SchemeName = "";//方案名称
	public CPDateTime m_CreateDate = new CPDateTime();//创建日期
	public String m_Status = "";//状态
	public CPDateTime m_StatusDate = new CPDateTime();//状态日期
	/**
	 * Both lists are loaded into the Vector already held, so these fields must refer to a Vector
	 * when Load runs. This class does not fix the element types.
	 */
	public Vector m_Products = new Vector();//对应产品编号[List]
	public Vector m_ResTypes = new Vector();//资费档次[List]
	/**
	 * The three amounts are whole numbers held in long; no fractional part is kept.
	 */
	public long m_ResFee = 0;//资源费
	public long m_ServiceFee = 0;//服务费
	public long m_ServiceDays = 0;//服务天数
	public String m_BuyRes = "";//是否购买资源

	/**
	 * Writes the fields in a fixed order between SaveBegin and SaveEnd. Load reads them back in
	 * exactly this order, so a field that is added, removed or moved must change in both methods
	 * at the same position.
	 */
	public void Save(CObArchive ob){
		ob.SaveBegin();
		ob.Save(m_Region);
		ob.Save(m_SchemeID);
		ob.Save(m_SchemeName);
		ob.Save(m_CreateDate);
		ob.Save(m_Status);
		ob.Save(m_StatusDate);
		ob.Save(m_Products);
		ob.Save(m_ResTypes);
		ob.Save(m_ResFee);
		ob.Save(m_ServiceFee);
		ob.Save(m_ServiceDays);
		ob.Save(m_BuyRes);
		ob.SaveEnd();
	}

	/**
	 * Strings and numbers are reassigned from the returned value. Dates and lists are filled in
	 * place, and their return value is not used.
	 */
	public void Load(CObArchive ob){
		// The tag passed here and to LoadEnd is the class name written as a literal, so it does
		// not follow a rename of the class.
		ob.LoadBegin("CBP_Fee_Scheme");
		m_Region = ob.Load(m_Region);
		m_SchemeID = ob.Load(m_SchemeID);
		m_SchemeName = ob.Load(m_SchemeName);
		ob.Load(m_CreateDate);
		m_Status = ob.Load(m_Status);
		ob.Load(m_StatusDate);
		ob.Load(m_Products);
		ob.Load(m_ResTypes);
		m_ResFee = ob.Load(m_ResFee);
		m_ServiceFee = ob.Load(m_ServiceFee);
		m_ServiceDays = ob.Load(m_ServiceDays);
		m_BuyRes = ob.Load(m_BuyRes);
		ob.LoadEnd("CBP_Fee_Scheme");		
	}
	
	/**
	 * Access method for the m_Region property.
	 * 
	 * @return   the current value of the m_Region property
	 */
	 public String getM_Region() {
		return m_Region;
	}

	/**
	 * Sets the value of the m_Region property.
	 * 
	 * @param pM_Region the new value of the m_Region property
	 */
	public void setM_Region(String pM_Region) {
		this.m_Region = pM_Region;
	}

	/**
	 * Access method for the m_SchemeID property.
	 * 
	 * @return   the current value of the m_SchemeID property
	 */
	 public String getM_SchemeID() {
		return m_SchemeID;
	}

	/**
	 * Sets the value of the m_SchemeID property.
	 * 
	 * @param pM_SchemeID the new value of the m_SchemeID property
	 */
	public void setM_SchemeID(String pM_SchemeID) {
		this.m_SchemeID = pM_SchemeID;
	}

	/**
	 * Access method for the m_SchemeName property.
	 * 
	 * @return   the current value of the m_SchemeName property
	 */
	 public String getM_SchemeName() {
		return m_SchemeName;
	}

	/**
	 * Sets the value of the m_SchemeName property.
	 * 
	 * @param pM_SchemeName the new value of the m_SchemeName property
	 */
	public void setM_SchemeName(String pM_SchemeName) {
		this.m_SchemeName = pM_SchemeName;
	}

	/**
	 * Access method for the m_CreateDate property.
	 * 
	 * @return   the current value of the m_CreateDate property
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * Sets the value of the m_CreateDate property.
	 * 
	 * @param pM_CreateDate the new value of the m_CreateDate property
	 */
	public void setM_CreateDate(CPDateTime pM_CreateDate) {
		this.m_CreateDate = pM_CreateDate;
	}

	/**
	 * Access method for the m_Status property.
	 * 
	 * @return   the current value of the m_Status property
	 */
	 public String getM_Status() {
		return m_Status;
	}

	/**
	 * Sets the value of the m_Status property.
	 * 
	 * @param pM_Status the new value of the m_Status property
	 */
	public void setM_Status(String pM_Status) {
		this.m_Status = pM_Status;
	}

	/**
	 * Access method for the m_StatusDate property.
	 * 
	 * @return   the current value of the m_StatusDate property
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Sets the value of the m_StatusDate property.
	 * 
	 * @param pM_StatusDate the new value of the m_StatusDate property
	 */
	public void setM_StatusDate(CPDateTime pM_StatusDate) {
		this.m_StatusDate = pM_StatusDate;
	}

	/**
	 * Access method for the m_Products property.
	 * 
	 * @return   the current value of the m_Products property
	 */
	 public Vector getM_Products() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object
		// and in the next Save.
		return m_Products;
	}

	/**
	 * Sets the value of the m_Products property.
	 * 
	 * @param pM_Products the new value of the m_Products property
	 */
	public void setM_Products(Vector pM_Products) {
		// Stores the given reference as is. If null is passed, Load has no list to fill.
		this.m_Products = pM_Products;
	}

	/**
	 * Access method for the m_ResTypes property.
	 * 
	 * @return   the current value of the m_ResTypes property
	 */
	 public Vector getM_ResTypes() {
		return m_ResTypes;
	}

	/**
	 * Sets the value of the m_ResTypes property.
	 * 
	 * @param pM_ResTypes the new value of the m_ResTypes property
	 */
	public void setM_ResTypes(Vector pM_ResTypes) {
		this.m_ResTypes = pM_ResTypes;
	}

	/**
	 * Access method for the m_ResFee property.
	 * 
	 * @return   the current value of the m_ResFee property
	 */
	 public long getM_ResFee() {
		return m_ResFee;
	}

	/**
	 * Sets the value of the m_ResFee property.
	 * 
	 * @param pM_ResFee the new value of the m_ResFee property
	 */
	public void setM_ResFee(long pM_ResFee) {
		this.m_ResFee = pM_ResFee;
	}

	/**
	 * Access method for the m_ServiceFee property.
	 * 
	 * @return   the current value of the m_ServiceFee property
	 */
	 public long getM_ServiceFee() {
		return m_ServiceFee;
	}

	/**
	 * Sets the value of the m_ServiceFee property.
	 * 
	 * @param pM_ServiceFee the new value of the m_ServiceFee property
	 */
	public void setM_ServiceFee(long pM_ServiceFee) {
		this.m_ServiceFee = pM_ServiceFee;
	}

	/**
	 * Access method for the m_ServiceDays property.
	 * 
	 * @return   the current value of the m_ServiceDays property
	 */
	 public long getM_ServiceDays() {
		return m_ServiceDays;
	}

	/**
	 * Sets the value of the m_ServiceDays property.
	 * 
	 * @param pM_ServiceDays the new value of the m_ServiceDays property
	 */
	public void setM_ServiceDays(long pM_ServiceDays) {
		this.m_ServiceDays = pM_ServiceDays;
	}

	/**
	 * Access method for the m_BuyRes property.
	 * 
	 * @return   the current value of the m_BuyRes property
	 */
	public String getM_BuyRes() {
		return m_BuyRes;
	}

	/**
	 * Sets the value of the m_BuyRes property.
	 * 
	 * @param pM_BuyRes the new value of the m_BuyRes property
	 */
	public void setM_BuyRes(String pM_BuyRes) {
		this.m_BuyRes = pM_BuyRes;
	}
}
