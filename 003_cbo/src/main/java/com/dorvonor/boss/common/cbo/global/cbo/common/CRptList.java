/*
 * Extends CLifeEntity with a parent directory id, a type and a level for a report catalog entry,
 * and serializes them after the inherited fields. Save and Load each open this class's bracket
 * first, then delegate to the base class, then handle the three fields declared here. As a result,
 * inherited values always come before them.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * 功能： 报表列表
 */
public class CRptList extends CLifeEntity {
	/**父目录标识*/
	public String      m_ParentID      = "";   
	/**报表目录类型*/
	public int         m_RptType      = 0;   
	/**报表层次*/
	public int         m_RptLevel      = 0;   

	public CRptList() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	@Override
	public void Save(CObArchive arc) {
		arc.SaveBegin();
		// The base fields are written inside this class's bracket and before its own fields. Load
		// calls super.Load at the same point, so the positions match.
		super.Save(arc);
		arc.Save(m_ParentID);
		arc.Save(m_RptType);
		arc.Save(m_RptLevel);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	@Override
	public void Load(CObArchive arc) {
		arc.LoadBegin("CRptList");
		super.Load(arc);
		m_ParentID =  arc.Load(m_ParentID);
		m_RptType =  arc.Load(m_RptType);
		m_RptLevel =  arc.Load(m_RptLevel);
		arc.LoadEnd("CRptList");
	}

	
	
	/**
	 * 功能 ：获取父目录标识属性
	 */ 	
	public String getM_ParentID() {
		return m_ParentID;
	}
	
	/**
	 * 功能 ：设置父目录标识属性
	 */ 	
	public void setM_ParentID(String value) {
		this.m_ParentID = value;
	}
	
	/**
	 * 功能 ：获取报表目录类型属性
	 */ 	
	public int getM_RptType() {
		return m_RptType;
	}
	
	/**
	 * 功能 ：设置报表目录类型属性
	 */ 	
	public void setM_RptType(int value) {
		// Any int is accepted; no range is enforced for the type or the level.
		this.m_RptType = value;
	}
	
	/**
	 * 功能 ：获取报表层次属性
	 */ 	
	public int getM_RptLevel() {
		return m_RptLevel;
	}
	
	/**
	 * 功能 ：设置报表层次属性
	 */ 	
	public void setM_RptLevel(int value) {
		this.m_RptLevel = value;
	}
	
}
