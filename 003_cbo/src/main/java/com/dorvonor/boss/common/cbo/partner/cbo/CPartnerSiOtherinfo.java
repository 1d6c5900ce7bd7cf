/*
 * A stored record of an SI company profile, held entirely as text. It covers Chinese and English
 * names and abbreviations, address and contacts, bank and business licence details, registered
 * capital, staff count, industry, certificate, licence and ID-card fields, a note, request time
 * and sequence, host province and an active flag. Save writes the inherited CLifeEntity state and
 * then the 30 fields to a CObArchive, and Load reads them back in the same order. The getM_/setM_
 * pairs are plain accessors over the public fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Every field is a String that starts empty, including registered capital and staff count, so no
 * arithmetic or range check applies here. Names such as m_Scope, m_Fax and m_Active also appear in
 * CPartnerSiBusinfo, but they are separate fields with their own archive layout.
 */
public class CPartnerSiOtherinfo extends CLifeEntity{
	//业务范围
	public String m_Scope = "";
	//证书等级
	public String m_CertLevel = "";
	//公司中文简称
	public String m_NameCnabbr = "";
	//公司英文名称
	public String m_NameEn = "";
	//公司英文简称
	public String m_NameEnabbr = "";
	//地址
	public String m_Address = "";
	//电话
	public String m_Phone = "";
	//传真
	public String m_Fax = "";
	//邮编
	public String m_PostCode = "";
	//开户银行
	public String m_Bank = "";
	//银行账号
	public String m_BankAcct = "";
	//营业执照号码
	public String m_LicenecAcct = "";
	//营业执照有效期
	public String m_LicExpDate = "";
	//注册资金
	public String m_RegisterFund = "";
	//员工人数
	public String m_EmployeCount = "";
	//所属行业
	public String m_Industry = "";
	//工商信息ID
	public String m_WorkLicAcct = "";
	//公司证书
	public String m_Authcert = "";
	//业务接口人对象ID
	public String m_BizCrp = "";
	//备注
	public String m_Note = "";
	//长期合作计划
	public String m_CooperatePlan = "";
	//营业执照
	public String m_LicencesCan = "";
	//证书申请人身份证
	public String m_IdcardsCan = "";
	//SI资质证书
	public String m_SiquaCan = "";
	//其他及文件名
	public String m_OtherFileName = "";
	//公司名称
	public String m_NameCn = "";
	//申请时间
	public String m_ReqTime = "";
	//关联省份
	public String m_HostProv = "";
	//请求流水号
	public String m_ReqSeq = "";
	//状态位
	public String m_Active = "";
	

	public void Save(CObArchive ar) {
		// The inherited state is written first, and Load reads it first too; keeping the two calls
		// in step keeps every field aligned.
		super.Save(ar);
		// Values go out unnamed and in a fixed order. Any change to the list must be made at the
		// same position in Load, or each later field reads its neighbour's value.
		ar.Save(m_Scope);
		ar.Save(m_CertLevel);
		ar.Save(m_NameCnabbr);
		ar.Save(m_NameEn);
		ar.Save(m_NameEnabbr);
		ar.Save(m_Address);
		ar.Save(m_Phone);
		ar.Save(m_Fax);
		ar.Save(m_PostCode);
		ar.Save(m_Bank);
		ar.Save(m_BankAcct);
		ar.Save(m_LicenecAcct);
		ar.Save(m_LicExpDate);
		// Registered capital and staff count are written as text exactly as set; a value like
		// "100" and one like "abc" are treated the same.
		ar.Save(m_RegisterFund);
		ar.Save(m_EmployeCount);
		ar.Save(m_Industry);
		ar.Save(m_WorkLicAcct);
		ar.Save(m_Authcert);
		ar.Save(m_BizCrp);
		ar.Save(m_Note);
		ar.Save(m_CooperatePlan);
		ar.Save(m_LicencesCan);
		ar.Save(m_IdcardsCan);
		ar.Save(m_SiquaCan);
		ar.Save(m_OtherFileName);
		// The Chinese company name is written near the end, after the file name, not beside the
		// other name fields. Load reads it at the matching slot, so grouping the names together
		// would mean moving it in both methods.
		ar.Save(m_NameCn);
		ar.Save(m_ReqTime);
		ar.Save(m_HostProv);
		ar.Save(m_ReqSeq);
		ar.Save(m_Active);
	}


	public void Load(CObArchive ar) {
		super.Load(ar);
		// Passing the current field lets its type select a String result, which then replaces the
		// field.
		m_Scope = ar.Load(m_Scope);
		m_CertLevel = ar.Load(m_CertLevel);
		m_NameCnabbr = ar.Load(m_NameCnabbr);
		m_NameEn = ar.Load(m_NameEn);
		m_NameEnabbr = ar.Load(m_NameEnabbr);
		m_Address = ar.Load(m_Address);
		m_Phone = ar.Load(m_Phone);
		m_Fax = ar.Load(m_Fax);
		m_PostCode = ar.Load(m_PostCode);
		m_Bank = ar.Load(m_Bank);
		m_BankAcct = ar.Load(m_BankAcct);
		m_LicenecAcct = ar.Load(m_LicenecAcct);
		m_LicExpDate = ar.Load(m_LicExpDate);
		m_RegisterFund = ar.Load(m_RegisterFund);
		m_EmployeCount = ar.Load(m_EmployeCount);
		m_Industry = ar.Load(m_Industry);
		m_WorkLicAcct = ar.Load(m_WorkLicAcct);
		m_Authcert = ar.Load(m_Authcert);
		m_BizCrp = ar.Load(m_BizCrp);
		m_Note = ar.Load(m_Note);
		m_CooperatePlan = ar.Load(m_CooperatePlan);
		m_LicencesCan = ar.Load(m_LicencesCan);
		m_IdcardsCan = ar.Load(m_IdcardsCan);
		m_SiquaCan = ar.Load(m_SiquaCan);
		m_OtherFileName = ar.Load(m_OtherFileName);
		m_NameCn = ar.Load(m_NameCn);
		m_ReqTime = ar.Load(m_ReqTime);
		m_HostProv = ar.Load(m_HostProv);
		m_ReqSeq = ar.Load(m_ReqSeq);
		m_Active = ar.Load(m_Active);
	}

