/*
 * Carries the content settings of a message-sending scheme. These are scheme and template ids and
 * names, notify and target types, a send-cycle type, a CPDateTime send time and an operator group
 * id. Save and Load move these eight fields through a CObArchive in one order, and accessors
 * assign with no checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工单消息发送方案内容属性配置
 */
public class CSchemaContent extends CPEntity {
	public String m_NotifySchemeId; // 方案ID
	public String m_NotifyTemplateName; // 模板名称
	public String m_NotifyType; // 方案类型
	public String m_AcceptTargetType; // 接收对象类型
	public String m_NotifyTemplateId; // 模板ID
	public String m_SendCycleType; // 周期发送类型
	public CPDateTime m_CycleSendTime; // 周期发送时间
	public String m_OperGroupID; // 操作员组标识

	public CSchemaContent() {
		m_NotifySchemeId = ""; // 方案ID
		m_NotifyTemplateName = ""; // 模板名称
		m_NotifyType = ""; // 方案类型
		m_AcceptTargetType = ""; // 接收对象类型
		m_NotifyTemplateId = ""; // 模板ID
		m_SendCycleType = "";// 周期发送类型
		// The send time starts as a new CPDateTime instead of null, so Load has an object to pass
		// to the archive.
		m_CycleSendTime = new CPDateTime(); // 周期发送时间
		m_OperGroupID = "";// 操作员组标识
	}

	/*
	 * 串行化保存对象
	 */
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		ar.Save(this.m_NotifySchemeId);
		ar.Save(this.m_NotifyTemplateName);
		ar.Save(this.m_NotifyType);
		ar.Save(this.m_AcceptTargetType);
		ar.Save(this.m_NotifyTemplateId);
		ar.Save(this.m_SendCycleType);
		// The date goes out seventh, between the cycle type and the operator group id, and Load
		// reads it at the same position.
		ar.Save(this.m_CycleSendTime);
		ar.Save(this.m_OperGroupID);
		ar.SaveEnd();
	}

	/*
	 * 串行化加载对象
	 */
	public void Load(CObArchive ar) {

		// Reads under the "CSchemaContent" tag, and the string fields take the returned value.
		ar.LoadBegin("CSchemaContent");
		this.m_NotifySchemeId = ar.Load(this.m_NotifySchemeId);
		this.m_NotifyTemplateName = ar.Load(this.m_NotifyTemplateName);
		this.m_NotifyType = ar.Load(this.m_NotifyType);
		this.m_AcceptTargetType = ar.Load(this.m_AcceptTargetType);
		this.m_NotifyTemplateId = ar.Load(this.m_NotifyTemplateId);
		this.m_SendCycleType = ar.Load(this.m_SendCycleType);
		// The return value is not assigned here, so m_CycleSendTime keeps the instance it held
		// before Load, whether from the constructor or from setCycleSendTime.
		ar.Load(this.m_CycleSendTime);
		this.m_OperGroupID = ar.Load(this.m_OperGroupID);
		ar.LoadEnd("CSchemaContent");

	}

	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}

	public void setNotifySchemeId(String _NotifySchemeId) {
		m_NotifySchemeId = _NotifySchemeId;
	}

	public String getNotifyTemplateName() {
		return m_NotifyTemplateName;
	}

	public void setNotifyTemplateName(String _NotifyTemplateName) {
		m_NotifyTemplateName = _NotifyTemplateName;
	}

	public String getNotifyType() {
		return m_NotifyType;
	}

	public void setNotifyType(String _NotifyType) {
		m_NotifyType = _NotifyType;
	}

	public String getAcceptTargetType() {
		return m_AcceptTargetType;
	}

	public void setAcceptTargetType(String _AcceptTargetType) {
		m_AcceptTargetType = _AcceptTargetType;
	}

	public String getNotifyTemplateId() {
		return m_NotifyTemplateId;
	}

	public void setNotifyTemplateId(String _NotifyTemplateId) {
		m_NotifyTemplateId = _NotifyTemplateId;
	}

	public String getSendCycleType() {
		return m_SendCycleType;
	}

	public void setSendCycleType(String _SendCycleType) {
		m_SendCycleType = _SendCycleType;
	}

	public CPDateTime getCycleSendTime() {
		return m_CycleSendTime;
	}

	/**
	 * Stores the caller's CPDateTime reference, not a copy, so later changes to that object
	 * through either holder are shared.
	 */
	public void setCycleSendTime(CPDateTime _CycleSendTime) {
		m_CycleSendTime = _CycleSendTime;
	}

	public String getOperGroupID() {
		return m_OperGroupID;
	}

	public void setOperGroupID(String _OperGroupID) {
		m_OperGroupID = _OperGroupID;
	}

}
