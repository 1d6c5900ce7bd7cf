/*
 * Serializes a flat record of eight string fields through CObArchive. Save writes them in
 * declaration order between SaveBegin and SaveEnd, and Load reads them back in the same order
 * between LoadBegin and LoadEnd tagged with the class name, replacing each field with the value
 * returned.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CVBox extends CPEntity {
	public String m_ObjOid;
	public String m_ObjType;
	public String m_AttrType;
	public String m_AttrValue;
	public String m_FormNum;
	public String m_ReturnField;
	public String m_ReturnVal;
	public String m_FieldType;

	/**
	 * Every field starts as "", so a new box can be saved with no null strings.
	 */
	public CVBox() {
		m_ObjOid = "";
		m_ObjType = "";
		m_AttrType = "";
		m_AttrValue = "";
		m_FormNum = "";
		m_ReturnField = "";
		m_ReturnVal = "";
		m_FieldType = "";
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		// All eight fields share one type, so only position ties each archived value to its field;
		// a reorder here must be mirrored in Load or values land in the wrong fields.
		obArchive.Save(m_ObjOid);
		obArchive.Save(m_ObjType);
		obArchive.Save(m_AttrType);
		obArchive.Save(m_AttrValue);
		obArchive.Save(m_FormNum);
		obArchive.Save(m_ReturnField);
		obArchive.Save(m_ReturnVal);
		obArchive.Save(m_FieldType);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CVBox");
		// Each field is reassigned from Load's result, so no earlier value of the object survives
		// a load.
		m_ObjOid = obArchive.Load(m_ObjOid);
		m_ObjType = obArchive.Load(m_ObjType);
		m_AttrType = obArchive.Load(m_AttrType);
		m_AttrValue = obArchive.Load(m_AttrValue);
		m_FormNum = obArchive.Load(m_FormNum);
		m_ReturnField = obArchive.Load(m_ReturnField);
		m_ReturnVal = obArchive.Load(m_ReturnVal);
		m_FieldType = obArchive.Load(m_FieldType);
		obArchive.LoadEnd("CVBox");
	}

	public String getM_ObjOid() {
		return m_ObjOid;
	}

	public void setM_ObjOid(String m_ObjOid) {
		this.m_ObjOid = m_ObjOid;
	}

	public String getM_ObjType() {
		return m_ObjType;
	}

	public void setM_ObjType(String m_ObjType) {
		this.m_ObjType = m_ObjType;
	}

	public String getM_AttrType() {
		return m_AttrType;
	}

	public void setM_AttrType(String m_AttrType) {
		this.m_AttrType = m_AttrType;
	}

	public String getM_AttrValue() {
		return m_AttrValue;
	}

	public void setM_AttrValue(String m_AttrValue) {
		this.m_AttrValue = m_AttrValue;
	}

	public String getM_FormNum() {
		return m_FormNum;
	}

	public void setM_FormNum(String m_FormNum) {
		this.m_FormNum = m_FormNum;
	}

	public String getM_ReturnField() {
		return m_ReturnField;
	}

	public void setM_ReturnField(String m_ReturnField) {
		this.m_ReturnField = m_ReturnField;
	}

	public String getM_ReturnVal() {
		return m_ReturnVal;
	}

	public void setM_ReturnVal(String m_ReturnVal) {
		this.m_ReturnVal = m_ReturnVal;
	}

	public String getM_FieldType() {
		return m_FieldType;
	}

	public void setM_FieldType(String m_FieldType) {
		this.m_FieldType = m_FieldType;
	}

}
