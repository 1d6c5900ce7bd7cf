/*
 * Holds one list entry for a group subscription as twenty-two String fields and serialises them
 * through a CObArchive. Save wraps the inherited CLifeEntity state and the strings between
 * SaveBegin and SaveEnd; Load reads the same sequence between LoadBegin and LoadEnd, passing the
 * class name to both. The field order in the two methods is the same and forms the data layout, so
 * the methods must be changed together. The remaining methods are getters and setters without
 * checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Group_Blackwhite_list：存储黑白名单信息.
 */

public class CGrpBlackwhiteList extends CLifeEntity
{
	public String m_OId ;
	public String m_GrpSubsId ;
	public String m_ListSubsId ;  //关系对象ID
	public String m_ListNumber ;
	public String m_ListName ;
	public String m_ListType ;  //00、控制类（黑名单）、11、允许类（白名单）
	public String m_SubsType ;  //0-MISDN;1-MIMSI;2-MIBDN;3-URL/URI;4-USP;
	public String m_SpId ;
	public String m_ServId ;
	public String m_BusinessId ;
	public String m_ServiceoId ;  //00、全部、01、VPMN、02、IDD
	public String m_ApplyId ;
	public String m_CancelId ;
	public String m_Source ;
	public String m_OperId ;
	public String m_EfftTime ;
	/**
	 * Kept apart from m_ListType and coded differently; no method here derives one from the other.
	 */
	public String m_IagwStatus ;  //0 白名单/ 2 黑名单
	public String m_IagwDesc ; 
	public String m_SMSConfirm ;  //是否需要Radius配置确认短信：0 否,1 是# 
	public String m_ListLevel ;  // ListLevel
	public String m_GroupId ;
	public String m_UpLoadType ;

    /**
     * Gives every field a non-null String, so an entry can be archived before any setter is
     * called.
     */
    public CGrpBlackwhiteList()
    {
    	m_OId = "";
        m_GrpSubsId = "";
        m_ListSubsId = "";
        m_ListNumber = "";
        m_ListName = "";
        m_ListType = "";
        m_SubsType = "";
        m_SpId = "";
        m_ServId = "";
        m_BusinessId = "";
        m_ServiceoId = "";
        m_ApplyId = "";
        m_CancelId = "";
        m_Source = "";
        m_OperId = "";
        m_EfftTime = "";
        m_IagwStatus = "";
        m_IagwDesc = "";
        // The only field not starting empty; an entry archived without setting it carries "0"
        // rather than "".
        m_SMSConfirm = "0";
        m_ListLevel = "";
        m_GroupId = "";
        m_UpLoadType = "";
	}

