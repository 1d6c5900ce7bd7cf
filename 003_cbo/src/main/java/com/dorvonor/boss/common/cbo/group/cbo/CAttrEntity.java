/*
 * Adds a node name, a levels string and a CEntityString value to the CLifeEntity fields and writes
 * and reads them through a CObArchive. Save and Load both handle the parent's fields first, then
 * these three in the same order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 
 * Description: 属性Entity
 */
public class CAttrEntity extends CLifeEntity{
	
	
	public String m_NodeName=new String();
	
	
	public String m_Levels=new String();
	
	public CEntityString m_Value=new CEntityString();



	public String getM_NodeName() {
		return m_NodeName;
	}

	public String getM_Levels() {
		return m_Levels;
	}

	public CEntityString getM_Value() {
		return m_Value;
	}

	public void setM_NodeName(String m_nodename) {
		this.m_NodeName = m_nodename;
	}

	public void setM_Levels(String m_levels) {
		this.m_Levels = m_levels;
	}

	public void setM_Value(CEntityString m_value) {
		this.m_Value = m_value;
	}
	
	@Override
	public void Save(CObArchive obAchive)
	{
		super.Save(obAchive);
		obAchive.Save(m_NodeName);
		obAchive.Save(m_Levels);
		obAchive.Save(m_Value);
	}
	
	@Override
	public void Load(CObArchive obAchive)
	{
		super.Load(obAchive);
		m_NodeName=obAchive.Load(m_NodeName);
		m_Levels=obAchive.Load(m_Levels);
		// m_Value is filled in place and the return is not kept, so whatever object the field
		// holds when Load runs receives the data.
		obAchive.Load(m_Value);
	
	}

	
}
