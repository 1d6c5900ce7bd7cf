/*
 * Holds one contract element value record and moves it through a CObArchive. Save writes the
 * inherited CLogEntity data and then the eight fields in declaration order, and Load reads them
 * back in that same order. The two methods therefore define one stream layout, so a new field must
 * be added at the same position in both.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//**  合同要素内容业务对象
public class CContractEleContent extends CLogEntity
{
	public String m_ContentId;	// ID,int, 011001	合同要素内容的标识
	public String m_ContractId;	// 合同编号,int, 011001	合同
	public String m_TemplateId;	// 模板编号 int,32,028004	合同模板表的主键
	public String m_ElementId;	// 自动生成或来自手工录入
	public String m_ElementName;	// 名称,varchar 100,028002	合同成分库主键
	public String m_EleContent;	// 合同要素内容,varchar 100,020033	合同要素内容
	public String m_Status;	// 状态,varchar 1 	1生效、0失效
	public CPDateTime m_Statusdate;	// 状态时间,datetime	合同属性配置的生效时间

	/**
	 * Sets every String field to empty and the date to its own fresh CPDateTime, so a new object
	 * can be saved with no field null.
	 */
	public CContractEleContent()
	{
		m_ContentId = new String("");
		m_ContractId = new String("");
		m_TemplateId = new String("");
		m_ElementId = new String("");
		m_ElementName = new String("");
		m_EleContent = new String("");
		m_Status = new String("");
		m_Statusdate = new CPDateTime();
	}


	public void Save(CObArchive ar)
	{
		super.Save(ar);
		// The fields are written in exactly the order Load reads them, so a swap here without the
		// same swap in Load would misread every later field.
		ar.Save(m_ContentId);
		ar.Save(m_ContractId);
		ar.Save(m_TemplateId);
		ar.Save(m_ElementId);
		ar.Save(m_ElementName);
		ar.Save(m_EleContent);
		ar.Save(m_Status);
		ar.Save(m_Statusdate);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// Each String load passes the current value, which picks the matching overload, and keeps
		// what the archive returns.
		m_ContentId = ar.Load(m_ContentId);
		m_ContractId = ar.Load(m_ContractId);
		m_TemplateId = ar.Load(m_TemplateId);
		m_ElementId = ar.Load(m_ElementId);
		m_ElementName = ar.Load(m_ElementName);
		m_EleContent = ar.Load(m_EleContent);
		m_Status = ar.Load(m_Status);
		// The return value is not assigned, so the archive fills the existing CPDateTime in place.
		// The field must already hold an object when Load runs, as the constructor ensures.
		ar.Load(m_Statusdate);
	}
	public String getM_ContentId(){return m_ContentId;}
	public void setM_ContentId(String ContentId){m_ContentId = ContentId;}
	public String getM_ContractId(){return m_ContractId;}
	public void setM_ContractId(String ContractId){m_ContractId = ContractId;}
	public String getM_TemplateId(){return m_TemplateId;}
	public void setM_TemplateId(String TemplateId){m_TemplateId = TemplateId;}
	public String getM_ElementId(){return m_ElementId;}
	public void setM_ElementId(String ElementId){m_ElementId = ElementId;}
	public String getM_ElementName(){return m_ElementName;}
	public void setM_ElementName(String ElementName){m_ElementName = ElementName;}
	public String getM_EleContent(){return m_EleContent;}
	public void setM_EleContent(String EleContent){m_EleContent = EleContent;}
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status = Status;}
	/**
	 * The getter returns the stored CPDateTime itself, not a copy, so changing the returned object
	 * changes this entity as well.
	 */
	public CPDateTime getM_Statusdate(){return m_Statusdate;}
	public void setM_Statusdate(CPDateTime Statusdate){m_Statusdate = Statusdate;}
}
