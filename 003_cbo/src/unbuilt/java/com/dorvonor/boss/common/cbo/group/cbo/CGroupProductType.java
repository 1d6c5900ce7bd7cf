/*
 * Describes a group product type's settings. These are seven int switches (virtual group, payment
 * plan needed, new account allowed, link to subscription, membership in several groups, pre-drop
 * and early stop use), access-mode strings for subscriptions and members, a new account type, and
 * three flag strings. Save writes the base entity's fields and then these thirteen fields between
 * begin and end markers. Load reads the same order back between markers tagged with the class
 * name. The ints default to 0 and the strings to empty until set or loaded.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**-------------------------------------------------------------------------*
 *类描述: 群组产品类型信息CBO: APP_GROUPSUBSPRODUCTTYPE
 *-------------------------------------------------------------------------*/
public class CGroupProductType extends CLifeEntity {

	//是否为虚拟群组
	public int m_IsVGroup=0;
	//是否必须订购优惠计划
	public int m_NeedPayPlan=0;
	//群组分户信息接入方式
	public String m_SubsFrame="";
	//	群组成员信息接入方式
	public String m_MemberFrame="";
	//是否允许分户创建产生新帐户
	public int m_NewAccount=0;
	//新帐户归属的帐户类型（个人提供服务时生效。）
	public String m_NewAccountType="";
	//成员预约生效时，是否将新成员与群组分户建立成员关系。
	public int m_Link2Subs=0;
	//标识该群组的成员是否可以加入多个群组中。
	public int m_CanInMultiGrp=0;
    //当该群组在SIP侧预开户时是否允许群组分户被预删除
	public int m_CanPreDrop=0;
	//	当该群组服务在SIP侧预开户时，成员号码是否能提前成功进行开停机操作
	public int m_CanStopUse=0;
	//	群组分户属性标志位
	public String m_AttrFlag="";
	//	群组成员属性标志位
	public String m_MemberFlag="";
	//群组非分户非成员标志位
	public String m_SwichFlag="";
	/**
	 * 构造函数
	 */
	public CGroupProductType()
	{

	}
	public void Save( CObArchive ar )
	{
		ar.SaveBegin();
		super.Save( ar );
		// Ints and strings are interleaved in a fixed pattern, so Load must call the matching
		// overload at each position; swapping an int field and a string field in only one method
		// shifts every later read.
		ar.Save(m_IsVGroup);
		ar.Save(m_NeedPayPlan);
		ar.Save(m_SubsFrame);
		ar.Save(m_MemberFrame);
		ar.Save(m_NewAccount);
		ar.Save(m_NewAccountType);
		ar.Save(m_Link2Subs);
		ar.Save(m_CanInMultiGrp);
		ar.Save(m_CanPreDrop);
		ar.Save(m_CanStopUse);
		ar.Save(m_AttrFlag);
		ar.Save(m_MemberFlag);
		ar.Save(m_SwichFlag);
		ar.SaveEnd();
	}

	public void Load( CObArchive ar )
	{
		ar.LoadBegin("CGroupProductType");
		// The base fields are read before any product-type field, matching the order Save wrote
		// them.
		super.Load( ar );
		m_IsVGroup=ar.Load(m_IsVGroup);
		m_NeedPayPlan=ar.Load(m_NeedPayPlan);
		m_SubsFrame=ar.Load(m_SubsFrame);
		m_MemberFrame=ar.Load(m_MemberFrame);
		m_NewAccount=ar.Load(m_NewAccount);
		m_NewAccountType=ar.Load(m_NewAccountType);
		m_Link2Subs=ar.Load(m_Link2Subs);
		m_CanInMultiGrp=ar.Load(m_CanInMultiGrp);
		m_CanPreDrop=ar.Load(m_CanPreDrop);
		m_CanStopUse=ar.Load(m_CanStopUse);
		m_AttrFlag=ar.Load(m_AttrFlag);
		m_MemberFlag=ar.Load(m_MemberFlag);
		m_SwichFlag=ar.Load(m_SwichFlag);
		// The end tag repeats the class name given to LoadBegin.
		ar.LoadEnd("CGroupProductType");
	}
	public int getM_IsVGroup() {
		return m_IsVGroup;
	}
	/**
	 * No range check is made: any int is stored and later written unchanged.
	 */
	public void setM_IsVGroup(int value) {
		m_IsVGroup = value;
	}
	public int getM_NeedPayPlan() {
		return m_NeedPayPlan;
	}
	public void setM_NeedPayPlan(int value) {
		m_NeedPayPlan = value;
	}
	public String getM_SubsFrame() {
		return m_SubsFrame;
	}
	public void setM_SubsFrame(String value) {
		m_SubsFrame = value;
	}
	public String getM_MemberFrame() {
		return m_MemberFrame;
	}
	public void setM_MemberFrame(String value) {
		m_MemberFrame = value;
	}
	public int getM_NewAccount() {
		return m_NewAccount;
	}
	public void setM_NewAccount(int value) {
		m_NewAccount = value;
	}
	public String getM_NewAccountType() {
		return m_NewAccountType;
	}
	public void setM_NewAccountType(String value) {
		m_NewAccountType = value;
	}
	public int getM_Link2Subs() {
		return m_Link2Subs;
	}
	public void setM_Link2Subs(int value) {
		m_Link2Subs = value;
	}
	public int getM_CanInMultiGrp() {
		return m_CanInMultiGrp;
	}
	public void setM_CanInMultiGrp(int value) {
		m_CanInMultiGrp = value;
	}
	public int getM_CanPreDrop() {
		return m_CanPreDrop;
	}
	public void setM_CanPreDrop(int value) {
		m_CanPreDrop = value;
	}
	public int getM_CanStopUse() {
		return m_CanStopUse;
	}
	public void setM_CanStopUse(int value) {
		m_CanStopUse = value;
	}
	public String getM_AttrFlag() {
		return m_AttrFlag;
	}
	public void setM_AttrFlag(String value) {
		m_AttrFlag = value;
	}
	public String getM_MemberFlag() {
		return m_MemberFlag;
	}
	public void setM_MemberFlag(String value) {
		m_MemberFlag = value;
	}
	public String getM_SwichFlag() {
		return m_SwichFlag;
	}
	public void setM_SwichFlag(String value) {
		m_SwichFlag = value;
	}


}
