/*
 * Carries seventeen values as public fields and serializes them through CObArchive: ids, cycle,
 * reward value, status, audit data and names. Save writes the CLifeEntity base state and then the
 * fields in a fixed order, and Load reads them back in the same order. Strings and the two long
 * fields take the value Load returns. The two CPDateTime fields are passed to ArIn.Load and are
 * not reassigned. Several accessors override CLifeEntity ones, so base-class code reading region,
 * status or status date gets this class's fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComDetailResult extends CLifeEntity{
	public long m_OID;
	public String m_Region;
	public String m_ObjectType;
	public String m_ObjectID;
	public long m_Cycle;
	public String m_ItemID;
	public String m_RewardVal;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public String m_Auditor;
	public CPDateTime m_AuditDate;
	public String m_Notes;
	public String m_ComputeType;
	public String m_ObjName;
	public String m_ItemName;
	public String m_CreateType;
	public String m_OperName;
	
	/**
	 * Both CPDateTime fields get fresh objects here, because Load hands those same objects to
	 * ArIn.Load instead of assigning new ones.
	 */
	public CComDetailResult(){
		m_OID = 0;
		m_Region = new String("");;
		m_ObjectType= new String("");;
		m_ObjectID= new String("");;
		m_Cycle = 0;
		m_ItemID= new String("");;
		m_RewardVal= new String("");;
		m_Status= new String("");;
		m_StatusDate= new CPDateTime();;
		m_Auditor= new String("");;
		m_AuditDate= new CPDateTime();;
		m_Notes= new String("");;
		m_ComputeType= new String("");;
		m_ObjName= new String("");;
		m_ItemName= new String("");;
		m_CreateType= new String("");;
		m_OperName= new String("");;
	}
	
	@Override
	public void Save(CObArchive ArOut){
		// Base state comes first in both Save and Load. After it, the field order below must match
		// Load one for one, with m_OID and m_Cycle kept as long values on both sides.
		super.Save(ArOut);
		ArOut.Save(m_OID);
		ArOut.Save(m_Region);
		ArOut.Save(m_ObjectType);
		ArOut.Save(m_ObjectID);
		ArOut.Save(m_Cycle);
		ArOut.Save(m_ItemID);
		ArOut.Save(m_RewardVal);
		ArOut.Save(m_Status);
		// The date is written as a CPDateTime object at this position between String fields, and
		// Load reads it at the same position.
		ArOut.Save(m_StatusDate);
		ArOut.Save(m_Auditor);
		ArOut.Save(m_AuditDate);
		ArOut.Save(m_Notes);
		ArOut.Save(m_ComputeType);
		ArOut.Save(m_ObjName);
		ArOut.Save(m_ItemName);
		ArOut.Save(m_CreateType);
		ArOut.Save(m_OperName);

	}
	
	@Override
	public void Load(CObArchive ArIn){
		super.Load(ArIn);
		m_OID = ArIn.Load(m_OID);
		m_Region = ArIn.Load(m_Region);
		m_ObjectType = ArIn.Load(m_ObjectType);
		m_ObjectID = ArIn.Load(m_ObjectID);
		m_Cycle = ArIn.Load(m_Cycle);
		m_ItemID = ArIn.Load(m_ItemID);
		m_RewardVal = ArIn.Load(m_RewardVal);
		m_Status = ArIn.Load(m_Status);
		// Any return value is not stored, so m_StatusDate stays the same CPDateTime instance it
		// was before Load, as does m_AuditDate below.
		ArIn.Load(m_StatusDate);
		m_Auditor = ArIn.Load(m_Auditor);
		ArIn.Load(m_AuditDate);
		m_Notes = ArIn.Load(m_Notes);
		m_ComputeType = ArIn.Load(m_ComputeType);
		m_ObjName = ArIn.Load(m_ObjName);
		m_ItemName = ArIn.Load(m_ItemName);
		m_CreateType = ArIn.Load(m_CreateType);
		m_OperName = ArIn.Load(m_OperName);

	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	/**
	 * Overrides the CLifeEntity accessor, so calls through a CLifeEntity reference return this
	 * class's m_Region.
	 */
	@Override
	public String getM_Region() {
		return m_Region;
	}

	@Override
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_ObjectType() {
		return m_ObjectType;
	}

	public void setM_ObjectType(String m_ObjectType) {
		this.m_ObjectType = m_ObjectType;
	}

	public String getM_ObjectID() {
		return m_ObjectID;
	}

	public void setM_ObjectID(String m_ObjectID) {
		this.m_ObjectID = m_ObjectID;
	}

	public long getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(long m_Cycle) {
		this.m_Cycle = m_Cycle;
	}

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String m_ItemID) {
		this.m_ItemID = m_ItemID;
	}

	public String getM_RewardVal() {
		return m_RewardVal;
	}

	public void setM_RewardVal(String m_RewardVal) {
		this.m_RewardVal = m_RewardVal;
	}

	/**
	 * The status and status-date accessors follow the same override pattern, so base-class code
	 * sees m_Status and m_StatusDate from this class.
	 */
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

	public String getM_Auditor() {
		return m_Auditor;
	}

	public void setM_Auditor(String m_Auditor) {
		this.m_Auditor = m_Auditor;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime m_AuditDate) {
		this.m_AuditDate = m_AuditDate;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	public String getM_ComputeType() {
		return m_ComputeType;
	}

	public void setM_ComputeType(String m_ComputeType) {
		this.m_ComputeType = m_ComputeType;
	}

	public String getM_ObjName() {
		return m_ObjName;
	}

	public void setM_ObjName(String m_ObjName) {
		this.m_ObjName = m_ObjName;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String m_ItemName) {
		this.m_ItemName = m_ItemName;
	}

	public String getM_CreateType() {
		return m_CreateType;
	}

	public void setM_CreateType(String m_CreateType) {
		this.m_CreateType = m_CreateType;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}
}
