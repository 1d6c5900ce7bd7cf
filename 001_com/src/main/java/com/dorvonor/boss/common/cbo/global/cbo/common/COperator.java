/*
 * Holds one operator's account, organisation, personal and access-control attributes as public
 * fields, and moves them through a CObArchive. Save writes the inherited CLifeEntity data first,
 * then each persisted field in a fixed order between SaveBegin and SaveEnd. Load reads them back
 * in exactly that order, so the two method bodies together define the record layout. The same
 * object also acts as a tree node through the ITreeNode methods, where each operator sits under
 * the node whose ID equals its m_OrgID. The other methods are plain getters and setters over the
 * public fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

/**
 * Each field starts non-null: strings are empty, ints are zero and dates are fresh CPDateTime
 * instances. A newly built operator therefore has no null field until a setter stores one.
 */
public class COperator extends CLifeEntity implements ITreeNode
{
		
	public String m_Password = "";
	
	/**
	 * Also returned by getNodeParentID, so changing it moves the operator to another branch of any
	 * tree built from these nodes.
	 */
	public String m_OrgID = "";
	
	public String m_RoamOrgID = "";
	
	/**
	 * Load fills date fields in place: it passes the instance the field currently holds and does
	 * not assign a result. That instance is the one that receives the stored value.
	 */
	public CPDateTime m_PassChangeDate = new CPDateTime(); 
	
	public String m_OperType = "";
	
	public int m_Manager = 0;
	
	public String m_Level = "";
	
	public String m_ContactPhone = "";
	
	public String m_MacAddress = "";
	
	public int m_OnDuty = 0;
	
	public String m_Note = "";
	
	public String m_OperGroup = "";
	
	public String m_ShareStore = "";
	
	public CPDateTime m_BirthDay = new CPDateTime(); 
	
	public CPDateTime m_WorkDate = new CPDateTime(); 
	
	public String m_CertID = "";
	
	public String m_Sex = "";
	
	public String m_EducationLevel = "";
	
	public String m_TotalLevel = "";
	
	public String m_SkillLevel = "";
	
	public String m_TrainLevel = "";
	
	public String m_ComityLevel = "";
	
	public int m_Operator_type = 0;
	
	public String m_NativeHome = "";
	
	public CPDateTime m_graduateDate = new CPDateTime(); 
	
	public int m_IsMarray = 0;
	
	public String m_PolityFace = "";
	
	public String m_HomeAddress = "";
	
	public String m_JobLive = "";
	
	public String m_NowPostID = "";
	
	public String m_BloodType = "";
	
	public String m_Healthy = "";
	
	public String m_Character = "";
	
	public String m_Enjoyful = "";
	
	public String m_PriSocietyRelation = "";
	
	public String m_FamilyDes = "";
	
	public String m_StarLevel = "";
	
	public String m_AssessRec = "";
	
	public int m_hr_status = 0;
	
	public int m_Restrict_time = 0;
	
	public int m_Start_time = 0;
	
	public int m_End_time = 0;
	
	public int m_Enable_gprs = 0;
	
	public int m_Gprs_starttime = 0;
	
	public int m_Gprs_endtime = 0;
	
	public int m_Check_mac = 0;
	
	public String m_Mac = "";
	
	public String m_ReleStaffID = "";

	public String m_IPAddress = "";
	
	/**
	 * Unlike its neighbours, this field has no m_ prefix, and its accessors are named
	 * getStartUsingTime and setStartUsingTime.
	 */
	public CPDateTime StartUsingTime = new CPDateTime();
	
	public CPDateTime EndUsingTime = new CPDateTime();
	
	public String m_QueueID = "";
	
	public String m_LoginType = "";

	public String m_InvVersion = "";

	public String m_areaID = "";

	public int m_IsCheckTicket = 0;
	
	public String m_BbossOperId = "";

	public String m_LoginID = "";
    
    

