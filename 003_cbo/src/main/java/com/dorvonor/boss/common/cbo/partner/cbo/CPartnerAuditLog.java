/*
 * Records one audit step for a partner: the partner and the record definition with their names,
 * the node, a note, the operator, organisation, region, score result and a parameter list,
 * serialised through CObArchive. Save writes the CLifeEntity fields, then eleven strings, then the
 * Vector. Load reads them in the same sequence, so a new field has to be inserted at the same
 * position in both methods.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPartnerAuditLog extends CLifeEntity {
	public String m_Oid = "";

	public String m_PartnerID = "";
	
	public String m_PartnerName = "";
	
	public String m_RecDefID = "";
	
	public String m_RecDefName = "";

	public String m_NodeName = "";

	public String m_Note = "";

	public String m_OperID = "";
	
	public String m_OrgID = "";
	
	public String m_Region = "";

	public String m_ScoreResult = "";

	/**
	 * An untyped Vector passed to the archive as one value; nothing here checks what its elements
	 * are.
	 */
	public java.util.Vector m_ParamsArray = new java.util.Vector();

	public void Save(CObArchive oba) {
		super.Save(oba);
		oba.Save(m_Oid);
		oba.Save(m_PartnerID);
		oba.Save(m_PartnerName);
		oba.Save(m_RecDefID);
		oba.Save(m_RecDefName);
		oba.Save(m_NodeName);
		oba.Save(m_Note);
		oba.Save(m_OperID);
		oba.Save(m_OrgID);
		oba.Save(m_Region);
		oba.Save(m_ScoreResult);
		// The list is the last item written, so Load must read it last too.
		oba.Save(m_ParamsArray);
	}

	public void Load(CObArchive oba) {
		super.Load(oba);
		m_Oid = oba.Load(m_Oid);
		m_PartnerID = oba.Load(m_PartnerID);
		m_PartnerName = oba.Load(m_PartnerName);
		m_RecDefID = oba.Load(m_RecDefID);
		m_RecDefName = oba.Load(m_RecDefName);
		m_NodeName = oba.Load(m_NodeName);
		m_Note = oba.Load(m_Note);
		m_OperID = oba.Load(m_OperID);
		m_OrgID = oba.Load(m_OrgID);
		m_Region = oba.Load(m_Region);
		m_ScoreResult = oba.Load(m_ScoreResult);
		// The Vector is passed in and the result is not assigned, so m_ParamsArray keeps the same
		// list object through Load.
		oba.Load(m_ParamsArray);
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String value) {
		m_Oid = value;
	}

	public String getM_PartnerID() {
		return m_PartnerID;
	}

	public void setM_PartnerID(String value) {
		m_PartnerID = value;
	}

	public String getM_PartnerName() {
		return m_PartnerName;
	}

	/**
	 * this. is needed because the parameter shadows the field of the same name; without it, the
	 * parameter would be assigned to itself.
	 */
	public void setM_PartnerName(String m_PartnerName) {
		this.m_PartnerName = m_PartnerName;
	}

	public String getM_RecDefID() {
		return m_RecDefID;
	}

	public void setM_RecDefID(String value) {
		m_RecDefID = value;
	}

	public String getM_RecDefName() {
		return m_RecDefName;
	}

	public void setM_RecDefName(String m_RecDefName) {
		this.m_RecDefName = m_RecDefName;
	}

	public String getM_NodeName() {
		return m_NodeName;
	}

	public void setM_NodeName(String value) {
		m_NodeName = value;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String value) {
		m_Note = value;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String value) {
		m_OperID = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String region) {
		m_Region = region;
	}

	public String getM_ScoreResult() {
		return m_ScoreResult;
	}

	public void setM_ScoreResult(String value) {
		m_ScoreResult = value;
	}

	public java.util.Vector getM_ParamsArray() {
		return m_ParamsArray;
	}

	/**
	 * Keeps the caller's list itself, so later changes made to that list are seen by the next
	 * Save.
	 */
	public void setM_ParamsArray(java.util.Vector value) {
		m_ParamsArray = value;
	}
}
