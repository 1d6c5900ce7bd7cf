/*
 * Holds one application record as a CLogEntity that can be written to and rebuilt from a
 * CObArchive. The record covers type, title, enterprise and product text, applicant and
 * organisation IDs, status, and audit outcome with their timestamps. Save writes the fifteen
 * fields one after another, and Load reads them back in the same sequence. Each read passes the
 * field's current value and takes the returned one in its place. Getters and setters hand out and
 * store the field objects themselves, and toString prints every field in archive order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 系统名称: 业务管理与支撑系统 <br>
 * 子系统名称: 增值产品管理 <br>
 * 模块名称: 应用管理 <br>
 * 功能说明: 应用管理<br>
 */

public class CAppInfo extends CLogEntity {
	 
	    private String oid;  // 流水
	    private String appType;  // 应用类型
	    private String appInfo;  // 应用信息
	    private String appTitle;  // 应用名称
	    private String corpInfo;  // 企业信息
	    private String proInfo;  // 产品信息
	    /**
	     * Unlike the String fields this has no private modifier, so classes in the same package
	     * can reach it directly. It starts as a fresh CPDateTime, so its getter returns a non-null
	     * object before any Load or setter runs.
	     */
	    CPDateTime appDate = new CPDateTime();  // 申请意愿开始时间
	    private String operID;  // 操作人ID
	    private String orgID;  // 组织ID
	    private String status;  // 状态
	    /**
	     * Package-visible and pre-filled with a new CPDateTime, like appDate.
	     */
	    CPDateTime statusDate = new CPDateTime();  // 状态时间
	    private String auditor;  // 审核日理人员
	    private String auditIdea;  // 审核意见
	    /**
	     * Package-visible and pre-filled with a new CPDateTime, like appDate.
	     */
	    CPDateTime auditDate = new CPDateTime();  // 审核时间
	    private String notes;  // 备注
    
	/**
	 * No field name goes to the archive, so only call order pairs an archived value with its
	 * field, and this sequence must match Save exactly.
	 */
	@Override
	public void Load(CObArchive obArchive)
	{
	  oid = obArchive.Load(oid);
	  appType = obArchive.Load(appType);
	  appInfo = obArchive.Load(appInfo);
	  appTitle = obArchive.Load(appTitle);
	  corpInfo = obArchive.Load(corpInfo);
	  proInfo = obArchive.Load(proInfo);
	  appDate = obArchive.Load(appDate);
	  operID = obArchive.Load(operID);
	  orgID = obArchive.Load(orgID);
	  status = obArchive.Load(status);
	  statusDate = obArchive.Load(statusDate);
	  auditor = obArchive.Load(auditor);
	  auditIdea = obArchive.Load(auditIdea);
	  auditDate = obArchive.Load(auditDate);
	  notes = obArchive.Load(notes);	
	}
	/**
	 * Writes in the same order Load reads; adding, removing or moving a field here needs the
	 * mirror change in Load.
	 */
	@Override
	public void Save(CObArchive obArchive)
	{
	  obArchive.Save(oid);
	  obArchive.Save(appType);
	  obArchive.Save(appInfo);
	  obArchive.Save(appTitle);
	  obArchive.Save(corpInfo);
	  obArchive.Save(proInfo);
	  obArchive.Save(appDate);
	  obArchive.Save(operID);
	  obArchive.Save(orgID);
	  obArchive.Save(status);
	  obArchive.Save(statusDate);
	  obArchive.Save(auditor);
	  obArchive.Save(auditIdea);
	  obArchive.Save(auditDate);
	  obArchive.Save(notes);
	}
	
	/**
	 * Begins with a line break and joins values with commas in archive order; a null field prints
	 * as the text null.
	 */
	@Override
	public String toString(){
		return "\nCAppInfo("
		+oid+","
		+appType+","
		+appInfo+","
		+appTitle+","
		+corpInfo+","
		+proInfo+","
		+appDate+","
		+operID+","
		+orgID+","
		+status+","
		+statusDate+","
		+auditor+","
		+auditIdea+","
		+auditDate+","
		+notes+")";
	}
	public CPDateTime getAppDate() {
		return appDate;
	}
	public String getAppInfo() {
		return appInfo;
	}
	public String getAppTitle() {
		return appTitle;
	}
	public String getAppType() {
		return appType;
	}
	public CPDateTime getAuditDate() {
		return auditDate;
	}
	public String getAuditIdea() {
		return auditIdea;
	}
	public String getAuditor() {
		return auditor;
	}
	public String getCorpInfo() {
		return corpInfo;
	}
	public String getNotes() {
		return notes;
	}
	public String getOid() {
		return oid;
	}
	public String getOperID() {
		return operID;
	}
	public String getOrgID() {
		return orgID;
	}
	
	public String getProInfo() {
		return proInfo;
	}
	public String getStatus() {
		return status;
	}
	public CPDateTime getStatusDate() {
		return statusDate;
	}
	/**
	 * Stores the caller's reference as-is, so later changes to that object show in this record;
	 * null replaces the default instance.
	 */
	public void setAppDate(CPDateTime appDate) {
		this.appDate = appDate;
	}
	public void setAppInfo(String appInfo) {
		this.appInfo = appInfo;
	}
	public void setAppTitle(String appTitle) {
		this.appTitle = appTitle;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}
	public void setAuditDate(CPDateTime auditDate) {
		this.auditDate = auditDate;
	}
	public void setAuditIdea(String auditIdea) {
		this.auditIdea = auditIdea;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}
	public void setCorpInfo(String corpInfo) {
		this.corpInfo = corpInfo;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public void setOperID(String operID) {
		this.operID = operID;
	}
	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}
	public void setProInfo(String proInfo) {
		this.proInfo = proInfo;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatusDate(CPDateTime statusDate) {
		this.statusDate = statusDate;
	}
	
}
