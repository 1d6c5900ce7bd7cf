/*
 * Holds one participant entry for a node of a template version (a participant type and value plus
 * an extension value and description) and serializes its seven fields through a CObArchive in one
 * fixed order. Every field is a String, so each Save and Load call uses the same overload. The
 * compiler therefore gives no help if the two sequences drift apart, and they must be kept in step
 * by hand.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 工单标准中的节点信息
/// </summary>
public class COTNodeParticipant extends CPEntity {
	/// <summary>
	/// 节点序标识
	/// </summary>
	public String m_NodeID = "";
	/// <summary>
	/// 模板ID
	/// </summary>
	public String m_TemplateID = "";
	/// <summary>
	/// 模板版本
	/// </summary>
	public String m_TemplateVer = "";
	/// <summary>
	/// 参与者类型
	/// </summary>
	public String m_ParticipantType = "";
	/// <summary>
	/// 参与者
	/// </summary>
	public String m_Participant = "";
	/// <summary>
	/// 扩展值
	/// </summary>
	public String m_ExtendValue = "";
	/// <summary>
	/// 扩展描述
	/// </summary>
	public String m_ExtendDesc = "";

	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		// Keep this sequence identical to Load's. The node, template and version come first, then
		// the participant and extension fields.
		obArchive.SaveBegin();
		obArchive.Save(m_NodeID);
		obArchive.Save(m_TemplateID);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_ParticipantType);
		obArchive.Save(m_Participant);
		obArchive.Save(m_ExtendValue);
		obArchive.Save(m_ExtendDesc);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The tag literal must match the one in LoadEnd, and a class rename does not update it.
		obArchive.LoadBegin("COTNodeParticipant");
		m_NodeID = obArchive.Load(m_NodeID);
		m_TemplateID = obArchive.Load(m_TemplateID);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_ParticipantType = obArchive.Load(m_ParticipantType);
		m_Participant = obArchive.Load(m_Participant);
		m_ExtendValue = obArchive.Load(m_ExtendValue);
		m_ExtendDesc = obArchive.Load(m_ExtendDesc);
		obArchive.LoadEnd("COTNodeParticipant");
	}

	/** 节点序标识 */
	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String value) {
		m_NodeID = value;
	}

	/** 模板ID */
	public String getTemplateID() {
		return m_TemplateID;
	}

	public void setTemplateID(String value) {
		m_TemplateID = value;
	}

	/** 模板版本 */
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		// Stores the version as text with no parsing or check.
		m_TemplateVer = value;
	}

	/** 参与者类型 */
	public String getParticipantType() {
		return m_ParticipantType;
	}

	public void setParticipantType(String value) {
		// Accepts any string, including null, with no check against known participant types.
		m_ParticipantType = value;
	}

	/** 参与者 */
	public String getParticipant() {
		return m_Participant;
	}

	public void setParticipant(String value) {
		m_Participant = value;
	}

	/** 扩展值 */
	public String getExtendValue() {
		return m_ExtendValue;
	}

	public void setExtendValue(String value) {
		m_ExtendValue = value;
	}

	/** 扩展描述 */
	public String getExtendDesc() {
		return m_ExtendDesc;
	}

	public void setExtendDesc(String value) {
		m_ExtendDesc = value;
	}

}
