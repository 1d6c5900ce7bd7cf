/*
 * Describes a number offered for sale, with its price, pre-open and available dates, use, whether
 * it is a special number, whether it is audited, and the audit text, plus accessors for most
 * fields. Load and Save handle eight fields in one shared order and do not call the base class.
 * Eenum, EnumType and PreOpen are reached only through their accessors here and are not part of
 * the archived form, so their values do not carry over through Save and Load.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *简单靓号对象
 */
public class CSimpleTelnum extends CPEntity{

	public String telnum;   //手机号
	public Integer price;   //手机号价格
	public String Eenum;  //亲情号
	public String EnumType;  //亲情号类型
	/**
	 * Package-private primitive that the constructor does not set, so it starts at 0 and is never
	 * null.
	 */
	int PreOpen;//预开标识
	public CPDateTime StartDate;         //预开开始时间
	public CPDateTime AvailableDate;              //预计开通时间
	public String purpose; // 用途
	public String isLuckyNum;	//是否靓号
	public String isOAAudit;	//是否进行OA审核
	public String auditingInfo;	//审核信息
	
	/**
	 * Each reference field gets an empty string, zero or a fresh date, so none is null on a new
	 * object.
	 */
	public CSimpleTelnum() {
		super();
		telnum = new String();
		price = new Integer(0);
		Eenum = new String();
		EnumType = new String();
		StartDate = new CPDateTime();
		AvailableDate = new CPDateTime();
		purpose = new String();
		isLuckyNum = new String();
		isOAAudit = new String();
		auditingInfo = new String();
	}

	public void Load(CObArchive ar) {
		
		// Fields are read as telnum, price, the two dates, purpose, the two markers and the audit
		// text. Save must write them in this same order.
		telnum = ar.Load(telnum);
		price = ar.Load(price);	
		StartDate = ar.Load(StartDate);
		AvailableDate = ar.Load(AvailableDate);
		purpose = ar.Load(purpose);
		isLuckyNum = ar.Load(isLuckyNum);
		isOAAudit = ar.Load(isOAAudit);
		auditingInfo= ar.Load(auditingInfo);
	}

	public void Save(CObArchive ar) {
		
		ar.Save(telnum);
		ar.Save(price);
		ar.Save(StartDate);
		ar.Save(AvailableDate);
		ar.Save(purpose);
		ar.Save(isLuckyNum);
		ar.Save(isOAAudit);
		ar.Save(auditingInfo);
	}

	public CPDateTime getAvailableDate() {
		return AvailableDate;
	}

	public void setAvailableDate(CPDateTime availableDate) {
		AvailableDate = availableDate;
	}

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

	public int getPreOpen() {
		return PreOpen;
	}

	public void setPreOpen(int preOpen) {
		PreOpen = preOpen;
	}

	public Integer getPrice() {
		return price;
	}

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
	
}
