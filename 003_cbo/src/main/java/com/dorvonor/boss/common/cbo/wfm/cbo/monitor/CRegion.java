/*
 * Holds a region's name, short code and numeric code, and writes or reads them through a
 * CObArchive in the order name, short code, code.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CRegion extends CPEntity
{

	/**
	 * 区域名称
	 */
	public String m_RegionName;
	
	/**
	 * 区域代号
	 */
	public String m_ShortCode;
	
	/**
	 * 地市标识
	 */
	public int m_RegionCode;
	
	public CRegion()
	{
		m_RegionName = new String("");
		m_ShortCode = new String("");
		m_RegionCode = 0;
	}

	public void Save(CObArchive ar)
	{
		ar.Save(m_RegionName);
		ar.Save(m_ShortCode);
		ar.Save(m_RegionCode);
	}

	/**
	 * Reads in the same order Save writes. Reordering either method alone misaligns all three
	 * values, and the int code must stay last in both.
	 */
	public void Load(CObArchive ar)
	{
		m_RegionName = ar.Load(m_RegionName);
		m_ShortCode = ar.Load(m_ShortCode);
		m_RegionCode = ar.Load(m_RegionCode);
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
