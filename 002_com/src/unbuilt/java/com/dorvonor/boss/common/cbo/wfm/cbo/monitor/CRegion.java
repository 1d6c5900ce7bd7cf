/*
 * Holds a region's name, short code and numeric code, and writes them to or reads them from a
 * CObArchive in the order name, short code, code. Load must keep that order to match Save.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 地市
 */
public class CRegion extends CPEntity{

	//地市名称
	public String m_RegionName = new String();
	//地市简称
	public String m_ShortCode = new String();
	//地市标识
	public int m_RegionCode = 0;

	public void Save(CObArchive obArchive){
		obArchive.Save(m_RegionName);
		obArchive.Save(m_ShortCode);
		obArchive.Save(m_RegionCode);
	}

	/**
	 * Each call passes the current value and assigns the result back, so all three fields replace
	 * their defaults.
	 */
	public void Load(CObArchive obArchive){
		m_RegionName = obArchive.Load(m_RegionName);
		m_ShortCode = obArchive.Load(m_ShortCode);
		m_RegionCode = obArchive.Load(m_RegionCode);
	}
	public String getRegionName()
	{
		return m_RegionName;
	}
	public void setRegionName(String value)
	{
		m_RegionName = value;
	}
	public String getShortCode()
	{
		return m_ShortCode;
	}
	public void setShortCode(String value)
	{
		m_ShortCode = value;
	}
	public int getRegionCode()
	{
		return m_RegionCode;
	}
	public void setRegionCode(int value)
	{
		m_RegionCode = value;
	}
}
