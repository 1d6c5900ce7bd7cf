package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/***********************************************************
 * 功能描述：
 *通知方案内容表（DOA_SCHEMA_CONTENT）
 */

public class CSchemaContent extends CPEntity {
	  
	//通知方案ID	NOTIFY_SCHEME_ID	
	public String m_NotifySchemeId;
	//通知模板名称	NOTIFY_TEMPLATE_NAME
	public String m_NotifyTemplateName;
	//通知类型	NOTIFY_TYPE
	public String m_NotifyType;
	//接受对象类型	ACCEPT_TARGET_TYPE
	public String m_AcceptTargetType;
	//通知模板ID	NOTIFY_TEMPLATE_ID
	public String m_NotifyTemplateId;
	//定时方式	SEND_CYCLE_TYPE
	public String m_SendCycleType;
	//周期发送时间	CYCLE_SEND_TIME
	public CPDateTime m_CycleSendTime;
	//组织ID	OPER_GROOP_ID
	public String m_OperGroupID;

    /**
     * Every field starts non-null, including a fresh CPDateTime, so a new entity can be saved at
     * once and Load has a date object to work on.
     */
    public CSchemaContent() {
    	m_NotifySchemeId = "";
    	m_NotifyTemplateName = "";
    	m_NotifyType = "";
    	m_AcceptTargetType = "";
    	m_NotifyTemplateId = "";
    	m_SendCycleType = "";
    	m_CycleSendTime = new CPDateTime();
    	m_OperGroupID = "";
    }
    

    /**
     * Writes eight values between SaveBegin and SaveEnd: six strings, the CPDateTime, then
     * m_OperGroupID. Load reads them back by position, so any change in count, type or order here
     * must be made in Load too.
     */
    @Override
	public void Save(CObArchive ar)
    {
    	ar.SaveBegin();
    	ar.Save(m_NotifySchemeId);
    	ar.Save(m_NotifyTemplateName);
    	ar.Save(m_NotifyType);
    	ar.Save(m_AcceptTargetType);
    	ar.Save(m_NotifyTemplateId);
    	ar.Save(m_SendCycleType);
    	ar.Save(m_CycleSendTime);
    	ar.Save(m_OperGroupID);
    	ar.SaveEnd();
    }
    
    @Override
	public void Load(CObArchive ar)
    {
    	// LoadBegin and LoadEnd both carry the class name as a plain string literal, so renaming
    	// the class does not change it.
    	ar.LoadBegin("CSchemaContent");
    	m_NotifySchemeId = ar.Load(m_NotifySchemeId);
    	m_NotifyTemplateName = ar.Load(m_NotifyTemplateName);
    	m_NotifyType = ar.Load(m_NotifyType);
    	m_AcceptTargetType = ar.Load(m_AcceptTargetType);
    	m_NotifyTemplateId = ar.Load(m_NotifyTemplateId);
    	m_SendCycleType = ar.Load(m_SendCycleType);
    	// Unlike the string fields, the result is not assigned back, so the read depends on the
    	// instance m_CycleSendTime holds when Load runs.
    	ar.Load(m_CycleSendTime);
    	m_OperGroupID = ar.Load(m_OperGroupID);
    	ar.LoadEnd("CSchemaContent");
    }
    
	/**
	 * @return the m_NotifySchemeId
	 */
	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}


	/**
	 * @param notifySchemeId the m_NotifySchemeId to set
	 */
	public void setNotifySchemeId(String notifySchemeId) {
		m_NotifySchemeId = notifySchemeId;
	}


	/**
	 * @return the m_NotifyTemplateName
	 */
	public String getNotifyTemplateName() {
		return m_NotifyTemplateName;
	}


	/**
	 * @param notifyTemplateName the m_NotifyTemplateName to set
	 */
	public void setNotifyTemplateName(String notifyTemplateName) {
		m_NotifyTemplateName = notifyTemplateName;
	}


	/**
	 * @return the m_NotifyType
	 */
	public String getNotifyType() {
		return m_NotifyType;
	}


	/**
	 * @param notifyType the m_NotifyType to set
	 */
	public void setNotifyType(String notifyType) {
		m_NotifyType = notifyType;
	}


	/**
	 * @return the m_AcceptTargetType
	 */
	public String getAcceptTargetType() {
		return m_AcceptTargetType;
	}


	/**
	 * @param acceptTargetType the m_AcceptTargetType to set
	 */
	public void setAcceptTargetType(String acceptTargetType) {
		m_AcceptTargetType = acceptTargetType;
	}


	/**
	 * @return the m_NotifyTemplateId
	 */
	public String getNotifyTemplateId() {
		return m_NotifyTemplateId;
	}


	/**
	 * @param notifyTemplateId the m_NotifyTemplateId to set
	 */
	public void setNotifyTemplateId(String notifyTemplateId) {
		m_NotifyTemplateId = notifyTemplateId;
	}


	/**
	 * @return the m_SendCycleType
	 */
	public String getSendCycleType() {
		return m_SendCycleType;
	}


	/**
	 * @param sendCycleType the m_SendCycleType to set
	 */
	public void setSendCycleType(String sendCycleType) {
		m_SendCycleType = sendCycleType;
	}


	/**
	 * @return the m_CycleSendTime
	 */
	public CPDateTime getCycleSendTime() {
		// Returns the stored object itself, so changes made through it also change what Save
		// writes.
		return m_CycleSendTime;
	}


	/**
	 * @param cycleSendTime the m_CycleSendTime to set
	 */
	public void setCycleSendTime(CPDateTime cycleSendTime) {
		m_CycleSendTime = cycleSendTime;
	}


	/**
	 * @return the m_OperGroupID
	 */
	public String getOperGroupID() {
		return m_OperGroupID;
	}


	/**
	 * @param operGroupID the m_OperGroupID to set
	 */
	public void setOperGroupID(String operGroupID) {
		m_OperGroupID = operGroupID;
	}

}
