/*
 * Holds one commission-total row with object type and ID, cycle, compute type, reward and paid
 * values, status, status date and notes. It has the same fields and archive layout as
 * CComTotalResult. Save and Load pass the archive to CLifeEntity first and then handle this
 * class's ten fields in one fixed order, so the inherited block always leads the stream. Only the
 * status accessors override the superclass.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCommissionTotal extends CLifeEntity {
	public long m_Oid;
    public String m_Objecttype;
    public String m_Objectid;
    public int m_Cycle;
    public String m_Computetype;
    public long m_Rewardval;
    public long m_Paidval;
    public String m_Status;
    public CPDateTime m_Statusdate;
    public String m_Notes;
    
	/**
	 * Each String starts empty, each number starts at zero and the date starts as a new
	 * CPDateTime, so a new total has no null field.
	 */
	public CCommissionTotal() {
		m_Oid = 0;
		m_Objecttype = new String("");
		m_Objectid = new String("");
		m_Cycle = 0;
		m_Computetype = new String("");
		m_Rewardval = 0;
		m_Paidval = 0;
		m_Status = new String("");
		m_Statusdate = new CPDateTime();
		m_Notes = new String("");
	}

	/**
	 * Calling super.Save before the local fields must match super.Load coming first in Load.
	 * Otherwise the inherited data and these fields would be read in swapped positions.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_Objecttype);
        obArchive.Save(m_Objectid);
        // m_Cycle is an int among long fields, and Load reads it back as an int, so its written
        // and read types must change together.
        obArchive.Save(m_Cycle);
        obArchive.Save(m_Computetype);
        obArchive.Save(m_Rewardval);
        obArchive.Save(m_Paidval);
        obArchive.Save(m_Status);
        obArchive.Save(m_Statusdate);
        obArchive.Save(m_Notes);
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_Objecttype = obArchive.Load(m_Objecttype);
        m_Objectid = obArchive.Load(m_Objectid);
        m_Cycle = obArchive.Load(m_Cycle);
        m_Computetype = obArchive.Load(m_Computetype);
        m_Rewardval = obArchive.Load(m_Rewardval);
        m_Paidval = obArchive.Load(m_Paidval);
        m_Status = obArchive.Load(m_Status);
        // Load's return value is not assigned for the date, so m_Statusdate keeps the same
        // CPDateTime reference.
        obArchive.Load(m_Statusdate);
        m_Notes = obArchive.Load(m_Notes);
	}

	public long getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(long value) {
		m_Oid = value;
	}

	public String getM_Objecttype() {
		return m_Objecttype;
	}

	public void setM_Objecttype(String value) {
		m_Objecttype = value;
	}

	public String getM_Objectid() {
		return m_Objectid;
	}

	public void setM_Objectid(String value) {
		m_Objectid = value;
	}

	public int getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(int value) {
		m_Cycle = value;
	}

	public String getM_Computetype() {
		return m_Computetype;
	}

	public void setM_Computetype(String value) {
		m_Computetype = value;
	}

	public long getM_Rewardval() {
		return m_Rewardval;
	}

	public void setM_Rewardval(long value) {
		m_Rewardval = value;
	}

	public long getM_Paidval() {
		return m_Paidval;
	}

	public void setM_Paidval(long value) {
		m_Paidval = value;
	}

	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String value) {
		m_Status = value;
	}

	/**
	 * The lower-case "date" makes this a separate method from the inherited getM_StatusDate, which
	 * this class does not override.
	 */
	public CPDateTime getM_Statusdate() {
		return m_Statusdate;
	}

	public void setM_Statusdate(CPDateTime value) {
		m_Statusdate = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		m_Notes = value;
	}
}
