/*
 * A lightweight tree node built from an entity id, a separate node id, a name, a parent id and
 * extra info, read through the tree-node getters. Save and Load copy the five strings in a fixed
 * order, with no SaveBegin or LoadBegin bracket. The checked flag is not serialized.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSimpEntity extends CPEntity implements ITreeNode{

	/**
	 * new String() gives an empty string, which getNodeID treats as unset.
	 */
	public String m_EntityID = new String();
	public String m_NodeID = new String();
	public String m_EntityName = new String();
	public String m_ParentID = new String();
	public String m_Addinfo = new String();
	
	/**
	 * Named with a capital T, so it does not override Object.toString, and string concatenation
	 * does not call it.
	 */
	public String ToString(){
		return m_EntityName;
	}
	

	public void Load(CObArchive ar) {
		// The order matches Save: the node id comes last even though it is declared second.
		m_EntityID = ar.Load(m_EntityID);
		m_EntityName = ar.Load(m_EntityName);
		m_ParentID = ar.Load(m_ParentID);
		m_Addinfo = ar.Load(m_Addinfo);
		m_NodeID = ar.Load(m_NodeID);
		
	}

	public void Save(CObArchive ar) {
		ar.Save(m_EntityID);
		ar.Save(m_EntityName);
		ar.Save(m_ParentID);
		ar.Save(m_Addinfo);
		ar.Save(m_NodeID);
	}


	public String getNodeID() {
		// Falls back to the entity id when the node id is empty. With node id "" and entity id
		// "A1", it returns "A1". A null node id is returned as null, because "".equals(null) is
		// false.
		return "".equals(m_NodeID) ? m_EntityID: m_NodeID;
	}

	
	public String getNodeName() {
		return m_EntityName;
	}

	
	public String getNodeParentID() {
		return m_ParentID;
	}

	@Override
	public String getNodeAddinfo() {
		return m_Addinfo;
	}
	
	
	public String getEntityID(){
		return m_EntityID;
	}


	@Override
	public String getOtherParam() {
		// Returns the same field as getNodeAddinfo.
		return m_Addinfo;
	}
	
	
	/**
	 * Kept only in memory. Load leaves it unchanged, so a newly created object reads false after
	 * loading.
	 */
	private boolean _checked = false;
	public void setChecked(boolean s){
		_checked = s;
	}
	public boolean isChecked(){
		return _checked;
	}


	public final String getM_Addinfo() {
		return m_Addinfo;
	}


	public final void setM_Addinfo(String addinfo) {
		m_Addinfo = addinfo;
	}


	public final String getM_EntityID() {
		return m_EntityID;
	}


	public final void setM_EntityID(String entityID) {
		m_EntityID = entityID;
	}


	public final String getM_EntityName() {
		return m_EntityName;
	}


	public final void setM_EntityName(String entityName) {
		m_EntityName = entityName;
	}


	public final String getM_NodeID() {
		return m_NodeID;
	}


	public final void setM_NodeID(String nodeID) {
		m_NodeID = nodeID;
	}


	public final String getM_ParentID() {
		return m_ParentID;
	}


	public final void setM_ParentID(String parentID) {
		m_ParentID = parentID;
	}

}
