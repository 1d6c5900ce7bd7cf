/*
 * Holds one record of String, date and number fields on top of those inherited from CLogEntity,
 * and moves it through a CObArchive. Save first lets CLogEntity write its own fields and then
 * writes the fields declared here in a fixed order. Load calls the superclass first and then reads
 * the same fields in the same order. The constructor gives each String an empty value, each number
 * zero and each date a new CPDateTime. Getters and setters pass fields by reference and apply no
 * checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * Declares no m_OID of its own, unlike CCompetorDealer, which also extends CLogEntity.
 */
public class CCompetitor extends CLogEntity 
{

	public String m_CptChannelID;
	
	public String m_CptChannelName;
	
	public String m_CptChannelType;
	
	public String m_Property;
	
	public String m_DevoteTrade;
	
	public String m_LegalMan;
	
	public String m_LinkMan;
	
	public String m_LinkPhone;
	
	public String m_Addr;
	
	public String m_ProcessRange;
	
	public String m_Strength;

	public String m_Weakness;
	
	/**
	 * One of three CPDateTime fields, along with m_StatusDate and m_AssessorDate, that Load fills
	 * in place instead of assigning.
	 */
	public CPDateTime m_BuildDate;
	
	/**
	 * A long, so it is archived with the long overload, and it starts at 0.
	 */
	public long m_Customers;

	public String m_CreateOperID;

	public String m_OrgID;
	
	/**
	 * A String here, not an int as in CCmCooperatePlan, so the archive's String overload writes
	 * it. Changing the type would change what Save writes and what Load expects at this position.
	 */
	public String m_Status;
	
	public CPDateTime m_StatusDate;

	public String m_Notes;
	
	public String m_Assessor;

	public String m_AssessorOrg;

	public String m_AssessorIdea;
	
	public CPDateTime m_AssessorDate;
	
	public String m_FilialeName;
	
	public String m_VestDealer;
	
	/**
	 * m_IsExclusive and m_IsNetwork are ints that default to 0. This class puts no range on them,
	 * so any int value is saved and loaded unchanged.
	 */
	public int  m_IsExclusive;
	
	public int  m_IsNetwork;
	
	public String  m_BusinessType;
	
    public String  m_Infofrom;
    
    public String  m_TypeName;//竞争对手类型名称
    
    public String  m_AssessorOrgName;//评估人员所属机构
    
    public String  m_AssessorName;//评估人
    
    public String  m_VestDealerName;
	
	public CCompetitor() 
	{
		// The CLogEntity constructor runs first, so the inherited fields get their defaults before
		// these fields are set.
		super();

		m_CptChannelID = new String("");
		
		m_CptChannelName = new String("");
		
		m_CptChannelType = new String("");
		
		m_Property = new String("");;
		
		m_DevoteTrade = new String("");;
		
		m_LegalMan = new String("");
		
		m_LinkMan = new String("");
		
		m_LinkPhone = new String("");
		
		m_Addr = new String("");
		
		m_ProcessRange = new String("");
		
		m_Strength = new String("");
		
		m_Weakness = new String("");
		
		// Created here because Load passes this object to the archive without assigning a result,
		// so it must already exist when Load runs.
		m_BuildDate = new CPDateTime();
		
		m_Customers = 0;
        
        m_CreateOperID = new String("");

        m_OrgID = new String("");

		m_Status = new String("");
        
        m_StatusDate = new CPDateTime();
        
        m_Notes = new String("");
		
		m_Assessor = new String("");
		
		m_AssessorOrg = new String("");
		
		m_AssessorIdea = new String("");
        
        m_AssessorDate = new CPDateTime();
		
		m_FilialeName = new String("");
		
		m_VestDealer = new String("");
		
		m_IsExclusive = 0;
		
		m_IsNetwork = 0;
		
		m_BusinessType = new String("");
		
	    m_Infofrom = new String("");	
	    
	    m_TypeName = new String("");//竞争对手类型名称
	    
	    m_AssessorOrgName = new String("");//评估人员所属机构
	    
	    m_AssessorName = new String("");//评估人
	    
	    m_VestDealerName = new String("");

	}
	
