/*
 * Holds one record of fifteen values (eleven strings, two longs and two CPDateTime objects) and
 * moves it to and from a CObArchive as a CPEntity subclass. Save writes the fields in one fixed
 * sequence and Load reads them back in that same sequence, so the two methods must always change
 * together. The constructor fills every field with an empty string, zero or a new CPDateTime, so a
 * fresh object can be saved with no nulls. The public fields and the getter/setter pairs are two
 * routes to the same state.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CAssessScoreSrcOrg extends CPEntity
{
    public String m_OID;
    public String m_OrgID;
    public String m_OrgName;
    public String m_MainType;
    public String m_MainTypeName;
    public String m_MainID;
    public String m_MainName;
    /**
     * Stored as a plain long with no bounds check. Nothing here keeps it at or below
     * m_MaxProportion, so a pair such as 80 and 20 is saved and loaded exactly as set.
     */
    public long m_MinProportion;
    public long m_MaxProportion;
    public String m_CreateOrgID;
    public String m_CreateOperID;
    public CPDateTime m_CreateDate;
    public String m_Status;
    public CPDateTime m_StatusDate;
    public String m_Notes;

    /**
     * Every reference field starts as its own non-null object, and both proportions start at 0,
     * written 0l as a long literal.
     */
    public CAssessScoreSrcOrg()
    {
    	m_OID = new String("");
    	m_OrgID = new String("");
    	m_OrgName = new String("");
    	m_MainType = new String("");
    	m_MainTypeName = new String("");
    	m_MainID = new String("");
    	m_MainName = new String("");
        m_MinProportion = 0l;
        m_MaxProportion = 0l;
        m_CreateOrgID = new String("");
        m_CreateOperID = new String("");
        m_CreateDate = new CPDateTime();
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
    }

    /**
     * Writes only the fields declared in this class, without calling the superclass, in the
     * sequence Load expects. Adding, removing or reordering a line here without the same change in
     * Load shifts every later field when it is read back.
     */
    public void Save(CObArchive ar)
    {
    	ar.Save(m_OID);
    	ar.Save(m_OrgID);
    	ar.Save(m_OrgName);
    	ar.Save(m_MainType);
    	ar.Save(m_MainTypeName);
    	ar.Save(m_MainID);
    	ar.Save(m_MainName);
        ar.Save(m_MinProportion);
        ar.Save(m_MaxProportion);
        ar.Save(m_CreateOrgID);
        ar.Save(m_CreateOperID);
        ar.Save(m_CreateDate);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
    }

    /**
     * Each string or long is passed in and replaced by the value the archive returns, so the
     * result has to be assigned back or the field keeps its old reference.
     */
    public void Load(CObArchive ar)
    {
    	m_OID = ar.Load(m_OID);
    	m_OrgID = ar.Load(m_OrgID);
    	m_OrgName = ar.Load(m_OrgName);
    	m_MainType = ar.Load(m_MainType);
    	m_MainTypeName = ar.Load(m_MainTypeName);
    	m_MainID = ar.Load(m_MainID);
    	m_MainName = ar.Load(m_MainName);
        m_MinProportion = ar.Load(m_MinProportion);
        m_MaxProportion = ar.Load(m_MaxProportion);
        m_CreateOrgID = ar.Load(m_CreateOrgID);
        m_CreateOperID = ar.Load(m_CreateOperID);
        // Here no result is assigned back, so the field keeps referring to the same CPDateTime
        // object it held before Load.
        ar.Load(m_CreateDate);
        m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        m_Notes = ar.Load(m_Notes);
    }

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String value) {
		this.m_OID = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String value) {
		this.m_OrgID = value;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String value) {
		this.m_OrgName = value;
	}

	public String getM_MainType() {
		return m_MainType;
	}

	public void setM_MainType(String value) {
		this.m_MainType = value;
	}

	public String getM_MainTypeName() {
		return m_MainTypeName;
	}

	public void setM_MainTypeName(String value) {
		this.m_MainTypeName = value;
	}

	public String getM_MainID() {
		return m_MainID;
	}

	public void setM_MainID(String value) {
		this.m_MainID = value;
	}

	public String getM_MainName() {
		return m_MainName;
	}

	public void setM_MainName(String value) {
		this.m_MainName = value;
	}

	public long getM_MinProportion() {
		return m_MinProportion;
	}

	public void setM_MinProportion(long value) {
		this.m_MinProportion = value;
	}

	public long getM_MaxProportion() {
		return m_MaxProportion;
	}

	public void setM_MaxProportion(long value) {
		this.m_MaxProportion = value;
	}

	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String value) {
		this.m_CreateOrgID = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * Stores the caller's reference itself, so both sides see later changes to that CPDateTime. A
	 * null is accepted and would then be handed to the archive by Save.
	 */
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		this.m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
}
