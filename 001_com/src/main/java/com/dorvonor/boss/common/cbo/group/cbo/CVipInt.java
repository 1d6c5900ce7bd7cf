/*
 * Carries a VIP group customer's profile: ids and names, manager and organization ids, a status
 * with its change time, subscription ids with two counts, address and certificate data, and a
 * CTagSet of extra attributes. This class extends CPEntity, and neither Save nor Load makes a
 * super call, so only the fields listed here reach the archive. Save writes them in declaration
 * order, and Load reads them in that same order between a LoadBegin and a LoadEnd named for the
 * class. Adding a field therefore means adding it at the same place in both methods. The getters
 * hand back the live Vector, dates and tag set.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;

import java.util.Vector;

public class CVipInt extends CPEntity{

	public String m_EntityID;//客户Id	
	public String m_Region;//地区	
	public String m_EntityName;//客户名称	
	public String m_VipType;//VIP群客类型
	public String m_ManagerID;//群客经理(责任人)	
	public String m_GroupID;//所属互联网节点	
	public CPDateTime m_CreateDate;//注册日期	
	public String m_Status;//状态	
	public CPDateTime m_StatusDate;//状态修改时间	
	public String m_VirtualCode;//虚拟网代码	
	public String m_OrgID;//操作组织机构Id	
	public String m_InfoID;//VIP群信息标识	
	public String m_Note;//备注	
	/**
	 * A raw Vector, so the compiler checks no element type. Load fills this instance in place
	 * rather than replacing it.
	 */
	public java.util.Vector m_SubsArray;//普通集团用户订购关系Id	
	/**
	 * Stored on its own: adding to or removing from m_SubsArray does not change it, and
	 * setM_SubsCount does not touch the Vector.
	 */
	public int m_SubsCount;//普通集团用户数	
	public int m_PreSubsCount;//普通集团预约用户数	
	public String m_ScaleType;//客户类型	
	public String m_InfoSource;//信息来源	
	public String m_IsValid;//后付费客户标志	
	public String m_ParentID;//虚拟网所属VIP编码	
	public String m_InterFee;//国际漫游套餐	
	public String m_GroupPrivilege;//VIP群优惠打折类型	
	public String m_MultiprovinceCode;//虚拟网识别码	
	public String m_HProv;//路由省区号	
	
	/**
	 * The eight fields from here to m_CertAddr are archived after m_HProv and before
	 * m_tsAppendInfo, in this declaration order.
	 */
	public String m_ECCode;// 所在地区代码
	public String m_EcSmsCreditLevel;// 企业短信信用级别
	public String m_AreaType;//城乡类型
	public String m_DevelopOrgId;//发展部门注册登记
	public String m_Address;//单位地址
	public String m_CertID;//证件号码
	public String m_CertType;//证件类型
	public String m_CertAddr;//发证机关
	
	/**
	 * Written and read last. Like the dates and m_SubsArray, Load fills it in place.
	 */
	public CTagSet	m_tsAppendInfo;//扩展属性
	
	
	
	/**
	 * Every String starts empty, both counts start at zero, and the dates, Vector and tag set
	 * start as new objects, so a fresh object can be saved with no null field.
	 */
	public CVipInt()
	{
		m_EntityID="";
		m_Region="";
		m_EntityName="";
		m_VipType="";
		m_ManagerID="";
		m_GroupID="";
		m_CreateDate=new CPDateTime();
		m_Status="";
		m_StatusDate=new CPDateTime();
		m_VirtualCode="";
		m_OrgID="";
		m_InfoID="";
		m_Note="";
		m_SubsArray=new java.util.Vector();
		m_SubsCount=0;
		m_PreSubsCount=0;
		m_ScaleType="";
		m_InfoSource="";
		m_IsValid="";
		m_ParentID="";
		m_InterFee="";
		m_GroupPrivilege="";
		m_MultiprovinceCode="";
		m_HProv="";
		m_ECCode="";
		m_EcSmsCreditLevel="";
		m_AreaType="";
		m_DevelopOrgId="";
		m_Address="";
		m_CertID="";
		m_CertType="";
		m_CertAddr="";
		m_tsAppendInfo=new CTagSet();
	}

	/**
	 * Writes all 33 fields in declaration order between SaveBegin and SaveEnd, with no parent
	 * state. Moving any line here without the matching line in Load misaligns every value after
	 * it.
	 */
	public void Save(CObArchive obArchive){
		obArchive.SaveBegin();	
		obArchive.Save(m_EntityID	);
		obArchive.Save(m_Region	);
		obArchive.Save(m_EntityName	);
		obArchive.Save(m_VipType	);
		obArchive.Save(m_ManagerID	);
		obArchive.Save(m_GroupID	);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status	);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_VirtualCode	);
		obArchive.Save(m_OrgID	);
		obArchive.Save(m_InfoID	);
		obArchive.Save(m_Note	);
		// The whole Vector is written here. m_SubsCount follows as a separate value and is not
		// derived from the Vector's size.
		obArchive.Save(m_SubsArray);
		obArchive.Save(m_SubsCount);
		obArchive.Save(m_PreSubsCount);
		obArchive.Save(m_ScaleType	);
		obArchive.Save(m_InfoSource	);
		obArchive.Save(m_IsValid	);
		obArchive.Save(m_ParentID	);
		obArchive.Save(m_InterFee	);
		obArchive.Save(m_GroupPrivilege	);
		obArchive.Save(m_MultiprovinceCode	);
		obArchive.Save(m_HProv	);
		
		obArchive.Save(m_ECCode);
		obArchive.Save(m_EcSmsCreditLevel);
		obArchive.Save(m_AreaType);
		obArchive.Save(m_DevelopOrgId);
		obArchive.Save(m_Address);
		obArchive.Save(m_CertID);
		obArchive.Save(m_CertType);
		obArchive.Save(m_CertAddr);
		
		obArchive.Save(m_tsAppendInfo);
		obArchive.SaveEnd();	
	}


	/**
	 * Reads the 33 values in Save's order. Strings and the two ints take the returned value. The
	 * two dates, m_SubsArray and m_tsAppendInfo are passed in and not reassigned, so they keep the
	 * instances they held before the call, which the constructor creates.
	 */
	public void Load(CObArchive obArchive){
		obArchive.LoadBegin("CVipInt");	
		m_EntityID	=obArchive.Load(m_EntityID	);
		m_Region	=obArchive.Load(m_Region	);
		m_EntityName	=obArchive.Load(m_EntityName	);
		m_VipType	=obArchive.Load(m_VipType	);
		m_ManagerID	=obArchive.Load(m_ManagerID	);
		m_GroupID	=obArchive.Load(m_GroupID	);
		obArchive.Load(m_CreateDate);
		m_Status	=obArchive.Load(m_Status	);		
		obArchive.Load(m_StatusDate);
		m_VirtualCode	=obArchive.Load(m_VirtualCode	);
		m_OrgID	=obArchive.Load(m_OrgID	);
		m_InfoID	=obArchive.Load(m_InfoID	);
		m_Note	=obArchive.Load(m_Note	);
		// Loaded into the existing Vector, so if setM_SubsArray replaced it, the replacement is
		// the one that gets filled.
		obArchive.Load(m_SubsArray	);
		m_SubsCount	=obArchive.Load(m_SubsCount	);
		m_PreSubsCount	=obArchive.Load(m_PreSubsCount	);
		m_ScaleType	=obArchive.Load(m_ScaleType	);
		m_InfoSource=obArchive.Load(m_InfoSource);
		m_IsValid=obArchive.Load(m_IsValid);
		m_ParentID=obArchive.Load(m_ParentID);
		m_InterFee=obArchive.Load(m_InterFee);
		m_GroupPrivilege=obArchive.Load(m_GroupPrivilege);
		m_MultiprovinceCode=obArchive.Load(m_MultiprovinceCode);
		m_HProv=obArchive.Load(m_HProv);
		
		// These eight values must be read in exactly the order Save wrote them. Swapping two would
		// shift every later value, m_tsAppendInfo included.
		m_ECCode = obArchive.Load(m_ECCode);
		m_EcSmsCreditLevel = obArchive.Load(m_EcSmsCreditLevel);
		
		m_AreaType = obArchive.Load(m_AreaType);
		m_DevelopOrgId = obArchive.Load(m_DevelopOrgId);
		m_Address = obArchive.Load(m_Address);
		m_CertID = obArchive.Load(m_CertID);
		m_CertType = obArchive.Load(m_CertType);
		m_CertAddr = obArchive.Load(m_CertAddr);		
		obArchive.Load(m_tsAppendInfo);
		obArchive.LoadEnd("CVipInt");
	}
		
	

	
	public String getM_EntityID() {
		return m_EntityID;
	}


	public void setM_EntityID(String m_EntityID) {
		this.m_EntityID = m_EntityID;
	}


	public String getM_Region() {
		return m_Region;
	}


	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}


	public String getM_EntityName() {
		return m_EntityName;
	}


	public void setM_EntityName(String m_EntityName) {
		this.m_EntityName = m_EntityName;
	}


	public String getM_VipType() {
		return m_VipType;
	}


	public void setM_VipType(String m_VipType) {
		this.m_VipType = m_VipType;
	}


	public String getM_ManagerID() {
		return m_ManagerID;
	}


	public void setM_ManagerID(String m_ManagerID) {
		this.m_ManagerID = m_ManagerID;
	}


	public String getM_GroupID() {
		return m_GroupID;
	}


	public void setM_GroupID(String m_GroupID) {
		this.m_GroupID = m_GroupID;
	}


	/**
	 * Returns the stored date itself, so changes made through it show up in the next Save.
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}


	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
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


	public String getM_VirtualCode() {
		return m_VirtualCode;
	}


	public void setM_VirtualCode(String m_VirtualCode) {
		this.m_VirtualCode = m_VirtualCode;
	}


	public String getM_OrgID() {
		return m_OrgID;
	}


	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}


	public String getM_InfoID() {
		return m_InfoID;
	}


	public void setM_InfoID(String m_InfoID) {
		this.m_InfoID = m_InfoID;
	}


	public String getM_Note() {
		return m_Note;
	}


	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}


	/**
	 * Returns the stored Vector itself. Adding ids through it changes this record but leaves
	 * m_SubsCount as it was.
	 */
	public Vector getM_SubsArray() {
		return m_SubsArray;
	}


	/**
	 * Replaces the Vector reference without copying it and without updating m_SubsCount.
	 */
	public void setM_SubsArray(Vector m_SubsArray) {
		this.m_SubsArray = m_SubsArray;
	}


	/**
	 * Returns the stored count, which need not equal the size of m_SubsArray.
	 */
	public int getM_SubsCount() {
		return m_SubsCount;
	}


	public void setM_SubsCount(int m_SubsCount) {
		this.m_SubsCount = m_SubsCount;
	}


	public int getM_PreSubsCount() {
		return m_PreSubsCount;
	}


	public void setM_PreSubsCount(int m_PreSubsCount) {
		this.m_PreSubsCount = m_PreSubsCount;
	}


	public String getM_ScaleType() {
		return m_ScaleType;
	}


	public void setM_ScaleType(String m_ScaleType) {
		this.m_ScaleType = m_ScaleType;
	}


	public String getM_InfoSource() {
		return m_InfoSource;
	}


	public void setM_InfoSource(String m_InfoSource) {
		this.m_InfoSource = m_InfoSource;
	}


	public String getM_IsValid() {
		return m_IsValid;
	}


	public void setM_IsValid(String m_IsValid) {
		this.m_IsValid = m_IsValid;
	}


	public String getM_ParentID() {
		return m_ParentID;
	}


	public void setM_ParentID(String m_ParentID) {
		this.m_ParentID = m_ParentID;
	}


	public String getM_InterFee() {
		return m_InterFee;
	}


	public void setM_InterFee(String m_InterFee) {
		this.m_InterFee = m_InterFee;
	}


	public String getM_GroupPrivilege() {
		return m_GroupPrivilege;
	}


	public void setM_GroupPrivilege(String m_GroupPrivilege) {
		this.m_GroupPrivilege = m_GroupPrivilege;
	}


	public String getM_MultiprovinceCode() {
		return m_MultiprovinceCode;
	}


	public void setM_MultiprovinceCode(String m_MultiprovinceCode) {
		this.m_MultiprovinceCode = m_MultiprovinceCode;
	}


	public String getM_HProv() {
		return m_HProv;
	}


	public void setM_HProv(String m_HProv) {
		this.m_HProv = m_HProv;
	}
	



	/**
	 * Returns the live tag set, so attributes added through it are saved with the record.
	 */
	public CTagSet getM_tsAppendInfo() {
		return m_tsAppendInfo;
	}
	/**
	 * Swaps in the given tag set directly. Load later fills whichever object is held here.
	 */
	public void setM_tsAppendInfo(CTagSet m_tsAppendInfo) {
		this.m_tsAppendInfo = m_tsAppendInfo;
	}


	public String getM_ECCode() {
		return m_ECCode;
	}


	/**
	 * From here on, setter parameters use the mX naming instead of the field name, so the
	 * assignment needs no this prefix.
	 */
	public void setM_ECCode(String mECCode) {
		m_ECCode = mECCode;
	}


	public String getM_EcSmsCreditLevel() {
		return m_EcSmsCreditLevel;
	}


	public void setM_EcSmsCreditLevel(String mEcSmsCreditLevel) {
		m_EcSmsCreditLevel = mEcSmsCreditLevel;
	}

	public String getM_AreaType() {
		return m_AreaType;
	}

	public void setM_AreaType(String mAreaType) {
		m_AreaType = mAreaType;
	}

	public String getM_DevelopOrgId() {
		return m_DevelopOrgId;
	}

	public void setM_DevelopOrgId(String mDevelopOrgId) {
		m_DevelopOrgId = mDevelopOrgId;
	}

	public String getM_Address() {
		return m_Address;
	}

	public void setM_Address(String mAddress) {
		m_Address = mAddress;
	}

	public String getM_CertID() {
		return m_CertID;
	}

	public void setM_CertID(String mCertID) {
		m_CertID = mCertID;
	}

	public String getM_CertType() {
		return m_CertType;
	}

	public void setM_CertType(String mCertType) {
		m_CertType = mCertType;
	}

	public String getM_CertAddr() {
		return m_CertAddr;
	}

	public void setM_CertAddr(String mCertAddr) {
		m_CertAddr = mCertAddr;
	}

	
	
	
}
