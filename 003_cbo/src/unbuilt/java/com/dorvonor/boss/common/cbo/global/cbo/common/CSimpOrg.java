/*
 * Holds a short organisation record for a tree display: id, name, parent id, level, status, type
 * and a has-children flag. Save writes the seven values in declaration order between SaveBegin and
 * SaveEnd. Load reads them in that order between LoadBegin and LoadEnd, both tagged "CSimpOrg".
 * Parent links are stored only as ids; nothing here builds the tree or checks it.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 功能： 机构列表的一个简要信息模型，用于树型控件
 */
public class CSimpOrg extends CPEntity {
	/**实体对象标识*/
	public String      m_EntityID      = "";   
	/**实体对象名称*/
	public String      m_EntityName      = "";   
	/**父标识*/
	public String      m_ParentID      = "";   
	/**树节点层次*/
	public int         m_Level      = 0;   
	/**机构状态*/
	public int         m_Status      = 0;   
	/**机构类型*/
	public String      m_OrgType      = "";   
	/**是否有子目录*/
	public int         m_hasFolder      = 0;   

	/**
	 * All strings start empty and all ints start at zero.
	 */
	public CSimpOrg() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	public void Save(CObArchive arc) {
		arc.SaveBegin();
		arc.Save(m_EntityID);
		arc.Save(m_EntityName);
		arc.Save(m_ParentID);
		// The three ints sit between the parent id and the org type, and Load reads them at the
		// same positions.
		arc.Save(m_Level);
		arc.Save(m_Status);
		arc.Save(m_OrgType);
		arc.Save(m_hasFolder);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	public void Load(CObArchive arc) {
		arc.LoadBegin("CSimpOrg");
		m_EntityID =  arc.Load(m_EntityID);
		m_EntityName =  arc.Load(m_EntityName);
		m_ParentID =  arc.Load(m_ParentID);
		m_Level =  arc.Load(m_Level);
		m_Status =  arc.Load(m_Status);
		m_OrgType =  arc.Load(m_OrgType);
		m_hasFolder =  arc.Load(m_hasFolder);
		// Closes the bracket with the same class name passed to LoadBegin.
		arc.LoadEnd("CSimpOrg");
	}

	
	
	/**
	 * 功能 ：获取实体对象标识属性
	 */ 	
	public String getM_EntityID() {
		return m_EntityID;
	}
	
	/**
	 * 功能 ：设置实体对象标识属性
	 */ 	
	public void setM_EntityID(String value) {
		this.m_EntityID = value;
	}
	
	/**
	 * 功能 ：获取实体对象名称属性
	 */ 	
	public String getM_EntityName() {
		return m_EntityName;
	}
	
	/**
	 * 功能 ：设置实体对象名称属性
	 */ 	
	public void setM_EntityName(String value) {
		this.m_EntityName = value;
	}
	
	/**
	 * 功能 ：获取父标识属性
	 */ 	
	public String getM_ParentID() {
		return m_ParentID;
	}
	
	/**
	 * 功能 ：设置父标识属性
	 */ 	
	public void setM_ParentID(String value) {
		this.m_ParentID = value;
	}
	
	/**
	 * 功能 ：获取树节点层次属性
	 */ 	
	public int getM_Level() {
		return m_Level;
	}
	
	/**
	 * 功能 ：设置树节点层次属性
	 */ 	
	public void setM_Level(int value) {
		// Nothing ties the level to the parent's level; any int is stored.
		this.m_Level = value;
	}
	
	/**
	 * 功能 ：获取机构状态属性
	 */ 	
	public int getM_Status() {
		return m_Status;
	}
	
	/**
	 * 功能 ：设置机构状态属性
	 */ 	
	public void setM_Status(int value) {
		this.m_Status = value;
	}
	
	/**
	 * 功能 ：获取机构类型属性
	 */ 	
	public String getM_OrgType() {
		return m_OrgType;
	}
	
	/**
	 * 功能 ：设置机构类型属性
	 */ 	
	public void setM_OrgType(String value) {
		this.m_OrgType = value;
	}
	
	/**
	 * 功能 ：获取是否有子目录属性
	 */ 	
	public int getM_hasFolder() {
		return m_hasFolder;
	}
	
	/**
	 * 功能 ：设置是否有子目录属性
	 */ 	
	public void setM_hasFolder(int value) {
		// Any int is stored; nothing limits it to particular values or compares it with actual
		// children.
		this.m_hasFolder = value;
	}
	
}
