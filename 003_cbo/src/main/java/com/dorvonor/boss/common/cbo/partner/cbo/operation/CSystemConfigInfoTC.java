/*
 * Holds one configuration entry as public fields with get/set pairs, and moves it through a
 * CObArchive. Save writes the CLifeEntity part first, then m_ConfigID, m_ConfigName and
 * m_ConfigValue as strings, then the long m_ConfigType, then m_Remark. Load reads the same five
 * values back in that order after the base part.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSystemConfigInfoTC extends CLifeEntity
{

	/**
     *配置信息标识
     */
	public String m_ConfigID = new String(""); 
	/**
     *配置名称
     */
	
	public String m_ConfigName = new String(""); 
	/**
     *配置值
     */
	
	public String m_ConfigValue = new String(""); 
	/**
     *配置类型
     */
	
	public long m_ConfigType = 0; 
	/**
     *备注
     */
	
	public String m_Remark = new String(""); 

    // Public methods:
    
	public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        // called when writing an object to the achieve object given
        obArchive.Save(m_ConfigID);
        obArchive.Save(m_ConfigName);
        obArchive.Save(m_ConfigValue);        
        // This is the only long in the record, placed fourth. Load reads a long at the same slot,
        // so its type and position must change in both methods at once.
        obArchive.Save(m_ConfigType);
        obArchive.Save(m_Remark);
    }
    public void Load(CObArchive obArchive) {
        // The base part precedes m_ConfigID in the stream, so it must be read first.
        super.Load(obArchive);
		
        // called when reading an object from the achieve object given

        m_ConfigID = obArchive.Load(m_ConfigID);
        m_ConfigName = obArchive.Load(m_ConfigName);
        m_ConfigValue = obArchive.Load(m_ConfigValue);        
        m_ConfigType = obArchive.Load(m_ConfigType);
        m_Remark = obArchive.Load(m_Remark);
    }

    public String getM_ConfigID()
    {
        return m_ConfigID;
    }
    public void setM_ConfigID(String value)
    {
        m_ConfigID = value;
    }
    public String getM_ConfigName()
    {
        return m_ConfigName;
    }
    public void setM_ConfigName(String value)
    {
        m_ConfigName = value;
    }
    public String getM_ConfigValue()
    {
        return m_ConfigValue;
    }
    public void setM_ConfigValue(String value)
    {
        m_ConfigValue = value;
    }
    public long getM_ConfigType()
    {
        return m_ConfigType;
    }
    /**
     * Stores any long, and no check ties the value to a set of known types.
     */
    public void setM_ConfigType(long value)
    {
        m_ConfigType = value;
    }
    public String getM_Remark()
    {
        return m_Remark;
    }
    public void setM_Remark(String value)
    {
        m_Remark = value;
    }
	
}
