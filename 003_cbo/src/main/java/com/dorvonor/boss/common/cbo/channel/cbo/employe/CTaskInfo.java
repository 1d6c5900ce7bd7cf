/*
 * Holds one task record, covering where it comes from, the organisation and operator, its content,
 * its start and finish dates, status and creation details, and moves it to and from a CObArchive.
 * Save writes the inherited CLifeEntity state and then every field in one fixed order, and Load
 * reads them back in that order, so the pair acts as a single positional format. Date fields are
 * loaded into the objects already held, while strings and ids are replaced by the returned values.
 * The getters and setters only read or swap field references.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTaskInfo extends CLifeEntity {
	/**
	 * Strings start as empty text and ids as 0, so an unset field is saved as empty rather than
	 * null.
	 */
	public long m_OID = 0;
	public String m_Srouce = new String("");
	public String m_Name = new String("");
	public String m_OrgID = new String("");
	public String m_OrgName = new String("");
	public String m_OperID = new String("");
	public String m_OperName = new String("");
	public String m_Intention = new String("");
	public String m_Demand = new String("");
	public String m_Content = new String("");
	/**
	 * Created up front because Load passes these objects in and keeps them, so they must exist
	 * before any load.
	 */
	public CPDateTime m_StartDate = new CPDateTime();
	public CPDateTime m_FinishDate = new CPDateTime();
	public String m_Note = new String("");
	public String m_Status = new String("");
	public String m_StatusName = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	/**
	 * m_AllotID and m_TypeName come last in both Save and Load, after the creation fields.
	 */
	public long m_AllotID = 0;
	public String m_TypeName = new String("");

	/**
	 * super.Save runs first so the parent's state comes before this class's fields.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_Srouce);
		obArchive.Save(m_Name);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OperName);
		obArchive.Save(m_Intention);
		obArchive.Save(m_Demand);
		obArchive.Save(m_Content);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_FinishDate);
		obArchive.Save(m_Note);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_AllotID);
		obArchive.Save(m_TypeName);
	}

	/**
	 * Reads by position only, with no names or counts, so any change to the field list or its
	 * order has to be made in Save too, or each later value is read into the wrong field.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_Srouce = obArchive.Load(m_Srouce);
		m_Name = obArchive.Load(m_Name);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_OperID = obArchive.Load(m_OperID);
		m_OperName = obArchive.Load(m_OperName);
		m_Intention = obArchive.Load(m_Intention);
		m_Demand = obArchive.Load(m_Demand);
		m_Content = obArchive.Load(m_Content);
		// No assignment here: the date is taken into the existing CPDateTime, so the field keeps
		// its instance.
		obArchive.Load(m_StartDate);
		obArchive.Load(m_FinishDate);
		m_Note = obArchive.Load(m_Note);
		m_Status = obArchive.Load(m_Status);
		m_StatusName = obArchive.Load(m_StatusName);
		obArchive.Load(m_StatusDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_CreateDate);
		m_AllotID = obArchive.Load(m_AllotID);
		m_TypeName = obArchive.Load(m_TypeName);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_Srouce() {
		return m_Srouce;
	}

	public void setM_Srouce(String m_Srouce) {
		this.m_Srouce = m_Srouce;
	}

	public String getM_Name() {
		return m_Name;
	}

	public void setM_Name(String m_Name) {
		this.m_Name = m_Name;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String m_OrgName) {
		this.m_OrgName = m_OrgName;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}

	public String getM_Intention() {
		return m_Intention;
	}

	public void setM_Intention(String m_Intention) {
		this.m_Intention = m_Intention;
	}

	public String getM_Demand() {
		return m_Demand;
	}

	public void setM_Demand(String m_Demand) {
		this.m_Demand = m_Demand;
	}

	public String getM_Content() {
		return m_Content;
	}

	public void setM_Content(String m_Content) {
		this.m_Content = m_Content;
	}

	/**
	 * Hands back the held object, so a caller editing it edits this task.
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	/**
	 * Keeps the caller's reference without copying.
	 */
	public void setM_StartDate(CPDateTime m_StartDate) {
		this.m_StartDate = m_StartDate;
	}

	public CPDateTime getM_FinishDate() {
		return m_FinishDate;
	}

	public void setM_FinishDate(CPDateTime m_FinishDate) {
		this.m_FinishDate = m_FinishDate;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public long getM_AllotID() {
		return m_AllotID;
	}

	public void setM_AllotID(long m_AllotID) {
		this.m_AllotID = m_AllotID;
	}

	public String getM_TypeName() {
		return m_TypeName;
	}

	public void setM_TypeName(String m_TypeName) {
		this.m_TypeName = m_TypeName;
	}

}
