/*
 * Holds one instance record as eighteen public fields plus two Vectors, and serializes it through
 * CObArchive. Save and Load do not call the CLifeEntity versions, so base-class state is neither
 * written nor read. An archive from this class holds only its own fields, in the same order on
 * both sides. The four CPDateTime fields and both Vectors are passed to ArIn.Load as existing
 * objects, while the Strings and m_OID take the returned value. Create-date and status accessors
 * override CLifeEntity ones.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CComInstance extends CLifeEntity{
	public long m_OID;
	public String m_Descrip;
	public String m_PackageID;
	public String m_RewardID;
	public String m_RewardMax;
	public CPDateTime m_StartDate;
	public CPDateTime m_EndDate;
	public CPDateTime m_CreateDate;
	public String m_CreateOperID;
	public String m_CreateOrgID;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public String m_Notes;
	public String m_ItemName;
	public String m_ApplyObject;
	public String m_ScoreSourceID;
	public String m_ScoreSourceName;
	public String m_ValueType;
	
	/**
	 * Two raw Vectors that are saved and loaded after all scalar fields, with m_RateArray first
	 * and m_ActualArray second.
	 */
	public Vector m_RateArray;
	public Vector m_ActualArray;
	
	/**
	 * Every field gets a non-null object. This matters for the four CPDateTime fields and both
	 * Vectors, which Load passes to the archive instead of replacing.
	 */
	public CComInstance(){
		m_OID = 0;
		m_Descrip = new String("");
		m_PackageID = new String("");
		m_RewardID = new String("");
		m_RewardMax = new String("");
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_CreateDate = new CPDateTime();
		m_CreateOperID = new String("");
		m_CreateOrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_ItemName = new String("");
		m_ApplyObject = new String("");
		m_ScoreSourceID = new String("");
		m_ScoreSourceName = new String("");
		m_ValueType = new String("");
		
		m_RateArray = new Vector();
		m_ActualArray = new Vector();
	}
	
	@Override
	public void Save(CObArchive ArOut){
		// Starts with m_OID and has no super.Save call, so Load must also skip the base state.
		// Adding super.Save here would require super.Load at the top of Load to keep every
		// position aligned.
		ArOut.Save(m_OID);
		ArOut.Save(m_Descrip);
		ArOut.Save(m_PackageID);
		ArOut.Save(m_RewardID);
		ArOut.Save(m_RewardMax);
		ArOut.Save(m_StartDate);
		ArOut.Save(m_EndDate);
		ArOut.Save(m_CreateDate);
		ArOut.Save(m_CreateOperID);
		ArOut.Save(m_CreateOrgID);
		ArOut.Save(m_Status);
		ArOut.Save(m_StatusDate);
		ArOut.Save(m_Notes);
		ArOut.Save(m_ItemName);
		ArOut.Save(m_ApplyObject);
		ArOut.Save(m_ScoreSourceID);
		ArOut.Save(m_ScoreSourceName);	
		ArOut.Save(m_ValueType);	
		
		// Vectors come last. A new field added after them in Save must also be read after them in
		// Load.
		ArOut.Save(m_RateArray);
		ArOut.Save(m_ActualArray);
	}
	
	@Override
	public void Load(CObArchive ArIn){
		// Mirrors Save exactly, with no super.Load call, so the first value read is m_OID as a
		// long.
		m_OID = ArIn.Load(m_OID);
		m_Descrip = ArIn.Load(m_Descrip);
		m_PackageID = ArIn.Load(m_PackageID);
		m_RewardID = ArIn.Load(m_RewardID);
		m_RewardMax = ArIn.Load(m_RewardMax);
		// These four date loads and the two Vector loads keep their existing objects, and the
		// field references do not change during Load.
		ArIn.Load(m_StartDate);
		ArIn.Load(m_EndDate);
		ArIn.Load(m_CreateDate);
		m_CreateOperID = ArIn.Load(m_CreateOperID);
		m_CreateOrgID = ArIn.Load(m_CreateOrgID);
		m_Status = ArIn.Load(m_Status);
		ArIn.Load(m_StatusDate);
		m_Notes = ArIn.Load(m_Notes);
		m_ItemName = ArIn.Load(m_ItemName);
		m_ApplyObject = ArIn.Load(m_ApplyObject);
		m_ScoreSourceID = ArIn.Load(m_ScoreSourceID);
		m_ScoreSourceName = ArIn.Load(m_ScoreSourceName);
		m_ValueType = ArIn.Load(m_ValueType);
		
		ArIn.Load(m_RateArray);
		ArIn.Load(m_ActualArray);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_Descrip() {
		return m_Descrip;
	}

	public void setM_Descrip(String m_Descrip) {
		this.m_Descrip = m_Descrip;
	}

	public String getM_PackageID() {
		return m_PackageID;
	}

	public void setM_PackageID(String m_PackageID) {
		this.m_PackageID = m_PackageID;
	}

	public String getM_RewardID() {
		return m_RewardID;
	}

	public void setM_RewardID(String m_RewardID) {
		this.m_RewardID = m_RewardID;
	}

	public String getM_RewardMax() {
		return m_RewardMax;
	}

	public void setM_RewardMax(String m_RewardMax) {
		this.m_RewardMax = m_RewardMax;
	}

	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	public void setM_StartDate(CPDateTime m_StartDate) {
		this.m_StartDate = m_StartDate;
	}

	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime m_EndDate) {
		this.m_EndDate = m_EndDate;
	}

	/**
	 * Overrides the CLifeEntity accessor, so base-class code reading the create date sees this
	 * class's m_CreateDate.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String m_CreateOrgID) {
		this.m_CreateOrgID = m_CreateOrgID;
	}

	/**
	 * Status and status date follow the same override pattern, so calls through a CLifeEntity
	 * reference reach these fields.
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

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String m_ItemName) {
		this.m_ItemName = m_ItemName;
	}

	public String getM_ApplyObject() {
		return m_ApplyObject;
	}

	public void setM_ApplyObject(String m_ApplyObject) {
		this.m_ApplyObject = m_ApplyObject;
	}

	public String getM_ScoreSourceID() {
		return m_ScoreSourceID;
	}

	public void setM_ScoreSourceID(String m_ScoreSourceID) {
		this.m_ScoreSourceID = m_ScoreSourceID;
	}

	public String getM_ScoreSourceName() {
		return m_ScoreSourceName;
	}

	public void setM_ScoreSourceName(String m_ScoreSourceName) {
		this.m_ScoreSourceName = m_ScoreSourceName;
	}

	public String getM_ValueType() {
		return m_ValueType;
	}

	public void setM_ValueType(String m_ValueType) {
		this.m_ValueType = m_ValueType;
	}

	/**
	 * Returns the live Vector, not a copy, so edits to it are what the next Save writes. The same
	 * holds for getM_ActualArray.
	 */
	public Vector getM_RateArray() {
		return m_RateArray;
	}

	public void setM_RateArray(Vector m_RateArray) {
		this.m_RateArray = m_RateArray;
	}

	public Vector getM_ActualArray() {
		return m_ActualArray;
	}

	/**
	 * Replaces the reference that Save writes and that Load later passes to the archive.
	 */
	public void setM_ActualArray(Vector m_ActualArray) {
		this.m_ActualArray = m_ActualArray;
	}
}
