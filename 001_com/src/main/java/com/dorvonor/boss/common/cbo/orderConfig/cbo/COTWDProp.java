/*
 * Holds eighteen settings, fifteen strings and three ints, and serialises them through a
 * CObArchive. Save writes them in declaration order between SaveBegin and SaveEnd. Load reads them
 * back in that order between LoadBegin and LoadEnd, tagged with the class name, and assigns each
 * result to its field. The int fields go through the int forms of Save and Load, so each position
 * also carries a type. The accessors read or replace one field each without checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTWDProp extends CPEntity {
	public String m_NodeId;
	public String m_TemplateId;
	public String m_TemplateVer;
	public String m_WdTemplateId;
	public String m_WdTemplateName;
	public String m_FrameId;
	public String m_AccessorFlag;
	public int m_CanOrderModify;
	public int m_RerunInstance;
	public String m_NotifySchemeId;
	public String m_IsUpdateOrderPdtPropToRec;
	public String m_NotifyOutTimeSchemeId;
	public String m_CCPerson;
	public String m_NextNodeCCRole;
	public int m_ShowLastRemark;
	public String m_ClaimNotifyId;
	public String m_FinishNotifyId;
	public String m_IsBatch;

	//constructors
	public COTWDProp() {
		super();
		m_NodeId = "";
		m_TemplateId = "";
		m_TemplateVer = "";
		m_WdTemplateId = "";
		m_WdTemplateName = "";
		m_FrameId = "";
		m_AccessorFlag = "";
		m_CanOrderModify = 0;
		m_RerunInstance = 0;
		m_NotifySchemeId = "";
		m_IsUpdateOrderPdtPropToRec = "0";
		m_NotifyOutTimeSchemeId = "";
		m_CCPerson = "0";
		m_NextNodeCCRole = "0";
		m_ShowLastRemark = 0;
		m_ClaimNotifyId = "";
		m_FinishNotifyId = "";
		m_IsBatch = "0";
	}

	/**
	 * Types are mixed here: in the sequence of eighteen, the 8th, 9th and 15th values are ints and
	 * the rest are strings. Reordering changes both the value and the overload called, so Load
	 * must follow the same sequence.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		obArchive.Save(m_NodeId);
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_WdTemplateId);
		obArchive.Save(m_WdTemplateName);
		obArchive.Save(m_FrameId);
		obArchive.Save(m_AccessorFlag);
		obArchive.Save(m_CanOrderModify);
		obArchive.Save(m_RerunInstance);
		obArchive.Save(m_NotifySchemeId);
		obArchive.Save(m_IsUpdateOrderPdtPropToRec);
		obArchive.Save(m_NotifyOutTimeSchemeId);
		obArchive.Save(m_CCPerson);
		obArchive.Save(m_NextNodeCCRole);
		obArchive.Save(m_ShowLastRemark);
		obArchive.Save(m_ClaimNotifyId);
		obArchive.Save(m_FinishNotifyId);
		obArchive.Save(m_IsBatch);

		obArchive.SaveEnd();
	}

	/**
	 * Each call gets the field's current value, and the result replaces it. On a new object that
	 * value is the constructor default, such as "0". On an object being loaded a second time, it
	 * is the value left by the first load.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COTWDProp");

		m_NodeId = obArchive.Load(m_NodeId);
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_WdTemplateId = obArchive.Load(m_WdTemplateId);
		m_WdTemplateName = obArchive.Load(m_WdTemplateName);
		m_FrameId = obArchive.Load(m_FrameId);
		m_AccessorFlag = obArchive.Load(m_AccessorFlag);
		m_CanOrderModify = obArchive.Load(m_CanOrderModify);
		m_RerunInstance = obArchive.Load(m_RerunInstance);
		m_NotifySchemeId = obArchive.Load(m_NotifySchemeId);
		m_IsUpdateOrderPdtPropToRec = obArchive.Load(m_IsUpdateOrderPdtPropToRec);
		m_NotifyOutTimeSchemeId = obArchive.Load(m_NotifyOutTimeSchemeId);
		m_CCPerson = obArchive.Load(m_CCPerson);
		m_NextNodeCCRole = obArchive.Load(m_NextNodeCCRole);
		m_ShowLastRemark = obArchive.Load(m_ShowLastRemark);
		m_ClaimNotifyId = obArchive.Load(m_ClaimNotifyId);
		m_FinishNotifyId = obArchive.Load(m_FinishNotifyId);
		m_IsBatch = obArchive.Load(m_IsBatch);

		obArchive.LoadEnd("COTWDProp");
	}

	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String value) {
		m_NodeId = value;
	}
	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		m_TemplateVer = value;
	}
	public String getWdTemplateId() {
		return m_WdTemplateId;
	}

	public void setWdTemplateId(String value) {
		m_WdTemplateId = value;
	}
	public String getWdTemplateName() {
		return m_WdTemplateName;
	}

	public void setWdTemplateName(String value) {
		m_WdTemplateName = value;
	}
	public String getFrameId() {
		return m_FrameId;
	}

	public void setFrameId(String value) {
		m_FrameId = value;
	}
	public String getAccessorFlag() {
		return m_AccessorFlag;
	}

	public void setAccessorFlag(String value) {
		m_AccessorFlag = value;
	}
	/**
	 * Exposed as an int, unlike the string flags beside it, so callers compare numbers here. 0 is
	 * the value a new object carries.
	 */
	public int getCanOrderModify() {
		return m_CanOrderModify;
	}

	public void setCanOrderModify(int value) {
		m_CanOrderModify = value;
	}
	public int getRerunInstance() {
		return m_RerunInstance;
	}

	public void setRerunInstance(int value) {
		m_RerunInstance = value;
	}
	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}

	public void setNotifySchemeId(String value) {
		m_NotifySchemeId = value;
	}
	public String getIsUpdateOrderPdtPropToRec() {
		return m_IsUpdateOrderPdtPropToRec;
	}

	public void setIsUpdateOrderPdtPropToRec(String value) {
		m_IsUpdateOrderPdtPropToRec = value;
	}
	public String getNotifyOutTimeSchemeId() {
		return m_NotifyOutTimeSchemeId;
	}

	public void setNotifyOutTimeSchemeId(String value) {
		m_NotifyOutTimeSchemeId = value;
	}
	public String getCCPerson() {
		return m_CCPerson;
	}

	public void setCCPerson(String value) {
		m_CCPerson = value;
	}
	public String getNextNodeCCRole() {
		return m_NextNodeCCRole;
	}

	public void setNextNodeCCRole(String value) {
		m_NextNodeCCRole = value;
	}
	public int getShowLastRemark() {
		return m_ShowLastRemark;
	}

	public void setShowLastRemark(int value) {
		m_ShowLastRemark = value;
	}
	public String getClaimNotifyId() {
		return m_ClaimNotifyId;
	}

	public void setClaimNotifyId(String value) {
		m_ClaimNotifyId = value;
	}
	public String getFinishNotifyId() {
		return m_FinishNotifyId;
	}

	public void setFinishNotifyId(String value) {
		m_FinishNotifyId = value;
	}
	/**
	 * Returns "0" on a fresh object, not an empty string, because of the constructor default.
	 */
	public String getIsBatch() {
		return m_IsBatch;
	}

	public void setIsBatch(String value) {
		m_IsBatch = value;
	}

}
