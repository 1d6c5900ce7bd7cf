/*
 * Holds one device entry tied to a scheme through m_SchemeID. The constructor makes every field
 * non-null, Save writes the fields to a CObArchive in a fixed order, and Load reads them back in
 * that same order. The status date is the only CPDateTime field, and Load fills it in place
 * instead of assigning the result.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelSchemeDeviceInfo extends CPEntity
{
	public String m_Region;
	public String m_OID;
	public String m_SchemeID;
	public String m_DeviceType;
	public String m_Configure;
	/**
	 * The quantity is kept as a String and is never parsed here, so callers handle any numeric
	 * conversion.
	 */
	public String m_Quantity;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public String m_DeviceTypeName;
	public String m_StatusName;
	public String m_RequireType; // 渠道等级对应设备配置方案

	/**
	 * Sets every field to a non-null value, so Save never writes null for an unset field and the
	 * date field holds an object for Load to fill.
	 */
	public CChannelSchemeDeviceInfo() {
		m_Region = new String("");
		m_OID = new String("");
		m_SchemeID = new String("");
		m_DeviceType = new String("");
		m_Configure = new String("");
		m_Quantity = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_DeviceTypeName = new String("");
		m_StatusName = new String("");
		m_RequireType = new String("");
	}

	/**
	 * The write order is the archive layout. Here m_OID comes before m_SchemeID, unlike the
	 * environment record, so each archive must be read by the class that wrote it.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_Region);
		obArchive.Save(m_OID);
		obArchive.Save(m_SchemeID);
		obArchive.Save(m_DeviceType);
		obArchive.Save(m_Configure);
		obArchive.Save(m_Quantity);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_DeviceTypeName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_RequireType);
	}

	public void Load(CObArchive obArchive) {
		m_Region = obArchive.Load(m_Region);
		m_OID = obArchive.Load(m_OID);
		m_SchemeID = obArchive.Load(m_SchemeID);
		m_DeviceType = obArchive.Load(m_DeviceType);
		m_Configure = obArchive.Load(m_Configure);
		m_Quantity = obArchive.Load(m_Quantity);
		m_Status = obArchive.Load(m_Status);
		// The result is discarded, so the value reaches m_StatusDate only if Load fills the passed
		// object. The field must hold an object when Load runs.
		obArchive.Load(m_StatusDate);
		m_DeviceTypeName = obArchive.Load(m_DeviceTypeName);
		m_StatusName = obArchive.Load(m_StatusName);
		m_RequireType = obArchive.Load(m_RequireType);
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_SchemeID() {
		return m_SchemeID;
	}

	public void setM_SchemeID(String m_SchemeID) {
		this.m_SchemeID = m_SchemeID;
	}

	public String getM_DeviceType() {
		return m_DeviceType;
	}

	public void setM_DeviceType(String m_DeviceType) {
		this.m_DeviceType = m_DeviceType;
	}

	public String getM_Configure() {
		return m_Configure;
	}

	public void setM_Configure(String m_Configure) {
		this.m_Configure = m_Configure;
	}

	public String getM_Quantity() {
		return m_Quantity;
	}

	public void setM_Quantity(String m_Quantity) {
		this.m_Quantity = m_Quantity;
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
	 * Stores the caller's reference, so the caller and this entity share one CPDateTime.
	 */
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_DeviceTypeName() {
		return m_DeviceTypeName;
	}

	public void setM_DeviceTypeName(String m_DeviceTypeName) {
		this.m_DeviceTypeName = m_DeviceTypeName;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

	public String getM_RequireType() {
		return m_RequireType;
	}

	public void setM_RequireType(String m_RequireType) {
		this.m_RequireType = m_RequireType;
	}

	
}
