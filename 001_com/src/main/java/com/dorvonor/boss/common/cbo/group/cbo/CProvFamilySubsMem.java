/*
 * Describes one member of a family subscription on top of the inherited CLifeEntity state: family
 * and member ids, region, member type, number, start and end time, and an operation code. Save
 * writes the parent's state and then the nine own fields. Load reads them back in that same order,
 * so the two field lists must change together.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProvFamilySubsMem  extends CLifeEntity{
	public String m_FamilyCustId	;//家庭Id	
	public String m_FamilySubsId	;//家庭用户订购关系Id	
	public String m_MemSubsId	;//家庭用户成员订购关系Id	
	public String m_MemRegion	;//成员归属	
	public String m_MemType	;//成员类型	
	public String m_ServNumber	;//成员号码	
	public CPDateTime m_StartDate;//生效时间	
	public CPDateTime m_EndDate;//失效时间	
	public String m_OperType	;//操作动作	
	

	/**
	 * Strings start empty and both dates start as new CPDateTime objects, so nothing is null when
	 * Save runs on a fresh object.
	 */
	public CProvFamilySubsMem(){
		m_FamilyCustId	="";	
		m_FamilySubsId	="";	
		m_MemSubsId	="";	
		m_MemRegion	="";	
		m_MemType	="";	
		m_ServNumber	="";	
		m_StartDate=new CPDateTime();
		m_EndDate=new CPDateTime();
		m_OperType	="";	
		
	}
	/**
	 * m_OperType is written last, after the two dates, and Load expects to find it there.
	 * Inserting a field ahead of it shifts where it is read.
	 */
	public void Save(CObArchive obArchive){
		obArchive.SaveBegin();	
		super.Save(obArchive);
		obArchive.Save(m_FamilyCustId	);
		obArchive.Save(m_FamilySubsId	);
		obArchive.Save(m_MemSubsId	);
		obArchive.Save(m_MemRegion	);
		obArchive.Save(m_MemType	);
		obArchive.Save(m_ServNumber	);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_OperType	);
		
		obArchive.SaveEnd();	
	}


	/**
	 * Begins and ends with the class name. The dates are loaded into the objects already held,
	 * while the Strings are replaced by the values Load returns.
	 */
	public void Load(CObArchive obArchive){
		obArchive.LoadBegin("CProvFamilySubsMem");	
		super.Load(obArchive);
		
		m_FamilyCustId	 =obArchive.Load(m_FamilyCustId	);
		m_FamilySubsId	 =obArchive.Load(m_FamilySubsId	);
		m_MemSubsId	 =obArchive.Load(m_MemSubsId	);
		m_MemRegion	 =obArchive.Load(m_MemRegion	);
		m_MemType	 =obArchive.Load(m_MemType	);
		m_ServNumber	 =obArchive.Load(m_ServNumber	);
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		m_OperType	 =obArchive.Load(m_OperType	);
		
		obArchive.LoadEnd("CProvFamilySubsMem");
	}


	public String getM_FamilyCustId() {
		return m_FamilyCustId;
	}


	public void setM_FamilyCustId(String m_FamilyCustId) {
		this.m_FamilyCustId = m_FamilyCustId;
	}


	public String getM_FamilySubsId() {
		return m_FamilySubsId;
	}


	public void setM_FamilySubsId(String m_FamilySubsId) {
		this.m_FamilySubsId = m_FamilySubsId;
	}


	public String getM_MemSubsId() {
		return m_MemSubsId;
	}


	public void setM_MemSubsId(String m_MemSubsId) {
		this.m_MemSubsId = m_MemSubsId;
	}


	public String getM_MemRegion() {
		return m_MemRegion;
	}


	public void setM_MemRegion(String m_MemRegion) {
		this.m_MemRegion = m_MemRegion;
	}


	public String getM_MemType() {
		return m_MemType;
	}


	public void setM_MemType(String m_MemType) {
		this.m_MemType = m_MemType;
	}


	public String getM_ServNumber() {
		return m_ServNumber;
	}


	public void setM_ServNumber(String m_ServNumber) {
		this.m_ServNumber = m_ServNumber;
	}


	/**
	 * Hands back the stored date object itself, not a copy, so edits through it change this member
	 * record.
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}


	/**
	 * Accepts any value, null included. Because Load fills the date in place, whatever object is
	 * set here is the one that receives loaded data.
	 */
	public void setM_StartDate(CPDateTime m_StartDate) {
		this.m_StartDate = m_StartDate;
	}


	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}


	public void setM_EndDate(CPDateTime m_EndDate) {
		this.m_EndDate = m_EndDate;
	}


	public String getM_OperType() {
		return m_OperType;
	}


	public void setM_OperType(String m_OperType) {
		this.m_OperType = m_OperType;
	}

	
	
	
}
