/*
 * Holds one group attribute record and moves it to and from a CObArchive. Save writes the fields
 * between SaveBegin and SaveEnd, and Load reads them back in the same sequence between LoadBegin
 * and LoadEnd tagged "CAttrEntry", so the two field lists must stay in step. Only this class's own
 * fields are archived here; neither method calls a superclass Save or Load. Getters hand out the
 * live field objects and setters store the given reference as is, so callers share state with the
 * record.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 集团属性记录
 */
public class CAttrEntry extends CPEntity {

	public String m_NodeName = "";
	public String m_Level = "";
	/**
	 * m_Value, m_CreateDate and m_StatusDate start as fresh objects because Load fills them in
	 * place rather than replacing them.
	 */
	public CEntityString m_Value = new CEntityString();
	public int m_AttrType = 0;
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = "";
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_RelateOID = "";
	public String m_OldValue = "";

	// 保存函数
	@Override
	public void Save(CObArchive obArchive) {
		// The field order here is the archive layout; inserting, removing or reordering a field
		// means changing Load at the same position.
		obArchive.SaveBegin();
		obArchive.Save(m_NodeName);
		obArchive.Save(m_Level);
		obArchive.Save(m_Value);
		obArchive.Save(m_AttrType);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_RelateOID);
		obArchive.Save(m_OldValue);
		obArchive.SaveEnd();
	}

	// 载入函数
	@Override
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CAttrEntry");
		// Strings and ints are read by passing the current value and assigning the returned value
		// back to the field.
		m_NodeName = obArchive.Load(m_NodeName);
		m_Level = obArchive.Load(m_Level);
		// The CEntityString is filled in place and nothing is assigned back, so the data lands in
		// whatever object a setter last stored.
		obArchive.Load(m_Value);
		m_AttrType = obArchive.Load(m_AttrType);
		obArchive.Load(m_CreateDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_RelateOID = obArchive.Load(m_RelateOID);
		m_OldValue = obArchive.Load(m_OldValue);
		obArchive.LoadEnd("CAttrEntry");
	}

	/**
	 * @return m_NodeName的值
	 */
	public String getM_NodeName() {
		return m_NodeName;
	}

	/**
	 * @param m_NodeName_In
	 *            要设置的 m_NodeName
	 */
	public void setM_NodeName(String m_NodeName_In) {
		this.m_NodeName = m_NodeName_In;
	}

	/**
	 * @return m_Level的值
	 */
	public String getM_Level() {
		return m_Level;
	}

	/**
	 * @param m_Level_In
	 *            要设置的 m_Level
	 */
	public void setM_Level(String m_Level_In) {
		this.m_Level = m_Level_In;
	}

	/**
	 * @return m_Value的值
	 */
	public CEntityString getM_Value() {
		return m_Value;
	}

	/**
	 * @param m_Value_In
	 *            要设置的 m_Value
	 */
	public void setM_Value(CEntityString m_Value_In) {
		// The given object becomes the target that the next Load fills in place, so the caller's
		// instance changes with it.
		this.m_Value = m_Value_In;
	}

	/**
	 * @return m_AttrType的值
	 */
	public int getM_AttrType() {
		return m_AttrType;
	}

	/**
	 * @param m_AttrType_In
	 *            要设置的 m_AttrType
	 */
	public void setM_AttrType(int m_AttrType_In) {
		this.m_AttrType = m_AttrType_In;
	}

	/**
	 * @return m_CreateDate的值
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * @param m_CreateDate_In
	 *            要设置的 m_CreateDate
	 */
	public void setM_CreateDate(CPDateTime m_CreateDate_In) {
		this.m_CreateDate = m_CreateDate_In;
	}

	/**
	 * @return m_Status的值
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * @param m_Status_In
	 *            要设置的 m_Status
	 */
	public void setM_Status(String m_Status_In) {
		this.m_Status = m_Status_In;
	}

	/**
	 * @return m_StatusDate的值
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * @param m_StatusDate_In
	 *            要设置的 m_StatusDate
	 */
	public void setM_StatusDate(CPDateTime m_StatusDate_In) {
		this.m_StatusDate = m_StatusDate_In;
	}

	/**
	 * @return m_RelateOID的值
	 */
	public String getM_RelateOID() {
		return m_RelateOID;
	}

	/**
	 * @param m_RelateOID_In
	 *            要设置的 m_RelateOID
	 */
	public void setM_RelateOID(String m_RelateOID_In) {
		this.m_RelateOID = m_RelateOID_In;
	}

	/**
	 * @return m_OldValue的值
	 */
	public String getM_OldValue() {
		return m_OldValue;
	}

	/**
	 * @param m_OldValue_In
	 *            要设置的 m_OldValue
	 */
	public void setM_OldValue(String m_OldValue_In) {
		this.m_OldValue = m_OldValue_In;
	}

}
