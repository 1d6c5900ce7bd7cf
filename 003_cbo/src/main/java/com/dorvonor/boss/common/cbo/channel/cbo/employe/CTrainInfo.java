/*
 * Holds one training-material record as public fields on a CPEntity subclass: name, secrecy level,
 * access value, validity window, content descriptors, storage path and keywords. Save writes its
 * 17 fields to a CObArchive and Load reads them back in the same sequence. That sequence starts
 * with m_InfoOID rather than m_Region, so both methods must be edited together and in the same
 * order. The four CPDateTime fields are passed to the archive by Load without being reassigned,
 * while each string is replaced by the archive's return value. The accessors read and write the
 * public fields, with no checks or copies.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 培训资料
 */
public class CTrainInfo extends CPEntity {
	/** 资料OID */
	public String m_InfoOID = "";
	/** 本地网 */
	public String m_Region = "";
	/** 名称 */
	public String m_Name = "";
	/** 保密级别 */
	public String m_SecretLevel = "";
	/** 可访问 */
	public String m_AccsessAble = "";
	/** 生效日期 */
	public CPDateTime m_ValidateDate = new CPDateTime();
	/** 失效日期 */
	public CPDateTime m_InvalidateDate = new CPDateTime();
	/** 培训内容 */
	public String m_TrainContent = "";
	/** 培训目的 */
	public String m_TrainPurpose = "";
	/** 适应要求 */
	public String m_TrainDemand = "";
	/** 培训类型 */
	public String m_TrainType = "";
	/** 可提高的技能 */
	public String m_Suggestion = "";
	/** 存储路径 */
	public String m_FilePath = "";
	/** 关键词 */
	public String m_KeyWords = "";
	/** 创建时间 */
	public CPDateTime m_CreateDate = new CPDateTime();
	/** （目前）完成情况 */
	public String m_Status = "";
	/** 状态日期 */
	public CPDateTime m_StatusDate = new CPDateTime();

	/**
	 * 将数据存入一个CObArchive对象中
	 */
	public void Save(CObArchive obArchive) {
		// 资料OID
		obArchive.Save(m_InfoOID);
		// 本地网
		obArchive.Save(m_Region);
		// 名称
		obArchive.Save(m_Name);
		// 保密级别
		obArchive.Save(m_SecretLevel);
		// 可访问
		obArchive.Save(m_AccsessAble);
		// 生效日期
		obArchive.Save(m_ValidateDate);
		// 失效日期
		obArchive.Save(m_InvalidateDate);
		// 培训内容
		obArchive.Save(m_TrainContent);
		// 培训目的
		obArchive.Save(m_TrainPurpose);
		// 适应要求
		obArchive.Save(m_TrainDemand);
		// 培训类型
		obArchive.Save(m_TrainType);
		// 可提高的技能
		obArchive.Save(m_Suggestion);
		// 存储路径
		obArchive.Save(m_FilePath);
		// 关键词
		obArchive.Save(m_KeyWords);
		// 创建时间
		obArchive.Save(m_CreateDate);
		// （目前）完成情况
		obArchive.Save(m_Status);
		// 状态日期
		obArchive.Save(m_StatusDate);
	};

	/**
	 * 从一个CObArchive对象中读取数据
	 */
	public void Load(CObArchive obArchive) {
		// 资料OID
		m_InfoOID = obArchive.Load(m_InfoOID);
		// 本地网
		m_Region = obArchive.Load(m_Region);
		// 名称
		m_Name = obArchive.Load(m_Name);
		// 保密级别
		m_SecretLevel = obArchive.Load(m_SecretLevel);
		// 可访问
		m_AccsessAble = obArchive.Load(m_AccsessAble);
		// 生效日期
		obArchive.Load(m_ValidateDate);
		// 失效日期
		obArchive.Load(m_InvalidateDate);
		// 培训内容
		m_TrainContent = obArchive.Load(m_TrainContent);
		// 培训目的
		m_TrainPurpose = obArchive.Load(m_TrainPurpose);
		// 适应要求
		m_TrainDemand = obArchive.Load(m_TrainDemand);
		// 培训类型
		m_TrainType = obArchive.Load(m_TrainType);
		// 可提高的技能
		m_Suggestion = obArchive.Load(m_Suggestion);
		// 存储路径
		m_FilePath = obArchive.Load(m_FilePath);
		// 关键词
		m_KeyWords = obArchive.Load(m_KeyWords);
		// 创建时间
		obArchive.Load(m_CreateDate);
		// （目前）完成情况
		m_Status = obArchive.Load(m_Status);
		// 状态日期
		obArchive.Load(m_StatusDate);
	};

	/**
	 * 资料OID
	 */
	public String getM_InfoOID() {
		// m_InfoOID is the first value written and read, ahead of m_Region.
		return m_InfoOID;
	}

