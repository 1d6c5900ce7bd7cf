/*
 * Carries a flat record of string, long and CPDateTime fields. Save writes them to a CObArchive
 * and Load reads them back, and each field also has a plain getter and setter. Save and Load walk
 * the same twenty-six fields in the same order, so each value is recovered only by its position in
 * the archive and not by any name or marker. Strings and longs are replaced by what the archive
 * returns, while the five date fields are handed to the archive and keep their existing objects.
 * Every field starts non-null (empty strings, zero counts and fresh CPDateTime instances), so a
 * Save straight after construction writes those defaults.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class COfficeGoodsApplyLog extends CPEntity {

	/**
	 * Fields are public as well as exposed through accessors, so callers may read or write them
	 * directly. Each is non-null at construction, but a setter can later store null.
	 */
	public String m_OID = new String("");
	public String m_Region = new String("");
	/**
	 * Date fields are objects held by this record, and the getters hand out the same instance, so
	 * changing a returned CPDateTime changes the record itself.
	 */
	public CPDateTime m_ApplyDate = new CPDateTime();
	public String m_ApplyOperID = new String("");
	public String m_ApplyOperName = new String("");
	public String m_ResTypeID = new String("");
	/**
	 * The apply and audit quantities are raw longs kept separately, with no range or sign check,
	 * and nothing in this class compares one with the other.
	 */
	public long m_ApplyQuantity = 0;
	public String m_ApplyOrgID = new String("");
	public String m_ApplyOrgName = new String("");
	public String m_ApplyReason = new String("");
	public CPDateTime m_AuditDate = new CPDateTime();
	public String m_AuditOperID = new String("");
	public String m_AuditOperName = new String("");
	public String m_AuditAdvice = new String("");
	public String m_AuditOrgID = new String("");
	public String m_AuditOrgName = new String("");
	public long m_AuditQuantity = 0;
	public CPDateTime m_DrawDate = new CPDateTime();
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Notes = new String("");
	public String m_ChannelID = new String("");
	public String m_ChannelName = new String("");
	public String m_DraworID = new String("");
	public String m_DraworName = new String("");

	
	/**
	 * Writes every field in declaration order. Adding, removing or reordering a line here needs
	 * the same change at the same position in Load, or every later value is read into the wrong
	 * field.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_OID);
		obArchive.Save(m_Region);
		// The Save overload is chosen by the field's static type, so changing a field from String
		// to long or to CPDateTime changes which archive method writes it, and Load must change to
		// match.
		obArchive.Save(m_ApplyDate);
		obArchive.Save(m_ApplyOperID);
		obArchive.Save(m_ApplyOperName);
		obArchive.Save(m_ResTypeID);
		obArchive.Save(m_ApplyQuantity);
		obArchive.Save(m_ApplyOrgID);
		obArchive.Save(m_ApplyOrgName);
		obArchive.Save(m_ApplyReason);
		obArchive.Save(m_AuditDate);
		obArchive.Save(m_AuditOperID);
		obArchive.Save(m_AuditOperName);
		obArchive.Save(m_AuditAdvice);
		obArchive.Save(m_AuditOrgID);
		obArchive.Save(m_AuditOrgName);
		obArchive.Save(m_AuditQuantity);
		obArchive.Save(m_DrawDate);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_ChannelID);
		obArchive.Save(m_ChannelName);
		obArchive.Save(m_DraworID);
		obArchive.Save(m_DraworName);
	}

	
	/**
	 * Reads fields in exactly the sequence Save wrote them. For strings and longs the current
	 * value is passed in and the returned value replaces the field.
	 */
	public void Load(CObArchive obArchive) {
		m_OID = obArchive.Load(m_OID);
		m_Region = obArchive.Load(m_Region);
		// The call's result is not assigned, so m_ApplyDate keeps the same object it had before
		// the call. If a setter stored null here, null is what the archive receives.
		obArchive.Load(m_ApplyDate);
		m_ApplyOperID = obArchive.Load(m_ApplyOperID);
		m_ApplyOperName = obArchive.Load(m_ApplyOperName);
		m_ResTypeID = obArchive.Load(m_ResTypeID);
		m_ApplyQuantity = obArchive.Load(m_ApplyQuantity);
		m_ApplyOrgID = obArchive.Load(m_ApplyOrgID);
		m_ApplyOrgName = obArchive.Load(m_ApplyOrgName);
		m_ApplyReason = obArchive.Load(m_ApplyReason);
		obArchive.Load(m_AuditDate);
		m_AuditOperID = obArchive.Load(m_AuditOperID);
		m_AuditOperName = obArchive.Load(m_AuditOperName);
		m_AuditAdvice = obArchive.Load(m_AuditAdvice);
		m_AuditOrgID = obArchive.Load(m_AuditOrgID);
		m_AuditOrgName = obArchive.Load(m_AuditOrgName);
		m_AuditQuantity = obArchive.Load(m_AuditQuantity);
		obArchive.Load(m_DrawDate);
		obArchive.Load(m_CreateDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_ChannelID = obArchive.Load(m_ChannelID);
		m_ChannelName = obArchive.Load(m_ChannelName);
		m_DraworID = obArchive.Load(m_DraworID);
		m_DraworName = obArchive.Load(m_DraworName);
	}


	public String getM_OID() {
		return m_OID;
	}


	public void setM_OID(String value) {
		m_OID = value;
	}


	public String getM_Region() {
		return m_Region;
	}


	public void setM_Region(String value) {
		m_Region = value;
	}


	/**
	 * Returns the live instance rather than a copy, so a later Load into this record also changes
	 * the object that earlier callers hold.
	 */
	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}


	/**
	 * Replaces the instance that the next Load passes to the archive. A null argument means that
	 * Load hands null to the archive for this date.
	 */
	public void setM_ApplyDate(CPDateTime value) {
		m_ApplyDate = value;
	}


	public String getM_ApplyOperID() {
		return m_ApplyOperID;
	}


	public void setM_ApplyOperID(String value) {
		m_ApplyOperID = value;
	}


	public String getM_ApplyOperName() {
		return m_ApplyOperName;
	}


	public void setM_ApplyOperName(String value) {
		m_ApplyOperName = value;
	}


	public String getM_ResTypeID() {
		return m_ResTypeID;
	}


	public void setM_ResTypeID(String value) {
		m_ResTypeID = value;
	}


	/**
	 * The value is returned as stored, with no check, so it can be zero or negative if a caller or
	 * the archive set it that way.
	 */
	public long getM_ApplyQuantity() {
		return m_ApplyQuantity;
	}


	public void setM_ApplyQuantity(long value) {
		m_ApplyQuantity = value;
	}


	public String getM_ApplyOrgID() {
		return m_ApplyOrgID;
	}


	public void setM_ApplyOrgID(String value) {
		m_ApplyOrgID = value;
	}


	public String getM_ApplyOrgName() {
		return m_ApplyOrgName;
	}


	public void setM_ApplyOrgName(String value) {
		m_ApplyOrgName = value;
	}


	public String getM_ApplyReason() {
		return m_ApplyReason;
	}


	public void setM_ApplyReason(String value) {
		m_ApplyReason = value;
	}


	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}


	public void setM_AuditDate(CPDateTime value) {
		m_AuditDate = value;
	}


	public String getM_AuditOperID() {
		return m_AuditOperID;
	}


	public void setM_AuditOperID(String value) {
		m_AuditOperID = value;
	}


	public String getM_AuditOperName() {
		return m_AuditOperName;
	}


	public void setM_AuditOperName(String value) {
		m_AuditOperName = value;
	}


	public String getM_AuditAdvice() {
		return m_AuditAdvice;
	}


	public void setM_AuditAdvice(String value) {
		m_AuditAdvice = value;
	}


	public String getM_AuditOrgID() {
		return m_AuditOrgID;
	}


	public void setM_AuditOrgID(String value) {
		m_AuditOrgID = value;
	}


	public String getM_AuditOrgName() {
		return m_AuditOrgName;
	}


	public void setM_AuditOrgName(String value) {
		m_AuditOrgName = value;
	}


	public long getM_AuditQuantity() {
		return m_AuditQuantity;
	}


	public void setM_AuditQuantity(long value) {
		m_AuditQuantity = value;
	}


	public CPDateTime getM_DrawDate() {
		return m_DrawDate;
	}


	public void setM_DrawDate(CPDateTime value) {
		m_DrawDate = value;
	}


	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}


	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}


	public String getM_Status() {
		return m_Status;
	}


	public void setM_Status(String value) {
		m_Status = value;
	}


	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}


	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}


	public String getM_Notes() {
		return m_Notes;
	}


	public void setM_Notes(String value) {
		m_Notes = value;
	}


	public String getM_ChannelID() {
		return m_ChannelID;
	}


	public void setM_ChannelID(String value) {
		m_ChannelID = value;
	}


	public String getM_ChannelName() {
		return m_ChannelName;
	}


	public void setM_ChannelName(String value) {
		m_ChannelName = value;
	}


	public String getM_DraworID() {
		return m_DraworID;
	}


	public void setM_DraworID(String value) {
		m_DraworID = value;
	}


	public String getM_DraworName() {
		return m_DraworName;
	}


	/**
	 * Like every setter here, stores the argument as given, with no check, so an empty or null
	 * value is kept and passed to the next Save.
	 */
	public void setM_DraworName(String value) {
		m_DraworName = value;
	}
	
}
