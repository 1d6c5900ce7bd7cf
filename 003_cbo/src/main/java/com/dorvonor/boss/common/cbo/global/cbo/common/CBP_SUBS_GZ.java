package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 卡资源记录
 */
public class CBP_SUBS_GZ extends CPEntity {
	/**
	 * Card resource record exchanged through CObArchive. All fields start non-null, with strings
	 * empty and amounts zero, so an instance can be saved before any setter is called.
	 */
	public String m_SubsOid = "";//卡号
	public String  m_Region = "";//区域
	public String  m_ResType = "";//资源类型
	public String  m_SerialNo = "";//串号
	public String  m_ShortCapCode = "";//短号
	public String  m_LongCapCode = "";//长号
	public String  m_Frequence = "";//频度
	public String  m_RoamArea = "";//结算地区
	public String  m_PassWord = "";//密码
	/**
	 * Load fills both lock dates in place, so each must refer to a CPDateTime when Load runs.
	 * Nothing in this class checks that the start date comes before the end date.
	 */
	public CPDateTime  m_LockStartDate = new CPDateTime();//锁定开户日期
	public CPDateTime  m_LockEndDate = new CPDateTime();//锁定结束日期
	public String  m_RecOid = "";//所有者
	public String  m_FormNum = "";//销售单号
	public String  m_SchemeID = "";//资费方案编号
	/**
	 * The field comment and the long type match m_ResFee in CBP_Fee_Scheme; only the name differs.
	 */
	public long  m_BuyBP = 0;//资源费
	public long  m_ServiceFee = 0;//服务费
	public String  m_ServiceType = "";//服务类型
	public String  m_RecType = "";//所有者类型
	/**
	 * This is the last field written and read. A new field appended after it must also go last in
	 * Load.
	 */
	public String  m_Speed = "";//网络速率
	
	/**
	 * Writes nineteen fields in declaration order between SaveBegin and SaveEnd. Load reads them
	 * back in the same sequence, so any change to this list must be made at the same place in
	 * Load.
	 */
	public void Save(CObArchive ob){
		ob.SaveBegin();
		ob.Save(m_SubsOid);
		ob.Save(m_Region);
		ob.Save(m_ResType);
		ob.Save(m_SerialNo);
		ob.Save(m_ShortCapCode);
		ob.Save(m_LongCapCode);
		ob.Save(m_Frequence);
		ob.Save(m_RoamArea);
		ob.Save(m_PassWord);
		ob.Save(m_LockStartDate);
		ob.Save(m_LockEndDate);
		ob.Save(m_RecOid);
		ob.Save(m_FormNum);
		ob.Save(m_SchemeID);
		// m_BuyBP and m_ServiceFee are both long and sit next to each other. Swapping them here or
		// in Load would compile without complaint and exchange the two amounts.
		ob.Save(m_BuyBP);
		ob.Save(m_ServiceFee);
		ob.Save(m_ServiceType);
		ob.Save(m_RecType);
		ob.Save(m_Speed);
		ob.SaveEnd();
	}

	/**
	 * Mirrors Save field by field. Strings and longs take the returned value. The two CPDateTime
	 * fields are loaded into the objects already held, and their return value is not used.
	 */
	public void Load(CObArchive ob){
		// Same literal tag as LoadEnd below. It stays "CBP_SUBS_GZ" even if the class is renamed.
		ob.LoadBegin("CBP_SUBS_GZ");
		m_SubsOid = ob.Load(m_SubsOid);
		m_Region = ob.Load(m_Region);
		m_ResType = ob.Load(m_ResType);
		m_SerialNo = ob.Load(m_SerialNo);
		m_ShortCapCode = ob.Load(m_ShortCapCode);
		m_LongCapCode = ob.Load(m_LongCapCode);
		m_Frequence = ob.Load(m_Frequence);
		m_RoamArea = ob.Load(m_RoamArea);
		m_PassWord = ob.Load(m_PassWord);
		ob.Load(m_LockStartDate);
		ob.Load(m_LockEndDate);
		m_RecOid = ob.Load(m_RecOid);
		m_FormNum = ob.Load(m_FormNum);
		m_SchemeID = ob.Load(m_SchemeID);
		m_BuyBP = ob.Load(m_BuyBP);
		m_ServiceFee = ob.Load(m_ServiceFee);
		m_ServiceType = ob.Load(m_ServiceType);
		m_RecType = ob.Load(m_RecType);
		m_Speed = ob.Load(m_Speed);
		ob.LoadEnd("CBP_SUBS_GZ");
	}
	