		public String getM_Scope(){
		return m_Scope;
	}
	/**
	 * The setters store values without any check, null included.
	 */
	public void setM_Scope(String val){
		m_Scope = val;
	}
		public String getM_CertLevel(){
		return m_CertLevel;
	}
	public void setM_CertLevel(String val){
		m_CertLevel = val;
	}
		public String getM_NameCnabbr(){
		return m_NameCnabbr;
	}
	public void setM_NameCnabbr(String val){
		m_NameCnabbr = val;
	}
		public String getM_NameEn(){
		return m_NameEn;
	}
	public void setM_NameEn(String val){
		m_NameEn = val;
	}
		public String getM_NameEnabbr(){
		return m_NameEnabbr;
	}
	public void setM_NameEnabbr(String val){
		m_NameEnabbr = val;
	}
		public String getM_Address(){
		return m_Address;
	}
	public void setM_Address(String val){
		m_Address = val;
	}
		public String getM_Phone(){
		return m_Phone;
	}
	public void setM_Phone(String val){
		m_Phone = val;
	}
		public String getM_Fax(){
		return m_Fax;
	}
	public void setM_Fax(String val){
		m_Fax = val;
	}
		public String getM_PostCode(){
		return m_PostCode;
	}
	public void setM_PostCode(String val){
		m_PostCode = val;
	}
		public String getM_Bank(){
		return m_Bank;
	}
	public void setM_Bank(String val){
		m_Bank = val;
	}
		public String getM_BankAcct(){
		return m_BankAcct;
	}
	public void setM_BankAcct(String val){
		m_BankAcct = val;
	}
		public String getM_LicenecAcct(){
		return m_LicenecAcct;
	}
	public void setM_LicenecAcct(String val){
		m_LicenecAcct = val;
	}
		public String getM_LicExpDate(){
		return m_LicExpDate;
	}
	public void setM_LicExpDate(String val){
		m_LicExpDate = val;
	}
		public String getM_RegisterFund(){
		return m_RegisterFund;
	}
	public void setM_RegisterFund(String val){
		m_RegisterFund = val;
	}
		public String getM_EmployeCount(){
		return m_EmployeCount;
	}
	public void setM_EmployeCount(String val){
		m_EmployeCount = val;
	}
		public String getM_Industry(){
		return m_Industry;
	}
	public void setM_Industry(String val){
		m_Industry = val;
	}
		public String getM_WorkLicAcct(){
		return m_WorkLicAcct;
	}
	public void setM_WorkLicAcct(String val){
		m_WorkLicAcct = val;
	}
		public String getM_Authcert(){
		return m_Authcert;
	}
	public void setM_Authcert(String val){
		m_Authcert = val;
	}
		public String getM_BizCrp(){
		return m_BizCrp;
	}
	public void setM_BizCrp(String val){
		m_BizCrp = val;
	}
		public String getM_Note(){
		return m_Note;
	}
	public void setM_Note(String val){
		m_Note = val;
	}
		public String getM_CooperatePlan(){
		return m_CooperatePlan;
	}
	public void setM_CooperatePlan(String val){
		m_CooperatePlan = val;
	}
		public String getM_LicencesCan(){
		return m_LicencesCan;
	}
	public void setM_LicencesCan(String val){
		m_LicencesCan = val;
	}
		public String getM_IdcardsCan(){
		return m_IdcardsCan;
	}
	public void setM_IdcardsCan(String val){
		m_IdcardsCan = val;
	}
		public String getM_SiquaCan(){
		return m_SiquaCan;
	}
	public void setM_SiquaCan(String val){
		m_SiquaCan = val;
	}
		public String getM_OtherFileName(){
		return m_OtherFileName;
	}
	public void setM_OtherFileName(String val){
		m_OtherFileName = val;
	}
		public String getM_NameCn(){
		return m_NameCn;
	}
	public void setM_NameCn(String val){
		m_NameCn = val;
	}
		public String getM_ReqTime(){
		return m_ReqTime;
	}
	public void setM_ReqTime(String val){
		m_ReqTime = val;
	}
		public String getM_HostProv(){
		return m_HostProv;
	}
	public void setM_HostProv(String val){
		m_HostProv = val;
	}
		public String getM_ReqSeq(){
		return m_ReqSeq;
	}
	public void setM_ReqSeq(String val){
		m_ReqSeq = val;
	}
		public String getM_Active(){
		return m_Active;
	}
	public void setM_Active(String val){
		m_Active = val;
	}
	
}
