/*
 * Holds one work-order template record: identity and version, type, owning organization, status,
 * time limit, diagram, audit stamps and an effective/expiry window, plus three display-name fields
 * beside the codes for type, status and time limit. Save and Load move every field, the display
 * names included, through a CObArchive in a single fixed order bracketed by begin and end calls,
 * and the two must list fields identically. The constructor sets every string to an empty string,
 * while the four CPDateTime fields are created at declaration, so a new instance has no null
 * fields until a setter stores one. Getters and setters read and write the public fields directly
 * with no checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
  * 
  * 工单模板CBO对象实现
  */
public class CWFTemplate extends CPEntity{
	public String	m_TemplateId;//	模板编号
	public String	m_TemplateVer;//	模板版本
	public String	m_TemplateName;//	模板名称
	public String	m_TemplateType;//	模板类型	0―审核模板，1―执行模板
	public String	m_OrgId;//	归属机构
	public String	m_SystemId;//	系统编号
	public String	m_Status;//	模板状态	0,1,2,3,4，0-未生效，1-执行中，2-已归档，3-已锁定，4-撤销
	public String	m_TimelimitId;//	时限编号
	public String	m_DiagramId;//	流程图ID
	public String	m_Creator;//	创建人ID
	public CPDateTime	m_CreateDate = new CPDateTime();//	创建时间
	public String	m_Modifier;//	修改人ID
	public CPDateTime	m_ModifyDate = new CPDateTime();//	修改时间
	/**
	 * Effect and expire dates start as fresh CPDateTime objects; nothing in this class compares
	 * them with each other or checks them against m_Status.
	 */
	public CPDateTime	m_EffectDate = new CPDateTime();//	生效时间
	public CPDateTime	m_ExpireDate = new CPDateTime();//	失效时间
	public String	m_Notes;//	备注
	/**
	 * These three name fields hold text alongside m_TemplateType, m_Status and m_TimelimitId;
	 * nothing here derives them from those codes, so a caller must set both or they can disagree.
	 */
	public String m_TemplateTypeName;//模版类型名称
	public String m_StatusName; //模版状态名称  
	public String m_TimelimitName;// 模版时限名称

	public CWFTemplate()
	{
		m_TemplateId = "";
		m_TemplateVer = "";
		m_TemplateName = "";
		m_TemplateType = "";
		m_OrgId = "";
		m_SystemId = "";
		m_Status = "";
		m_TimelimitId = "";
		m_DiagramId = "";
		m_Creator = "";
		m_Modifier = "";
		m_Notes = "";
		m_TemplateTypeName="";
		m_StatusName="";
		m_TimelimitName="";
	}

	/**
	 * The order here is the archive order: the four dates sit between the creator and the notes,
	 * and the three name fields come last; Load must mirror this exactly.
	 */
	public void Save(CObArchive archive)
	{
		archive.SaveBegin();
		archive.Save(m_TemplateId);
		archive.Save(m_TemplateVer);
		archive.Save(m_TemplateName);
		archive.Save(m_TemplateType);
		archive.Save(m_OrgId);
		archive.Save(m_SystemId);
		archive.Save(m_Status);
		archive.Save(m_TimelimitId);
		archive.Save(m_DiagramId);
		archive.Save(m_Creator);
		archive.Save(m_CreateDate);
		archive.Save(m_Modifier);
		archive.Save(m_ModifyDate);
		archive.Save(m_EffectDate);
		archive.Save(m_ExpireDate);
		archive.Save(m_Notes);
		archive.Save(m_TemplateTypeName);
		archive.Save(m_StatusName);
		archive.Save(m_TimelimitName);
		
		archive.SaveEnd();
	}