	/**
	 * SaveBegin comes before super.Save, so the inherited fields sit inside the bracket too; Load
	 * calls LoadBegin before super.Load to match.
	 */
	public void    Save(CObArchive ar){
		ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_OId);
        ar.Save(m_GrpSubsId);
        ar.Save(m_ListSubsId);          
        ar.Save(m_ListNumber);
        ar.Save(m_ListName);
        ar.Save(m_ListType);
        ar.Save(m_SubsType);
        ar.Save(m_SpId);          
        ar.Save(m_ServId);
        ar.Save(m_BusinessId);
        ar.Save(m_ServiceoId);
        ar.Save(m_ApplyId);          
        ar.Save(m_CancelId);
        ar.Save(m_Source);
        ar.Save(m_OperId);
        ar.Save(m_EfftTime);          
        ar.Save(m_IagwStatus);
        ar.Save(m_IagwDesc);
        ar.Save(m_SMSConfirm);
        ar.Save(m_ListLevel);          
        ar.Save(m_GroupId);
        ar.Save(m_UpLoadType);
        ar.SaveEnd() ;
	}
	
     /**
      * The tag given to LoadBegin and LoadEnd is the class name as a literal, so renaming the
      * class does not update it.
      */
     public void   Load(CObArchive ar){
     	ar.LoadBegin("CGrpBlackwhiteList");
     	super.Load(ar);
     	// Each call passes the field's current value, which fixes the String overload of ar.Load,
     	// and stores the returned value back; the sequence from m_OId to m_UpLoadType matches Save
     	// one for one.
     	m_OId = ar.Load(m_OId); 
     	m_GrpSubsId = ar.Load(m_GrpSubsId); 
     	m_ListSubsId = ar.Load(m_ListSubsId); 
     	m_ListNumber = ar.Load(m_ListNumber); 
     	m_ListName = ar.Load(m_ListName); 
     	m_ListType = ar.Load(m_ListType); 
     	m_SubsType = ar.Load(m_SubsType); 
     	m_SpId = ar.Load(m_SpId); 
     	m_ServId = ar.Load(m_ServId); 
     	m_BusinessId = ar.Load(m_BusinessId); 
     	m_ServiceoId = ar.Load(m_ServiceoId);     	
     	m_ApplyId = ar.Load(m_ApplyId);
     	m_CancelId = ar.Load(m_CancelId);  
     	m_Source = ar.Load(m_Source);
     	m_OperId = ar.Load(m_OperId); 
     	m_EfftTime = ar.Load(m_EfftTime);
     	m_IagwStatus = ar.Load(m_IagwStatus); 
     	m_IagwDesc = ar.Load(m_IagwDesc); 
     	m_SMSConfirm = ar.Load(m_SMSConfirm); 
     	m_ListLevel = ar.Load(m_ListLevel); 
     	m_GroupId = ar.Load(m_GroupId); 
     	m_UpLoadType = ar.Load(m_UpLoadType); 
     	// LoadEnd gets the same tag as LoadBegin, closing the bracket after the last field.
     	ar.LoadEnd("CGrpBlackwhiteList");
	}

	public String getM_OId() {
		return m_OId;
	}

	/**
	 * The parameter shadows the field, so this. is what makes the assignment reach the field, here
	 * and in every setter below.
	 */
	public void setM_OId(String m_OId) {
		this.m_OId = m_OId;
	}

	public String getM_GrpSubsId() {
		return m_GrpSubsId;
	}

	public void setM_GrpSubsId(String m_GrpSubsId) {
		this.m_GrpSubsId = m_GrpSubsId;
	}

	public String getM_ListSubsId() {
		return m_ListSubsId;
	}

	public void setM_ListSubsId(String m_ListSubsId) {
		this.m_ListSubsId = m_ListSubsId;
	}

	public String getM_ListNumber() {
		return m_ListNumber;
	}

	public void setM_ListNumber(String m_ListNumber) {
		this.m_ListNumber = m_ListNumber;
	}

	public String getM_ListName() {
		return m_ListName;
	}

	public void setM_ListName(String m_ListName) {
		this.m_ListName = m_ListName;
	}

	public String getM_ListType() {
		return m_ListType;
	}

	public void setM_ListType(String m_ListType) {
		this.m_ListType = m_ListType;
	}

	public String getM_SubsType() {
		return m_SubsType;
	}

	public void setM_SubsType(String m_SubsType) {
		this.m_SubsType = m_SubsType;
	}

	public String getM_SpId() {
		return m_SpId;
	}

	public void setM_SpId(String m_SpId) {
		this.m_SpId = m_SpId;
	}

	public String getM_ServId() {
		return m_ServId;
	}

	public void setM_ServId(String m_ServId) {
		this.m_ServId = m_ServId;
	}

	public String getM_BusinessId() {
		return m_BusinessId;
	}

	public void setM_BusinessId(String m_BusinessId) {
		this.m_BusinessId = m_BusinessId;
	}

	public String getM_ServiceoId() {
		return m_ServiceoId;
	}

	public void setM_ServiceoId(String m_ServiceoId) {
		this.m_ServiceoId = m_ServiceoId;
	}

	public String getM_ApplyId() {
		return m_ApplyId;
	}

	public void setM_ApplyId(String m_ApplyId) {
		this.m_ApplyId = m_ApplyId;
	}

	public String getM_CancelId() {
		return m_CancelId;
	}

	public void setM_CancelId(String m_CancelId) {
		this.m_CancelId = m_CancelId;
	}

	public String getM_Source() {
		return m_Source;
	}

	public void setM_Source(String m_Source) {
		this.m_Source = m_Source;
	}

	public String getM_OperId() {
		return m_OperId;
	}

	public void setM_OperId(String m_OperId) {
		this.m_OperId = m_OperId;
	}

	public String getM_EfftTime() {
		return m_EfftTime;
	}

	public void setM_EfftTime(String m_EfftTime) {
		this.m_EfftTime = m_EfftTime;
	}

	public String getM_IagwStatus() {
		return m_IagwStatus;
	}

	public void setM_IagwStatus(String m_IagwStatus) {
		this.m_IagwStatus = m_IagwStatus;
	}

	public String getM_IagwDesc() {
		return m_IagwDesc;
	}

	public void setM_IagwDesc(String m_IagwDesc) {
		this.m_IagwDesc = m_IagwDesc;
	}

	public String getM_SMSConfirm() {
		return m_SMSConfirm;
	}

	/**
	 * Accepts any string; the constructor's "0" is the only value the class itself assigns to this
	 * field.
	 */
	public void setM_SMSConfirm(String m_SMSConfirm) {
		this.m_SMSConfirm = m_SMSConfirm;
	}

	public String getM_ListLevel() {
		return m_ListLevel;
	}

	public void setM_ListLevel(String m_ListLevel) {
		this.m_ListLevel = m_ListLevel;
	}

	public String getM_GroupId() {
		return m_GroupId;
	}

	public void setM_GroupId(String m_GroupId) {
		this.m_GroupId = m_GroupId;
	}

	public String getM_UpLoadType() {
		return m_UpLoadType;
	}

	/**
	 * Like every setter in the class, this stores the reference as given, with no null or format
	 * check, so the next Save writes whatever the caller last set.
	 */
	public void setM_UpLoadType(String m_UpLoadType) {
		this.m_UpLoadType = m_UpLoadType;
	}

}