	public void Save(CObArchive cObArchive) 
	{
		// The superclass fields are written first, and Load also calls super.Load first. Swapping
		// either order would make every later value be read at the wrong position.
		super.Save(cObArchive);
		
		cObArchive.Save(m_CptChannelID);
		
		cObArchive.Save(m_CptChannelName);
		
		cObArchive.Save(m_CptChannelType);
		
		cObArchive.Save(m_Property);
		
		cObArchive.Save(m_DevoteTrade);
		
		cObArchive.Save(m_LegalMan);
		
		cObArchive.Save(m_LinkMan);
		
		cObArchive.Save(m_LinkPhone);
		
		cObArchive.Save(m_Addr);
		
		cObArchive.Save(m_ProcessRange);
		
		cObArchive.Save(m_Strength);
		
		cObArchive.Save(m_Weakness);
		
		cObArchive.Save(m_BuildDate);
		
		// Written with the long overload, while m_IsExclusive and m_IsNetwork use the int
		// overload. Load keeps the same Java types so the matching overloads are chosen.
		cObArchive.Save(m_Customers);
		
		cObArchive.Save(m_CreateOperID);
		
		cObArchive.Save(m_OrgID);
		
		cObArchive.Save(m_Status);
		
		cObArchive.Save(m_StatusDate);
		
		cObArchive.Save(m_Notes);
		
		cObArchive.Save(m_Assessor);
		
		cObArchive.Save(m_AssessorOrg);
		
		cObArchive.Save(m_AssessorIdea);
		
		cObArchive.Save(m_AssessorDate);
		
		cObArchive.Save(m_FilialeName);
		
		cObArchive.Save(m_VestDealer);
		
		cObArchive.Save(m_IsExclusive);
		
		cObArchive.Save(m_IsNetwork);
		
		cObArchive.Save(m_BusinessType);
		
	    // The last five fields follow m_BusinessType in the archive, and Load reads them at the
	    // same point, ending with m_VestDealerName.
	    cObArchive.Save(m_Infofrom);
	    
	    cObArchive.Save(m_TypeName);//竞争对手类型名称
	    
	    cObArchive.Save(m_AssessorOrgName);//评估人员所属机构
	    
	    cObArchive.Save(m_AssessorName);//评估人
	    
	    cObArchive.Save(m_VestDealerName);

	}
	
	public void Load(CObArchive cObArchive) 
	{
		// Must come before the field reads so that Load mirrors Save.
		super.Load(cObArchive);
		
		m_CptChannelID = cObArchive.Load(m_CptChannelID);
		
		m_CptChannelName = cObArchive.Load(m_CptChannelName);
		
		m_CptChannelType= cObArchive.Load(m_CptChannelType);
		
		m_Property = cObArchive.Load(m_Property);
		
		m_DevoteTrade = cObArchive.Load(m_DevoteTrade);
		
		m_LegalMan = cObArchive.Load(m_LegalMan);
		
		m_LinkMan = cObArchive.Load(m_LinkMan);
		
		m_LinkPhone = cObArchive.Load(m_LinkPhone);
		
		m_Addr = cObArchive.Load(m_Addr);
		
		m_ProcessRange = cObArchive.Load(m_ProcessRange);
		
		m_Strength = cObArchive.Load(m_Strength);
		
		m_Weakness = cObArchive.Load(m_Weakness);
		
		// The result is not assigned, so m_BuildDate is filled only through the object passed in,
		// which the constructor always creates.
		cObArchive.Load(m_BuildDate);

		m_Customers = cObArchive.Load(m_Customers);
		
		m_CreateOperID = cObArchive.Load(m_CreateOperID);
		
		m_OrgID = cObArchive.Load(m_OrgID);
		
		m_Status = cObArchive.Load(m_Status);
		
		// Same in-place fill as m_BuildDate. A null stored by setM_StatusDate would reach the
		// archive here as null.
		cObArchive.Load(m_StatusDate);
		
		m_Notes = cObArchive.Load(m_Notes);
		
		m_Assessor = cObArchive.Load(m_Assessor);
		
		m_AssessorOrg = cObArchive.Load(m_AssessorOrg);
		
		m_AssessorIdea = cObArchive.Load(m_AssessorIdea);
		
		// The assessor date is also filled through the existing object, not by assignment.
		cObArchive.Load(m_AssessorDate);
		
		m_FilialeName = cObArchive.Load(m_FilialeName);
		
		m_VestDealer = cObArchive.Load(m_VestDealer);
		
		// The current value passed in only selects the int overload, and the int read from the
		// archive replaces it.
		m_IsExclusive = cObArchive.Load(m_IsExclusive);
		
		m_IsNetwork = cObArchive.Load(m_IsNetwork);
		
		m_BusinessType = cObArchive.Load(m_BusinessType);
		
	    m_Infofrom = cObArchive.Load(m_Infofrom);	
	    
	    m_TypeName = cObArchive.Load(m_TypeName);//竞争对手类型名称
	    
	    m_AssessorOrgName = cObArchive.Load(m_AssessorOrgName);//评估人员所属机构
	    
	    m_AssessorName = cObArchive.Load(m_AssessorName);//评估人
	    
	    m_VestDealerName = cObArchive.Load(m_VestDealerName);

	}
	
	public String getM_CptChannelID() {
		return m_CptChannelID;
	}

	/**
	 * Accepts null, which the constructor never leaves in a field. Save would then pass null to
	 * the archive for this position.
	 */
	public void setM_CptChannelID(String m_CptChannelID) {
		this.m_CptChannelID = m_CptChannelID;
	}

	public String getM_CptChannelName() {
		return m_CptChannelName;
	}

	public void setM_CptChannelName(String m_CptChannelName) {
		this.m_CptChannelName = m_CptChannelName;
	}

	public String getM_CptChannelType() {
		return m_CptChannelType;
	}

	public void setM_CptChannelType(String m_CptChannelType) {
		this.m_CptChannelType = m_CptChannelType;
	}

