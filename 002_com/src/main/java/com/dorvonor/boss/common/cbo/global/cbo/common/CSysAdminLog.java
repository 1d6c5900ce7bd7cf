/*
 * Records one administrative operation: who did it, where, when and of what type, a sync status
 * with its own timestamp, a Vector of detail entries, and a group of Uoa fields for module, level,
 * login address, resource, static info position, a flag and a tag set. Save writes all seventeen
 * fields in declaration order between SaveBegin and SaveEnd. Load reads them back in that order
 * inside CLASSNAME markers. Strings and ints are assigned from the returned value, while the two
 * dates, the Vector and the tag set are passed without reassignment.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CSysAdminLog extends CPEntity {

	public String m_Oid; // 对应对象

	public String m_Region; // 标识

	public String m_OrgID; // 部门编码

	public String m_OperID; // 操作员编码

	public CPDateTime m_AdminDate; // 操作日期

	public String m_AdminType; // 操作类型

	/**
	 * This field has no label. It is an int that starts at zero and is serialised right after
	 * m_AdminType.
	 */
	public int m_ValidateType;

	public int m_Status; // 异地传输同步标志

	public CPDateTime m_StatusDate; // 异地传输同步时间

	/**
	 * A raw Vector whose element type is not fixed here. It starts empty and is serialised between
	 * m_StatusDate and m_UoaModule.
	 */
	public Vector m_SysAdminLogDetails;

	public String m_UoaModule; // 操作模块

	public int m_UoaLevel; // 根据操作模块编号定义

	public String m_UoaLoginIP; // 登陆系统的IP地址

	public String m_UoaOperRes; // 操作资源
	// 描述操作对象的内容

	public int m_UoaStaticInfoID; // 静态属性信息的存储位置定位参数

	public int m_UoaLog; // 是否调用业务应用的标志

	public CTagSet m_UoaAddInfo; // 附加信息

	/**
	 * Each instance gets its own CPDateTime, Vector and CTagSet objects, so two logs never share a
	 * date, detail list or tag set unless a setter installs the same object in both.
	 */
	public CSysAdminLog() {
		m_Oid = "";
		m_Region = "";
		m_OrgID = "";
		m_OperID = "";
		m_AdminDate = new CPDateTime();
		m_AdminType = "";
		m_ValidateType = 0;
		m_Status = 0;
		m_StatusDate = new CPDateTime();
		m_SysAdminLogDetails = new Vector();
		m_UoaModule = "";
		m_UoaLevel = 0;
		m_UoaLoginIP = "";
		m_UoaOperRes = "";
		m_UoaStaticInfoID = 0;
		m_UoaLog = 0;
		m_UoaAddInfo = new CTagSet();
	}

	/**
	 * The seventeen writes follow declaration order. Load must read in exactly this order, so a
	 * new field needs a matching insertion in both methods.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_Oid);
		obArchive.Save(m_Region);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OperID);
		obArchive.Save(m_AdminDate);
		obArchive.Save(m_AdminType);
		obArchive.Save(m_ValidateType);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_SysAdminLogDetails);
		obArchive.Save(m_UoaModule);
		obArchive.Save(m_UoaLevel);
		obArchive.Save(m_UoaLoginIP);
		obArchive.Save(m_UoaOperRes);
		obArchive.Save(m_UoaStaticInfoID);
		obArchive.Save(m_UoaLog);
		obArchive.Save(m_UoaAddInfo);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin(CLASSNAME);
		m_Oid = obArchive.Load(m_Oid);
		m_Region = obArchive.Load(m_Region);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OperID = obArchive.Load(m_OperID);
		// The dates, the detail Vector and the tag set are not assigned from the call, so each
		// keeps the object it referenced before Load, and any caller holding that object still has
		// the same instance afterwards.
		obArchive.Load(m_AdminDate);
		m_AdminType = obArchive.Load(m_AdminType);
		m_ValidateType = obArchive.Load(m_ValidateType);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		obArchive.Load(m_SysAdminLogDetails);
		m_UoaModule = obArchive.Load(m_UoaModule);
		m_UoaLevel = obArchive.Load(m_UoaLevel);
		m_UoaLoginIP = obArchive.Load(m_UoaLoginIP);
		m_UoaOperRes = obArchive.Load(m_UoaOperRes);
		m_UoaStaticInfoID = obArchive.Load(m_UoaStaticInfoID);
		m_UoaLog = obArchive.Load(m_UoaLog);
		obArchive.Load(m_UoaAddInfo);
		obArchive.LoadEnd(CLASSNAME);
	}

	private static final String CLASSNAME = "CSysAdminLog";

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String m_Oid) {
		this.m_Oid = m_Oid;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}

	public CPDateTime getM_AdminDate() {
		return m_AdminDate;
	}

	public void setM_AdminDate(CPDateTime m_AdminDate) {
		this.m_AdminDate = m_AdminDate;
	}

	public String getM_AdminType() {
		return m_AdminType;
	}

	public void setM_AdminType(String m_AdminType) {
		this.m_AdminType = m_AdminType;
	}

	public int getM_ValidateType() {
		return m_ValidateType;
	}

	public void setM_ValidateType(int m_ValidateType) {
		this.m_ValidateType = m_ValidateType;
	}

	public int getM_Status() {
		return m_Status;
	}

	public void setM_Status(int m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public Vector getM_SysAdminLogDetails() {
		return m_SysAdminLogDetails;
	}

	public void setM_SysAdminLogDetails(Vector m_SysAdminLogDetails) {
		this.m_SysAdminLogDetails = m_SysAdminLogDetails;
	}

	public String getM_UoaModule() {
		return m_UoaModule;
	}

	public void setM_UoaModule(String m_UoaModule) {
		this.m_UoaModule = m_UoaModule;
	}

	public int getM_UoaLevel() {
		return m_UoaLevel;
	}

	public void setM_UoaLevel(int m_UoaLevel) {
		this.m_UoaLevel = m_UoaLevel;
	}

	public String getM_UoaLoginIP() {
		return m_UoaLoginIP;
	}

	public void setM_UoaLoginIP(String m_UoaLoginIP) {
		this.m_UoaLoginIP = m_UoaLoginIP;
	}

	public String getM_UoaOperRes() {
		return m_UoaOperRes;
	}

	public void setM_UoaOperRes(String m_UoaOperRes) {
		this.m_UoaOperRes = m_UoaOperRes;
	}

	public int getM_UoaStaticInfoID() {
		return m_UoaStaticInfoID;
	}

	public void setM_UoaStaticInfoID(int m_UoaStaticInfoID) {
		this.m_UoaStaticInfoID = m_UoaStaticInfoID;
	}

	public int getM_UoaLog() {
		return m_UoaLog;
	}

	public void setM_UoaLog(int m_UoaLog) {
		this.m_UoaLog = m_UoaLog;
	}

	public CTagSet getM_UoaAddInfo() {
		return m_UoaAddInfo;
	}

	public void setM_UoaAddInfo(CTagSet m_UoaAddInfo) {
		this.m_UoaAddInfo = m_UoaAddInfo;
	}
}