	/**
	 * Writes the inherited entity state with super.Save before this class's fields, all inside one
	 * SaveBegin/SaveEnd pair. The order of the calls below is the record layout. A new field must
	 * be added at the same position here and in Load, or every later value is read into the wrong
	 * field.
	 */
	public void Save( CObArchive ar )
	{
		ar.SaveBegin();
		super.Save( ar );
		ar.Save( m_Password );
		ar.Save( m_OrgID );
		ar.Save( m_RoamOrgID );
		// Dates, strings and ints share one stream, so the type at each position must also match
		// the read at the same position in Load.
		ar.Save( m_PassChangeDate );
		ar.Save( m_OperType );
		ar.Save( m_Manager );
		ar.Save( m_Level );
		ar.Save( m_ContactPhone );
		ar.Save( m_MacAddress );
		ar.Save( m_OnDuty );
		ar.Save( m_Note );
		ar.Save( m_OperGroup );
		ar.Save( m_ShareStore );
		ar.Save( m_BirthDay );
		ar.Save( m_WorkDate );
		ar.Save( m_CertID );
		ar.Save( m_Sex) ;
		ar.Save( m_EducationLevel );
		ar.Save( m_TotalLevel );
		ar.Save( m_SkillLevel );
		ar.Save( m_TrainLevel );
		ar.Save( m_ComityLevel );
		ar.Save( m_Operator_type );
		ar.Save( m_NativeHome );
		ar.Save( m_graduateDate );
		ar.Save( m_IsMarray );
		ar.Save( m_PolityFace );
		ar.Save( m_HomeAddress );
		ar.Save( m_JobLive );
		ar.Save( m_NowPostID );
		ar.Save( m_BloodType );
		ar.Save( m_Healthy );
		ar.Save( m_Character );
		ar.Save( m_Enjoyful );
		ar.Save( m_PriSocietyRelation );
		ar.Save( m_FamilyDes );
		ar.Save( m_StarLevel );
		ar.Save( m_AssessRec );
		ar.Save( m_hr_status );
		ar.Save( m_Restrict_time );
		ar.Save( m_Start_time );
		ar.Save( m_End_time );
		ar.Save( m_Enable_gprs );
		ar.Save( m_Gprs_starttime );
		ar.Save( m_Gprs_endtime );
		ar.Save( m_Check_mac );
		ar.Save( m_Mac );
		ar.Save( m_ReleStaffID );
		ar.Save( m_IPAddress );
		ar.Save( StartUsingTime );
		ar.Save( EndUsingTime );
		ar.Save( m_QueueID);
		ar.Save( m_LoginType);
		ar.Save( m_InvVersion );
		ar.Save( m_areaID );
		ar.Save( m_IsCheckTicket );
		ar.Save( m_BbossOperId );
		// Last persisted field. m_RoamRegion, m_TouchNum, m_ServNum and m_MenuID are never
		// written, so they do not survive a Save/Load round trip.
		ar.Save( m_LoginID );
		ar.SaveEnd();
    }
    
    /**
     * Mirrors Save step for step. LoadBegin and LoadEnd both receive the class name, and
     * super.Load restores the inherited entity data first. Each string or int read passes the
     * current field value to ar.Load and assigns the returned value back to the field.
     */
    public void Load( CObArchive ar )
    {
    	ar.LoadBegin("COperator");
    	super.Load( ar );
		m_Password = ar.Load( m_Password ) ;
		m_OrgID = ar.Load( m_OrgID );
		m_RoamOrgID = ar.Load( m_RoamOrgID );
		// Not assigned, unlike the string and int reads around it: the stored date reaches this
		// operator only through the CPDateTime instance the field holds now.
		ar.Load( m_PassChangeDate );
		m_OperType = ar.Load( m_OperType );
		m_Manager = ar.Load( m_Manager );
		m_Level = ar.Load( m_Level );
		m_ContactPhone = ar.Load( m_ContactPhone );
		m_MacAddress = ar.Load( m_MacAddress );
		m_OnDuty = ar.Load( m_OnDuty );
		m_Note = ar.Load( m_Note );
		m_OperGroup = ar.Load( m_OperGroup );
		m_ShareStore = ar.Load( m_ShareStore );
		ar.Load( m_BirthDay );
		ar.Load( m_WorkDate );
		m_CertID = ar.Load( m_CertID );
		m_Sex = ar.Load( m_Sex );
		m_EducationLevel = ar.Load( m_EducationLevel );
		m_TotalLevel = ar.Load( m_TotalLevel );
		m_SkillLevel = ar.Load( m_SkillLevel );
		m_TrainLevel = ar.Load( m_TrainLevel );
		m_ComityLevel = ar.Load( m_ComityLevel );
		m_Operator_type = ar.Load( m_Operator_type );
		m_NativeHome = ar.Load( m_NativeHome );
		ar.Load( m_graduateDate );
		m_IsMarray = ar.Load( m_IsMarray );
		m_PolityFace = ar.Load( m_PolityFace );
		m_HomeAddress = ar.Load( m_HomeAddress );
		m_JobLive = ar.Load( m_JobLive );
		m_NowPostID = ar.Load( m_NowPostID );
		m_BloodType = ar.Load( m_BloodType );
		m_Healthy = ar.Load( m_Healthy );
		m_Character = ar.Load( m_Character );
		m_Enjoyful = ar.Load( m_Enjoyful );
		m_PriSocietyRelation = ar.Load( m_PriSocietyRelation );
		m_FamilyDes = ar.Load( m_FamilyDes );
		m_StarLevel = ar.Load( m_StarLevel );
		m_AssessRec = ar.Load( m_AssessRec );
		m_hr_status = ar.Load( m_hr_status );
		m_Restrict_time = ar.Load( m_Restrict_time );
		m_Start_time = ar.Load( m_Start_time );
		m_End_time = ar.Load( m_End_time );
		m_Enable_gprs = ar.Load( m_Enable_gprs );
		m_Gprs_starttime = ar.Load( m_Gprs_starttime );
		m_Gprs_endtime = ar.Load( m_Gprs_endtime );
		m_Check_mac = ar.Load( m_Check_mac );
		m_Mac = ar.Load( m_Mac );
		m_ReleStaffID = ar.Load( m_ReleStaffID );
		m_IPAddress = ar.Load( m_IPAddress );
		
		// These two dates follow m_IPAddress here exactly as in Save. Keeping that adjacency keeps
		// every later field aligned with what was written.
		ar.Load( StartUsingTime );
		ar.Load( EndUsingTime );
		m_QueueID = ar.Load( m_QueueID );
		m_LoginType = ar.Load( m_LoginType );
		m_InvVersion = ar.Load( m_InvVersion );
		m_areaID = ar.Load( m_areaID );
		m_IsCheckTicket = ar.Load( m_IsCheckTicket );
		m_BbossOperId = ar.Load( m_BbossOperId );
		// Reads the final slot that Save writes. A field appended after m_LoginID in Save needs
		// its read added after this line.
		m_LoginID = ar.Load(m_LoginID);
		ar.LoadEnd("COperator");
    }
 
