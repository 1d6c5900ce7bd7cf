/*
 * Holds one record of partner field settings as public fields and moves it through a CObArchive.
 * Save writes the inherited CLifeEntity state first and then each field in a fixed order. Load
 * reads the base state and then the same fields in that same order, so the two methods must stay
 * in step. The constructor sets every String to an empty object, the numbers to zero and the
 * Vector to an empty one, so a new object can be saved before any setter runs.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPrtAddPartinfo extends CLifeEntity {

	public String m_Oid;
	public String m_Partnertype;
	public long m_Configid;
	public String m_Filedname;
	public String m_Filedenname;
	public String m_Fieldtype;
	public String m_Configtype;
	public String m_Groupid;
	public int m_Isempty;
	public int m_Fieldlength;
	public String m_Formatexpress;
	public String m_Parentid;
	public String m_Isbasic;
	public String m_Ismakexml;
	public String m_Attrcbo;
	/**
	 * Raw Vector with no fixed element type; it is saved and loaded in a single archive call after
	 * all other fields.
	 */
	public Vector m_DictItemArray;

	/**
	 * m_DictItemArray has to be built here because Load passes the existing Vector to the archive
	 * rather than taking a new one back.
	 */
	public CPrtAddPartinfo() {
		this.m_Oid = new String("");
		this.m_Partnertype = new String("");
		this.m_Configid = 0;
		this.m_Filedname = new String("");
		this.m_Filedenname = new String("");
		this.m_Fieldtype = new String("");
		this.m_Configtype = new String("");
		this.m_Groupid = new String("");
		this.m_Isempty = 0;
		this.m_Fieldlength = 0;
		this.m_Formatexpress = new String("");
		this.m_Parentid = new String("");
		this.m_Isbasic = new String("");
		this.m_Ismakexml = new String("");
		this.m_Attrcbo = new String("");
		this.m_DictItemArray = new Vector();
	}

	@Override
	public void Save(CObArchive ArOut) {
		// Base-class state goes first, and Load reads it first too, so moving this call would
		// shift every field that follows.
		super.Save(ArOut);

		// The field order from here must match Load one for one. Inserting or reordering a field
		// needs the same change at the same place in Load, and m_Configid must stay long and
		// m_Isempty and m_Fieldlength int on both sides.
		ArOut.Save(m_Oid);
		ArOut.Save(m_Partnertype);
		ArOut.Save(m_Configid);
		ArOut.Save(m_Filedname);
		ArOut.Save(m_Filedenname);
		ArOut.Save(m_Fieldtype);
		ArOut.Save(m_Configtype);
		ArOut.Save(m_Groupid);
		ArOut.Save(m_Isempty);
		ArOut.Save(m_Fieldlength);
		ArOut.Save(m_Formatexpress);
		ArOut.Save(m_Parentid);
		ArOut.Save(m_Isbasic);
		ArOut.Save(m_Ismakexml);
		ArOut.Save(m_Attrcbo);
		ArOut.Save(m_DictItemArray);
	}

	@Override
	public void Load(CObArchive ArIn) {
		super.Load(ArIn);

		// Each call gets the current value, whose type decides which value type comes back, and
		// the result is stored into the field.
		m_Oid = ArIn.Load(m_Oid);
		m_Partnertype = ArIn.Load(m_Partnertype);
		m_Configid = ArIn.Load(m_Configid);
		m_Filedname = ArIn.Load(m_Filedname);
		m_Filedenname = ArIn.Load(m_Filedenname);
		m_Fieldtype = ArIn.Load(m_Fieldtype);
		m_Configtype = ArIn.Load(m_Configtype);
		m_Groupid = ArIn.Load(m_Groupid);
		m_Isempty = ArIn.Load(m_Isempty);
		m_Fieldlength = ArIn.Load(m_Fieldlength);
		m_Formatexpress = ArIn.Load(m_Formatexpress);
		m_Parentid = ArIn.Load(m_Parentid);
		m_Isbasic = ArIn.Load(m_Isbasic);
		m_Ismakexml = ArIn.Load(m_Ismakexml);
		m_Attrcbo = ArIn.Load(m_Attrcbo);
		// The return value is not stored, so the field keeps pointing at the same Vector instance
		// through Load. A Vector swapped in through setM_DictItemArray beforehand is the one
		// passed here.
		ArIn.Load(m_DictItemArray);
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String m_Oid) {
		this.m_Oid = m_Oid;
	}

	public String getM_Partnertype() {
		return m_Partnertype;
	}

	public void setM_Partnertype(String m_Partnertype) {
		this.m_Partnertype = m_Partnertype;
	}

	public long getM_Configid() {
		return m_Configid;
	}

	public void setM_Configid(long m_Configid) {
		this.m_Configid = m_Configid;
	}

	public String getM_Filedname() {
		return m_Filedname;
	}

	public void setM_Filedname(String m_Filedname) {
		this.m_Filedname = m_Filedname;
	}

	public String getM_Filedenname() {
		return m_Filedenname;
	}

	public void setM_Filedenname(String m_Filedenname) {
		this.m_Filedenname = m_Filedenname;
	}

	public String getM_Fieldtype() {
		return m_Fieldtype;
	}

	public void setM_Fieldtype(String m_Fieldtype) {
		this.m_Fieldtype = m_Fieldtype;
	}

	public String getM_Configtype() {
		return m_Configtype;
	}

	public void setM_Configtype(String m_Configtype) {
		this.m_Configtype = m_Configtype;
	}

	public String getM_Groupid() {
		return m_Groupid;
	}

	public void setM_Groupid(String m_Groupid) {
		this.m_Groupid = m_Groupid;
	}

	public int getM_Isempty() {
		return m_Isempty;
	}

	public void setM_Isempty(int m_Isempty) {
		this.m_Isempty = m_Isempty;
	}

	public int getM_Fieldlength() {
		return m_Fieldlength;
	}

	public void setM_Fieldlength(int m_Fieldlength) {
		this.m_Fieldlength = m_Fieldlength;
	}

	public String getM_Formatexpress() {
		return m_Formatexpress;
	}

	public void setM_Formatexpress(String m_Formatexpress) {
		this.m_Formatexpress = m_Formatexpress;
	}

	public String getM_Parentid() {
		return m_Parentid;
	}

	public void setM_Parentid(String m_Parentid) {
		this.m_Parentid = m_Parentid;
	}

	public String getM_Isbasic() {
		return m_Isbasic;
	}

	public void setM_Isbasic(String m_Isbasic) {
		this.m_Isbasic = m_Isbasic;
	}

	public String getM_Ismakexml() {
		return m_Ismakexml;
	}

	public void setM_Ismakexml(String m_Ismakexml) {
		this.m_Ismakexml = m_Ismakexml;
	}

	public String getM_Attrcbo() {
		return m_Attrcbo;
	}

	public void setM_Attrcbo(String m_Attrcbo) {
		this.m_Attrcbo = m_Attrcbo;
	}

	/**
	 * Returns the live Vector, not a copy, so changes made through it show up in the next Save.
	 */
	public Vector getM_DictItemArray() {
		return m_DictItemArray;
	}

	/**
	 * Replaces the reference, and later Load calls work on whatever instance is set here.
	 */
	public void setM_DictItemArray(Vector m_DictItemArray) {
		this.m_DictItemArray = m_DictItemArray;
	}

}