	/**
	 * 资料OID
	 */
	public void setM_InfoOID(String value) {
		// No format or uniqueness check is made here. The initial empty string is stored and
		// archived like any other value.
		m_InfoOID = value;
	}

	/**
	 * 本地网
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * 本地网
	 */
	public void setM_Region(String value) {
		m_Region = value;
	}

	/**
	 * 名称
	 */
	public String getM_Name() {
		return m_Name;
	}

	/**
	 * 名称
	 */
	public void setM_Name(String value) {
		m_Name = value;
	}

	/**
	 * 保密级别
	 */
	public String getM_SecretLevel() {
		return m_SecretLevel;
	}

	/**
	 * 保密级别
	 */
	public void setM_SecretLevel(String value) {
		// Held as free text. Nothing in this class compares it with m_AccsessAble or acts on its
		// value.
		m_SecretLevel = value;
	}

	/**
	 * 可访问
	 */
	public String getM_AccsessAble() {
		return m_AccsessAble;
	}

	/**
	 * 可访问
	 */
	public void setM_AccsessAble(String value) {
		// m_AccsessAble is a String, not a boolean, so any text is accepted and archived with the
		// string overload.
		m_AccsessAble = value;
	}

	/**
	 * 生效日期
	 */
	public CPDateTime getM_ValidateDate() {
		// Returns the shared CPDateTime reference rather than a copy.
		return m_ValidateDate;
	}

	/**
	 * 生效日期
	 */
	public void setM_ValidateDate(CPDateTime value) {
		// The validity window is two independent CPDateTime fields. No check keeps m_ValidateDate
		// before m_InvalidateDate, so these setters can store an inverted window.
		m_ValidateDate = value;
	}

	/**
	 * 失效日期
	 */
	public CPDateTime getM_InvalidateDate() {
		return m_InvalidateDate;
	}

	/**
	 * 失效日期
	 */
	public void setM_InvalidateDate(CPDateTime value) {
		// Stores the reference, not a copy, so the caller and the entity then share the object.
		// Load later passes whatever object is stored here to the archive.
		m_InvalidateDate = value;
	}

	/**
	 * 培训内容
	 */
	public String getM_TrainContent() {
		return m_TrainContent;
	}

	/**
	 * 培训内容
	 */
	public void setM_TrainContent(String value) {
		m_TrainContent = value;
	}

	/**
	 * 培训目的
	 */
	public String getM_TrainPurpose() {
		return m_TrainPurpose;
	}

	/**
	 * 培训目的
	 */
	public void setM_TrainPurpose(String value) {
		m_TrainPurpose = value;
	}

	/**
	 * 适应要求
	 */
	public String getM_TrainDemand() {
		return m_TrainDemand;
	}

	/**
	 * 适应要求
	 */
	public void setM_TrainDemand(String value) {
		// m_TrainDemand is a plain text field of this record. Nothing in the code links it to the
		// CTrainDemand class.
		m_TrainDemand = value;
	}

	/**
	 * 培训类型
	 */
	public String getM_TrainType() {
		return m_TrainType;
	}

	/**
	 * 培训类型
	 */
	public void setM_TrainType(String value) {
		m_TrainType = value;
	}

	/**
	 * 可提高的技能
	 */
	public String getM_Suggestion() {
		return m_Suggestion;
	}

	/**
	 * 可提高的技能
	 */
	public void setM_Suggestion(String value) {
		m_Suggestion = value;
	}

	/**
	 * 存储路径
	 */
	public String getM_FilePath() {
		return m_FilePath;
	}

	/**
	 * 存储路径
	 */
	public void setM_FilePath(String value) {
		// The path is plain text. Nothing here checks that it exists or is well formed.
		m_FilePath = value;
	}

	/**
	 * 关键词
	 */
	public String getM_KeyWords() {
		return m_KeyWords;
	}

	/**
	 * 关键词
	 */
	public void setM_KeyWords(String value) {
		// Keywords are held as one string, with no splitting or trimming done here.
		m_KeyWords = value;
	}

	/**
	 * 创建时间
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * 创建时间
	 */
	public void setM_CreateDate(CPDateTime value) {
		// Replaces the reference. Because Load does not assign the archive's result to
		// m_CreateDate, the object stored by this setter is the one handed to the archive.
		m_CreateDate = value;
	}

	/**
	 * （目前）完成情况
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * （目前）完成情况
	 */
	public void setM_Status(String value) {
		// Free text with no list of allowed values. Setting it leaves m_StatusDate unchanged.
		m_Status = value;
	}

	/**
	 * 状态日期
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * 状态日期
	 */
	public void setM_StatusDate(CPDateTime value) {
		// m_StatusDate is the last value Save writes and Load reads.
		m_StatusDate = value;
	}
}
