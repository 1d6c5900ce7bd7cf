/*
 * Holds one score entry for a reward in which every value, dates included, is a string. The fields
 * are an id, a reward reference, the score value, a return time and cycle, a note, score and
 * operation types, and a start and end date. Save and Load move the inherited CLifeEntity fields
 * and then these ten strings through a CObArchive in declaration order, so the start date is
 * written last rather than next to the end date.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdScoreInfo extends CLifeEntity
{
	public String m_Oid;
	public String m_RwdOid;
	public String m_ScoreValue;
	public String m_RetTime;
	public String m_EndDate;
	public String m_RetCycle;
	public String m_Note;
	public String m_ScoreType;
	public String m_OperType;
	public String m_StartDate;

	/**
	 * Both dates are empty strings here, not CPDateTime objects, so no date object is created and
	 * Load assigns each date like any other string.
	 */
	public CGrpRwdScoreInfo()
	{
		m_Oid = "";
		m_RwdOid = "";
		m_ScoreValue = "";
		m_RetTime = "";
		m_EndDate = "";
		m_RetCycle = "";
		m_Note = "";
		m_ScoreType = "";
		m_OperType = "";
		m_StartDate = "";
	}
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_ScoreValue);
		obArchive.Save(m_RetTime);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_RetCycle);
		obArchive.Save(m_Note);
		obArchive.Save(m_ScoreType);
		obArchive.Save(m_OperType);
		// The start date comes last to match its place in Load. Moving it next to m_EndDate would
		// need the same move there.
		obArchive.Save(m_StartDate);
		obArchive.SaveEnd();
	}

	/**
	 * Each field is replaced by the string the archive returns, read in the same order Save wrote
	 * them.
	 */
	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CGrpRwdScoreInfo");
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_ScoreValue = obArchive.Load(m_ScoreValue);
		m_RetTime = obArchive.Load(m_RetTime);
		m_EndDate = obArchive.Load(m_EndDate);
		m_RetCycle = obArchive.Load(m_RetCycle);
		m_Note = obArchive.Load(m_Note);
		m_ScoreType = obArchive.Load(m_ScoreType);
		m_OperType = obArchive.Load(m_OperType);
		m_StartDate = obArchive.Load(m_StartDate);
		obArchive.LoadEnd("CGrpRwdScoreInfo");
	}
	
	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String value) {
		this.m_Oid = value;
	}

	public String getM_RwdOid() {
		return m_RwdOid;
	}

	public void setM_RwdOid(String value) {
		this.m_RwdOid = value;
	}

	public String getM_ScoreValue() {
		return m_ScoreValue;
	}

	public void setM_ScoreValue(String value) {
		this.m_ScoreValue = value;
	}

	public String getM_RetTime() {
		return m_RetTime;
	}

	public void setM_RetTime(String value) {
		this.m_RetTime = value;
	}

	public String getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(String value) {
		this.m_EndDate = value;
	}

	public String getM_RetCycle() {
		return m_RetCycle;
	}

	public void setM_RetCycle(String value) {
		this.m_RetCycle = value;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String value) {
		this.m_Note = value;
	}

	public String getM_ScoreType() {
		return m_ScoreType;
	}

	public void setM_ScoreType(String value) {
		this.m_ScoreType = value;
	}

	public String getM_OperType() {
		return m_OperType;
	}

	public void setM_OperType(String value) {
		this.m_OperType = value;
	}

	public String getM_StartDate() {
		return m_StartDate;
	}

	public void setM_StartDate(String value) {
		this.m_StartDate = value;
	}
}
