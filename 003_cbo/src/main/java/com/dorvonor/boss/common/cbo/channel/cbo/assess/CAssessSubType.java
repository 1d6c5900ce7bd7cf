/*
 * Holds six values (five strings and one CPDateTime) as a CPEntity subclass and serializes them
 * through a CObArchive. Save and Load walk the fields in the same fixed sequence. The constructor
 * starts every field non-null, so a new instance can be saved straight away.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CAssessSubType extends CPEntity
{
    public String		m_ItemID;
    public String		m_ItemName;
    public String		m_PriType;
    public String		m_Status;
    public CPDateTime	m_StatusDate;
    public String		m_Notes;

    public CAssessSubType()
    {
    	m_ItemID = new String("");
    	m_ItemName = new String("");
    	m_PriType = new String("");
    	m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
    }

    /**
     * This sequence is the archive layout: Load must read m_ItemID, m_ItemName, m_PriType,
     * m_Status, m_StatusDate and m_Notes in exactly this order.
     */
    public void Save(CObArchive ar)
    {
    	ar.Save(m_ItemID);
    	ar.Save(m_ItemName);
    	ar.Save(m_PriType);
    	ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
    }

    public void Load(CObArchive ar)
    {
    	m_ItemID = ar.Load(m_ItemID);
    	m_ItemName = ar.Load(m_ItemName);
    	m_PriType = ar.Load(m_PriType);
    	m_Status = ar.Load(m_Status);
        // No value is assigned back, so m_StatusDate keeps pointing at the object it held before
        // the call.
        ar.Load(m_StatusDate);
        m_Notes = ar.Load(m_Notes);
    }

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String value) {
		this.m_ItemID = value;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String value) {
		this.m_ItemName = value;
	}

	public String getM_PriType() {
		return m_PriType;
	}

	public void setM_PriType(String value) {
		this.m_PriType = value;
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
