/*
 * Holds one row of fifteen values (eleven strings, two longs and two CPDateTime objects) and
 * extends CLogEntity. Save writes them to a CObArchive in a fixed sequence, and Load reads them
 * back in the same sequence. Load assigns each returned string or long and leaves the two date
 * objects in place. Only the fields declared in this class are written. The constructor starts
 * strings empty, numbers at zero and dates as new objects.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CChannelAssesList extends CLogEntity
{
    public String 		m_Region;
    /**
     * A long here, unlike the string m_OID of the other records in this package, so it goes to the
     * archive as a number and starts at 0.
     */
    public long 		m_OID;
    public String 		m_ObjectType;
    public String 		m_ObjectID;
    /**
     * Stored as a long with no range check. It starts at 0 until a setter or Load changes it.
     */
    public long 		m_Cycle;
    public String 		m_ItemID;
    /**
     * Both this value and m_ConvertedVal are plain strings. Nothing in this class turns one into
     * the other, so m_ConvertedVal holds only what a caller sets or what Load reads.
     */
    public String 		m_AssesVal;
    public String 		m_ConvertedVal;
    public CPDateTime 	m_CreateDate;
    public String 		m_CreateOperID;
    public String 		m_Status;
    public CPDateTime 	m_StatusDate;
    public String 		m_AgentName;
    public String 		m_ItemName;
    public String 		m_Notes;

    public CChannelAssesList()
    {
    	m_Region = new String("");
    	m_OID = 0;
    	m_ObjectType = new String("");
    	m_ObjectID = new String("");
    	m_Cycle = 0;
    	m_ItemID = new String("");
    	m_AssesVal = new String("");
    	m_ConvertedVal = new String("");
    	m_CreateDate = new CPDateTime();
    	m_CreateOperID = new String("");
    	m_Status = new String("");
        m_StatusDate = new CPDateTime();
    	m_AgentName = new String("");
    	m_ItemName = new String("");
        m_Notes = new String("");
    }

    /**
     * Writes only this class's fields, starting with m_Region, and not those of CLogEntity. The
     * matching Load must consume exactly the same fifteen values in the same order.
     */
    public void Save(CObArchive ar)
    {
    	ar.Save(m_Region);
    	ar.Save(m_OID);
    	ar.Save(m_ObjectType);
    	ar.Save(m_ObjectID);
    	ar.Save(m_Cycle);
    	ar.Save(m_ItemID);
    	ar.Save(m_AssesVal);
    	ar.Save(m_ConvertedVal);
        ar.Save(m_CreateDate);
        ar.Save(m_CreateOperID);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_AgentName);
        ar.Save(m_ItemName);
        ar.Save(m_Notes);
    }

    /**
     * Reads back the sequence Save wrote. Each string or long is replaced by the archive's return
     * value, while m_CreateDate and m_StatusDate are passed in and keep their current objects.
     */
    public void Load(CObArchive ar)
    {
    	m_Region = ar.Load(m_Region);
    	m_OID = ar.Load(m_OID);
    	m_ObjectType = ar.Load(m_ObjectType);
    	m_ObjectID = ar.Load(m_ObjectID);
    	m_Cycle = ar.Load(m_Cycle);
    	m_ItemID = ar.Load(m_ItemID);
    	m_AssesVal = ar.Load(m_AssesVal);
    	m_ConvertedVal = ar.Load(m_ConvertedVal);
        ar.Load(m_CreateDate);
        m_CreateOperID = ar.Load(m_CreateOperID);
        m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        m_AgentName = ar.Load(m_AgentName);
        m_ItemName = ar.Load(m_ItemName);
        m_Notes = ar.Load(m_Notes);
    }

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String value) {
		this.m_Region = value;
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		this.m_OID = value;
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

	public long getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(long value) {
		this.m_Cycle = value;
	}

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String value) {
		this.m_ItemID = value;
	}

	public String getM_AssesVal() {
		return m_AssesVal;
	}

	public void setM_AssesVal(String value) {
		this.m_AssesVal = value;
	}

	public String getM_ConvertedVal() {
		return m_ConvertedVal;
	}

	public void setM_ConvertedVal(String value) {
		this.m_ConvertedVal = value;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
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

	public String getM_AgentName() {
		return m_AgentName;
	}

	public void setM_AgentName(String value) {
		this.m_AgentName = value;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String value) {
		this.m_ItemName = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
}
