/*
 * Holds one record with its own m_OID on top of the CLogEntity fields, and moves it through a
 * CObArchive. Save lets CLogEntity write first and then writes the twelve declared fields. Load
 * reads the superclass part first and then the same twelve fields in the same order. The
 * constructor leaves no field null, so a fresh instance can be saved.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCompetorDealer extends CLogEntity  
{

	/**
	 * Written right after the CLogEntity fields, as the first value this class adds to the
	 * archive.
	 */
	public long m_OID;
	
	public String m_OrgID;
	
	public String m_DealerID;
	
	public String m_DealerName ;
	
	public String m_DealerLayer ;
	
	/**
	 * m_AffixDate and m_Matunity are CPDateTime objects that Load fills in place, so they must
	 * already exist.
	 */
	public CPDateTime m_AffixDate;

	public CPDateTime m_Matunity;
	
	/**
	 * A String status, like the one in CCompetitor, so the archive's String overload is used for
	 * it.
	 */
	public String m_Status;
    
    public CPDateTime m_StatusDate;
    
    public String m_Notes;
    
    public String m_CreateOperID;
    
    public String m_LayerName;
    
	public CCompetorDealer() 
	{
		// The superclass defaults are set before the fields below.
		super();

		m_OID=0;
		
		m_OrgID=new String("");
		
		m_DealerID=new String("");
		
		m_DealerName =new String("");
		
		m_DealerLayer =new String("");
		
		m_AffixDate=new CPDateTime();
		
		m_Matunity=new CPDateTime();
		
		m_Status=new String("");
        
        m_StatusDate=new CPDateTime();
        
        m_Notes=new String("");

        m_CreateOperID=new String("");
		
		m_LayerName=new String("");
		
	}
	
	public void Save(CObArchive cObArchive) 
	{
		// The superclass writes first, matching super.Load at the start of Load. Any field added
		// here belongs in the same position in both methods.
		super.Save(cObArchive);
		
		cObArchive.Save(m_OID);
		
		cObArchive.Save(m_OrgID);
		
		cObArchive.Save(m_DealerID);
		
		cObArchive.Save(m_DealerName);
		
		cObArchive.Save(m_DealerLayer);
		
		cObArchive.Save(m_AffixDate);
		
		cObArchive.Save(m_Matunity);
		
		cObArchive.Save(m_Status);
		
		cObArchive.Save(m_StatusDate);
		
		cObArchive.Save(m_Notes);
		
		cObArchive.Save(m_CreateOperID);
		
		cObArchive.Save(m_LayerName);
	}
	
	public void Load(CObArchive cObArchive) 
	{
		super.Load(cObArchive);
		
		m_OID=cObArchive.Load(m_OID);
		
		m_OrgID=cObArchive.Load(m_OrgID);
		
		m_DealerID =cObArchive.Load(m_DealerID);
		
		m_DealerName=cObArchive.Load(m_DealerName);
		
		m_DealerLayer=cObArchive.Load(m_DealerLayer);
		
		// The result is not assigned, so m_AffixDate, and likewise m_Matunity and m_StatusDate
		// below, receive data only through the objects passed in.
		cObArchive.Load(m_AffixDate);
		
		cObArchive.Load(m_Matunity);
		
		m_Status=cObArchive.Load(m_Status);
		
		cObArchive.Load(m_StatusDate);
		
		m_Notes=cObArchive.Load(m_Notes);
		
		m_CreateOperID=cObArchive.Load(m_CreateOperID);
		
		// The last value read, matching the last value Save writes.
		m_LayerName=cObArchive.Load(m_LayerName);

	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_DealerID() {
		return m_DealerID;
	}

	public void setM_DealerID(String m_DealerID) {
		this.m_DealerID = m_DealerID;
	}

	public String getM_DealerName() {
		return m_DealerName;
	}

	public void setM_DealerName(String m_DealerName) {
		this.m_DealerName = m_DealerName;
	}

	public String getM_DealerLayer() {
		return m_DealerLayer;
	}

	public void setM_DealerLayer(String m_DealerLayer) {
		this.m_DealerLayer = m_DealerLayer;
	}

	public CPDateTime getM_AffixDate() {
		return m_AffixDate;
	}

	public void setM_AffixDate(CPDateTime m_AffixDate) {
		this.m_AffixDate = m_AffixDate;
	}

	/**
	 * Returns the live CPDateTime, so changes made through it show up in the next Save.
	 */
	public CPDateTime getM_Matunity() {
		return m_Matunity;
	}

	public void setM_Matunity(CPDateTime m_Matunity) {
		this.m_Matunity = m_Matunity;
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

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public String getM_LayerName() {
		return m_LayerName;
	}

	/**
	 * Stores the reference without a check. A null here would be passed to the archive by the next
	 * Save.
	 */
	public void setM_LayerName(String m_LayerName) {
		this.m_LayerName = m_LayerName;
	}
	

}
