/*
 * Carries a ten-field record of strings, three long quantities and one CPDateTime. Save writes the
 * fields to a CObArchive and Load reads them back in the same fixed order. The stream is
 * positional, so both methods must list the fields identically. Getters and setters read and
 * replace fields with no checks or copies, and each field starts as an empty string, zero or a
 * fresh date.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class COfficeGoodsDetail extends CPEntity {

	public String m_OID = new String("");
	public String m_ApplyOID = new String("");
	public String m_ResTypeID = new String("");
	public String m_ResTypeName = new String("");
	/**
	 * Three independent long counts that default to zero; nothing here checks their sign or
	 * compares one with another.
	 */
	public long m_ApplyQuantity = 0;
	public long m_AuditQuantity = 0;
	public String m_Status = new String("");
	public String m_StatusName = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public long m_StocksQuantity = 0;

	
	/**
	 * The order here must stay identical to Load; inserting a field in only one of the two methods
	 * shifts every later value.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_OID);
		obArchive.Save(m_ApplyOID);
		obArchive.Save(m_ResTypeID);
		obArchive.Save(m_ResTypeName);
		obArchive.Save(m_ApplyQuantity);
		obArchive.Save(m_AuditQuantity);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_StocksQuantity);
	}

	
	public void Load(CObArchive obArchive) {
		m_OID = obArchive.Load(m_OID);
		m_ApplyOID = obArchive.Load(m_ApplyOID);
		m_ResTypeID = obArchive.Load(m_ResTypeID);
		m_ResTypeName = obArchive.Load(m_ResTypeName);
		m_ApplyQuantity = obArchive.Load(m_ApplyQuantity);
		m_AuditQuantity = obArchive.Load(m_AuditQuantity);
		m_Status = obArchive.Load(m_Status);
		m_StatusName = obArchive.Load(m_StatusName);
		// The result is discarded, so the field keeps its current object. An instance stored
		// through setM_StatusDate is the one passed to the archive.
		obArchive.Load(m_StatusDate);
		m_StocksQuantity = obArchive.Load(m_StocksQuantity);
	}


	public String getM_OID() {
		return m_OID;
	}


	public void setM_OID(String value) {
		m_OID = value;
	}


	public String getM_ApplyOID() {
		return m_ApplyOID;
	}


	public void setM_ApplyOID(String value) {
		m_ApplyOID = value;
	}


	public String getM_ResTypeID() {
		return m_ResTypeID;
	}


	public void setM_ResTypeID(String value) {
		m_ResTypeID = value;
	}


	public String getM_ResTypeName() {
		return m_ResTypeName;
	}


	public void setM_ResTypeName(String value) {
		m_ResTypeName = value;
	}


	public long getM_ApplyQuantity() {
		return m_ApplyQuantity;
	}


	public void setM_ApplyQuantity(long value) {
		m_ApplyQuantity = value;
	}


	public long getM_AuditQuantity() {
		return m_AuditQuantity;
	}


	public void setM_AuditQuantity(long value) {
		m_AuditQuantity = value;
	}


	public String getM_Status() {
		return m_Status;
	}


	public void setM_Status(String value) {
		m_Status = value;
	}


	public String getM_StatusName() {
		return m_StatusName;
	}


	public void setM_StatusName(String value) {
		m_StatusName = value;
	}


	/**
	 * Hands out the stored instance itself, so changes made through it show up in the next Save.
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}


	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}


	public long getM_StocksQuantity() {
		return m_StocksQuantity;
	}


	public void setM_StocksQuantity(long value) {
		m_StocksQuantity = value;
	}
}
