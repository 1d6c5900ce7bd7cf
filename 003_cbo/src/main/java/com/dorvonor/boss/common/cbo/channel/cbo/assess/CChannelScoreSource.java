/*
 * Holds a five-field record (four strings and a CPDateTime) and writes and reads it through a
 * CObArchive. Save and Load share one order, with m_ItemID first and m_Notes last.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelScoreSource extends CPEntity
{
    public String 		m_ItemID;
    public String 		m_ItemName;
    public String 		m_Status;
    public CPDateTime 	m_StatusDate;
    public String 		m_Notes;

    /**
     * Starts every field non-null, so calling Save on a new instance archives four empty strings
     * and a fresh date.
     */
    public CChannelScoreSource()
    {
    	m_ItemID = new String("");
    	m_ItemName = new String("");
    	m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
    }

    public void Save(CObArchive ar)
    {
    	ar.Save(m_ItemID);
    	ar.Save(m_ItemName);
    	ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_Notes);
    }

    public void Load(CObArchive ar)
    {
    	m_ItemID = ar.Load(m_ItemID);
    	m_ItemName = ar.Load(m_ItemName);
    	m_Status = ar.Load(m_Status);
        // No result is assigned, so m_StatusDate keeps the object it already referenced. A null
        // set through setM_StatusDate would be passed to the archive as is.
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