	/**
	 * These four fields sit outside Save and Load. After Load they keep whatever value the object
	 * already had, which is an empty string for a freshly built operator.
	 */
	public String m_RoamRegion = new String("");
	public String m_TouchNum = new String("");
	public String m_ServNum = new String("");
	public String m_MenuID = new String("");

	/**
	 * Tree identity reuses the inherited entity ID and name, so a node ID is the same key that
	 * identifies the operator entity.
	 */
	public String getNodeID()
	{
		return m_EntityID;
	}

	public String getNodeName()
	{
		return m_EntityName;
	}

	/**
	 * The parent link is the organisation ID. An operator with an empty m_OrgID therefore reports
	 * an empty parent ID.
	 */
	public String getNodeParentID()
	{
		return m_OrgID;
	}

	/**
	 * Always returns null, so callers of the tree interface get no extra node information from an
	 * operator.
	 */
	public String getNodeAddinfo()
	{
		return null;
	}

	/**
	 * Returns the same value as getNodeID.
	 */
	public String getEntityID()
	{
	    return m_EntityID;
	}
	
	/**
	 * Exposes the operator type as the interface's extra parameter.
	 */
	public String getOtherParam()
	{
	    return m_OperType;
	}
	
	/**
	 * Check state is not stored. This call has no effect and isChecked always returns false, so an
	 * operator cannot stay marked as checked through this object.
	 */
	public void setChecked(boolean checked)
    { }

    public boolean isChecked()
    {
        return false;
    }

	
	/**
	 * The m_MenuID, m_ServNum and m_TouchNum accessors change only in-memory state, because these
	 * fields are not part of the archived record.
	 */
	public String getM_MenuID()
	{
		return m_MenuID;
	}
	public void setM_MenuID(String menuID)
	{
		m_MenuID = menuID;
	}

	public String getM_ServNum()
	{
		return m_ServNum;
	}
	public void setM_ServNum(String servNum)
	{
		m_ServNum = servNum;
	}

	public String getM_TouchNum()
	{
		return m_TouchNum;
	}
	public void setM_TouchNum(String touchNum)
	{
		m_TouchNum = touchNum;
	}

    public String getM_Password()
    {
        return m_Password;
    }

    public void setM_Password( String value )
    {
        this.m_Password = value;
    }

    public String getM_OrgID()
    {
        return m_OrgID;
    }

    public void setM_OrgID( String value )
    {
        this.m_OrgID = value;
    }

    public String getM_RoamOrgID()
    {
        return m_RoamOrgID;
    }

    public void setM_RoamOrgID( String value )
    {
        this.m_RoamOrgID = value;
    }

