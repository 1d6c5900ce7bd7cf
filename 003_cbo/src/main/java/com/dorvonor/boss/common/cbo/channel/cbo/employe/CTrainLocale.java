/*
 * Holds one scheduled training session as public fields on a CPEntity subclass: date, place,
 * subject, attendees, attendance, description and trainer, tied to a plan identifier. Save writes
 * its 13 fields to a CObArchive and Load reads them in the same order. It has only two date
 * values, m_TrainDate and m_StatusDate, and no creation-date field. Load hands those two
 * CPDateTime objects to the archive without reassigning them, and every other field takes the
 * archive's return value. The accessors read and write the public fields, with no checks or
 * copies.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 具体的培训安排
 */
public class CTrainLocale extends CPEntity {
	/** 本地网 */
	public String m_Region = "";
	/** OID */
	public String m_OID = "";
	/** 计划标识 */
	public String m_PlanID = "";
	/** 培训时间 */
	public CPDateTime m_TrainDate = new CPDateTime();
	/** 培训地点 */
	public String m_TrainPlace = "";
	/** 培训课程 */
	public String m_TrainSubject = "";
	/** 培训学员 */
	public String m_Actors = "";
	/** 学员考勤 */
	public String m_TrainCheckTime = "";
	/** 课程描述 */
	public String m_ClassNote = "";
	/** 培训师 */
	public String m_Teacher = "";
	/** 备注 */
	public String m_Notes = "";
	/** （目前）完成情况 */
	public String m_Status = "";
	/** 状态日期 */
	public CPDateTime m_StatusDate = new CPDateTime();

	/**
	 * 将数据存入一个CObArchive对象中
	 */
	public void Save(CObArchive obArchive) {
		// 本地网
		obArchive.Save(m_Region);
		// OID
		obArchive.Save(m_OID);
		// 计划标识
		obArchive.Save(m_PlanID);
		// 培训时间
		obArchive.Save(m_TrainDate);
		// 培训地点
		obArchive.Save(m_TrainPlace);
		// 培训课程
		obArchive.Save(m_TrainSubject);
		// 培训学员
		obArchive.Save(m_Actors);
		// 学员考勤
		obArchive.Save(m_TrainCheckTime);
		// 课程描述
		obArchive.Save(m_ClassNote);
		// 培训师
		obArchive.Save(m_Teacher);
		// 备注
		obArchive.Save(m_Notes);
		// （目前）完成情况
		obArchive.Save(m_Status);
		// 状态日期
		obArchive.Save(m_StatusDate);
	};

	/**
	 * 从一个CObArchive对象中读取数据
	 */
	public void Load(CObArchive obArchive) {
		// 本地网
		m_Region = obArchive.Load(m_Region);
		// OID
		m_OID = obArchive.Load(m_OID);
		// 计划标识
		m_PlanID = obArchive.Load(m_PlanID);
		// 培训时间
		obArchive.Load(m_TrainDate);
		// 培训地点
		m_TrainPlace = obArchive.Load(m_TrainPlace);
		// 培训课程
		m_TrainSubject = obArchive.Load(m_TrainSubject);
		// 培训学员
		m_Actors = obArchive.Load(m_Actors);
		// 学员考勤
		m_TrainCheckTime = obArchive.Load(m_TrainCheckTime);
		// 课程描述
		m_ClassNote = obArchive.Load(m_ClassNote);
		// 培训师
		m_Teacher = obArchive.Load(m_Teacher);
		// 备注
		m_Notes = obArchive.Load(m_Notes);
		// （目前）完成情况
		m_Status = obArchive.Load(m_Status);
		// 状态日期
		obArchive.Load(m_StatusDate);
	};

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
		// Stores the value as given, null included, and the next Save passes it to the archive
		// unchanged.
		m_Region = value;
	}

	/**
	 * OID
	 */
	public String getM_OID() {
		return m_OID;
	}

	/**
	 * OID
	 */
	public void setM_OID(String value) {
		m_OID = value;
	}

	/**
	 * 计划标识
	 */
	public String getM_PlanID() {
		return m_PlanID;
	}

	/**
	 * 计划标识
	 */
	public void setM_PlanID(String value) {
		// m_PlanID is stored as given. No check is made that a matching plan exists.
		m_PlanID = value;
	}

	/**
	 * 培训时间
	 */
	public CPDateTime getM_TrainDate() {
		// Returns the shared CPDateTime reference, not a copy.
		return m_TrainDate;
	}

	/**
	 * 培训时间
	 */
	public void setM_TrainDate(CPDateTime value) {
		// Replaces the reference. Because Load does not assign the archive's result to
		// m_TrainDate, the object stored here is the one passed to the archive.
		m_TrainDate = value;
	}

	/**
	 * 培训地点
	 */
	public String getM_TrainPlace() {
		return m_TrainPlace;
	}

	/**
	 * 培训地点
	 */
	public void setM_TrainPlace(String value) {
		m_TrainPlace = value;
	}

	/**
	 * 培训课程
	 */
	public String getM_TrainSubject() {
		return m_TrainSubject;
	}

	/**
	 * 培训课程
	 */
	public void setM_TrainSubject(String value) {
		// The subject is a single free-text string.
		m_TrainSubject = value;
	}

	/**
	 * 培训学员
	 */
	public String getM_Actors() {
		return m_Actors;
	}

	/**
	 * 培训学员
	 */
	public void setM_Actors(String value) {
		// All attendees are held in one string. No list or count of attendees is kept here.
		m_Actors = value;
	}

	/**
	 * 学员考勤
	 */
	public String getM_TrainCheckTime() {
		return m_TrainCheckTime;
	}

	/**
	 * 学员考勤
	 */
	public void setM_TrainCheckTime(String value) {
		// m_TrainCheckTime is a String, not a CPDateTime, so Save and Load use the string
		// overloads for it. Changing its type would change which archive methods are called.
		m_TrainCheckTime = value;
	}

	/**
	 * 课程描述
	 */
	public String getM_ClassNote() {
		return m_ClassNote;
	}

	/**
	 * 课程描述
	 */
	public void setM_ClassNote(String value) {
		m_ClassNote = value;
	}

	/**
	 * 培训师
	 */
	public String getM_Teacher() {
		return m_Teacher;
	}

	/**
	 * 培训师
	 */
	public void setM_Teacher(String value) {
		// The trainer is stored as free text, with no lookup.
		m_Teacher = value;
	}

	/**
	 * 备注
	 */
	public String getM_Notes() {
		return m_Notes;
	}

	/**
	 * 备注
	 */
	public void setM_Notes(String value) {
		m_Notes = value;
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
		// Stores the reference without a copy. Load later passes this same object to the archive
		// as the last value it reads.
		m_StatusDate = value;
	}
}
