/*
 * Holds one audit-query result row: a product name, region, audit result, contact person with
 * phone, and a note. Save and Load pass the six strings through a CObArchive in the same order.
 * Load frames them under the "CQryAduitRet" tag, so that spelling must stay identical in both
 * LoadBegin and LoadEnd.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CQryAduitRet extends CPEntity {

public String m_PdtName;
public String m_Region;
public String m_AduitRet;
public String m_RelaPerson;
public String m_RelaPhone;
public String m_note;

public CQryAduitRet() {
	m_PdtName = "";
	m_Region = "";
	m_AduitRet = "";
	m_RelaPerson = "";
	m_RelaPhone = "";
	m_note = "";
}

/**
 * The order runs from m_PdtName first to m_note last; reordering here without changing Load would
 * put each string into a neighbouring field.
 */
public void Save(CObArchive obArchive) {
	obArchive.SaveBegin();
		obArchive.Save(m_PdtName);
	obArchive.Save(m_Region);
	obArchive.Save(m_AduitRet);
	obArchive.Save(m_RelaPerson);
	obArchive.Save(m_RelaPhone);
	obArchive.Save(m_note);
	obArchive.SaveEnd();
}

public void Load(CObArchive obArchive) {
	obArchive.LoadBegin("CQryAduitRet");
	m_PdtName = obArchive.Load(m_PdtName);
	m_Region = obArchive.Load(m_Region);
	m_AduitRet = obArchive.Load(m_AduitRet);
	m_RelaPerson = obArchive.Load(m_RelaPerson);
	m_RelaPhone = obArchive.Load(m_RelaPhone);
	m_note = obArchive.Load(m_note);
	obArchive.LoadEnd("CQryAduitRet");
	}

public String getPdtName() {
	return m_PdtName;
}

public void setPdtName(String value) {
	this.m_PdtName = value;
}

public String getRegion() {
	return m_Region;
}

public void setRegion(String value) {
	this.m_Region = value;
}

public String getAduitRet() {
	return m_AduitRet;
}

public void setAduitRet(String value) {
	this.m_AduitRet = value;
}

public String getRelaPerson() {
	return m_RelaPerson;
}

public void setRelaPerson(String value) {
	this.m_RelaPerson = value;
}

public String getRelaPhone() {
	return m_RelaPhone;
}

public void setRelaPhone(String value) {
	this.m_RelaPhone = value;
}

/**
 * The accessor names follow the field's spelling with a lower-case n, so callers use getnote and
 * setnote.
 */
public String getnote() {
	return m_note;
}

public void setnote(String value) {
	this.m_note = value;
}
}
