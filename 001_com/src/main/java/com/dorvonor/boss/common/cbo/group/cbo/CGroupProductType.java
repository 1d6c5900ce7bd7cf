/*
 * Holds one product type's extension settings, int flags and String values, and writes them to or
 * rebuilds them from a CObArchive. Save and Load each wrap the work in a begin/end pair, hand the
 * inherited CLifeEntity part to super first, and then process the fourteen own fields in one fixed
 * sequence. The public fields and their getters and setters reach the same state, so either route
 * changes what the next Save writes.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//产品类型属性扩展表
public class CGroupProductType extends CLifeEntity
{
	//是否为虚拟集团OfferID
	public int m_IsVGroup = 0;	
	//是否资源型业务
	public int m_NeedPayPlan = 0;	
	//订购时附属列表
	public java.lang.String m_SubsFrame="";	
	//成员加入时附属列表
	public java.lang.String m_MemberFrame="";	
	//订购时是否新增用户
	public int m_NewAccount = 0;	
	//用户类型
	public java.lang.String m_NewAccountType="";	
	//是否联动集团商品
	public int m_Link2Subs = 0;	
	//是否可多次打包
	public int m_CanInMultiGrp = 0;	
	//是否可预退订
	public int m_CanPreDrop = 0;	
	//是否可停用
	public int m_CanStopUse = 0;	
	//集团商品特有属性标识  
	public java.lang.String m_AttrFlag="";	
	//成员商品特有属性标识
	public java.lang.String m_MemberFlag="";	
	//服务开通界面默认开关信息
	public java.lang.String m_SwichFlag="";	
	//是否可强制退订
	public int m_CanForceStopSubs = 0;
	
	//序列化
	public void Save(CObArchive ar)
	{
		// Opens this object's section, which SaveEnd at the bottom closes, so the parent's data
		// and these fields sit inside one bracketed section.
		ar.SaveBegin();

		// The parent part is written before this class's own fields, and Load reads it back at the
		// same point.
		super.Save(ar);
	
		// Fields go out in declaration order, and Load repeats this exact sequence; when a field
		// is added, removed or moved, keep both lists identical.
		ar.Save(this.m_IsVGroup);
		ar.Save(this.m_NeedPayPlan);
		ar.Save(this.m_SubsFrame);
		ar.Save(this.m_MemberFrame);
		ar.Save(this.m_NewAccount);
		ar.Save(this.m_NewAccountType);
		ar.Save(this.m_Link2Subs);
		ar.Save(this.m_CanInMultiGrp);
		ar.Save(this.m_CanPreDrop);
		ar.Save(this.m_CanStopUse);
		ar.Save(this.m_AttrFlag);
		ar.Save(this.m_MemberFlag);
		ar.Save(this.m_SwichFlag);
		ar.Save(this.m_CanForceStopSubs);
		
		
		ar.SaveEnd();
	}

	//反序列化
	public void Load(CObArchive ar)
	{
		// Uses the literal class name, the same string passed to LoadEnd; renaming the class
		// leaves both strings unchanged.
		ar.LoadBegin("CGroupProductType");

		super.Load(ar);
	
		// Passing the current value selects the int or String overload of Load, and the returned
		// value replaces the field.
		this.m_IsVGroup = ar.Load(this.m_IsVGroup);
		this.m_NeedPayPlan = ar.Load(this.m_NeedPayPlan);
		this.m_SubsFrame = ar.Load(this.m_SubsFrame);
		this.m_MemberFrame = ar.Load(this.m_MemberFrame);
		this.m_NewAccount = ar.Load(this.m_NewAccount);
		this.m_NewAccountType = ar.Load(this.m_NewAccountType);
		this.m_Link2Subs = ar.Load(this.m_Link2Subs);
		this.m_CanInMultiGrp = ar.Load(this.m_CanInMultiGrp);
		this.m_CanPreDrop = ar.Load(this.m_CanPreDrop);
		this.m_CanStopUse = ar.Load(this.m_CanStopUse);
		this.m_AttrFlag = ar.Load(this.m_AttrFlag);
		this.m_MemberFlag = ar.Load(this.m_MemberFlag);
		this.m_SwichFlag = ar.Load(this.m_SwichFlag);
		this.m_CanForceStopSubs = ar.Load(this.m_CanForceStopSubs);

		ar.LoadEnd("CGroupProductType");
	}
	
	//Get/Set方法
	public int getM_IsVGroup()
	{
		return this.m_IsVGroup;
	}
	
	public void setM_IsVGroup(int value)
	{
		this.m_IsVGroup = value;
	}
	
	public int getM_NeedPayPlan()
	{
		return this.m_NeedPayPlan;
	}
	
	public void setM_NeedPayPlan(int value)
	{
		this.m_NeedPayPlan = value;
	}
	
	public java.lang.String getM_SubsFrame()
	{
		return this.m_SubsFrame;
	}
	
	/**
	 * Stores the argument as is, null included; Save then passes whatever is held here to the
	 * archive.
	 */
	public void setM_SubsFrame(java.lang.String value)
	{
		this.m_SubsFrame = value;
	}
	
	public java.lang.String getM_MemberFrame()
	{
		return this.m_MemberFrame;
	}
	
	public void setM_MemberFrame(java.lang.String value)
	{
		this.m_MemberFrame = value;
	}
	
	public int getM_NewAccount()
	{
		return this.m_NewAccount;
	}
	
	public void setM_NewAccount(int value)
	{
		this.m_NewAccount = value;
	}
	
	public java.lang.String getM_NewAccountType()
	{
		return this.m_NewAccountType;
	}
	
	public void setM_NewAccountType(java.lang.String value)
	{
		this.m_NewAccountType = value;
	}
	
	public int getM_Link2Subs()
	{
		return this.m_Link2Subs;
	}
	
	public void setM_Link2Subs(int value)
	{
		this.m_Link2Subs = value;
	}
	
	public int getM_CanInMultiGrp()
	{
		return this.m_CanInMultiGrp;
	}
	
	public void setM_CanInMultiGrp(int value)
	{
		this.m_CanInMultiGrp = value;
	}
	
	public int getM_CanPreDrop()
	{
		return this.m_CanPreDrop;
	}
	
	public void setM_CanPreDrop(int value)
	{
		this.m_CanPreDrop = value;
	}
	
	public int getM_CanStopUse()
	{
		return this.m_CanStopUse;
	}
	
	public void setM_CanStopUse(int value)
	{
		this.m_CanStopUse = value;
	}
	
	public java.lang.String getM_AttrFlag()
	{
		return this.m_AttrFlag;
	}
	
	public void setM_AttrFlag(java.lang.String value)
	{
		this.m_AttrFlag = value;
	}
	
	public java.lang.String getM_MemberFlag()
	{
		return this.m_MemberFlag;
	}
	
	public void setM_MemberFlag(java.lang.String value)
	{
		this.m_MemberFlag = value;
	}
	
	public java.lang.String getM_SwichFlag()
	{
		return this.m_SwichFlag;
	}
	
	public void setM_SwichFlag(java.lang.String value)
	{
		this.m_SwichFlag = value;
	}
	
	public int getM_CanForceStopSubs()
	{
		return this.m_CanForceStopSubs;
	}
	
	/**
	 * Like every int flag setter here, any int is stored; nothing limits the value to 0 or 1.
	 */
	public void setM_CanForceStopSubs(int value)
	{
		this.m_CanForceStopSubs = value;
	}
	
	
}
