/*
 * Holds one business-area record for a channel, with its address, longitude and latitude as text,
 * owning township region, status and status time, and moves it to and from a CObArchive. Save
 * writes the inherited CLogEntity data first and then the eight own fields in a fixed order. Load
 * reads them back in exactly that order, so the two methods must always change together. The
 * getters and setters give plain access to the same public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 业务区域对象
 * @component channel
 */
public class CGeogra extends CLogEntity
{
	/**
	 * OID,系统全局唯一ID
	 */
	public long	m_OID = 0;
    
	/**
	 * 渠道编码
	 */
	public String	m_CptChannelID=new String("");
    
	/**
	 * 业务区域地址
	 */
	public String	m_Address=new String("");
	
    /**
     * 经度
     */
    public String	m_Longitude=new String("");
    
    /**
     * 纬度
     */
	public String	m_Lutitude=new String("");
    
    /**
     * 所属乡镇区域
     */
    public String	m_VestRegion=new String("");
    
    /**
     * 状态
     */
	public String	m_Status=new String("");
	
    /**
     * 状态时间
     */
	public CPDateTime	m_StatusDate=new CPDateTime();

	
	/**
	 * 对象保存
	 */
	public void Save(CObArchive ar)
	{
		// The parent's data goes first so that Load, which also starts with super.Load, finds it
		// at the same position in the archive.
		super.Save(ar);
		ar.Save(m_OID);
		ar.Save(m_CptChannelID);
		ar.Save(m_Address);
		ar.Save(m_Longitude);
		ar.Save(m_Lutitude);
		ar.Save(m_VestRegion);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
	}

	/**
	 * 对象加载
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// Each string or long Load is handed the current value and its result is assigned back;
		// skipping or moving one read here would shift every later read.
		m_OID = ar.Load(m_OID);
		m_CptChannelID = ar.Load(m_CptChannelID);
		m_Address = ar.Load(m_Address);
		m_Longitude = ar.Load(m_Longitude);
		m_Lutitude = ar.Load(m_Lutitude);
		m_VestRegion = ar.Load(m_VestRegion);
		m_Status = ar.Load(m_Status);
		// The return value is not kept, so the loaded date lands in the object the field already
		// holds; this is why the field starts as a new CPDateTime rather than null.
		ar.Load(m_StatusDate);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_CptChannelID() {
		return m_CptChannelID;
	}

	public void setM_CptChannelID(String m_CptChannelID) {
		this.m_CptChannelID = m_CptChannelID;
	}

	public String getM_Address() {
		return m_Address;
	}

	public void setM_Address(String m_Address) {
		this.m_Address = m_Address;
	}

	public String getM_Longitude() {
		return m_Longitude;
	}

	public void setM_Longitude(String m_Longitude) {
		this.m_Longitude = m_Longitude;
	}

	public String getM_Lutitude() {
		return m_Lutitude;
	}

	public void setM_Lutitude(String m_Lutitude) {
		this.m_Lutitude = m_Lutitude;
	}

	public String getM_VestRegion() {
		return m_VestRegion;
	}

	public void setM_VestRegion(String m_VestRegion) {
		this.m_VestRegion = m_VestRegion;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Replacing the object here also changes which instance a later Load fills in.
	 */
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}
	
}
