/*
 * Holds a contact's name and mobile number on top of the CLifeEntity fields and archives them.
 * Both strings start empty rather than null.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 功能：集团成员接触方式
 * 
 */

public class CContactInfo extends CLifeEntity {
	
	public String m_Name;
	public String m_MobileNum;
	
	public CContactInfo()
	{
		super();
		m_Name = new String("");
		m_MobileNum = new String("");
	}
	
	
	
    @Override
    public void Save(CObArchive obArchive)
    { 
    	super.Save(obArchive);
    	obArchive.Save(m_Name);
    	obArchive.Save(m_MobileNum);
    }
    
    @Override
    public void Load(CObArchive obArchive)
    {
    	// The parent's fields are read before the two strings, as Save writes them, so a new field
    	// must go at matching places in both methods.
    	super.Load(obArchive);
    	m_Name = obArchive.Load(m_Name);
    	m_MobileNum = obArchive.Load(m_MobileNum);
    }
	public String getM_Name() {
		return m_Name;
	}
	public void setM_Name(String value) {
		m_Name = value;
	}
	public String getM_MobileNum() {
		return m_MobileNum;
	}
	public void setM_MobileNum(String value) {
		m_MobileNum = value;
	}
	
	
}
