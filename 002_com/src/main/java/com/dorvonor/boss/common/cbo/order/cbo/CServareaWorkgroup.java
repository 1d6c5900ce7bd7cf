/*
 * Holds one record linking a service area to a workgroup: the area, its conditions and execution
 * order, the workgroup and default staff member, plus status and creation data. Save writes the
 * twelve fields through a CObArchive between SaveBegin and SaveEnd. Load reads them back in
 * exactly the same order, between LoadBegin and LoadEnd tagged with the class name. Any field that
 * is added or moved must therefore change both methods together. Every String starts empty and
 * both dates start as fresh CPDateTime objects, so a new instance has no null fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CServareaWorkgroup extends CPEntity {

	public String m_ServareaID;// ID
	public String m_ServareaName;// 名称
	public String m_Condition;// 服务区域Id
	public String m_DCondition;// 条件
	/**
	 * Execution order is kept as text, so any numeric ordering depends on whoever parses it;
	 * compared as strings, "10" comes before "9".
	 */
	public String m_SortOrder;// 执行顺序
	public String m_WorkGroup;// 工作组编号
	public String m_DefaultStaff;// 缺省调配员工编号
	public String m_Status;// 状态
	public CPDateTime m_StatusDate;// 状态日期
	public String m_Creator;// 创建者编号
	public CPDateTime m_CreateDate;// 创建日期
	public String m_OID;// OID

	public CServareaWorkgroup() {
		m_ServareaID = "";
		m_ServareaName = "";
		m_Condition = "";
		m_DCondition = "";
		m_SortOrder = "";
		m_WorkGroup = "";
		m_DefaultStaff = "";
		m_Status = "";
		// Load passes the date objects to the archive and does not assign a returned value, so
		// these objects need to exist before Load is called.
		m_StatusDate = new CPDateTime();
		m_Creator = "";
		m_CreateDate = new CPDateTime();
		m_OID = "";
	}

	/**
	 * The write order here is the read order Load depends on: the same twelve values, in the same
	 * sequence.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_ServareaID);
		obArchive.Save(m_ServareaName);
		obArchive.Save(m_Condition);
		obArchive.Save(m_DCondition);
		obArchive.Save(m_SortOrder);
		obArchive.Save(m_WorkGroup);
		obArchive.Save(m_DefaultStaff);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Creator);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_OID);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		// LoadBegin and LoadEnd receive the same literal name; if either one changes, keep the two
		// equal.
		obArchive.LoadBegin("CServareaWorkgroup");
		m_ServareaID = obArchive.Load(m_ServareaID);
		m_ServareaName = obArchive.Load(m_ServareaName);
		m_Condition = obArchive.Load(m_Condition);
		m_DCondition = obArchive.Load(m_DCondition);
		m_SortOrder = obArchive.Load(m_SortOrder);
		m_WorkGroup = obArchive.Load(m_WorkGroup);
		m_DefaultStaff = obArchive.Load(m_DefaultStaff);
		m_Status = obArchive.Load(m_Status);
		// 日期对象原地加载
		obArchive.Load(m_StatusDate);
		m_Creator = obArchive.Load(m_Creator);
		// As with m_StatusDate, the result is not assigned, so m_CreateDate still refers to the
		// same object after Load.
		obArchive.Load(m_CreateDate);
		m_OID = obArchive.Load(m_OID);
		obArchive.LoadEnd("CServareaWorkgroup");
	}

	public String getServareaID() {
		return m_ServareaID;
	}

	public void setServareaID(String value) {
		this.m_ServareaID = value;
	}

	public String getServareaName() {
		return m_ServareaName;
	}

	public void setServareaName(String value) {
		this.m_ServareaName = value;
	}

	public String getCondition() {
		return m_Condition;
	}

	public void setCondition(String value) {
		this.m_Condition = value;
	}

	public String getDCondition() {
		return m_DCondition;
	}

	public void setDCondition(String value) {
		this.m_DCondition = value;
	}

	public String getSortOrder() {
		return m_SortOrder;
	}

	public void setSortOrder(String value) {
		this.m_SortOrder = value;
	}

	public String getWorkGroup() {
		return m_WorkGroup;
	}

	public void setWorkGroup(String value) {
		this.m_WorkGroup = value;
	}

	public String getDefaultStaff() {
		return m_DefaultStaff;
	}

	public void setDefaultStaff(String value) {
		this.m_DefaultStaff = value;
	}

	public String getStatus() {
		return m_Status;
	}

	public void setStatus(String value) {
		this.m_Status = value;
	}

	public CPDateTime getStatusDate() {
		return m_StatusDate;
	}

	public void setStatusDate(CPDateTime value) {
		// Stores the caller's object itself, so later changes the caller makes to it also change
		// this entity's status date; a null passed here is what Save later hands to the archive.
		this.m_StatusDate = value;
	}

	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String value) {
		this.m_Creator = value;
	}

	public CPDateTime getCreateDate() {
		return m_CreateDate;
	}

	public void setCreateDate(CPDateTime value) {
		// Shares the caller's object in the same way as setStatusDate; nothing is copied.
		this.m_CreateDate = value;
	}

	public String getOID() {
		return m_OID;
	}

	public void setOID(String value) {
		this.m_OID = value;
	}

}
