package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Description: 属性目录
 */
public class CAttrEntry extends CPEntity {

	/**
	 * Fields are written and read in declaration order; keep Save and Load in step when changing
	 * them.
	 */
	public String m_NodeName;

	public String m_Level;

	public CEntityString m_Value;

	public int m_AttrType;

	public CPDateTime m_CreateDate;

	public String m_Status;

	public CPDateTime m_StatusDate;

	public String m_RelateOID;

	/**
	 * Object fields get new instances rather than null, so Load always has an instance to pass in
	 * and Save never meets a null on a fresh entry.
	 */
	public CAttrEntry() {
		m_NodeName = "";
		m_Level = "";
		m_Value = new CEntityString();
		m_AttrType = 0;
		m_CreateDate = new CPDateTime();
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_RelateOID = "";
	}

	public void Save(CObArchive obArchive) {
		// There is no super.Save call, so only this class's own fields are inside the frame.
		obArchive.SaveBegin();
        
		obArchive.Save(m_NodeName);
		obArchive.Save(m_Level);
		obArchive.Save(m_Value);
		obArchive.Save(m_AttrType);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_RelateOID);
        
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {

		// The tag here matches the one given to LoadEnd below.
		obArchive.LoadBegin("CAttrEntry");
        
		m_NodeName = obArchive.Load(m_NodeName);
		m_Level = obArchive.Load(m_Level);
		// m_Value, m_CreateDate and m_StatusDate are loaded through their current instances and
		// never reassigned. Replacing one with a setter before Load decides which object receives
		// the data.
		obArchive.Load(m_Value);
		m_AttrType = obArchive.Load(m_AttrType);
		obArchive.Load(m_CreateDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_RelateOID = obArchive.Load(m_RelateOID);
        
		obArchive.LoadEnd("CAttrEntry");
	}

	/*************************************************************************
	 * get/set function
	 **************************************************************************/

	/**
	 * @return Returns the value of property m_NodeName.
	 */
	public String getM_NodeName() {
		return m_NodeName;
	}

	/**
	 * @param value
	 *            The m_NodeName to set.
	 */
	public void setM_NodeName(String value) {
		this.m_NodeName = value;
	}

	/**
	 * @return Returns the value of property m_Level.
	 */
	public String getM_Level() {
		return m_Level;
	}

	/**
	 * @param value
	 *            The m_Level to set.
	 */
	public void setM_Level(String value) {
		this.m_Level = value;
	}

	/**
	 * @return Returns the value of property m_Value.
	 */
	public CEntityString getM_Value() {
		return m_Value;
	}

	/**
	 * @param value
	 *            The m_Value to set.
	 */
	public void setM_Value(CEntityString value) {
		this.m_Value = value;
	}

	/**
	 * @return Returns the value of property m_AttrType.
	 */
	public int getM_AttrType() {
		return m_AttrType;
	}

	/**
	 * @param value
	 *            The m_AttrType to set.
	 */
	public void setM_AttrType(int value) {
		this.m_AttrType = value;
	}

	/**
	 * @return Returns the value of property m_CreateDate.
	 */
	public CPDateTime getM_CreateDate() {
		// Returns the live CPDateTime, not a copy.
		return m_CreateDate;
	}

	/**
	 * @param value
	 *            The m_CreateDate to set.
	 */
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	/**
	 * @return Returns the value of property m_Status.
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * @param value
	 *            The m_Status to set.
	 */
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	/**
	 * @return Returns the value of property m_StatusDate.
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * @param value
	 *            The m_StatusDate to set.
	 */
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}

	/**
	 * @return Returns the value of property m_RelateOID.
	 */
	public String getM_RelateOID() {
		return m_RelateOID;
	}

	/**
	 * @param value
	 *            The m_RelateOID to set.
	 */
	public void setM_RelateOID(String value) {
		this.m_RelateOID = value;
	}

}
