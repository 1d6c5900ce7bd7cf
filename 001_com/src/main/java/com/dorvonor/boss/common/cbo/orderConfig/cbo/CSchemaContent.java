/*
 * Holds one notification schedule entry (template, target, send cycle, delay and office-hours
 * settings) and moves it to and from a CObArchive stream. Save writes every field between
 * SaveBegin and SaveEnd, and Load reads them back between LoadBegin and LoadEnd in the same
 * sequence. The two sequences are tied only by position, since no field names reach the archive.
 * The get/set pairs read and replace single fields and do no checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 
 * Schema子表
 */
public class CSchemaContent  extends CPEntity
{
	/**schemaId*/
	public String m_NotifySchemeId="";
	/**模板名称*/
	public String m_NotifyTemplateName="";
	/**模板定义类型*/
	public String m_NotifyType="";
	/**接收目标*/
	public String m_AcceptTargetType="";
	/**模板ID*/
	public String m_NotifyTemplateId="";
	/**发送周期类型*/
	public String m_SendCycleType="";
	/**具体发送周期。*/
	public CPDateTime m_CycleSendTime=new CPDateTime();
	/**操作组ID*/
	public String m_OperGroupID="";
	/**模版编码*/
	public String m_TemplateNo="";
	/**发送号码*/
	public String m_DispFrom="";
	/**性质标识*/
	public String m_PropertyID="";
	/**延时时间*/
	public String m_DelayMins="";
	/**发送与办公时间*/
	public String m_SendAtWorkTime="";
	


	/**
	* 	Save/Load 
	* @param obArchive
	*/
	public void Save(CObArchive obArchive)
	{			
		// Opens the record; the matching SaveEnd below closes it, and every field write must sit
		// between the two.
		obArchive.SaveBegin();
		//------------------------------------------------
		obArchive.Save(m_NotifySchemeId);//schemaId
		obArchive.Save(m_NotifyTemplateName);//模板名称
		obArchive.Save(m_NotifyType);//模板定义类型
		obArchive.Save(m_AcceptTargetType);//接受目标类型
		obArchive.Save(m_NotifyTemplateId);//模板标识
		obArchive.Save(m_SendCycleType);//发送周期类型
		// The one non-string field is written in the seventh slot, so Load must read a CPDateTime
		// at that same position.
		obArchive.Save(m_CycleSendTime);//具体周期发送时间
		obArchive.Save(m_OperGroupID);//操作组ID（参照操作组分类表）
		obArchive.Save(m_TemplateNo);//模版编码（参照灵通模版表）
		obArchive.Save(m_DispFrom);//发送号码（参照灵通模版表）
		obArchive.Save(m_PropertyID);//性质标识
		obArchive.Save(m_DelayMins);//延时（分）
		obArchive.Save(m_SendAtWorkTime);//发送与办公时间

		//---------------------------------------------------
		obArchive.SaveEnd();	

	}
	
	/**
	 * Rebuilds the fields from the archive in the exact order Save wrote them. Each string Load
	 * call is given the current value, which selects the overload, and its result replaces the
	 * field. A field added to Save must be added at the same position here, or every later field
	 * would be read from the wrong slot.
	 */
	public void Load(CObArchive obArchive)
	{
		// Passes the class name as a literal, and LoadEnd gets the same literal, so renaming the
		// class does not change these tags.
		obArchive.LoadBegin("CSchemaContent");
		//---------------------------------------------------
		m_NotifySchemeId = obArchive.Load(m_NotifySchemeId);//schemaId
		m_NotifyTemplateName = obArchive.Load(m_NotifyTemplateName);//模板名称
		m_NotifyType = obArchive.Load(m_NotifyType);//模板定义类型
		m_AcceptTargetType = obArchive.Load(m_AcceptTargetType);//接受目标类型
		m_NotifyTemplateId = obArchive.Load(m_NotifyTemplateId);//模板标识
		m_SendCycleType = obArchive.Load(m_SendCycleType);//发送周期类型
		// The result is not assigned back, so m_CycleSendTime keeps the same CPDateTime instance
		// that was handed to Load.
		obArchive.Load(m_CycleSendTime);//具体周期发送时间
		m_OperGroupID = obArchive.Load(m_OperGroupID);//操作组ID（参照操作组分类表）
		m_TemplateNo = obArchive.Load(m_TemplateNo);//模版编码（参照灵通模版表）
		m_DispFrom = obArchive.Load(m_DispFrom);//发送号码（参照灵通模版表）
		m_PropertyID = obArchive.Load(m_PropertyID);//性质标识
		m_DelayMins = obArchive.Load(m_DelayMins);//延时（分）	
		m_SendAtWorkTime = obArchive.Load(m_SendAtWorkTime);//发送与办公时间
		

		//---------------------------------------------------

		obArchive.LoadEnd("CSchemaContent");
	}

	public String getNotifySchemeId()
	{
		return m_NotifySchemeId;
	}
	public void setNotifySchemeId(String value)
	{
		this.m_NotifySchemeId=value;
	}
	
	public String getNotifyTemplateName()
	{
		return m_NotifyTemplateName;
	}
	public void setNotifyTemplateName(String value)
	{
		this.m_NotifyTemplateName=value;
	}
	public String getNotifyType()
	{
		return m_NotifyType;
	}
	public void setNotifyType(String value)
	{
		this.m_NotifyType=value;
	}
	
	public String getAcceptTargetType()
	{
		return m_AcceptTargetType;
	}
	public void setAcceptTargetType(String value)
	{
		this.m_AcceptTargetType=value;
	}
	public String getNotifyTemplateId()
	{
		return m_NotifyTemplateId;
	}
	public void setNotifyTemplateId(String value)
	{
		this.m_NotifyTemplateId=value;
	}
	public String getSendCycleType()
	{
		return m_SendCycleType;
	}
	public void setSendCycleType(String value)
	{
		this.m_SendCycleType=value;
	}
	public CPDateTime getCycleSendTime()
	{
		return m_CycleSendTime;
	}
	/**
	 * Stores the caller's instance itself, so later changes the caller makes to that object show
	 * up in this entry and in the next Save.
	 */
	public void setCycleSendTime(CPDateTime value)
	{
		this.m_CycleSendTime=value;
	}
	
	public String getOperGroupID()
	{
		return m_OperGroupID;
	}
	public void setOperGroupID(String value)
	{
		this.m_OperGroupID=value;
	}
	public String getTemplateNo()
	{
		return m_TemplateNo;
	}
	public void setTemplateNo(String value)
	{
		this.m_TemplateNo=value;
	}
	public String getDispFrom()
	{
		return m_DispFrom;
	}
	public void setDispFrom(String value)
	{
		this.m_DispFrom=value;
	}
	public String getPropertyID()
	{
		return m_PropertyID;
	}
	public void setPropertyID(String value)
	{
		this.m_PropertyID=value;
	}
	public String getDelayMins()
	{
		return m_DelayMins;
	}
	public void setDelayMins(String value)
	{
		this.m_DelayMins=value;
	}
	public String getSendAtWorkTime()
	{
		return m_SendAtWorkTime;
	}
	public void setSendAtWorkTime(String value)
	{
		this.m_SendAtWorkTime=value;
	}
	
	
	
}
