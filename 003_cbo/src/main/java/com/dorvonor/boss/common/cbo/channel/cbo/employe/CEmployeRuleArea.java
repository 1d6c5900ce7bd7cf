/*
 * Holds one record that links an operator ID to an area ID, together with creation and status
 * details, display names and several area attributes, each kept in a public field with a matching
 * getter and setter. Save writes the inherited CLifeEntity part first and then every field of this
 * class in a fixed order. Load reads the stream back in that same order. The archive stores values
 * by position alone, so any field that is added, removed or reordered must change in both methods
 * at once, or every later value lands in the wrong field.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CEmployeRuleArea extends CLifeEntity {

	/**
	 * Every field starts at zero, an empty string or a new CPDateTime, so an object that has only
	 * been constructed can be saved with no null reference in it.
	 */
	public long m_OID = 0;
	public String m_OperID = new String("");
	public String m_AreaID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_CreateOper = new String("");
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Notes = new String("");
	public String m_OperName = new String("");
	public String m_AreaName = new String("");
	public String m_CreateName = new String("");
	public String m_AreaType = new String("");
	public String m_BusinessScope = new String("");
	public String m_Portfolio = new String("");
	public String m_CoverRadious = new String("");
	public String m_ConsumeGrp = new String("");
	public String m_AreaLevel = new String("");

	/**
	 * The archive gets a flat sequence of values with no field names, so the position of each Save
	 * call is what identifies the field to Load.
	 */
	public void Save(CObArchive obArchive) {
		// The parent's fields go first, which is why Load also calls super.Load before it reads
		// anything of its own.
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_OperID);
		obArchive.Save(m_AreaID);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_CreateOper);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_OperName);
		obArchive.Save(m_AreaName);
		obArchive.Save(m_CreateName);
		obArchive.Save(m_AreaType);
		obArchive.Save(m_BusinessScope);
		obArchive.Save(m_Portfolio);
		obArchive.Save(m_CoverRadious);
		obArchive.Save(m_ConsumeGrp);
		obArchive.Save(m_AreaLevel);
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		// Passing the current value picks the archive overload by its static type, long here and
		// String on the following lines; the returned value then replaces the field.
		m_OID = obArchive.Load(m_OID);
		m_OperID = obArchive.Load(m_OperID);
		m_AreaID = obArchive.Load(m_AreaID);
		// Unlike the string and long reads, this result is not assigned, so the loaded date
		// reaches this object only through the CPDateTime instance already held in m_CreateDate.
		obArchive.Load(m_CreateDate);
		m_CreateOper = obArchive.Load(m_CreateOper);
		m_Status = obArchive.Load(m_Status);
		// m_StatusDate is read the same way, in place and with the result dropped.
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_OperName = obArchive.Load(m_OperName);
		m_AreaName = obArchive.Load(m_AreaName);
		m_CreateName = obArchive.Load(m_CreateName);
		m_AreaType = obArchive.Load(m_AreaType);
		m_BusinessScope = obArchive.Load(m_BusinessScope);
		m_Portfolio = obArchive.Load(m_Portfolio);
		m_CoverRadious = obArchive.Load(m_CoverRadious);
		m_ConsumeGrp = obArchive.Load(m_ConsumeGrp);
		m_AreaLevel = obArchive.Load(m_AreaLevel);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		m_OID = value;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String value) {
		m_OperID = value;
	}

	public String getM_AreaID() {
		return m_AreaID;
	}

	public void setM_AreaID(String value) {
		m_AreaID = value;
	}

	/**
	 * Returns the live object rather than a copy, so a caller that changes it changes this
	 * entity's state as well.
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * The reference is stored as given, so the caller and this entity share one CPDateTime and
	 * later changes by either side show in both.
	 */
	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}

	public String getM_CreateOper() {
		return m_CreateOper;
	}

	public void setM_CreateOper(String value) {
		m_CreateOper = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		m_Notes = value;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String value) {
		m_OperName = value;
	}

	public String getM_AreaName() {
		return m_AreaName;
	}

	public void setM_AreaName(String value) {
		m_AreaName = value;
	}

	public String getM_CreateName() {
		return m_CreateName;
	}

	public void setM_CreateName(String value) {
		m_CreateName = value;
	}

	public String getM_AreaType() {
		return m_AreaType;
	}

	public void setM_AreaType(String value) {
		m_AreaType = value;
	}

	public String getM_BusinessScope() {
		return m_BusinessScope;
	}

	public void setM_BusinessScope(String value) {
		m_BusinessScope = value;
	}

	public String getM_Portfolio() {
		return m_Portfolio;
	}

	public void setM_Portfolio(String value) {
		m_Portfolio = value;
	}

	public String getM_CoverRadious() {
		return m_CoverRadious;
	}

	public void setM_CoverRadious(String value) {
		m_CoverRadious = value;
	}

	public String getM_ConsumeGrp() {
		return m_ConsumeGrp;
	}

	public void setM_ConsumeGrp(String value) {
		m_ConsumeGrp = value;
	}

	public String getM_AreaLevel() {
		return m_AreaLevel;
	}

	public void setM_AreaLevel(String value) {
		m_AreaLevel = value;
	}
}
