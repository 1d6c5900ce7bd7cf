/*
 * Carries a rule record of nineteen fields and moves it through a CObArchive. The codes
 * m_AssessPriType, m_AssessSubType, m_ObjectType and m_ChannelType each sit beside a matching name
 * string, which is written directly after its code. Four CPDateTime values complete the record.
 * Save and Load list the fields in one identical sequence, so a field added to one must go in at
 * the same position in the other. The constructor leaves no field null.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 考核小项评分规则表
 * 
 */
public class CAssessSubTypeScore extends CPEntity
{
    /**
     * 唯一标识
     */
    public String m_OID;
    /**
     * 所属大项
     */
    public String m_AssessPriType;
    /**
     * Kept in the archive directly after m_AssessPriType. No code here keeps the two values
     * consistent, and each setter changes only its own field.
     */
    public String m_AssessPriTypeName;
    /**
     * 所属小项
     */
    public String m_AssessSubType;
    /**
     * Written and read right after m_AssessSubType. Like the other name fields, it is set
     * independently of its code.
     */
    public String m_AssessSubTypeName;
    /**
     * 考核成绩
     */
    public long m_Score;
    /**
     * 等级说明
     */
    public String m_ScoreName;
    /**
     * 管理对象
     */
    public String m_ObjectType;
    /**
     * Follows m_ObjectType in both Save and Load and is never derived from it in this class.
     */
    public String m_ObjectTypeName;
    /**
     * 具体渠道类型
     */
    public String m_ChannelType;
    /**
     * Follows m_ChannelType in the archive and, like the other name strings, starts as an empty
     * string.
     */
    public String m_ChannelTypeName;
    /**
     * 生效时间
     */
    public CPDateTime m_BeginDate;
    /**
     * 失效时间
     */
    public CPDateTime m_EndDate;
    /**
     * 创建组织机构
     */
    public String m_CreateOrgID;
    /**
     * 创建人员
     */
    public String m_CreateOperID;
    /**
     * 创建日期
     */
    public CPDateTime m_CreateDate;
    /**
     * 状态
     */
    public String m_Status;
    /**
     * 状态变更日期
     */
    public CPDateTime m_StatusDate;
    /**
     * This is the last field in both Save and Load, so a new field appended after it extends the
     * layout without moving any earlier one.
     */
    public String m_Notes;

    /**
     * m_Score starts at 0 and every string and date starts as a fresh non-null object. An
     * untouched instance therefore saves fourteen empty strings, one zero and four new CPDateTime
     * values.
     */
    public CAssessSubTypeScore()
    {
        m_OID = new String("");
        m_AssessPriType = new String("");
        m_AssessPriTypeName = new String("");
        m_AssessSubType = new String("");
        m_AssessSubTypeName = new String("");
        m_Score = 0l;
        m_ScoreName = new String("");
        m_ObjectType = new String("");
        m_ObjectTypeName = new String("");
        m_ChannelType = new String("");
        m_ChannelTypeName = new String("");
        m_BeginDate = new CPDateTime();
        m_EndDate = new CPDateTime();
        m_CreateOrgID = new String("");
        m_CreateOperID = new String("");
        m_CreateDate = new CPDateTime();
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
    }

    /**
     * Defines the archive layout, with m_OID first and m_Notes nineteenth. Load must mirror this
     * exactly; swapping two lines on one side only, such as m_ScoreName and m_ObjectType, would
     * make each field receive the other's value.
     */
    public void Save(CObArchive ar)
    {
        ar.Save(m_OID);
        ar.Save(m_AssessPriType);
        ar.Save(m_AssessPriTypeName);
        ar.Save(m_AssessSubType);
        ar.Save(m_AssessSubTypeName);
        ar.Save(m_Score);
        ar.Save(m_ScoreName);
        ar.Save(m_ObjectType);
        ar.Save(m_ObjectTypeName);
        ar.Save(m_ChannelType);
        ar.Save(m_ChannelTypeName);
        // The begin and end dates are written one after the other, with no check that the first
        // comes before the second.
        ar.Save(m_BeginDate);
        ar.Save(m_EndDate);
        ar.Save(m_CreateOrgID);
        ar.Save(m_CreateOperID);
        ar.Save(m_CreateDate);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
    }