    /**
     * Returns the held CPDateTime itself, so changing the returned object changes this operator's
     * date. The other date getters behave the same way.
     */
    public CPDateTime getM_PassChangeDate()
    {
        return m_PassChangeDate;
    }

    /**
     * Stores the given reference. A later Load writes into that same instance, so one CPDateTime
     * shared by two operators would receive the dates from both loads.
     */
    public void setM_PassChangeDate( CPDateTime value )
    {
        this.m_PassChangeDate = value;
    }

    public String getM_OperType()
    {
        return m_OperType;
    }

    public void setM_OperType( String value )
    {
        this.m_OperType = value;
    }

	/**
	 * Int attributes such as this one default to 0. This class gives no meaning to particular
	 * values and performs no range check.
	 */
	public int getM_Manager() {
		return m_Manager;
	}

	public void setM_Manager(int value) {
		this.m_Manager = value;
	}

	public String getM_Level() {
		return m_Level;
	}

	public void setM_Level(String value) {
		this.m_Level = value;
	}

	public String getM_ContactPhone() {
		return m_ContactPhone;
	}

	public void setM_ContactPhone(String value) {
		this.m_ContactPhone = value;
	}

	public String getM_MacAddress() {
		return m_MacAddress;
	}

	public void setM_MacAddress(String value) {
		this.m_MacAddress = value;
	}

	public int getM_OnDuty() {
		return m_OnDuty;
	}

	public void setM_OnDuty(int value) {
		this.m_OnDuty = value;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String value) {
		this.m_Note = value;
	}

	public String getM_OperGroup() {
		return m_OperGroup;
	}

	public void setM_OperGroup(String value) {
		this.m_OperGroup = value;
	}

	public String getM_ShareStore() {
		return m_ShareStore;
	}

	public void setM_ShareStore(String value) {
		this.m_ShareStore = value;
	}

	public CPDateTime getM_BirthDay() {
		return m_BirthDay;
	}

	public void setM_BirthDay(CPDateTime value) {
		this.m_BirthDay = value;
	}

	public CPDateTime getM_WorkDate() {
		return m_WorkDate;
	}

	public void setM_WorkDate(CPDateTime value) {
		this.m_WorkDate = value;
	}

	public String getM_CertID() {
		return m_CertID;
	}

	public void setM_CertID(String value) {
		this.m_CertID = value;
	}

	public String getM_Sex() {
		return m_Sex;
	}

	public void setM_Sex(String value) {
		this.m_Sex = value;
	}

	public String getM_EducationLevel() {
		return m_EducationLevel;
	}

	public void setM_EducationLevel(String value) {
		this.m_EducationLevel = value;
	}

	public String getM_TotalLevel() {
		return m_TotalLevel;
	}

	public void setM_TotalLevel(String value) {
		this.m_TotalLevel = value;
	}

	public String getM_SkillLevel() {
		return m_SkillLevel;
	}

	public void setM_SkillLevel(String value) {
		this.m_SkillLevel = value;
	}

	public String getM_TrainLevel() {
		return m_TrainLevel;
	}

	public void setM_TrainLevel(String value) {
		this.m_TrainLevel = value;
	}

	public String getM_ComityLevel() {
		return m_ComityLevel;
	}

	public void setM_ComityLevel(String value) {
		this.m_ComityLevel = value;
	}

	public int getM_Operator_type() {
		return m_Operator_type;
	}

	public void setM_Operator_type(int value) {
		this.m_Operator_type = value;
	}

	public String getM_NativeHome() {
		return m_NativeHome;
	}

	public void setM_NativeHome(String value) {
		this.m_NativeHome = value;
	}

	public CPDateTime getM_graduateDate() {
		return m_graduateDate;
	}

	public void setM_graduateDate(CPDateTime value) {
		this.m_graduateDate = value;
	}

	public int getM_IsMarray() {
		return m_IsMarray;
	}

	public void setM_IsMarray(int value) {
		this.m_IsMarray = value;
	}

	public String getM_PolityFace() {
		return m_PolityFace;
	}

	public void setM_PolityFace(String value) {
		this.m_PolityFace = value;
	}

	public String getM_HomeAddress() {
		return m_HomeAddress;
	}

	public void setM_HomeAddress(String value) {
		this.m_HomeAddress = value;
	}

	public String getM_JobLive() {
		return m_JobLive;
	}

	public void setM_JobLive(String value) {
		this.m_JobLive = value;
	}

	public String getM_NowPostID() {
		return m_NowPostID;
	}

	public void setM_NowPostID(String value) {
		this.m_NowPostID = value;
	}

	public String getM_BloodType() {
		return m_BloodType;
	}

