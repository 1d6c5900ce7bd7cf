/*
 * Maps a service area to a work group. It holds the area ID and name, m_Condition and
 * m_DCondition, a sort order, the work group, a default staff member, a status with its date, the
 * creator with a creation date, and an OID. Save writes all twelve fields between SaveBegin and
 * SaveEnd, and Load reads them in the same order. Load replaces each string field with the value
 * it returns. The two CPDateTime fields are passed to Load without assignment, so they keep the
 * objects they already hold.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CServareaWorkgroup extends CPEntity {

	public CServareaWorkgroup() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.m_ServareaID);
		obArchive.Save(this.m_ServareaName);
		obArchive.Save(this.m_Condition);
		obArchive.Save(this.m_DCondition);
		obArchive.Save(this.m_SortOrder);
		obArchive.Save(this.m_WorkGroup);
		obArchive.Save(this.m_DefaultStaff);
		obArchive.Save(this.m_Status);
		obArchive.Save(this.m_StatusDate);
		obArchive.Save(this.m_Creator);
		obArchive.Save(this.m_CreateDate);
		// OID
		obArchive.Save(this.m_OID);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CServareaWorkgroup");
		this.m_ServareaID = obArchive.Load(this.m_ServareaID);
		this.m_ServareaName = obArchive.Load(this.m_ServareaName);
		this.m_Condition = obArchive.Load(this.m_Condition);
		this.m_DCondition = obArchive.Load(this.m_DCondition);
		this.m_SortOrder = obArchive.Load(this.m_SortOrder);
		this.m_WorkGroup = obArchive.Load(this.m_WorkGroup);
		this.m_DefaultStaff = obArchive.Load(this.m_DefaultStaff);
		this.m_Status = obArchive.Load(this.m_Status);
		// 日期对象原地读取
		obArchive.Load(this.m_StatusDate);
		this.m_Creator = obArchive.Load(this.m_Creator);
		// Same in-place pattern as the status date, applied to m_CreateDate.
		obArchive.Load(this.m_CreateDate);
		// OID
		this.m_OID = obArchive.Load(this.m_OID);
		obArchive.LoadEnd("CServareaWorkgroup");
	}
	
	public String getServareaID() {
		return this.m_ServareaID;
	}
	public void setServareaID(String value ) {
		this.m_ServareaID = value;
	}

	public String getServareaName() {
		return this.m_ServareaName;
	}
	public void setServareaName(String value ) {
		this.m_ServareaName = value;
	}

	public String getCondition() {
		return this.m_Condition;
	}
	public void setCondition(String value ) {
		this.m_Condition = value;
	}

	public String getDCondition() {
		return this.m_DCondition;
	}
	public void setDCondition(String value ) {
		this.m_DCondition = value;
	}

	public String getSortOrder() {
		return this.m_SortOrder;
	}
	public void setSortOrder(String value ) {
		this.m_SortOrder = value;
	}

	public String getWorkGroup() {
		return this.m_WorkGroup;
	}
	public void setWorkGroup(String value ) {
		this.m_WorkGroup = value;
	}

	public String getDefaultStaff() {
		return this.m_DefaultStaff;
	}
	public void setDefaultStaff(String value ) {
		this.m_DefaultStaff = value;
	}

	public String getStatus() {
		return this.m_Status;
	}
	public void setStatus(String value ) {
		this.m_Status = value;
	}

	/**
	 * Returns the held CPDateTime itself, not a copy, so any change a caller makes to it shows up
	 * in this entity and in the next Save.
	 */
	public CPDateTime getStatusDate() {
		return this.m_StatusDate;
	}
	public void setStatusDate(CPDateTime value ) {
		this.m_StatusDate = value;
	}

	public String getCreator() {
		return this.m_Creator;
	}
	public void setCreator(String value ) {
		this.m_Creator = value;
	}

	public CPDateTime getCreateDate() {
		return this.m_CreateDate;
	}
	public void setCreateDate(CPDateTime value ) {
		this.m_CreateDate = value;
	}

	public String getOID() {
		return this.m_OID;
	}
	public void setOID(String value ) {
		this.m_OID = value;
	}
	public String m_ServareaID = "";
	public String m_ServareaName = "";
	public String m_Condition = "";
	public String m_DCondition = "";
	public String m_SortOrder = "";
	public String m_WorkGroup = "";
	public String m_DefaultStaff = "";
	public String m_Status = "";
	/**
	 * Both date fields start as new CPDateTime objects, so each entity has its own instances from
	 * construction on.
	 */
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Creator = "";
	public CPDateTime m_CreateDate = new CPDateTime();
	// OID
	public String m_OID = "";

}