    /**
     * Mirrors Save field by field, assigning each string and long from the value the archive
     * returns.
     */
    public void Load(CObArchive ar)
    {
        m_OID = ar.Load(m_OID);
        m_AssessPriType = ar.Load(m_AssessPriType);
        m_AssessPriTypeName = ar.Load(m_AssessPriTypeName);
        m_AssessSubType = ar.Load(m_AssessSubType);
        m_AssessSubTypeName = ar.Load(m_AssessSubTypeName);
        m_Score = ar.Load(m_Score);
        m_ScoreName = ar.Load(m_ScoreName);
        m_ObjectType = ar.Load(m_ObjectType);
        m_ObjectTypeName = ar.Load(m_ObjectTypeName);
        m_ChannelType = ar.Load(m_ChannelType);
        m_ChannelTypeName = ar.Load(m_ChannelTypeName);
        // Like the other CPDateTime fields, the two range dates are passed in without assigning a
        // result, so each field keeps its existing object.
        ar.Load(m_BeginDate);
        ar.Load(m_EndDate);
        m_CreateOrgID = ar.Load(m_CreateOrgID);
        m_CreateOperID = ar.Load(m_CreateOperID);
        ar.Load(m_CreateDate);
        m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        m_Notes = ar.Load(m_Notes);
    }

	public String getM_OID() {
		return this.m_OID;
	}

	public void setM_OID(String value) {
		this.m_OID = value;
	}

	public String getM_AssessPriType() {
		return this.m_AssessPriType;
	}

	public void setM_AssessPriType(String value) {
		this.m_AssessPriType = value;
	}

	public String getM_AssessPriTypeName() {
		return this.m_AssessPriTypeName;
	}

	public void setM_AssessPriTypeName(String value) {
		this.m_AssessPriTypeName = value;
	}

	public String getM_AssessSubType() {
		return this.m_AssessSubType;
	}

	public void setM_AssessSubType(String value) {
		this.m_AssessSubType = value;
	}

	public String getM_AssessSubTypeName() {
		return this.m_AssessSubTypeName;
	}

	public void setM_AssessSubTypeName(String value) {
		this.m_AssessSubTypeName = value;
	}

	public long getM_Score() {
		return this.m_Score;
	}

	public void setM_Score(long value) {
		this.m_Score = value;
	}

	public String getM_ScoreName() {
		return this.m_ScoreName;
	}

	public void setM_ScoreName(String value) {
		this.m_ScoreName = value;
	}

	public String getM_ObjectType() {
		return this.m_ObjectType;
	}

	public void setM_ObjectType(String value) {
		this.m_ObjectType = value;
	}

	public String getM_ObjectTypeName() {
		return this.m_ObjectTypeName;
	}

	public void setM_ObjectTypeName(String value) {
		this.m_ObjectTypeName = value;
	}

	public String getM_ChannelType() {
		return this.m_ChannelType;
	}

	public void setM_ChannelType(String value) {
		this.m_ChannelType = value;
	}

	public String getM_ChannelTypeName() {
		return this.m_ChannelTypeName;
	}

	public void setM_ChannelTypeName(String value) {
		this.m_ChannelTypeName = value;
	}

	public CPDateTime getM_BeginDate() {
		return this.m_BeginDate;
	}

	/**
	 * Stores the given reference without copying it, so the caller and this record share one
	 * CPDateTime.
	 */
	public void setM_BeginDate(CPDateTime value) {
		this.m_BeginDate = value;
	}

	public CPDateTime getM_EndDate() {
		return this.m_EndDate;
	}

	public void setM_EndDate(CPDateTime value) {
		this.m_EndDate = value;
	}

	public String getM_CreateOrgID() {
		return this.m_CreateOrgID;
	}

	public void setM_CreateOrgID(String value) {
		this.m_CreateOrgID = value;
	}

	public String getM_CreateOperID() {
		return this.m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	public CPDateTime getM_CreateDate() {
		return this.m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	public String getM_Status() {
		return this.m_Status;
	}

	public void setM_Status(String value) {
		this.m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return this.m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}

	public String getM_Notes() {
		return this.m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
}