	public void setM_BloodType(String value) {
		this.m_BloodType = value;
	}

	public String getM_Healthy() {
		return m_Healthy;
	}

	public void setM_Healthy(String value) {
		this.m_Healthy = value;
	}

	public String getM_Character() {
		return m_Character;
	}

	public void setM_Character(String value) {
		this.m_Character = value;
	}

	public String getM_Enjoyful() {
		return m_Enjoyful;
	}

	public void setM_Enjoyful(String value) {
		this.m_Enjoyful = value;
	}

	public String getM_PriSocietyRelation() {
		return m_PriSocietyRelation;
	}

	public void setM_PriSocietyRelation(String value) {
		this.m_PriSocietyRelation = value;
	}

	public String getM_FamilyDes() {
		return m_FamilyDes;
	}

	public void setM_FamilyDes(String value) {
		this.m_FamilyDes = value;
	}

	public String getM_StarLevel() {
		return m_StarLevel;
	}

	public void setM_StarLevel(String value) {
		this.m_StarLevel = value;
	}

	public String getM_AssessRec() {
		return m_AssessRec;
	}

	public void setM_AssessRec(String value) {
		this.m_AssessRec = value;
	}

	public int getM_hr_status() {
		return m_hr_status;
	}

	public void setM_hr_status(int value) {
		this.m_hr_status = value;
	}

	public int getM_Restrict_time() {
		return m_Restrict_time;
	}

	public void setM_Restrict_time(int value) {
		this.m_Restrict_time = value;
	}

	public int getM_Start_time() {
		return m_Start_time;
	}

	public void setM_Start_time(int value) {
		this.m_Start_time = value;
	}

	public int getM_End_time() {
		return m_End_time;
	}

	public void setM_End_time(int value) {
		this.m_End_time = value;
	}

	public int getM_Enable_gprs() {
		return m_Enable_gprs;
	}

	public void setM_Enable_gprs(int value) {
		this.m_Enable_gprs = value;
	}

	public int getM_Gprs_starttime() {
		return m_Gprs_starttime;
	}

	public void setM_Gprs_starttime(int value) {
		this.m_Gprs_starttime = value;
	}

	public int getM_Gprs_endtime() {
		return m_Gprs_endtime;
	}

	public void setM_Gprs_endtime(int value) {
		this.m_Gprs_endtime = value;
	}

	public int getM_Check_mac() {
		return m_Check_mac;
	}

	public void setM_Check_mac(int value) {
		this.m_Check_mac = value;
	}

	public String getM_Mac() {
		return m_Mac;
	}

	public void setM_Mac(String value) {
		this.m_Mac = value;
	}

	public String getM_ReleStaffID() {
		return m_ReleStaffID;
	}

	public void setM_ReleStaffID(String value) {
		this.m_ReleStaffID = value;
	}

	public String getM_IPAddress()
	{
		return m_IPAddress;
	}

	public void setM_IPAddress(String value)
	{
		this.m_IPAddress = value;
	}

    /**
     * The getter and setter drop the m_ prefix because the field itself is named StartUsingTime.
     */
    public CPDateTime getStartUsingTime() {
        return StartUsingTime;
    }

    public void setStartUsingTime(CPDateTime value) {
        this.StartUsingTime = value;
    }

    public CPDateTime getEndUsingTime() {
        return EndUsingTime;
    }

    public void setEndUsingTime(CPDateTime value) {
        this.EndUsingTime = value;
    }

    public String getM_QueueID() {
        return m_QueueID;
    }

    public void setM_QueueID(String value) {
        this.m_QueueID = value;
    }

    public String getM_LoginType() {
        return m_LoginType;
    }

    public void setM_LoginType(String value) {
        this.m_LoginType = value;
    }

    public String getM_InvVersion() {
        return m_InvVersion;
    }

    public void setM_InvVersion(String value) {
        this.m_InvVersion = value;
    }

    public String getM_areaID() {
        return m_areaID;
    }

    public void setM_areaID(String value) {
        this.m_areaID = value;
    }

    public int getM_IsCheckTicket() {
        return m_IsCheckTicket;
    }

    public void setM_IsCheckTicket(int value) {
        this.m_IsCheckTicket = value;
    }

	public String getM_BbossOperId() {
		return m_BbossOperId;
	}

	public void setM_BbossOperId(String value) {
		this.m_BbossOperId = value;
	}

	/**
	 * Last accessor pair, for the field that closes the archived record.
	 */
	public String getM_LoginID() {
		return m_LoginID;
	}

	public void setM_LoginID(String value) {
		this.m_LoginID = value;
	}

}
