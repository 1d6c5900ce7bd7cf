/*
 * Carries a record of thirteen fields of its own (four longs, two CPDateTime objects and seven
 * strings) on top of the CLifeEntity state, and serializes both through a CObArchive. Save first
 * lets the superclass write its part, then appends this class's fields. Load reads in the same
 * order, so the inherited portion always sits at the front of the stream.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCmAssessScore extends CLifeEntity
{
    public long 		m_Cycle;
    public long 		m_OID;
    public long 		m_OriScore;
    /**
     * m_OriScore and m_TotalScore are independent longs, and no code in this class derives one
     * from the other. A total of 95 stored beside an original of 80 is kept exactly as given.
     */
    public long 		m_TotalScore;
    public String 		m_ObjectType;
    public String 		m_ObjectID;
    public String 		m_ObjectOrgID;
    public CPDateTime 	m_ProcessDate;
    public String 		m_Status;
    public CPDateTime 	m_StatusDate;
    public String 		m_Notes;
    public String 		m_ObjectTypeName;
    public String 		m_ObjectOrgName;

    public CCmAssessScore()
    {
    	m_Cycle = 0;
    	m_OID = 0;
    	m_OriScore = 0;
    	m_TotalScore = 0;
    	m_ObjectType = new String("");
    	m_ObjectID = new String("");
    	m_ObjectOrgID = new String("");
    	m_ProcessDate = new CPDateTime();
    	m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
        m_ObjectTypeName = new String("");
        m_ObjectOrgName = new String("");
    }

    public void Save(CObArchive ar)
    {
    	// Must stay ahead of this class's fields, because Load calls super.Load first. Moving
    	// either call changes where the inherited data is read from.
    	super.Save(ar);
    	
    	ar.Save(m_Cycle);
    	ar.Save(m_OID);
    	ar.Save(m_OriScore);
    	ar.Save(m_TotalScore);
    	ar.Save(m_ObjectType);
    	ar.Save(m_ObjectID);
    	ar.Save(m_ObjectOrgID);
        ar.Save(m_ProcessDate);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
        // The two name fields are the last values written. Any new field placed before them must
        // be placed at the same point in Load.
        ar.Save(m_ObjectTypeName);
        ar.Save(m_ObjectOrgName);
    }

    public void Load(CObArchive ar)
    {
    	// Matches super.Save in Save, so the inherited values are consumed before m_Cycle is read.
    	super.Load(ar);
    	
    	m_Cycle = ar.Load(m_Cycle);
    	m_OID = ar.Load(m_OID);
    	m_OriScore = ar.Load(m_OriScore);
    	m_TotalScore = ar.Load(m_TotalScore);
    	m_ObjectType = ar.Load(m_ObjectType);
    	m_ObjectID = ar.Load(m_ObjectID);
    	m_ObjectOrgID = ar.Load(m_ObjectOrgID);
        // No value is assigned back, so m_ProcessDate and m_StatusDate keep the objects they held
        // before Load.
        ar.Load(m_ProcessDate);
        m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        m_Notes = ar.Load(m_Notes);
        m_ObjectTypeName = ar.Load(m_ObjectTypeName);
        m_ObjectOrgName = ar.Load(m_ObjectOrgName);
    }

	public long getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(long value) {
		this.m_Cycle = value;
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		this.m_OID = value;
	}

	public long getM_OriScore() {
		return m_OriScore;
	}

	public void setM_OriScore(long value) {
		this.m_OriScore = value;
	}

	public long getM_TotalScore() {
		return m_TotalScore;
	}

	public void setM_TotalScore(long value) {
		this.m_TotalScore = value;
	}

	public String getM_ObjectType() {
		return m_ObjectType;
	}

	public void setM_ObjectType(String value) {
		this.m_ObjectType = value;
	}

	public String getM_ObjectID() {
		return m_ObjectID;
	}

	public void setM_ObjectID(String value) {
		this.m_ObjectID = value;
	}

	public String getM_ObjectOrgID() {
		return m_ObjectOrgID;
	}

	public void setM_ObjectOrgID(String value) {
		this.m_ObjectOrgID = value;
	}

	public CPDateTime getM_ProcessDate() {
		return m_ProcessDate;
	}

	public void setM_ProcessDate(CPDateTime value) {
		this.m_ProcessDate = value;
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
	

	public String getM_ObjectOrgName() {
		return m_ObjectOrgName;
	}

	public void setM_ObjectOrgName(String objectOrgName) {
		m_ObjectOrgName = objectOrgName;
	}

	public String getM_ObjectTypeName() {
		return m_ObjectTypeName;
	}

	public void setM_ObjectTypeName(String objectTypeName) {
		m_ObjectTypeName = objectTypeName;
	}
}