	/**
	 * Access method for the m_SubsOid property.
	 * 
	 * @return   the current value of the m_SubsOid property
	 */
	 public String getM_SubsOid() {
		return m_SubsOid;
	}

	/**
	 * Sets the value of the m_SubsOid property.
	 * 
	 * @param pM_SubsOid the new value of the m_SubsOid property
	 */
	public void setM_SubsOid(String pM_SubsOid) {
		this.m_SubsOid = pM_SubsOid;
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
	 * Access method for the m_ResType property.
	 * 
	 * @return   the current value of the m_ResType property
	 */
	 public String getM_ResType() {
		return m_ResType;
	}

	/**
	 * Sets the value of the m_ResType property.
	 * 
	 * @param pM_ResType the new value of the m_ResType property
	 */
	public void setM_ResType(String pM_ResType) {
		this.m_ResType = pM_ResType;
	}

	/**
	 * Access method for the m_SerialNo property.
	 * 
	 * @return   the current value of the m_SerialNo property
	 */
	 public String getM_SerialNo() {
		return m_SerialNo;
	}

	/**
	 * Sets the value of the m_SerialNo property.
	 * 
	 * @param pM_SerialNo the new value of the m_SerialNo property
	 */
	public void setM_SerialNo(String pM_SerialNo) {
		this.m_SerialNo = pM_SerialNo;
	}

	/**
	 * Access method for the m_ShortCapCode property.
	 * 
	 * @return   the current value of the m_ShortCapCode property
	 */
	 public String getM_ShortCapCode() {
		return m_ShortCapCode;
	}

	/**
	 * Sets the value of the m_ShortCapCode property.
	 * 
	 * @param pM_ShortCapCode the new value of the m_ShortCapCode property
	 */
	public void setM_ShortCapCode(String pM_ShortCapCode) {
		this.m_ShortCapCode = pM_ShortCapCode;
	}

	/**
	 * Access method for the m_LongCapCode property.
	 * 
	 * @return   the current value of the m_LongCapCode property
	 */
	 public String getM_LongCapCode() {
		return m_LongCapCode;
	}

	/**
	 * Sets the value of the m_LongCapCode property.
	 * 
	 * @param pM_LongCapCode the new value of the m_LongCapCode property
	 */
	public void setM_LongCapCode(String pM_LongCapCode) {
		this.m_LongCapCode = pM_LongCapCode;
	}

	/**
	 * Access method for the m_Frequence property.
	 * 
	 * @return   the current value of the m_Frequence property
	 */
	 public String getM_Frequence() {
		return m_Frequence;
	}

	/**
	 * Sets the value of the m_Frequence property.
	 * 
	 * @param pM_Frequence the new value of the m_Frequence property
	 */
	public void setM_Frequence(String pM_Frequence) {
		this.m_Frequence = pM_Frequence;
	}

	/**
	 * Access method for the m_RoamArea property.
	 * 
	 * @return   the current value of the m_RoamArea property
	 */
	 public String getM_RoamArea() {
		return m_RoamArea;
	}

	/**
	 * Sets the value of the m_RoamArea property.
	 * 
	 * @param pM_RoamArea the new value of the m_RoamArea property
	 */
	public void setM_RoamArea(String pM_RoamArea) {
		this.m_RoamArea = pM_RoamArea;
	}

	/**
	 * Access method for the m_PassWord property.
	 * 
	 * @return   the current value of the m_PassWord property
	 */
	 public String getM_PassWord() {
		return m_PassWord;
	}

	/**
	 * Sets the value of the m_PassWord property.
	 * 
	 * @param pM_PassWord the new value of the m_PassWord property
	 */
	public void setM_PassWord(String pM_PassWord) {
		this.m_PassWord = pM_PassWord;
	}

	/**
	 * Access method for the m_LockStartDate property.
	 * 
	 * @return   the current value of the m_LockStartDate property
	 */
	public CPDateTime getM_LockStartDate() {
		// Returns the held object, not a copy, so changing it changes this record.
		return m_LockStartDate;
	}

	/**
	 * Sets the value of the m_LockStartDate property.
	 * 
	 * @param pM_LockStartDate the new value of the m_LockStartDate property
	 */
	public void setM_LockStartDate(CPDateTime pM_LockStartDate) {
		// Stores the reference as given, so afterwards the caller and this record share one
		// CPDateTime. Null is not rejected.
		this.m_LockStartDate = pM_LockStartDate;
	}

	/**
	 * Access method for the m_LockEndDate property.
	 * 
	 * @return   the current value of the m_LockEndDate property
	 */
	public CPDateTime getM_LockEndDate() {
		return m_LockEndDate;
	}

	/**
	 * Sets the value of the m_LockEndDate property.
	 * 
	 * @param pM_LockEndDate the new value of the m_LockEndDate property
	 */
	public void setM_LockEndDate(CPDateTime pM_LockEndDate) {
		this.m_LockEndDate = pM_LockEndDate;
	}

	/**
	 * Access method for the m_RecOid property.
	 * 
	 * @return   the current value of the m_RecOid property
	 */
	 public String getM_RecOid() {
		return m_RecOid;
	}

	/**
	 * Sets the value of the m_RecOid property.
	 * 
	 * @param pM_RecOid the new value of the m_RecOid property
	 */
	public void setM_RecOid(String pM_RecOid) {
		this.m_RecOid = pM_RecOid;
	}

	/**
	 * Access method for the m_FormNum property.
	 * 
	 * @return   the current value of the m_FormNum property
	 */
	 public String getM_FormNum() {
		return m_FormNum;
	}

	/**
	 * Sets the value of the m_FormNum property.
	 * 
	 * @param pM_FormNum the new value of the m_FormNum property
	 */
	public void setM_FormNum(String pM_FormNum) {
		this.m_FormNum = pM_FormNum;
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
	 * Access method for the m_BuyBP property.
	 * 
	 * @return   the current value of the m_BuyBP property
	 */
	 public long getM_BuyBP() {
		return m_BuyBP;
	}

	/**
	 * Sets the value of the m_BuyBP property.
	 * 
	 * @param pM_BuyBP the new value of the m_BuyBP property
	 */
	public void setM_BuyBP(long pM_BuyBP) {
		this.m_BuyBP = pM_BuyBP;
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
	 * Access method for the m_ServiceType property.
	 * 
	 * @return   the current value of the m_ServiceType property
	 */
	 public String getM_ServiceType() {
		return m_ServiceType;
	}

	/**
	 * Sets the value of the m_ServiceType property.
	 * 
	 * @param pM_ServiceType the new value of the m_ServiceType property
	 */
	public void setM_ServiceType(String pM_ServiceType) {
		this.m_ServiceType = pM_ServiceType;
	}

	/**
	 * Access method for the m_RecType property.
	 * 
	 * @return   the current value of the m_RecType property
	 */
	 public String getM_RecType() {
		return m_RecType;
	}

	/**
	 * Sets the value of the m_RecType property.
	 * 
	 * @param pM_RecType the new value of the m_RecType property
	 */
	public void setM_RecType(String pM_RecType) {
		this.m_RecType = pM_RecType;
	}

	/**
	 * Access method for the m_Speed property.
	 * 
	 * @return   the current value of the m_Speed property
	 */
	public String getM_Speed() {
		return m_Speed;
	}

	/**
	 * Sets the value of the m_Speed property.
	 * 
	 * @param pM_Speed the new value of the m_Speed property
	 */
	public void setM_Speed(String pM_Speed) {
		this.m_Speed = pM_Speed;
	}
	
	
}
