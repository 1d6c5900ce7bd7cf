/*
 * Extends CLifeEntity with a grantee, the grantee's type and a change flag for a report catalog
 * right. These are serialized after the inherited fields, inside this class's SaveBegin and
 * LoadBegin bracket. Save and Load call the base class at the same point, so the field positions
 * match.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * 功能： 报表目录权限
 */
public class CRptRight extends CLifeEntity {
	/**权限授权对象*/
	public String      m_Grantee      = "";   
	/**授权对象类型*/
	public String      m_GranteeType      = "";   
	/**I＝新增，D＝删除，U＝更新*/
	public String      m_IDUFlag      = "";   

	public CRptRight() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	@Override
	public void Save(CObArchive arc) {
		arc.SaveBegin();
		// Inherited fields are written before the grantee, and Load reads them back first as well.
		super.Save(arc);
		arc.Save(m_Grantee);
		arc.Save(m_GranteeType);
		arc.Save(m_IDUFlag);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	@Override
	public void Load(CObArchive arc) {
		arc.LoadBegin("CRptRight");
		super.Load(arc);
		m_Grantee =  arc.Load(m_Grantee);
		m_GranteeType =  arc.Load(m_GranteeType);
		// The flag is read as a plain string; nothing here restricts its value.
		m_IDUFlag =  arc.Load(m_IDUFlag);
		arc.LoadEnd("CRptRight");
	}

	
	
	/**
	 * 功能 ：获取权限授权对象属性
	 */ 	
	public String getM_Grantee() {
		return m_Grantee;
	}
	
	/**
	 * 功能 ：设置权限授权对象属性
	 */ 	
	public void setM_Grantee(String value) {
		this.m_Grantee = value;
	}
	
	/**
	 * 功能 ：获取授权对象类型属性
	 */ 	
	public String getM_GranteeType() {
		return m_GranteeType;
	}
	
	/**
	 * 功能 ：设置授权对象类型属性
	 */ 	
	public void setM_GranteeType(String value) {
		this.m_GranteeType = value;
	}
	
	/**
	 * 功能 ：获取I＝新增，D＝删除，U＝更新属性
	 */ 	
	public String getM_IDUFlag() {
		return m_IDUFlag;
	}
	
	/**
	 * 功能 ：设置I＝新增，D＝删除，U＝更新属性
	 */ 	
	public void setM_IDUFlag(String value) {
		// Any string is stored, including an empty one or null.
		this.m_IDUFlag = value;
	}
	
}
