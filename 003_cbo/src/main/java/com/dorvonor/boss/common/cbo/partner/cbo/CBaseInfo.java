package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * Partner base record. The archive order differs from the declaration order: appOID is written
 * second, right after pmId, and createOperID, attrOrgID and isInProv come last.
 */
public class CBaseInfo extends CLogEntity{
	private String pmId;	/* base产品伙伴编码PK	*/
	private String pmName;	/* NOT NULL在本地市场内唯一，一级UK	*/
	/**
	 * As a long, this is 0 until set or loaded. It goes through the archive's long overload, not
	 * the String one.
	 */
	private long appOID;	/* 申请时OID外键	*/
	private String pmEngName;	/* base产品伙伴名称	*/
	private String pmShortName;	/* base产品伙伴名称	*/
	private String pmType;	/* base企业、个人	*/
	private String pmLevel;	/* base合作伙伴级别	*/
	private String accessCode;	/* base合作伙伴能力认证等级	*/
	private String pmDesc;	/* base合作伙伴简介	*/
	private CPDateTime appDate = new CPDateTime(); /* base申请日期	*/
	private String status;	/* base伙伴状态	*/
	/**
	 * Unlike appDate and createDate, this starts as null, so getStatusDate returns null until a
	 * value is set or loaded.
	 */
	private CPDateTime statusDate;	/* base状态日期	*/
	private String realationer;	/* base联系人	*/
	private String url;	/* base合作伙伴网址	*/
	private String corp;	/* base法人代表	*/
	private String address;	/* base地址	*/
	private String proInfo;	/* base产品信息	*/
	private String corpLicence;	/* base营业执照号 */
	private String infoLicence;	/* base增值业务经营许可证 */
	private String bankPermit;	/* base开户行和账号 */
	private String entScope;	/* base经营范围/产品覆盖范围 */
	private String cooperateMode;	/* base合作模式（分省合作、全国合作）*/
	private String devPlan;	/* base产品推广、销售计划	*/
	private String createOrg;	/* base业务受理组织	*/
	private CPDateTime createDate = new CPDateTime();	/* base业务办理时间	*/
	private String createOperID;//创建人
	private String attrOrgID;

	/**
	 * A long flag that is 0 until set or loaded.
	 */
	private long isInProv;//是否为省内合作伙伴

	
	/**
	 * Do not parse this back. Its field list is not the archive layout, and null fields print as
	 * "null".
	 */
	@Override
	public String toString(){
	return "CBaseInfo("
		+ pmId + ","
		+ appOID + ","
		+ pmName + ","
		+ pmEngName + ","
		+ pmShortName + ","
		+ pmType + ","
		+ pmLevel + ","
		+ accessCode + ","
		+ pmDesc + ","
		+ appDate + ","
		+ status + ","
		+ statusDate + ","
		+ realationer + ","
		+ url + ","
		+ corp + ","
		+ address + ","
		+ proInfo + ","
		+ corpLicence + ","
		+ infoLicence + ","
		+ bankPermit + ","
		+ entScope + ","
		+ cooperateMode + ","
		+ devPlan + ","
		+ createOrg + ","
		+ createDate + ")";
	}
    // ========================
    // Load Archive
    // ========================
    @Override
    public void Load(CObArchive obArchive)
    {
        // Must mirror Save field for field: pmId, then appOID, then pmName. Each call's overload
        // follows the field's declared type, so appOID and isInProv read as long and the three
        // dates read as CPDateTime.
        pmId = obArchive.Load(pmId);
        appOID = obArchive.Load(appOID);
        pmName = obArchive.Load(pmName);
        pmEngName = obArchive.Load(pmEngName);
        pmShortName = obArchive.Load(pmShortName);
        pmType = obArchive.Load(pmType);
        pmLevel = obArchive.Load(pmLevel);
        accessCode = obArchive.Load(accessCode);
        pmDesc = obArchive.Load(pmDesc);
        appDate = obArchive.Load(appDate);
        status = obArchive.Load(status);
        statusDate = obArchive.Load(statusDate);
        realationer = obArchive.Load(realationer);
        url = obArchive.Load(url);
        corp = obArchive.Load(corp);
        address = obArchive.Load(address);
        proInfo = obArchive.Load(proInfo);
        corpLicence = obArchive.Load(corpLicence);
        infoLicence = obArchive.Load(infoLicence);
        bankPermit = obArchive.Load(bankPermit);
        entScope = obArchive.Load(entScope);
        cooperateMode = obArchive.Load(cooperateMode);
        devPlan = obArchive.Load(devPlan);
        createOrg = obArchive.Load(createOrg);
        createDate = obArchive.Load(createDate);
        createOperID = obArchive.Load(createOperID);
        attrOrgID = obArchive.Load(attrOrgID);
        
        // Last in both Load and Save. A field appended after it here needs the same position in
        // Save.
        isInProv = obArchive.Load(isInProv);
    }

