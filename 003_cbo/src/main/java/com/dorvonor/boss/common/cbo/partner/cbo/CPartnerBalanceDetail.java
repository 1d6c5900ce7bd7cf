/*
 * Holds one line of a partner balance, identified by m_Oid and linked through m_Partnerid and
 * m_Pabid, with its cycle, price, back fee, settle fee, status and two dates. Save writes the
 * CLifeEntity part, seven strings, the status date, the creation date and the status. Load reads
 * them in the same order, so the two methods must stay in step.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerBalanceDetail extends CLifeEntity {
	public String m_Oid = "";

	public String m_Partnerid = "";

	public String m_Pabid = "";

	public String m_Cycle = "";

	/**
	 * Amounts are strings, and nothing here checks that they parse as numbers, so an empty or
	 * malformed value is archived unchanged.
	 */
	public String m_Price = "";

	public String m_Backfee = "";

	public String m_Settlefee = "";

	public CPDateTime m_Statusdate = new CPDateTime();

	public CPDateTime m_Createdate = new CPDateTime();

	public String m_Status = "";

	public void Save(CObArchive oba) {
		// Superclass state goes first, mirroring Load.
		super.Save(oba);
		oba.Save(m_Oid);
		oba.Save(m_Partnerid);
		oba.Save(m_Pabid);
		oba.Save(m_Cycle);
		oba.Save(m_Price);
		oba.Save(m_Backfee);
		oba.Save(m_Settlefee);
		oba.Save(m_Statusdate);
		oba.Save(m_Createdate);
		oba.Save(m_Status);
	}

	public void Load(CObArchive oba) {
		super.Load(oba);
		m_Oid = oba.Load(m_Oid);
		m_Partnerid = oba.Load(m_Partnerid);
		m_Pabid = oba.Load(m_Pabid);
		m_Cycle = oba.Load(m_Cycle);
		m_Price = oba.Load(m_Price);
		m_Backfee = oba.Load(m_Backfee);
		m_Settlefee = oba.Load(m_Settlefee);
		// The dates are passed without reassignment, so m_Statusdate and m_Createdate keep their
		// object references through Load.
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

	public String getM_Pabid() {
		return m_Pabid;
	}

	public void setM_Pabid(String value) {
		m_Pabid = value;
	}

	public String getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(String value) {
		m_Cycle = value;
	}

	public String getM_Price() {
		return m_Price;
	}

	public void setM_Price(String value) {
		m_Price = value;
	}

	public String getM_Backfee() {
		return m_Backfee;
	}

	public void setM_Backfee(String value) {
		m_Backfee = value;
	}

	public String getM_Settlefee() {
		return m_Settlefee;
	}

	public void setM_Settlefee(String value) {
		m_Settlefee = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getM_Statusdate() {
		return m_Statusdate;
	}

	public void setM_Statusdate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_Statusdate = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getM_Createdate() {
		return m_Createdate;
	}

	/**
	 * Keeps the caller's object, not a copy.
	 */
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
