/*
 * Records one score detail entry for an object and cycle, written to a CObArchive by Save and
 * restored by Load in the same eleven-field order. It extends CLogEntity and overrides its region
 * accessors so they act on the m_Region field declared here. The score is held as a String, so it
 * is written and read as text rather than as a number.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelscore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>
 * Description:标识该类是积分明细对外要开放的属性项
 * </p>
 */
public class CScoreDetail extends CLogEntity
{
    public String m_Region = new String("");
    public long m_OID = 0;
    public String m_ObjectType = new String("");
    public String m_ObjectID = new String("");
    public String m_Cycle = new String("");
    public String m_ScoreItemID = new String("");
    public String m_Score = new String("");
    public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();
    public String m_Notes = new String("");
    public String m_ItemName = new String("");

    /** 
    * 写入对象 
    */
    @Override
    public void Save(CObArchive obArchive)
    {
        // This override writes no CLogEntity state itself, so the stream holds just these eleven
        // values starting with the region.
        obArchive.Save(m_Region);
        obArchive.Save(m_OID);
        obArchive.Save(m_ObjectType);
        obArchive.Save(m_ObjectID);
        obArchive.Save(m_Cycle);
        obArchive.Save(m_ScoreItemID);
        obArchive.Save(m_Score);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_Notes);
        obArchive.Save(m_ItemName);
    }
    /** 
    * 载入对象 
    */
    @Override
    public void Load(CObArchive obArchive)
    {
        // Load likewise calls no superclass Load, matching Save, so the two agree field for field
        // on the eleven values.
        m_Region = obArchive.Load(m_Region);
        m_OID = obArchive.Load(m_OID);
        m_ObjectType = obArchive.Load(m_ObjectType);
        m_ObjectID = obArchive.Load(m_ObjectID);
        m_Cycle = obArchive.Load(m_Cycle);
        m_ScoreItemID = obArchive.Load(m_ScoreItemID);
        m_Score = obArchive.Load(m_Score);
        m_Status = obArchive.Load(m_Status);
        // The status date is the only field not reassigned: the return value is ignored and
        // m_StatusDate keeps its existing CPDateTime object.
        obArchive.Load(m_StatusDate);
        m_Notes = obArchive.Load(m_Notes);
        m_ItemName = obArchive.Load(m_ItemName);
    }
    /**
     * Overrides CLogEntity's region getter to return the field declared in this class, the same
     * one Save writes first.
     */
    @Override
    public String getM_Region() {
		return m_Region;
	}
	/**
	 * Setting the region through the parent type's method therefore changes the value Save puts at
	 * the head of the record.
	 */
	@Override
	public void setM_Region(String region) {
		m_Region = region;
	}
	public long getM_OID() {
		return m_OID;
	}
	public void setM_OID(long oid) {
		m_OID = oid;
	}
	public String getM_ObjectType() {
		return m_ObjectType;
	}
	public void setM_ObjectType(String object_type) {
		m_ObjectType = object_type;
	}
	public String getM_ObjectID() {
		return m_ObjectID;
	}
	public void setM_ObjectID(String object_id) {
		m_ObjectID = object_id;
	}
	public String getM_Cycle() {
		return m_Cycle;
	}
	public void setM_Cycle(String cycle) {
		m_Cycle = cycle;
	}
	public String getM_ScoreItemID() {
		return m_ScoreItemID;
	}
	public void setM_ScoreItemID(String score_item_id) {
		m_ScoreItemID = score_item_id;
	}
	public String getM_Score() {
		return m_Score;
	}
	public void setM_Score(String score) {
		m_Score = score;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String status) {
		m_Status = status;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime status_date) {
		m_StatusDate = status_date;
	}
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String notes) {
		m_Notes = notes;
	}
	public String getM_ItemName() {
		return m_ItemName;
	}
	public void setM_ItemName(String item_name) {
		m_ItemName = item_name;
	}


}
