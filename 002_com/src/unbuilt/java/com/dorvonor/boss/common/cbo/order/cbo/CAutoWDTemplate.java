/*
 * Holds one template record: identifiers and names, service and operation codes, a call type,
 * creator and modifier names with their timestamps, and a note. It writes the record to a
 * CObArchive and reads it back. Save writes the twelve fields between SaveBegin and SaveEnd. Load
 * reads them in the same sequence between LoadBegin and LoadEnd, so the two lists must be edited
 * together. Every string field starts as an empty string and each timestamp as a new CPDateTime,
 * so a new instance holds no null until a setter stores one.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CAutoWDTemplate extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		// Field order here is the archive order. Load reads by position, so inserting, removing or
		// swapping a line here without the same edit in Load shifts every later field.
		obArchive.SaveBegin();
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_Name);
		obArchive.Save(m_SystemId);
		obArchive.Save(m_SystemName);
		obArchive.Save(m_ServiceName);
		obArchive.Save(m_OpCode);
		obArchive.Save(m_CallType);
		obArchive.Save(m_Creator);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_Note);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		// The class name is passed as a literal, so it does not follow a rename of the class. Each
		// Load call receives the field's current value, which picks the overload by the field's
		// static type.
		obArchive.LoadBegin("CAutoWDTemplate");
		// For the string fields, the value Load returns replaces the field.
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_Name = obArchive.Load(m_Name);
		m_SystemId = obArchive.Load(m_SystemId);
		m_SystemName = obArchive.Load(m_SystemName);
		m_ServiceName = obArchive.Load(m_ServiceName);
		m_OpCode = obArchive.Load(m_OpCode);
		m_CallType = obArchive.Load(m_CallType);
		m_Creator = obArchive.Load(m_Creator);
		// Unlike the string fields, the result is not assigned, so m_CreateDate keeps the same
		// CPDateTime object it held before Load.
		obArchive.Load(m_CreateDate);
		m_Modifier = obArchive.Load(m_Modifier);
		// Same pattern as the creation timestamp: the modify timestamp object is passed in and the
		// field is not reassigned.
		obArchive.Load(m_ModifyDate);
		m_Note = obArchive.Load(m_Note);
		obArchive.LoadEnd("CAutoWDTemplate");
	}

	public String m_TemplateId = "";

	public String m_Name = "";

	public String m_SystemId = "";

	public String m_SystemName = "";

	public String m_ServiceName = "";

	public String m_OpCode = "";

	public String m_CallType = "";

	public String m_Creator = "";

	public com.dorvonor.boss.common.base.CPDateTime m_CreateDate = new com.dorvonor.boss.common.base.CPDateTime();

	public String m_Modifier = "";

	public com.dorvonor.boss.common.base.CPDateTime m_ModifyDate = new com.dorvonor.boss.common.base.CPDateTime();

	public String m_Note = "";

	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String value) {
		m_Name = value;
	}

	public String getSystemId() {
		return m_SystemId;
	}

	public void setSystemId(String value) {
		m_SystemId = value;
	}

	public String getSystemName() {
		return m_SystemName;
	}

	public void setSystemName(String value) {
		m_SystemName = value;
	}

	public String getServiceName() {
		return m_ServiceName;
	}

	public void setServiceName(String value) {
		m_ServiceName = value;
	}

	public String getOpCode() {
		return m_OpCode;
	}

	public void setOpCode(String value) {
		m_OpCode = value;
	}

	public String getCallType() {
		return m_CallType;
	}

	public void setCallType(String value) {
		m_CallType = value;
	}

	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String value) {
		m_Creator = value;
	}

	/**
	 * Returns the stored CPDateTime object itself, not a copy, so the caller shares it with this
	 * entity.
	 */
	public com.dorvonor.boss.common.base.CPDateTime getCreateDate() {
		return m_CreateDate;
	}

	/**
	 * Stores the reference as given, with no null check; the next Save or Load then works with
	 * that object.
	 */
	public void setCreateDate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_CreateDate = value;
	}

	public String getModifier() {
		return m_Modifier;
	}

	public void setModifier(String value) {
		m_Modifier = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	public void setModifyDate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_ModifyDate = value;
	}

	public String getNote() {
		return m_Note;
	}

	public void setNote(String value) {
		m_Note = value;
	}

}
