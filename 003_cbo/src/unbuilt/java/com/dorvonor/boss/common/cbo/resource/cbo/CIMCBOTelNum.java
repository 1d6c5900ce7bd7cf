/*
 * Holds one telephone number record and serializes it through a CObArchive. The record covers the
 * number, supplier, type, status and validity dates, plus the deposit flag, linked card serial,
 * region and grouping. It also holds lock and approval details, descriptive names and a record id.
 * Save writes all twenty-two fields, and Load reads them back in the same order, casting each
 * returned object to the field's type. The accessor pairs at the end read and replace single
 * fields with no checks.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CIMCBOTelNum extends CPEntity {
	/**
	 * Every String field starts as an empty string and m_Prepay as 0, so a new object has no null
	 * fields to write.
	 */
	public String m_TelNum = new String("");				//号码+
	public String m_ResBrand = new String("");				//供应商+
	public String m_TelType = new String("");				//类型+
	public String m_Status = new String("");					//状态+
	public String m_EnableDate = new String("");			//生效日期+
	public String m_DisableDate = new String("");			//失效日期+
	/**
	 * The only primitive field; every other field is a String, including the dates and the lock
	 * flag.
	 */
	public int m_Prepay = 0;								//保证金标志+
	public String m_ResSerial = new String("");				//对应号卡串号+
	public String m_OrgID = new String("");					//区域+
	public String m_Group = new String("");					//分组码
	public String m_Locked = new String("");				//是否锁定
	public String m_LockDate = new String("");				//锁定时间
	public String m_BrandName = new String("");				//供应商
	public String m_TelTypeName = new String("");			//号码类型
	public String m_StatusName = new String("");			//号码状态
	public String m_OrgName = new String("");				//组织名称
	public String m_HlrStatus = new String("");				//号码HLR状态
	/**
	 * Unlike its neighbours, this field has no m_ prefix, and its accessors are named
	 * getTELNUM_GRADE and setTELNUM_GRADE to match.
	 */
	public String TELNUM_GRADE = new String("");			//号码级别
	public String m_TelGradeGroup = new String("");			//分组代码

	/**
	 * These last three fields occupy the final positions of the stream, after m_TelGradeGroup, in
	 * both Save and Load.
	 */
	public String m_IsOAAudit = new String("");			// OA审批标志
	public String m_AuditingInfo = new String("");			//审批信息
	public String m_RecOid = new String("");				//流水id，唯一标示一条记录

	/**
	 * Save comes before Load in this class. The sequence written here is the one Load must read,
	 * field for field.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_TelNum);
		obArchive.Save(m_ResBrand);
		obArchive.Save(m_TelType);
		obArchive.Save(m_Status);
		obArchive.Save(m_EnableDate);
		obArchive.Save(m_DisableDate);
		obArchive.Save(m_Prepay);
		obArchive.Save(m_ResSerial);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Group);
		obArchive.Save(m_Locked);
		obArchive.Save(m_LockDate);
		obArchive.Save(m_BrandName);
		obArchive.Save(m_TelTypeName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_HlrStatus);
		obArchive.Save(TELNUM_GRADE);
		obArchive.Save(m_TelGradeGroup);
		obArchive.Save(m_IsOAAudit);
		obArchive.Save(m_AuditingInfo);
		obArchive.Save(m_RecOid);
	}

	public void Load(CObArchive obArchive) {
		// Each result is cast to String before assignment, so a non-String value returned for one
		// of these slots throws a ClassCastException.
		m_TelNum = (String)obArchive.Load(m_TelNum);
		m_ResBrand = (String)obArchive.Load(m_ResBrand);
		m_TelType = (String)obArchive.Load(m_TelType);
		m_Status = (String)obArchive.Load(m_Status);
		m_EnableDate = (String)obArchive.Load(m_EnableDate);
		m_DisableDate = (String)obArchive.Load(m_DisableDate);
		// m_Prepay is boxed to an Integer for the call, and the result is cast to Integer and
		// unboxed back to int, so a null result here would throw a NullPointerException.
		m_Prepay = (Integer)obArchive.Load(m_Prepay);
		m_ResSerial = (String)obArchive.Load(m_ResSerial);
		m_OrgID = (String)obArchive.Load(m_OrgID);
		m_Group = (String)obArchive.Load(m_Group);
		m_Locked = (String)obArchive.Load(m_Locked);
		m_LockDate = (String)obArchive.Load(m_LockDate);
		m_BrandName = (String)obArchive.Load(m_BrandName);
		m_TelTypeName = (String)obArchive.Load(m_TelTypeName);
		m_StatusName = (String)obArchive.Load(m_StatusName);
		m_OrgName = (String)obArchive.Load(m_OrgName);
		m_HlrStatus = (String)obArchive.Load(m_HlrStatus);
		TELNUM_GRADE = (String)obArchive.Load(TELNUM_GRADE);
		m_TelGradeGroup = (String)obArchive.Load(m_TelGradeGroup);
		m_IsOAAudit = (String)obArchive.Load(m_IsOAAudit);
		m_AuditingInfo = (String)obArchive.Load(m_AuditingInfo);
		// m_RecOid is the final value read, matching its last position in Save.
		m_RecOid=(String)obArchive.Load(m_RecOid);
	}

	public String getM_AuditingInfo() {
		return m_AuditingInfo;
	}

	public void setM_AuditingInfo(String mAuditingInfo) {
		m_AuditingInfo = mAuditingInfo;
	}

	public String getM_BrandName() {
		return m_BrandName;
	}

	public void setM_BrandName(String mBrandName) {
		m_BrandName = mBrandName;
	}

	public String getM_DisableDate() {
		return m_DisableDate;
	}

	public void setM_DisableDate(String mDisableDate) {
		m_DisableDate = mDisableDate;
	}

	public String getM_EnableDate() {
		return m_EnableDate;
	}

	public void setM_EnableDate(String mEnableDate) {
		m_EnableDate = mEnableDate;
	}

	public String getM_Group() {
		return m_Group;
	}

	public void setM_Group(String mGroup) {
		m_Group = mGroup;
	}

	public String getM_HlrStatus() {
		return m_HlrStatus;
	}

	public void setM_HlrStatus(String mHlrStatus) {
		m_HlrStatus = mHlrStatus;
	}

	public String getM_IsOAAudit() {
		return m_IsOAAudit;
	}

	public void setM_IsOAAudit(String mIsOAAudit) {
		m_IsOAAudit = mIsOAAudit;
	}

	public String getM_Locked() {
		return m_Locked;
	}

	public void setM_Locked(String mLocked) {
		m_Locked = mLocked;
	}

	public String getM_LockDate() {
		return m_LockDate;
	}

	public void setM_LockDate(String mLockDate) {
		m_LockDate = mLockDate;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String mOrgID) {
		m_OrgID = mOrgID;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String mOrgName) {
		m_OrgName = mOrgName;
	}

	/**
	 * Returns the primitive deposit flag directly; with no Integer wrapper it can never be null.
	 */
	public int getM_Prepay() {
		return m_Prepay;
	}

	public void setM_Prepay(int mPrepay) {
		m_Prepay = mPrepay;
	}

	public String getM_ResBrand() {
		return m_ResBrand;
	}

	public void setM_ResBrand(String mResBrand) {
		m_ResBrand = mResBrand;
	}

	public String getM_ResSerial() {
		return m_ResSerial;
	}

	public void setM_ResSerial(String mResSerial) {
		m_ResSerial = mResSerial;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String mStatus) {
		m_Status = mStatus;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String mStatusName) {
		m_StatusName = mStatusName;
	}

	public String getM_TelGradeGroup() {
		return m_TelGradeGroup;
	}

	public void setM_TelGradeGroup(String mTelGradeGroup) {
		m_TelGradeGroup = mTelGradeGroup;
	}

	public String getM_TelNum() {
		return m_TelNum;
	}

	public void setM_TelNum(String mTelNum) {
		m_TelNum = mTelNum;
	}

	public String getM_TelType() {
		return m_TelType;
	}

	public void setM_TelType(String mTelType) {
		m_TelType = mTelType;
	}

	public String getM_TelTypeName() {
		return m_TelTypeName;
	}

	public void setM_TelTypeName(String mTelTypeName) {
		m_TelTypeName = mTelTypeName;
	}

	/**
	 * Accessor pair for the unprefixed grade field; the method names follow the field name as
	 * written.
	 */
	public String getTELNUM_GRADE() {
		return TELNUM_GRADE;
	}

	public void setTELNUM_GRADE(String telnumGrade) {
		TELNUM_GRADE = telnumGrade;
	}

	public String getM_RecOid() {
		return m_RecOid;
	}

	public void setM_RecOid(String recOid) {
		m_RecOid = recOid;
	}
}