    // ========================
    // Save Archive
    // ========================
    @Override
    public void Save(CObArchive obArchive)
    {
        // This is the archive order. Any change here needs the same change in Load, or every later
        // field is read into the wrong member.
        obArchive.Save(pmId);
        obArchive.Save(appOID);
        obArchive.Save(pmName);
        obArchive.Save(pmEngName);
        obArchive.Save(pmShortName);
        obArchive.Save(pmType);
        obArchive.Save(pmLevel);
        obArchive.Save(accessCode);
        obArchive.Save(pmDesc);
        obArchive.Save(appDate);
        obArchive.Save(status);
        obArchive.Save(statusDate);
        obArchive.Save(realationer);
        obArchive.Save(url);
        obArchive.Save(corp);
        obArchive.Save(address);
        obArchive.Save(proInfo);
        obArchive.Save(corpLicence);
        obArchive.Save(infoLicence);
        obArchive.Save(bankPermit);
        obArchive.Save(entScope);
        obArchive.Save(cooperateMode);
        obArchive.Save(devPlan);
        obArchive.Save(createOrg);
        obArchive.Save(createDate);
        obArchive.Save(createOperID);
        obArchive.Save(attrOrgID);
        
        obArchive.Save(isInProv);
    }
	/**
	 * @return the accessCode
	 */
	public String getAccessCode() {
		return accessCode;
	}
	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	/**
	 * @return the appDate
	 */
	public CPDateTime getAppDate() {
		// Returns the held instance, not a copy.
		return appDate;
	}
	/**
	 * @return the appOID
	 */
	public long getAppOID() {
		return appOID;
	}
	/**
	 * @return the bankPermit
	 */
	public String getBankPermit() {
		return bankPermit;
	}
	/**
	 * @return the cooperateMode
	 */
	public String getCooperateMode() {
		return cooperateMode;
	}
	/**
	 * @return the corp
	 */
	public String getCorp() {
		return corp;
	}
	/**
	 * @return the corpLicence
	 */
	public String getCorpLicence() {
		return corpLicence;
	}
	/**
	 * @return the createDate
	 */
	public CPDateTime getCreateDate() {
		return createDate;
	}
	/**
	 * @return the createOrg
	 */
	public String getCreateOrg() {
		return createOrg;
	}
	/**
	 * @return the devPlan
	 */
	public String getDevPlan() {
		return devPlan;
	}
	/**
	 * @return the entScope
	 */
	public String getEntScope() {
		return entScope;
	}
	/**
	 * @return the infoLicence
	 */
	public String getInfoLicence() {
		return infoLicence;
	}
	/**
	 * @return the pmDesc
	 */
	public String getPmDesc() {
		return pmDesc;
	}
	/**
	 * @return the pmEngName
	 */
	public String getPmEngName() {
		return pmEngName;
	}
	/**
	 * @return the pmId
	 */
	public String getPmId() {
		return pmId;
	}
	/**
	 * @return the pmLevel
	 */
	public String getPmLevel() {
		return pmLevel;
	}
	/**
	 * @return the pmName
	 */
	public String getPmName() {
		return pmName;
	}
	/**
	 * @return the pmShortName
	 */
	public String getPmShortName() {
		return pmShortName;
	}
	/**
	 * @return the pmType
	 */
	public String getPmType() {
		return pmType;
	}
	/**
	 * @return the proInfo
	 */
	public String getProInfo() {
		return proInfo;
	}
	/**
	 * @return the realationer
	 */
	public String getRealationer() {
		return realationer;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @return the statusDate
	 */
	public CPDateTime getStatusDate() {
		// May return null if statusDate was never set or loaded. Callers must check.
		return statusDate;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param accessCode the accessCode to set
	 */
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}
	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @param appDate the appDate to set
	 */
	public void setAppDate(CPDateTime appDate) {
		// Stores the reference as given. A null replaces the default empty date.
		this.appDate = appDate;
	}
	/**
	 * @param appOID the appOID to set
	 */
	public void setAppOID(long appOID) {
		this.appOID = appOID;
	}
	/**
	 * @param bankPermit the bankPermit to set
	 */
	public void setBankPermit(String bankPermit) {
		this.bankPermit = bankPermit;
	}
	/**
	 * @param cooperateMode the cooperateMode to set
	 */
	public void setCooperateMode(String cooperateMode) {
		this.cooperateMode = cooperateMode;
	}
	/**
	 * @param corp the corp to set
	 */
	public void setCorp(String corp) {
		this.corp = corp;
	}
	/**
	 * @param corpLicence the corpLicence to set
	 */
	public void setCorpLicence(String corpLicence) {
		this.corpLicence = corpLicence;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(CPDateTime createDate) {
		this.createDate = createDate;
	}
	/**
	 * @param createOrg the createOrg to set
	 */
	public void setCreateOrg(String createOrg) {
		this.createOrg = createOrg;
	}
	/**
	 * @param devPlan the devPlan to set
	 */
	public void setDevPlan(String devPlan) {
		this.devPlan = devPlan;
	}
	/**
	 * @param entScope the entScope to set
	 */
	public void setEntScope(String entScope) {
		this.entScope = entScope;
	}
	/**
	 * @param infoLicence the infoLicence to set
	 */
	public void setInfoLicence(String infoLicence) {
		this.infoLicence = infoLicence;
	}
	/**
	 * @param pmDesc the pmDesc to set
	 */
	public void setPmDesc(String pmDesc) {
		this.pmDesc = pmDesc;
	}
	/**
	 * @param pmEngName the pmEngName to set
	 */
	public void setPmEngName(String pmEngName) {
		this.pmEngName = pmEngName;
	}
	/**
	 * @param pmId the pmId to set
	 */
	public void setPmId(String pmId) {
		this.pmId = pmId;
	}
	/**
	 * @param pmLevel the pmLevel to set
	 */
	public void setPmLevel(String pmLevel) {
		this.pmLevel = pmLevel;
	}
	/**
	 * @param pmName the pmName to set
	 */
	public void setPmName(String pmName) {
		this.pmName = pmName;
	}
	/**
	 * @param pmShortName the pmShortName to set
	 */
	public void setPmShortName(String pmShortName) {
		this.pmShortName = pmShortName;
	}
	/**
	 * @param pmType the pmType to set
	 */
	public void setPmType(String pmType) {
		this.pmType = pmType;
	}
	/**
	 * @param proInfo the proInfo to set
	 */
	public void setProInfo(String proInfo) {
		this.proInfo = proInfo;
	}
	/**
	 * @param realationer the realationer to set
	 */
	public void setRealationer(String realationer) {
		this.realationer = realationer;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(CPDateTime statusDate) {
		this.statusDate = statusDate;
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * @return the attrOrgID
	 */
	public String getAttrOrgID() {
		return attrOrgID;
	}
	/**
	 * @param attrOrgID the attrOrgID to set
	 */
	public void setAttrOrgID(String attrOrgID) {
		this.attrOrgID = attrOrgID;
	}
	/**
	 * @return the createOperID
	 */
	public String getCreateOperID() {
		return createOperID;
	}
	/**
	 * @param createOperID the createOperID to set
	 */
	public void setCreateOperID(String createOperID) {
		this.createOperID = createOperID;
	}
	/**
	 * @return the isInProv
	 */
	public long getIsInProv() {
		return isInProv;
	}
	/**
	 * @param isInProv the isInProv to set
	 */
	public void setIsInProv(long isInProv) {
		this.isInProv = isInProv;
	}
	
	
}
