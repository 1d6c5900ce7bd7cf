/*
 * A light order entity that serves as a tree node. It stores an ID, a name, a parent ID, a node ID
 * and extra info, and maps the ITreeNode accessors onto them. Save and Load move the five string
 * fields through a CObArchive in the same order, while the checked state is kept only in memory.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.ITreeNode;

public class COrderSimpEntity extends CPEntity implements ITreeNode {
	/**
	 *实体对象ID
	 */
	public String m_EntityID = "";

	/**
	 *对象名称
	 */
	public String m_EntityName = "";

	/**
	 *父Id
	 */
	public String m_ParentID = "";

	/**
	 *节点ID
	 */
	public String m_NodeID = "";

	/**
	 *附加信息项
	 */
	public String m_Addinfo = "";

	public COrderSimpEntity() {
	}

	public void Save(CObArchive ar) {
		ar.SaveBegin();

		ar.Save(m_EntityID);
		ar.Save(m_EntityName);
		ar.Save(m_ParentID);
		ar.Save(m_NodeID);
		ar.Save(m_Addinfo);

		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		ar.LoadBegin("COrderSimpEntity");

		m_EntityID = ar.Load(m_EntityID);
		m_EntityName = ar.Load(m_EntityName);
		m_ParentID = ar.Load(m_ParentID);
		m_NodeID = ar.Load(m_NodeID);
		m_Addinfo = ar.Load(m_Addinfo);

		ar.LoadEnd("COrderSimpEntity");

	}

	////////////////////////////////////////////////
	//implements ITreeNode
	@Override
	public String getNodeName() {
		// The tree node name is the entity name, so renaming the entity renames the node.
		return this.m_EntityName;
	}

	@Override
	public String getNodeParentID() {
		return this.m_ParentID;
	}

	@Override
	public String getNodeAddinfo() {
		return this.m_Addinfo;
	}

	//implements ITreeNode
	@Override
	public String getOtherParam() {
		// Returns the same field as getNodeAddinfo, so both tree accessors always agree.
		return m_Addinfo;
	}

	/**
	 * The checked mark is not written by Save or read by Load, so after a load it stays false
	 * until setChecked is called on that instance.
	 */
	private boolean _checked = false;

	@Override
	public void setChecked(boolean checked) {
		this._checked = checked;
	}

	@Override
	public boolean isChecked() {
		return this._checked;
	}

	@Override
	public String getEntityID() {
		return(m_EntityID);
	}

	public void setEntityID(String value) {
		m_EntityID = value;
	}

	public String getEntityName() {
		return(m_EntityName);
	}

	public void setEntityName(String value) {
		m_EntityName = value;
	}

	public String getParentID() {
		return(m_ParentID);
	}

	public void setParentID(String value) {
		m_ParentID = value;
	}

	@Override
	public String getNodeID() {
		return(m_NodeID);
	}

	public void setNodeID(String value) {
		m_NodeID = value;
	}

	public String getAddinfo() {
		return(m_Addinfo);
	}

	public void setAddinfo(String value) {
		m_Addinfo = value;
	}

} /**  endofclass **/
