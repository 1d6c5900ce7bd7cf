/*
 * Describes an organisation node by its id, name, parent id, level, status, type and a child flag.
 * Save writes the seven fields in declaration order between SaveBegin and SaveEnd. Load assigns
 * them back in the same order, bracketed by LoadBegin and LoadEnd with CLASSNAME.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSimpOrg extends CPEntity {

	public String m_EntityID; // 对象的id

	public String m_EntityName; // 对象的名称

	public String m_ParentID; // 对象上级部门ID

	public int m_Level; // 对象所在层级

	public int m_Status; // 对象的状态

	public String m_OrgType; // 组织类型

	/**
	 * The flag is held and written as an int rather than a boolean, so it keeps whatever numeric
	 * value the archive supplies.
	 */
	public int m_hasFolder; // 是否拥有子节点

	/**
	 * Strings start empty and the three ints start at zero, so a fresh instance saves without null
	 * fields.
	 */
	public CSimpOrg() {
		m_EntityID = "";
		m_EntityName = "";
		m_ParentID = "";
		m_Level = 0;
		m_Status = 0;
		m_OrgType = "";
		m_hasFolder = 0;
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_EntityID);
		obArchive.Save(m_EntityName);
		obArchive.Save(m_ParentID);
		obArchive.Save(m_Level);
		obArchive.Save(m_Status);
		obArchive.Save(m_OrgType);
		obArchive.Save(m_hasFolder);
		obArchive.SaveEnd();
	}

	/**
	 * Every field here, including the ints, is replaced by the returned value. The read order must
	 * stay identical to Save, or the int fields would take each other's values.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin(CLASSNAME);
		m_EntityID = obArchive.Load(m_EntityID);
		m_EntityName = obArchive.Load(m_EntityName);
		m_ParentID = obArchive.Load(m_ParentID);
		m_Level = obArchive.Load(m_Level);
		m_Status = obArchive.Load(m_Status);
		m_OrgType = obArchive.Load(m_OrgType);
		m_hasFolder = obArchive.Load(m_hasFolder);
		obArchive.LoadEnd(CLASSNAME);
	}

	private static final String CLASSNAME = "CSimpOrg";

	public String getM_EntityID() {
		return m_EntityID;
	}

	public void setM_EntityID(String m_EntityID) {
		this.m_EntityID = m_EntityID;
	}

	public String getM_EntityName() {
		return m_EntityName;
	}

	public void setM_EntityName(String m_EntityName) {
		this.m_EntityName = m_EntityName;
	}

	public String getM_ParentID() {
		return m_ParentID;
	}

	public void setM_ParentID(String m_ParentID) {
		this.m_ParentID = m_ParentID;
	}

	public int getM_Level() {
		return m_Level;
	}

	public void setM_Level(int m_Level) {
		this.m_Level = m_Level;
	}

	public int getM_Status() {
		return m_Status;
	}

	public void setM_Status(int m_Status) {
		this.m_Status = m_Status;
	}

	public String getM_OrgType() {
		return m_OrgType;
	}

	public void setM_OrgType(String m_OrgType) {
		this.m_OrgType = m_OrgType;
	}

	public int getM_hasFolder() {
		return m_hasFolder;
	}

	public void setM_hasFolder(int m_hasFolder) {
		this.m_hasFolder = m_hasFolder;
	}
}
