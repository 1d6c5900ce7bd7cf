/*
 * Holds one item's settings as sixteen public fields, one of them a Vector, and serializes them
 * through CObArchive. Save and Load skip the CLifeEntity versions, so the archive starts directly
 * with m_ItemID and holds only these fields, in the same order on both sides. Strings and
 * m_SortOrder take the value Load returns. The two CPDateTime fields and m_FormalArray are handed
 * to ArIn.Load and keep their object identity. Create-date and status accessors override
 * CLifeEntity ones.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CComItem extends CLifeEntity{
	public String m_ItemID;
	public String m_ItemName;
	public String m_ItemType;
	public String m_UseType;
	public String m_ComputeType;
	public String m_ComputeObject;
	public String m_RecDefID;
	public long m_SortOrder;
	public CPDateTime m_CreateDate;
	public String m_CreateOrgID;
	public String m_CreateOperID;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public String m_Notes;
	public String m_RecName;
	public Vector m_FormalArray;
	
	/**
	 * All fields start non-null, which matters for m_CreateDate, m_StatusDate and m_FormalArray,
	 * since Load passes those objects to the archive.
	 */
	public CComItem(){
		m_ItemID = new String("");;
		m_ItemName = new String("");;
		m_ItemType = new String("");;
		m_UseType = new String("");;
		m_ComputeType = new String("");;
		m_ComputeObject = new String("");;
		m_RecDefID = new String("");;
		m_SortOrder = 0;
		m_CreateDate = new CPDateTime();;
		m_CreateOrgID = new String("");;
		m_CreateOperID = new String("");;
		m_Status = new String("");;
		m_StatusDate = new CPDateTime();;
		m_Notes = new String("");;
		m_RecName = new String("");;
		m_FormalArray = new Vector();
	}
	
	/**
	 * No super.Save call, so the archive starts with m_ItemID and Load starts reading there too.
	 * Adding base state would need the matching super.Load.
	 */
	@Override
	public void Save(CObArchive ArOut){
		ArOut.Save(m_ItemID);
		ArOut.Save(m_ItemName);
		ArOut.Save(m_ItemType);
		ArOut.Save(m_UseType);
		ArOut.Save(m_ComputeType);
		ArOut.Save(m_ComputeObject);
		ArOut.Save(m_RecDefID);
		// m_SortOrder is a long between String fields, so changing its type means changing it in
		// Load at the same position.
		ArOut.Save(m_SortOrder);
		ArOut.Save(m_CreateDate);
		ArOut.Save(m_CreateOrgID);
		ArOut.Save(m_CreateOperID);
		ArOut.Save(m_Status);
		ArOut.Save(m_StatusDate);
		ArOut.Save(m_Notes);
		ArOut.Save(m_RecName);
		// The Vector is written last, so a new field placed after it must also be read after it in
		// Load.
		ArOut.Save(m_FormalArray);
	}
	
	@Override
	public void Load(CObArchive ArIn){
		m_ItemID = ArIn.Load(m_ItemID);
		m_ItemName = ArIn.Load(m_ItemName);
		m_ItemType = ArIn.Load(m_ItemType);
		m_UseType = ArIn.Load(m_UseType);
		m_ComputeType = ArIn.Load(m_ComputeType);
		m_ComputeObject = ArIn.Load(m_ComputeObject);
		m_RecDefID = ArIn.Load(m_RecDefID);
		m_SortOrder = ArIn.Load(m_SortOrder);
		// Not assigned, so m_CreateDate stays the same object, and the same holds for m_StatusDate
		// and m_FormalArray below.
		ArIn.Load(m_CreateDate);
		m_CreateOrgID = ArIn.Load(m_CreateOrgID);
		m_CreateOperID = ArIn.Load(m_CreateOperID);
		m_Status = ArIn.Load(m_Status);
		ArIn.Load(m_StatusDate);
		m_Notes = ArIn.Load(m_Notes);
		m_RecName = ArIn.Load(m_RecName);	
		ArIn.Load(m_FormalArray);
	}

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String m_ItemID) {
		this.m_ItemID = m_ItemID;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String m_ItemName) {
		this.m_ItemName = m_ItemName;
	}

	public String getM_ItemType() {
		return m_ItemType;
	}

	public void setM_ItemType(String m_ItemType) {
		this.m_ItemType = m_ItemType;
	}

	public String getM_UseType() {
		return m_UseType;
	}

	public void setM_UseType(String m_UseType) {
		this.m_UseType = m_UseType;
	}

	public String getM_ComputeType() {
		return m_ComputeType;
	}

	public void setM_ComputeType(String m_ComputeType) {
		this.m_ComputeType = m_ComputeType;
	}

	public String getM_ComputeObject() {
		return m_ComputeObject;
	}

	public void setM_ComputeObject(String m_ComputeObject) {
		this.m_ComputeObject = m_ComputeObject;
	}

	public String getM_RecDefID() {
		return m_RecDefID;
	}

	public void setM_RecDefID(String m_RecDefID) {
		this.m_RecDefID = m_RecDefID;
	}

	public long getM_SortOrder() {
		return m_SortOrder;
	}

	public void setM_SortOrder(long m_SortOrder) {
		this.m_SortOrder = m_SortOrder;
	}

	/**
	 * Overrides CLifeEntity's accessor. Together with the status overrides below, base-class code
	 * sees this class's fields.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String m_CreateOrgID) {
		this.m_CreateOrgID = m_CreateOrgID;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	public String getM_RecName() {
		return m_RecName;
	}

	public void setM_RecName(String m_RecName) {
		this.m_RecName = m_RecName;
	}

	/**
	 * Returns the live Vector, not a copy, so edits made through it show up in the next Save.
	 */
	public Vector getM_FormalArray() {
		return m_FormalArray;
	}

	public void setM_FormalArray(Vector m_FormalArray) {
		this.m_FormalArray = m_FormalArray;
	}
}