	public String getM_Property() {
		return m_Property;
	}

	public void setM_Property(String m_Property) {
		this.m_Property = m_Property;
	}

	public String getM_DevoteTrade() {
		return m_DevoteTrade;
	}

	public void setM_DevoteTrade(String m_DevoteTrade) {
		this.m_DevoteTrade = m_DevoteTrade;
	}

	public String getM_LegalMan() {
		return m_LegalMan;
	}

	public void setM_LegalMan(String m_LegalMan) {
		this.m_LegalMan = m_LegalMan;
	}

	public String getM_LinkMan() {
		return m_LinkMan;
	}

	public void setM_LinkMan(String m_LinkMan) {
		this.m_LinkMan = m_LinkMan;
	}

	public String getM_LinkPhone() {
		return m_LinkPhone;
	}

	public void setM_LinkPhone(String m_LinkPhone) {
		this.m_LinkPhone = m_LinkPhone;
	}

	public String getM_Addr() {
		return m_Addr;
	}

	public void setM_Addr(String m_Addr) {
		this.m_Addr = m_Addr;
	}

	public String getM_ProcessRange() {
		return m_ProcessRange;
	}

	public void setM_ProcessRange(String m_ProcessRange) {
		this.m_ProcessRange = m_ProcessRange;
	}

	public String getM_Strength() {
		return m_Strength;
	}

	public void setM_Strength(String m_Strength) {
		this.m_Strength = m_Strength;
	}

	public String getM_Weakness() {
		return m_Weakness;
	}

	public void setM_Weakness(String m_Weakness) {
		this.m_Weakness = m_Weakness;
	}

	/**
	 * Returns the live CPDateTime, so changes made through it alter what the next Save writes.
	 */
	public CPDateTime getM_BuildDate() {
		return m_BuildDate;
	}

	public void setM_BuildDate(CPDateTime m_BuildDate) {
		this.m_BuildDate = m_BuildDate;
	}

	public long getM_Customers() {
		return m_Customers;
	}

	public void setM_Customers(long m_Customers) {
		this.m_Customers = m_Customers;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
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

	public String getM_Assessor() {
		return m_Assessor;
	}

	public void setM_Assessor(String m_Assessor) {
		this.m_Assessor = m_Assessor;
	}

	public String getM_AssessorOrg() {
		return m_AssessorOrg;
	}

	public void setM_AssessorOrg(String m_AssessorOrg) {
		this.m_AssessorOrg = m_AssessorOrg;
	}

	public String getM_AssessorIdea() {
		return m_AssessorIdea;
	}

	public void setM_AssessorIdea(String m_AssessorIdea) {
		this.m_AssessorIdea = m_AssessorIdea;
	}

	public CPDateTime getM_AssessorDate() {
		return m_AssessorDate;
	}

	public void setM_AssessorDate(CPDateTime m_AssessorDate) {
		this.m_AssessorDate = m_AssessorDate;
	}

	public String getM_FilialeName() {
		return m_FilialeName;
	}

	public void setM_FilialeName(String m_FilialeName) {
		this.m_FilialeName = m_FilialeName;
	}

	public String getM_VestDealer() {
		return m_VestDealer;
	}

	public void setM_VestDealer(String m_VestDealer) {
		this.m_VestDealer = m_VestDealer;
	}

	/**
	 * Returns the stored int unchanged. Nothing in this class gives 0 or any other value a special
	 * meaning.
	 */
	public int getM_IsExclusive() {
		return m_IsExclusive;
	}

	public void setM_IsExclusive(int m_IsExclusive) {
		this.m_IsExclusive = m_IsExclusive;
	}

	public int getM_IsNetwork() {
		return m_IsNetwork;
	}

	public void setM_IsNetwork(int m_IsNetwork) {
		this.m_IsNetwork = m_IsNetwork;
	}

	public String getM_BusinessType() {
		return m_BusinessType;
	}

	public void setM_BusinessType(String m_BusinessType) {
		this.m_BusinessType = m_BusinessType;
	}

	public String getM_Infofrom() {
		return m_Infofrom;
	}

	public void setM_Infofrom(String m_Infofrom) {
		this.m_Infofrom = m_Infofrom;
	}

	public String getM_TypeName() {
		return m_TypeName;
	}

	public void setM_TypeName(String m_TypeName) {
		this.m_TypeName = m_TypeName;
	}

	public String getM_AssessorOrgName() {
		return m_AssessorOrgName;
	}

	public void setM_AssessorOrgName(String m_AssessorOrgName) {
		this.m_AssessorOrgName = m_AssessorOrgName;
	}

	public String getM_AssessorName() {
		return m_AssessorName;
	}

	public void setM_AssessorName(String m_AssessorName) {
		this.m_AssessorName = m_AssessorName;
	}

	public String getM_VestDealerName() {
		return m_VestDealerName;
	}

	/**
	 * Stores the reference as given, with no check, like every other setter here.
	 */
	public void setM_VestDealerName(String m_VestDealerName) {
		this.m_VestDealerName = m_VestDealerName;
	}


	
	
	
	
	
	
}
