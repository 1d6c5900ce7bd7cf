/*
 * Carries a running score total for one object in a region, with seven public fields that Save
 * writes to a CObArchive and Load reads back in the same order. Both totals are longs. The
 * accessors read and replace the public fields without checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelscore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>
 * Description:标识该类是渠道积分汇总对外要开放的属性项
 * </p>
 */
public class CChannelScoreTotal extends CPEntity 
{
    public String m_Region = new String("");
    public long m_OID = 0;
    public String m_ObjectType = new String("");
    public String m_ObjectID = new String("");
    public long m_TotalScore = 0;
    public long m_TotalUsed = 0;
    public String m_AgentName = new String("");


    /** 
    * 写入对象 
    */
    public void Save(CObArchive obArchive)
    {
        // No superclass state goes into the stream: the record is exactly these seven values,
        // region first, so a matching Load must start with the region string.
        obArchive.Save(m_Region);
        obArchive.Save(m_OID);
        obArchive.Save(m_ObjectType);
        obArchive.Save(m_ObjectID);
        obArchive.Save(m_TotalScore);
        obArchive.Save(m_TotalUsed);
        obArchive.Save(m_AgentName);
    }
    /** 
    * 载入对象 
    */
    public void Load(CObArchive obArchive)
    {
        // Each value is taken back in the order Save wrote it, and every field, including the two
        // long totals, is reassigned from the value Load returns.
        m_Region = obArchive.Load(m_Region);
        m_OID = obArchive.Load(m_OID);
        m_ObjectType = obArchive.Load(m_ObjectType);
        m_ObjectID = obArchive.Load(m_ObjectID);
        m_TotalScore = obArchive.Load(m_TotalScore);
        m_TotalUsed = obArchive.Load(m_TotalUsed);
        m_AgentName = obArchive.Load(m_AgentName);
    }
    public String getM_Region() {
		return m_Region;
	}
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
	public long getM_TotalScore() {
		return m_TotalScore;
	}
	public void setM_TotalScore(long total_score) {
		m_TotalScore = total_score;
	}
	public long getM_TotalUsed() {
		return m_TotalUsed;
	}
	public void setM_TotalUsed(long total_used) {
		m_TotalUsed = total_used;
	}
	public String getM_AgentName() {
		return m_AgentName;
	}
	public void setM_AgentName(String agent_name) {
		m_AgentName = agent_name;
	}


}
