/*
 * Holds one partner notice record with its title, urgency, file name, content, creator,
 * organisation and audit details, and writes it to or reads it from a CObArchive. Save writes the
 * CLifeEntity fields first and then eleven fields of its own in a fixed order, and Load reads them
 * back in that same order, so the two methods must always be changed together. The begin and end
 * strings and attrlist are carried only in memory through their accessors: Save does not write
 * them, so they do not survive an archive round trip.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPartnerAffiche extends CLifeEntity
{
	/**
	 * A numeric identifier, unlike the string m_Oid of the other partner classes here; it is
	 * written through the long overload of Save.
	 */
	public long m_Oid = 0;       
    public String m_Urgency = "";
    public String m_FileName = "";
    public String m_Content = "";
    public String m_CreateOper = "";
    public String m_OrgID = "";
    public String m_AuditOperID = "";
    public String m_AuditOption = "";
    public String m_Title = "";
    /**
     * Starts as a fresh object, so a newly built entity has a CPDateTime to hand to the archive.
     */
    public CPDateTime m_AuditDate = new CPDateTime();
    public java.lang.String m_BeginStr = "";
    public java.lang.String m_EndStr = "";
    /**
     * An untyped Vector; nothing here checks its elements.
     */
    public java.util.Vector attrlist = new Vector();
    public java.lang.String m_CreateDateStr = "";
    
    public void Save(CObArchive obArchive)
    {
		// Superclass fields go first, and Load reads them first as well, which keeps both sides
		// aligned.
		super.Save(obArchive);
               obArchive.Save(m_Oid);               
               obArchive.Save(m_Urgency);
               obArchive.Save(m_FileName);
               obArchive.Save(m_Content);
               obArchive.Save(m_CreateOper);
               obArchive.Save(m_OrgID);
               obArchive.Save(m_AuditOperID);
               obArchive.Save(m_AuditOption);
               obArchive.Save(m_Title);
               // The date sits between the title and the creation-date string, so Load must read
               // it at that same position.
               obArchive.Save(m_AuditDate);
               obArchive.Save(m_CreateDateStr);

    }

    public void Load(CObArchive obArchive)
    {
		super.Load(obArchive);
               
               // The current value is passed so that its static type picks the matching Load
               // overload; the returned value then replaces the field.
               m_Oid = obArchive.Load(m_Oid);               
               m_Urgency = obArchive.Load(m_Urgency);
               m_FileName = obArchive.Load(m_FileName);
               m_Content = obArchive.Load(m_Content);
               m_CreateOper = obArchive.Load(m_CreateOper);
               m_OrgID = obArchive.Load(m_OrgID);
               m_AuditOperID = obArchive.Load(m_AuditOperID);
               m_AuditOption = obArchive.Load(m_AuditOption);
               m_Title = obArchive.Load(m_Title);
               // The result is not assigned, so the existing CPDateTime is handed to the archive
               // and the field keeps that same reference.
               obArchive.Load(m_AuditDate);
               m_CreateDateStr = obArchive.Load(m_CreateDateStr);

    }

	public long getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(long value) {
		m_Oid = value;
	}

	public String getM_Urgency() {
		return m_Urgency;
	}

	public void setM_Urgency(String value) {
		m_Urgency = value;
	}

	public String getM_FileName() {
		return m_FileName;
	}

	public void setM_FileName(String value) {
		m_FileName = value;
	}

	public String getM_Content() {
		return m_Content;
	}

	public void setM_Content(String value) {
		m_Content = value;
	}

	public String getM_CreateOper() {
		return m_CreateOper;
	}

	public void setM_CreateOper(String value) {
		m_CreateOper = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String value) {
		m_OrgID = value;
	}

	public String getM_AuditOperID() {
		return m_AuditOperID;
	}

	public void setM_AuditOperID(String value) {
		m_AuditOperID = value;
	}

	public String getM_AuditOption() {
		return m_AuditOption;
	}

	public void setM_AuditOption(String value) {
		m_AuditOption = value;
	}

	public String getM_Title() {
		return m_Title;
	}

	public void setM_Title(String value) {
		m_Title = value;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime value) {
		// Stores the caller's object itself, not a copy, so later changes made by the caller show
		// up here and in the next Save.
		m_AuditDate = value;
	}

	public java.lang.String getM_BeginStr() {
		return m_BeginStr;
	}

	public void setM_BeginStr(java.lang.String value) {
		m_BeginStr = value;
	}

	public java.lang.String getM_EndStr() {
		return m_EndStr;
	}

	public void setM_EndStr(java.lang.String value) {
		m_EndStr = value;
	}

	public java.util.Vector getattrlist() {
		return attrlist;
	}

	public void setattrlist(java.util.Vector value) {
		// Replaces the list reference as given, including null.
		attrlist = value;
	}

	public java.lang.String getM_CreateDateStr() {
		return m_CreateDateStr;
	}

	public void setM_CreateDateStr(java.lang.String value) {
		m_CreateDateStr = value;
	}

}
