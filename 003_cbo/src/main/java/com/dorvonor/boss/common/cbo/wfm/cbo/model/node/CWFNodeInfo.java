/*
 * Holds one workflow node's record as public string fields plus two CPDateTime stamps, and moves
 * it to and from a CObArchive. Save brackets fourteen values between SaveBegin and SaveEnd, and
 * Load reads the same fourteen, in the same order, between LoadBegin and LoadEnd under the tag
 * "CWFNodeInfo". Every string starts empty and both dates start as fresh CPDateTime objects, so a
 * newly built node can be saved without setting anything first. The getters and setters expose the
 * same fields with no checks and no copying.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工作流节点
 */
public class CWFNodeInfo  extends CPEntity {
	/**
	 * 节点标识
	 */
	public String m_NodeId = "";
	/**
	 * 节点名称
	 */
	public String m_NodeName = "";
	/**
	 * 运营支持系统标识	
	 */
	public String m_SystemId = "";
	/**
	 * 使用状态	
	 */
	public String m_UseFlag = "";
	/**
	 * 超时时限标识	
	 */
	public String m_TimelimitId = "";
	/**
	 * 超时时限	
	 */
	public String m_TimelimitName = "";
	/**
	 * These three flags carry no documented value set here. They are plain strings that default to
	 * empty, and they are written and read between the time-limit name and the creator.
	 */
	public String m_DoFlag = "";
	public String m_AutoFlag = "";
	public String m_RollbackFlag = "";
	/**
	 * 创建人	
	 */
	public String m_Creator = "";
	/**
	 * 创建日期	
	 */
	public CPDateTime m_CreateDate = new CPDateTime();
	/**
	 * 修改人	
	 */
	public String m_Modifier = "";
	/**
	 * 修改日期	
	 */
	public CPDateTime m_ModifyDate = new CPDateTime();
	/**
	 * 备注信息	
	 */
	public String m_Notes = "";
	
	/**
	 * Writes the fields in a fixed order, and Load must read them in this same order. A field
	 * added here therefore needs a matching line at the same position in Load. CWfNodeBusiness
	 * calls this first and writes its own collections after SaveEnd.
	 */
	public void Save(CObArchive archive)
    {
		archive.SaveBegin();
        archive.Save(m_NodeId);
        archive.Save(m_NodeName);
        archive.Save(m_SystemId);
        archive.Save(m_UseFlag);
        archive.Save(m_TimelimitId);
        archive.Save(m_TimelimitName);
        archive.Save(m_DoFlag);
        archive.Save(m_AutoFlag);
        archive.Save(m_RollbackFlag);
        archive.Save(m_Creator);
        archive.Save(m_CreateDate);
        archive.Save(m_Modifier);
        archive.Save(m_ModifyDate);
        archive.Save(m_Notes);
        archive.SaveEnd();
    }

    public void Load(CObArchive archive)
    {
    	// The tag passed here and to LoadEnd is the literal class name. It stays "CWFNodeInfo"
    	// even when a CWfNodeBusiness is being loaded through super.Load.
    	archive.LoadBegin("CWFNodeInfo");
    	m_NodeId = archive.Load(m_NodeId);
    	m_NodeName = archive.Load(m_NodeName);
    	m_SystemId = archive.Load(m_SystemId);
    	m_UseFlag = archive.Load(m_UseFlag);
    	m_TimelimitId = archive.Load(m_TimelimitId);
    	m_TimelimitName = archive.Load(m_TimelimitName);
    	m_DoFlag = archive.Load(m_DoFlag);
    	m_AutoFlag = archive.Load(m_AutoFlag);
    	m_RollbackFlag = archive.Load(m_RollbackFlag);
    	m_Creator = archive.Load(m_Creator);
        // Unlike the string fields, the date is not reassigned. The CPDateTime already held in the
        // field is handed to the archive, so whichever instance setCreateDate last stored is the
        // one that receives the loaded data; m_ModifyDate below works the same way.
        archive.Load(m_CreateDate);
        m_Modifier = archive.Load(m_Modifier);
        archive.Load(m_ModifyDate);
        m_Notes = archive.Load(m_Notes);
        archive.LoadEnd("CWFNodeInfo");
    }

	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String mNodeId) {
		m_NodeId = mNodeId;
	}

	public String getNodeName() {
		return m_NodeName;
	}

	public void setNodeName(String mNodeName) {
		m_NodeName = mNodeName;
	}

	public String getSystemId() {
		return m_SystemId;
	}

	public void setSystemId(String mSystemId) {
		m_SystemId = mSystemId;
	}

	public String getUseFlag() {
		return m_UseFlag;
	}

	public void setUseFlag(String mUseFlag) {
		m_UseFlag = mUseFlag;
	}

	public String getTimelimitId() {
		return m_TimelimitId;
	}

	public void setTimelimitId(String mTimelimitId) {
		m_TimelimitId = mTimelimitId;
	}

	public String getTimelimitName() {
		return m_TimelimitName;
	}

	public void setTimelimitName(String mTimelimitName) {
		m_TimelimitName = mTimelimitName;
	}

	public String getDoFlag() {
		return m_DoFlag;
	}

	public void setDoFlag(String mDoFlag) {
		m_DoFlag = mDoFlag;
	}

	public String getAutoFlag() {
		return m_AutoFlag;
	}

	public void setAutoFlag(String mAutoFlag) {
		m_AutoFlag = mAutoFlag;
	}

	public String getRollbackFlag() {
		return m_RollbackFlag;
	}

	public void setRollbackFlag(String mRollbackFlag) {
		m_RollbackFlag = mRollbackFlag;
	}

	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String mCreator) {
		m_Creator = mCreator;
	}

	public CPDateTime getCreateDate() {
		return m_CreateDate;
	}

	/**
	 * Stores the given reference as is, with no copy. If a caller later changes its CPDateTime,
	 * this node's creation date changes too, and so does what Save writes.
	 */
	public void setCreateDate(CPDateTime mCreateDate) {
		m_CreateDate = mCreateDate;
	}

	public String getModifier() {
		return m_Modifier;
	}

	public void setModifier(String mModifier) {
		m_Modifier = mModifier;
	}

	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime mModifyDate) {
		m_ModifyDate = mModifyDate;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String mNotes) {
		m_Notes = mNotes;
	}
	
}
