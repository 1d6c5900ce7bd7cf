package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Lightweight named entity exposed as a tree node. Save and Load use no begin/end markers, so its
 * archive layout is only the five strings, in order.
 */
public class CSimpEntity extends CPEntity implements ITreeNode{
	/**
	 * 对象的id
	 */
	public String m_EntityID = new String();

	public String m_NodeID = new String();
	/**
	 * 对象的名称
	 */
	public String m_EntityName = new String();
	/**
	 * 对象上级部门ID
	 */
	public String m_ParentID = new String();
	/**
	 * 附加信息
	 */
	public String m_Addinfo = new String();

	/**
	 * Capital T: this does not override Object.toString, so string concatenation and default
	 * display do not use it.
	 */
	public String ToString() {
		return m_EntityName;
	}

	/**
	 Loading操作
	 */
	public void Load(CObArchive obArchive) {
		m_EntityID=obArchive.Load(m_EntityID);
		m_EntityName=obArchive.Load(m_EntityName);
		m_ParentID=obArchive.Load(m_ParentID);
		m_Addinfo=obArchive.Load(m_Addinfo);
		m_NodeID=obArchive.Load(m_NodeID);
	}

	/**
	 Saving操作
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_EntityID);
		obArchive.Save(m_EntityName);
		obArchive.Save(m_ParentID);
		obArchive.Save(m_Addinfo);
		obArchive.Save(m_NodeID);
	}

	public String getNodeID() {
                // Falls back to m_EntityID when m_NodeID is empty, so node ID "" with entity ID
                // "A1" gives "A1". A null m_NodeID is returned as null.
                return "".equals(m_NodeID)?m_EntityID:m_NodeID;
	}

	public String getNodeName() {
		return m_EntityName;
	}

	public String getNodeParentID() {
		return m_ParentID;
	}

	public String getNodeAddinfo() {
		return m_Addinfo;
	}
	public String getEntityID(){
		return this.m_EntityID;
	}
        public String getOtherParam(){
            return this.m_Addinfo;
        }
	/**
	 * Not archived, so the checked state does not survive Save and Load.
	 */
	private boolean _checked = false;
	public void setChecked(boolean checked){
		_checked = checked;
	}
	public boolean isChecked(){
		return _checked;
	}
	/**
	 * @return the m_Addinfo
	 */
	public final String getM_Addinfo() {
		return m_Addinfo;
	}
	/**
	 * @param addinfo the m_Addinfo to set
	 */
	public final void setM_Addinfo(String addinfo) {
		m_Addinfo = addinfo;
	}
	/**
	 * @return the m_EntityID
	 */
	public final String getM_EntityID() {
		return m_EntityID;
	}
	/**
	 * @param entityID the m_EntityID to set
	 */
	public final void setM_EntityID(String entityID) {
		m_EntityID = entityID;
	}
	/**
	 * @return the m_EntityName
	 */
	public final String getM_EntityName() {
		return m_EntityName;
	}
	/**
	 * @param entityName the m_EntityName to set
	 */
	public final void setM_EntityName(String entityName) {
		m_EntityName = entityName;
	}
	/**
	 * @return the m_NodeID
	 */
	public final String getM_NodeID() {
		return m_NodeID;
	}
	/**
	 * @param nodeID the m_NodeID to set
	 */
	public final void setM_NodeID(String nodeID) {
		m_NodeID = nodeID;
	}
	/**
	 * @return the m_ParentID
	 */
	public final String getM_ParentID() {
		return m_ParentID;
	}
	/**
	 * @param parentID the m_ParentID to set
	 */
	public final void setM_ParentID(String parentID) {
		m_ParentID = parentID;
	}

}
