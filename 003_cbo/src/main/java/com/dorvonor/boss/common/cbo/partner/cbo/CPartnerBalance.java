/*
 * Keeps a partner's balance for a cycle: user number, receivable and received amounts, settle
 * rule, back, fine and audit fees, the status with its date, and the creation date. Every amount
 * is held as a String, and no arithmetic is done on them here. Save writes the CLifeEntity part,
 * ten strings, the two dates and then the status; Load mirrors that order field for field.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerBalance extends CLifeEntity {
	public String m_Oid = "";

	public String m_Partnerid = "";

	public String m_Usernum = "";

	/**
	 * Text, not a number; it stays an empty string until it is set or loaded.
	 */
	public String m_Receivable = "";

	public String m_Received = "";

	public String m_Settlerule = "";

	public String m_Backfee = "";

	public String m_Finefee = "";

	public String m_Auditfee = "";

	public String m_Cycle = "";

	/**
	 * Initialised to a new object, so it can be passed to the archive before any setter runs.
	 */
	public CPDateTime m_Statusdate = new CPDateTime();

	public CPDateTime m_Createdate = new CPDateTime();

	public String m_Status = "";

	public void Save(CObArchive oba) {
		super.Save(oba);
		oba.Save(m_Oid);
		oba.Save(m_Partnerid);
		oba.Save(m_Usernum);
		oba.Save(m_Receivable);
		oba.Save(m_Received);
		oba.Save(m_Settlerule);
		oba.Save(m_Backfee);
		oba.Save(m_Finefee);
		oba.Save(m_Auditfee);
		oba.Save(m_Cycle);
		// Both dates are written after m_Cycle, and the status string comes last, after the dates.
		oba.Save(m_Statusdate);
		oba.Save(m_Createdate);
		oba.Save(m_Status);
	}

	public void Load(CObArchive oba) {
		super.Load(oba);
		m_Oid = oba.Load(m_Oid);
		m_Partnerid = oba.Load(m_Partnerid);
		m_Usernum = oba.Load(m_Usernum);
		m_Receivable = oba.Load(m_Receivable);
		m_Received = oba.Load(m_Received);
		m_Settlerule = oba.Load(m_Settlerule);
		m_Backfee = oba.Load(m_Backfee);
		m_Finefee = oba.Load(m_Finefee);
		m_Auditfee = oba.Load(m_Auditfee);
		m_Cycle = oba.Load(m_Cycle);
		// The date objects are passed to the archive without reassigning the fields, so the fields
		// keep the same objects.
		oba.Load(m_Statusdate);
		oba.Load(m_Createdate);
		m_Status = oba.Load(m_Status);
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String value) {
		m_Oid = value;
	}

	public String getM_Partnerid() {
		return m_Partnerid;
	}

	public void setM_Partnerid(String value) {
		m_Partnerid = value;
	}

	public String getM_Usernum() {
		return m_Usernum;
	}

	public void setM_Usernum(String value) {
		m_Usernum = value;
	}

	public String getM_Receivable() {
		return m_Receivable;
	}

	public void setM_Receivable(String value) {
		m_Receivable = value;
	}

	public String getM_Received() {
		return m_Received;
	}

	public void setM_Received(String value) {
		m_Received = value;
	}

	public String getM_Settlerule() {
		return m_Settlerule;
	}

	public void setM_Settlerule(String value) {
		m_Settlerule = value;
	}

	public String getM_Backfee() {
		return m_Backfee;
	}

	public void setM_Backfee(String value) {
		m_Backfee = value;
	}

	public String getM_Finefee() {
		return m_Finefee;
	}

	public void setM_Finefee(String value) {
		m_Finefee = value;
	}

	public String getM_Auditfee() {
		return m_Auditfee;
	}

	public void setM_Auditfee(String value) {
		m_Auditfee = value;
	}

	public String getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(String value) {
		m_Cycle = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getM_Statusdate() {
		return m_Statusdate;
	}

	/**
	 * Stores the given reference as it is, so a caller that later changes that CPDateTime also
	 * changes this balance.
	 */
	public void setM_Statusdate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_Statusdate = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getM_Createdate() {
		return m_Createdate;
	}

	public void setM_Createdate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_Createdate = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		m_Status = value;
	}

}
