/*
 * Holds one field-level entry of a change log: a parent key, its own key, the changed attribute's
 * id and name, the old and new values, a change flag and a timestamp. Save writes these eight
 * values between SaveBegin and SaveEnd. Load reads them back in the same order between LoadBegin
 * and LoadEnd, both tagged with CLASSNAME. The other methods are plain accessors.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CRightOperLogDetail extends CPEntity {
	public String m_ParentOID; // 父对象的标识
	public String m_OID; // 日志对象标识
	public String m_AttrID; // 对象属性标识
	public String m_AttrName; // 属性名称
	public String m_OldValue; // 对象属性旧值
	public String m_NewValue; // 对象属性新值
	public String m_IDU; // 增加/删除/修改标志
	public CPDateTime m_LogDate;

	/**
	 * Every string starts empty and the date starts as a fresh CPDateTime, so none of the eight
	 * fields is null when Save runs on a new instance.
	 */
	public CRightOperLogDetail() {
		m_ParentOID = "";
		m_OID = "";
		m_AttrID = "";
		m_AttrName = "";
		m_OldValue = "";
		m_NewValue = "";
		m_IDU = "";
		m_LogDate = new CPDateTime();
	}

	/**
	 * The write order here must match the read order in Load field for field; inserting a field in
	 * one method and not the other shifts every later value.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_ParentOID);
		obArchive.Save(m_OID);
		obArchive.Save(m_AttrID);
		obArchive.Save(m_AttrName);
		obArchive.Save(m_OldValue);
		obArchive.Save(m_NewValue);
		obArchive.Save(m_IDU);
		obArchive.Save(m_LogDate);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin(CLASSNAME);
		m_ParentOID = obArchive.Load(m_ParentOID);
		m_OID = obArchive.Load(m_OID);
		m_AttrID = obArchive.Load(m_AttrID);
		m_AttrName = obArchive.Load(m_AttrName);
		m_OldValue = obArchive.Load(m_OldValue);
		m_NewValue = obArchive.Load(m_NewValue);
		m_IDU = obArchive.Load(m_IDU);
		// Unlike the string fields, the date is passed without assigning the result, so m_LogDate
		// keeps the same CPDateTime object across the call.
		obArchive.Load(m_LogDate);
		obArchive.LoadEnd(CLASSNAME);
	}

	private static final String CLASSNAME = "CRightOperLogDetail";

	public String getM_ParentOID() {
		return m_ParentOID;
	}

	public void setM_ParentOID(String m_ParentOID) {
		this.m_ParentOID = m_ParentOID;
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_AttrID() {
		return m_AttrID;
	}

	public void setM_AttrID(String m_AttrID) {
		this.m_AttrID = m_AttrID;
	}

	public String getM_AttrName() {
		return m_AttrName;
	}

	public void setM_AttrName(String m_AttrName) {
		this.m_AttrName = m_AttrName;
	}

	public String getM_OldValue() {
		return m_OldValue;
	}

	public void setM_OldValue(String m_OldValue) {
		this.m_OldValue = m_OldValue;
	}

	public String getM_NewValue() {
		return m_NewValue;
	}

	public void setM_NewValue(String m_NewValue) {
		this.m_NewValue = m_NewValue;
	}

	public String getM_IDU() {
		return m_IDU;
	}

	public void setM_IDU(String m_IDU) {
		this.m_IDU = m_IDU;
	}

	public CPDateTime getM_LogDate() {
		return m_LogDate;
	}

	public void setM_LogDate(CPDateTime m_LogDate) {
		this.m_LogDate = m_LogDate;
	}
}
