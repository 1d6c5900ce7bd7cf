package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**人员培训任务方案目标实体
 */
public class CTaskSchemeTarget extends CLifeEntity
{
	/**
	 * Links one scheme (m_SchemeID) to one assessment target (m_TargetID). m_OID identifies the
	 * link row itself.
	 */
	public long m_OID = 0;					//主键
	public long m_SchemeID = 0;			//方案ID
	public long m_TargetID = 0;			//考核目标表ID
		
	public CTaskSchemeTarget() {
		super();
	}
	
	/**
	 * Writes the base state first, then m_OID, m_SchemeID and m_TargetID. Load reads them back in
	 * the same order.
	 */
	@Override
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_OID);
		ar.Save(m_SchemeID);
		ar.Save(m_TargetID);		
	}
	
	@Override
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_OID = ar.Load(m_OID);
		m_SchemeID = ar.Load(m_SchemeID);
		m_TargetID = ar.Load(m_TargetID);		
	}

	/**
	 * @return the m_OID
	 */
	public long getM_OID() {
		return m_OID;
	}

	/**
	 * @param value the m_OID to set
	 */
	public void setM_OID(long value) {
		this.m_OID = value;
	}

	/**
	 * @return the m_SchemeID
	 */
	public long getM_SchemeID() {
		return m_SchemeID;
	}

	/**
	 * @param value the m_SchemeID to set
	 */
	public void setM_SchemeID(long value) {
		this.m_SchemeID = value;
	}

	/**
	 * @return the m_TargetID
	 */
	public long getM_TargetID() {
		return m_TargetID;
	}

	/**
	 * @param value the m_TargetID to set
	 */
	public void setM_TargetID(long value) {
		this.m_TargetID = value;
	}
	
}
