/*
 * Holds one detail record, with a second long identifier m_PlanOID next to its own m_OID and a
 * Vector of entries, and moves it through a CObArchive. Save and Load walk the twelve fields in
 * the same order, and the constructor leaves no field null so that both can run on a fresh
 * instance.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * Like CCmCooperatePlan, it does not call the CPEntity Save or Load, so only these fields are
 * archived.
 */
public class CCmCooperatePlanDetail extends CPEntity 
{
	public long m_OID;
	
	public String m_Region;
	
	public long m_PlanOID;
	
	public String m_Version;
	
	public CPDateTime m_ReleaseDate;
	
	public String m_CreateOperid;
	
	public String m_CreateOrg;
	
	public CPDateTime m_CreateDate;
	
	public int m_Status;
	
	public CPDateTime m_StatusDate;
	
	public String m_Note;
	
	/**
	 * A raw Vector, so this class does not check the element type. Whatever the list holds is
	 * handed to the archive as a single value.
	 */
	public Vector m_PlanDetailFileList;
	
	//Constructure
	public CCmCooperatePlanDetail()
	{
		m_OID = 0;
		m_Region = new String("");
		m_PlanOID = 0;
		m_Version = new String("");
		m_ReleaseDate = new CPDateTime();
		m_CreateOperid = new String("");
		m_CreateOrg = new String("");
		m_CreateDate = new CPDateTime();
		m_Status = 0;
		m_StatusDate = new CPDateTime();
		m_Note = new String("");
		// Starts empty rather than null, so Save on a fresh instance passes an empty list.
		m_PlanDetailFileList = new Vector();
	}
	//Save
	public void Save(CObArchive cObArchive) 
	{
		// Load must read in this same order. The file list goes last, so any field added before it
		// moves the point where Load reaches the list.
		cObArchive.Save(m_OID);
		cObArchive.Save(m_Region);
		cObArchive.Save(m_PlanOID);
		cObArchive.Save(m_Version);
		cObArchive.Save(m_ReleaseDate);
		cObArchive.Save(m_CreateOperid);
		cObArchive.Save(m_CreateOrg);
		cObArchive.Save(m_CreateDate);
		cObArchive.Save(m_Status);
		cObArchive.Save(m_StatusDate);
		cObArchive.Save(m_Note);
		cObArchive.Save(m_PlanDetailFileList);
	}
	//Load
	public void Load(CObArchive cObArchive) 
	{
		m_OID = cObArchive.Load(m_OID);
		m_Region = cObArchive.Load(m_Region);
		m_PlanOID = cObArchive.Load(m_PlanOID);
		m_Version = cObArchive.Load(m_Version);
		// The result is not assigned, so the release date reaches the field only through the
		// object passed in.
		cObArchive.Load(m_ReleaseDate);
		m_CreateOperid = cObArchive.Load(m_CreateOperid);
		m_CreateOrg = cObArchive.Load(m_CreateOrg);
		cObArchive.Load(m_CreateDate);
		m_Status = cObArchive.Load(m_Status);
		cObArchive.Load(m_StatusDate);
		m_Note = cObArchive.Load(m_Note);
		// The list is also filled through the existing Vector, so a Vector installed with
		// setM_PlanDetailFileList is the one that receives the loaded entries.
		cObArchive.Load(m_PlanDetailFileList);
	}
	public long getM_OID() {
		return m_OID;
	}
	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}
	public long getM_PlanOID() {
		return m_PlanOID;
	}
	public void setM_PlanOID(long m_PlanOID) {
		this.m_PlanOID = m_PlanOID;
	}
	public String getM_Version() {
		return m_Version;
	}
	public void setM_Version(String m_Version) {
		this.m_Version = m_Version;
	}
	public CPDateTime getM_ReleaseDate() {
		return m_ReleaseDate;
	}
	public void setM_ReleaseDate(CPDateTime m_ReleaseDate) {
		this.m_ReleaseDate = m_ReleaseDate;
	}
	public String getM_CreateOperid() {
		return m_CreateOperid;
	}
	public void setM_CreateOperid(String m_CreateOperid) {
		this.m_CreateOperid = m_CreateOperid;
	}
	public String getM_CreateOrg() {
		return m_CreateOrg;
	}
	public void setM_CreateOrg(String m_CreateOrg) {
		this.m_CreateOrg = m_CreateOrg;
	}
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}
	public int getM_Status() {
		return m_Status;
	}
	public void setM_Status(int m_Status) {
		this.m_Status = m_Status;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}
	public String getM_Note() {
		return m_Note;
	}
	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}
	/**
	 * Returns the live list, so adding to or removing from it changes what the next Save writes.
	 */
	public Vector getM_PlanDetailFileList() {
		return m_PlanDetailFileList;
	}
	public void setM_PlanDetailFileList(Vector m_PlanDetailFileList) {
		this.m_PlanDetailFileList = m_PlanDetailFileList;
	}
	
	
}
