/*
 * Carries one phone number entry with its prepaid value, start and available times, purpose,
 * lucky-number and approval flags, approval text, and dealer store details. Save and Load write
 * and read eleven fields to a CObArchive in matching order, with no begin or end tags around them.
 * Eenum, EnumType and PreOpen are left out of both, so they live only in memory. The accessor
 * pairs below set and return single fields.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CSimpleTelnum extends CPEntity {
    /**
     * 手机号
     */
    public String  telnum  = new String();
    /**
     * 预存票值
     */
    public Integer price = new Integer(0);
    /**
     * 票面号
     */
    public String Eenum = new String();
    /**
     * 预存票值分类
     */
    public String EnumType = new String();
    /**
     * 是否预开户
     */
    int PreOpen ;
    /**
     * 起始时间
     */
    public CPDateTime StartDate = new CPDateTime();
    /**
     * 可用时间
     */
    public CPDateTime AvailableDate = new CPDateTime();
    /**
     * 号码用途
     */
    public String purpose = new String();
    /**
     * 是否吉祥号
     */
    public String isLuckyNum = new String();
    /**
     * 是否需要OA审批
     */
    public String isOAAudit = new String();
    /**
     * 审批信息
     */
    public String auditingInfo = new String();
    
    // 经销商店铺ID
    public String m_StoreId = "";
    // 经销商店铺名称
    public String m_StoreName = "";
    // 最低消费金额
    public Integer m_LowConsumFee = new Integer(0);
    
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive obArchive) {
		// Reads straight from the current archive position, so the caller must place the archive
		// exactly at this entry. Each call's result replaces its field, CPDateTime fields
		// included.
		telnum = obArchive.Load(telnum);
		price = obArchive.Load(price);
		StartDate = obArchive.Load(StartDate);
		AvailableDate = obArchive.Load(AvailableDate);
		purpose = obArchive.Load(purpose);
		isLuckyNum = obArchive.Load(isLuckyNum);
		isOAAudit = obArchive.Load(isOAAudit);
		auditingInfo = obArchive.Load(auditingInfo);
		m_StoreId = obArchive.Load(m_StoreId);
		m_StoreName = obArchive.Load(m_StoreName);
		// Last slot read, matching the final value written by Save.
		m_LowConsumFee = obArchive.Load(m_LowConsumFee);
	}
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive obArchive) {
		// Writes in the same eleven-field order that Load reads. A new field has to be added at
		// matching positions in both.
		obArchive.Save(telnum);
		obArchive.Save(price);
		obArchive.Save(StartDate);
		obArchive.Save(AvailableDate);
		obArchive.Save(purpose);
		obArchive.Save(isLuckyNum);
		obArchive.Save(isOAAudit);
		obArchive.Save(auditingInfo);
		obArchive.Save(m_StoreId);
		obArchive.Save(m_StoreName);
		obArchive.Save(m_LowConsumFee);
	}
	public CPDateTime getAvailableDate() {
		return AvailableDate;
	}
	public void setAvailableDate(CPDateTime availableDate) {
		AvailableDate = availableDate;
	}
	/**
	 * Eenum and EnumType are never written by Save, so they do not survive a Save and Load round
	 * trip.
	 */
	public String getEenum() {
		return Eenum;
	}
	public void setEenum(String eenum) {
		Eenum = eenum;
	}
	public String getEnumType() {
		return EnumType;
	}
	public void setEnumType(String enumType) {
		EnumType = enumType;
	}
	/**
	 * PreOpen has package access and defaults to 0. Neither Save nor Load touches it, so a loaded
	 * entry keeps whatever value the object already held.
	 */
	public int getPreOpen() {
		return PreOpen;
	}
	public void setPreOpen(int preOpen) {
		PreOpen = preOpen;
	}
	public Integer getPrice() {
		return price;
	}
	/**
	 * Accepts any Integer, null included, and stores it as given; Save then writes that value.
	 */
	public void setPrice(Integer price) {
		this.price = price;
	}
	public CPDateTime getStartDate() {
		return StartDate;
	}
	public void setStartDate(CPDateTime startDate) {
		StartDate = startDate;
	}
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getPurpose() {
		return purpose;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public String getIsLuckyNum() {
		return isLuckyNum;
	}
	public void setIsLuckyNum(String isLuckyNum) {
		this.isLuckyNum = isLuckyNum;
	}
	public String getIsOAAudit() {
		return isOAAudit;
	}
	public void setIsOAAudit(String isOAAudit) {
		this.isOAAudit = isOAAudit;
	}
	public String getAuditingInfo() {
		return auditingInfo;
	}
	public void setAuditingInfo(String auditingInfo) {
		this.auditingInfo = auditingInfo;
	}
	public String getM_StoreId() {
		return m_StoreId;
	}
	public void setM_StoreId(String storeId) {
		m_StoreId = storeId;
	}
	public String getM_StoreName() {
		return m_StoreName;
	}
	public void setM_StoreName(String storeName) {
		m_StoreName = storeName;
	}
	public Integer getM_LowConsumFee() {
		return m_LowConsumFee;
	}
	public void setM_LowConsumFee(Integer m_LowConsumFee) {
		this.m_LowConsumFee = m_LowConsumFee;
	}
    
}