	public void Load(CObArchive archive)
	{
		archive.LoadBegin("CWFTemplate");
		m_TemplateId = archive.Load(m_TemplateId);
		m_TemplateVer = archive.Load(m_TemplateVer);
		m_TemplateName = archive.Load(m_TemplateName);
		m_TemplateType = archive.Load(m_TemplateType);
		m_OrgId = archive.Load(m_OrgId);
		m_SystemId = archive.Load(m_SystemId);
		m_Status = archive.Load(m_Status);
		m_TimelimitId = archive.Load(m_TimelimitId);
		m_DiagramId = archive.Load(m_DiagramId);
		m_Creator = archive.Load(m_Creator);
		// The four date fields are filled through the object the field already holds rather than
		// by assignment, so Load passes whatever that field holds at that moment, including null
		// if a setter stored one.
		archive.Load(m_CreateDate);
		m_Modifier = archive.Load(m_Modifier);
		archive.Load(m_ModifyDate);
		archive.Load(m_EffectDate);
		archive.Load(m_ExpireDate);
		m_Notes = archive.Load(m_Notes);
		m_TemplateTypeName = archive.Load(m_TemplateTypeName);
		m_StatusName		= archive.Load(m_StatusName);
		m_TimelimitName = archive.Load(m_TimelimitName);
		// The literal name given to LoadBegin and LoadEnd stays as it is if the class is renamed.
		archive.LoadEnd("CWFTemplate");
	}
	
	
	
	/**
	模板编号

	*/
	public String getTemplateId()
	{
		return m_TemplateId;
	}
	
	public void setTemplateId(String val)
	{
		m_TemplateId = val;
	}
	
	/**
	模板版本

	*/
	public String getTemplateVer()
	{
		return m_TemplateVer;
	}
	
	public void setTemplateVer(String val)
	{
		m_TemplateVer = val;
	}
	
	/**
	模板名称

	*/
	public String getTemplateName()
	{
		return m_TemplateName;
	}
	
	public void setTemplateName(String val)
	{
		m_TemplateName = val;
	}
	
	/**
	模板类型

	*/
	public String getTemplateType()
	{
		return m_TemplateType;
	}
	
	public void setTemplateType(String val)
	{
		m_TemplateType = val;
	}
	
	/**
	归属机构

	*/
	public String getOrgId()
	{
		return m_OrgId;
	}
	
	public void setOrgId(String val)
	{
		m_OrgId = val;
	}
	
	/**
	系统编号

	*/
	public String getSystemId()
	{
		return m_SystemId;
	}
	
	public void setSystemId(String val)
	{
		m_SystemId = val;
	}
	
	/**
	模板状态

	*/
	public String getStatus()
	{
		return m_Status;
	}
	
	public void setStatus(String val)
	{
		m_Status = val;
	}
	
	/**
	时限编号

	*/
	public String getTimelimitId()
	{
		return m_TimelimitId;
	}
	
	public void setTimelimitId(String val)
	{
		m_TimelimitId = val;
	}
	
	/**
	流程图ID

	*/
	public String getDiagramId()
	{
		return m_DiagramId;
	}
	
	public void setDiagramId(String val)
	{
		m_DiagramId = val;
	}
	
	/**
	创建人ID

	*/
	public String getCreator()
	{
		return m_Creator;
	}
	
	public void setCreator(String val)
	{
		m_Creator = val;
	}
	
	/**
	创建时间

	*/
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
	
	public void setCreateDate(CPDateTime val)
	{
		m_CreateDate = val;
	}
	
	/**
	修改人ID

	*/
	public String getModifier()
	{
		return m_Modifier;
	}
	
	public void setModifier(String val)
	{
		m_Modifier = val;
	}
	
	/**
	修改时间

	*/
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
	
	public void setModifyDate(CPDateTime val)
	{
		m_ModifyDate = val;
	}
	
	/**
	生效时间

	*/
	public CPDateTime getEffectDate()
	{
		// Returns the held object, not a copy, so changes made through it alter this template's
		// effective date.
		return m_EffectDate;
	}
	
	public void setEffectDate(CPDateTime val)
	{
		m_EffectDate = val;
	}
	
	/**
	失效时间

	*/
	public CPDateTime getExpireDate()
	{
		return m_ExpireDate;
	}
	
	public void setExpireDate(CPDateTime val)
	{
		m_ExpireDate = val;
	}
	
	/**
	备注

	*/
	public String getNotes()
	{
		return m_Notes;
	}
	
	public void setNotes(String val)
	{
		m_Notes = val;
	}

	public String getTemplateTypeName() {
		return m_TemplateTypeName;
	}

	public void setTemplateTypeName(String templateTypeName) {
		m_TemplateTypeName = templateTypeName;
	}
	
	public String getStatusName() {
		return m_StatusName;
	}

	public void setStatusName(String StatusName) {
		m_StatusName = StatusName;
	}

	public String getTimelimitName() {
		return m_TimelimitName;
	}

	public void setTimelimitName(String timelimitName) {
		m_TimelimitName = timelimitName;
	} 
	
	
	
	
	
}
