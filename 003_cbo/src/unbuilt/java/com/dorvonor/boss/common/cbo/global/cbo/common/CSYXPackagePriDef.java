/*
 * Maps one package code to one permission id and copies the pair through a CObArchive. Save writes
 * the code and then the id. Load reads them back in the same order, between LoadBegin and LoadEnd
 * tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 功能： 神州行套餐权限定义
 */
public class CSYXPackagePriDef extends CPEntity {
	/**神州行套餐编号*/
	public String      m_PackageCode      = "";   
	/**权限ID*/
	public String      m_PrivID      = "";   

	public CSYXPackagePriDef() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	public void Save(CObArchive arc) {
		// A field added here must be added at the same position in Load.
		arc.SaveBegin();
		arc.Save(m_PackageCode);
		arc.Save(m_PrivID);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	public void Load(CObArchive arc) {
		arc.LoadBegin("CSYXPackagePriDef");
		m_PackageCode =  arc.Load(m_PackageCode);
		m_PrivID =  arc.Load(m_PrivID);
		arc.LoadEnd("CSYXPackagePriDef");
	}

	
	
	/**
	 * 功能 ：获取神州行套餐编号属性
	 */ 	
	public String getM_PackageCode() {
		return m_PackageCode;
	}
	
	/**
	 * 功能 ：设置神州行套餐编号属性
	 */ 	
	public void setM_PackageCode(String value) {
		this.m_PackageCode = value;
	}
	
	/**
	 * 功能 ：获取权限ID属性
	 */ 	
	public String getM_PrivID() {
		return m_PrivID;
	}
	
	/**
	 * 功能 ：设置权限ID属性
	 */ 	
	public void setM_PrivID(String value) {
		this.m_PrivID = value;
	}
	
}
