package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/** 人员培训管理计划明细表
 */
public class CTeacherPlanRelation extends CPEntity {
	public String m_Region = new String("");   //片区标识
	/**
	 * Here the OID and plan ID are strings, while the task scheme entities hold their keys as
	 * long. Their archived forms therefore differ in type.
	 */
	public String m_OID = new String("");         //主键OID
	public String m_PlanID = new String("");   //计划OID
	public String m_TeacherID = new String("");   //老师ID
	public String m_TeacherName = new String(""); //老师名称
	public String m_Status = new String("");       //状态: 10A新建;10E有效;10X失效
	public CPDateTime m_StatusDate= new CPDateTime(); //状态时间
		
	public CTeacherPlanRelation() {
		super();
	}
	
	/**
	 * Like CTeacherInfo, this writes no base-class state, only the seven fields in declaration
	 * order. Load mirrors that order exactly.
	 */
	public void Save(CObArchive ar)
	{
		ar.Save(m_Region);
		ar.Save(m_OID);
		ar.Save(m_PlanID);
		ar.Save(m_TeacherID);
		ar.Save(m_TeacherName);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
	}

	public void Load(CObArchive ar)
	{
		m_Region = ar.Load(m_Region);
		m_OID = ar.Load(m_OID);
		m_PlanID = ar.Load(m_PlanID);
		m_TeacherID = ar.Load(m_TeacherID);
		m_TeacherName = ar.Load(m_TeacherName);
		m_Status = ar.Load(m_Status);
		// Filled in place, not reassigned, so m_StatusDate must not be null before Load.
		ar.Load(m_StatusDate);
	}

	/**
	 * @return the m_Region
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * @param value the m_Region to set
	 */
	public void setM_Region(String value) {
		this.m_Region = value;
	}

	/**
	 * @return the m_OID
	 */
	public String getM_OID() {
		return m_OID;
	}

	/**
	 * @param value the m_OID to set
	 */
	public void setM_OID(String value) {
		this.m_OID = value;
	}

	/**
	 * @return the m_PlanID
	 */
	public String getM_PlanID() {
		return m_PlanID;
	}

	/**
	 * @param value the m_PlanID to set
	 */
	public void setM_PlanID(String value) {
		this.m_PlanID = value;
	}

	/**
	 * @return the m_TeacherID
	 */
	public String getM_TeacherID() {
		return m_TeacherID;
	}

	/**
	 * @param value the m_TeacherID to set
	 */
	public void setM_TeacherID(String value) {
		this.m_TeacherID = value;
	}

	/**
	 * @return the m_TeacherName
	 */
	public String getM_TeacherName() {
		return m_TeacherName;
	}

	/**
	 * @param value the m_TeacherName to set
	 */
	public void setM_TeacherName(String value) {
		this.m_TeacherName = value;
	}

	/**
	 * @return the m_Status
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * @param value the m_Status to set
	 */
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	/**
	 * @return the m_StatusDate
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * @param value the m_StatusDate to set
	 */
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}
	 
}
