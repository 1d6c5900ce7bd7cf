/*
 * Holds one contract item value that ties content to a contract, template and item, together with
 * a sequence number and a base-item flag, and moves it through a CObArchive. Save writes the
 * CLogEntity base data and then the ten fields in declaration order. Load reads them in that same
 * order, so the two methods must change together. The status date is filled in place, and the
 * other fields take what the archive returns.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//**  合同附表内容业务对象
public class CContractItemValue extends CLogEntity
{
	public String m_ContentId;	// ID,int, 011001	合同要素内容的标识
	public String m_ContractId;	// 合同编号,int, 011001	合同
	public String m_TemplateId;	// 模板编号,string,32,028004	合同模板表的主键
	public String m_ItemId;	// 项目编号int		自动生成或来自手工录入
	public String m_ItemName;	// 名称,string,100,028002	合同成分库主键
	public String m_ItemContent;	// 合同要素内容,string,100	合同要素内容
	public String m_Status;	// 状态,numeric,1 	1生效、0失效
	public CPDateTime m_Statusdate;	// 状态时间,datatime		合同属性配置的生效时间
	/**
	 * This is a plain int with no range check, so any value the setter receives is saved as it is.
	 */
	public int m_Paraserial;	// 序号	NUMBER 8	63	是	
	public int m_IsBaseItem;	// 是否基础属性,2		否	0基础数据     1非基础数据

	/**
	 * Both ints start at 0, the strings start empty and the date starts as a new object, so
	 * nothing is null at Save or Load.
	 */
	public CContractItemValue()
	{
		m_ContentId = new String("");
		m_ContractId = new String("");
		m_TemplateId = new String("");
		m_ItemId = new String("");
		m_ItemName = new String("");
		m_ItemContent = new String("");
		m_Status = new String("");
		m_Statusdate = new CPDateTime();
		m_Paraserial = 0;
		m_IsBaseItem = 0;
	}


	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_ContentId);
		ar.Save(m_ContractId);
		ar.Save(m_TemplateId);
		ar.Save(m_ItemId);
		ar.Save(m_ItemName);
		ar.Save(m_ItemContent);
		ar.Save(m_Status);
		ar.Save(m_Statusdate);
		// The two ints are written last and Load reads them last. A new field goes either after
		// them in both methods or at the same earlier spot in each.
		ar.Save(m_Paraserial);
		ar.Save(m_IsBaseItem);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_ContentId = ar.Load(m_ContentId);
		m_ContractId = ar.Load(m_ContractId);
		m_TemplateId = ar.Load(m_TemplateId);
		m_ItemId = ar.Load(m_ItemId);
		m_ItemName = ar.Load(m_ItemName);
		m_ItemContent = ar.Load(m_ItemContent);
		m_Status = ar.Load(m_Status);
		// The date is not reassigned, because the archive writes into the existing CPDateTime.
		ar.Load(m_Statusdate);
		m_Paraserial = ar.Load(m_Paraserial);
		m_IsBaseItem = ar.Load(m_IsBaseItem);
	}
	public String getM_ContentId(){return m_ContentId;}
	public void setM_ContentId(String ContentId){m_ContentId = ContentId;}
	public String getM_ContractId(){return m_ContractId;}
	public void setM_ContractId(String ContractId){m_ContractId = ContractId;}
	public String getM_TemplateId(){return m_TemplateId;}
	public void setM_TemplateId(String TemplateId){m_TemplateId = TemplateId;}
	public String getM_ItemId(){return m_ItemId;}
	public void setM_ItemId(String ItemId){m_ItemId = ItemId;}
	public String getM_ItemName(){return m_ItemName;}
	public void setM_ItemName(String ItemName){m_ItemName = ItemName;}
	public String getM_ItemContent(){return m_ItemContent;}
	public void setM_ItemContent(String ItemContent){m_ItemContent = ItemContent;}
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status = Status;}
	/**
	 * The getter returns the stored CPDateTime itself, so edits made through it change this
	 * record.
	 */
	public CPDateTime getM_Statusdate(){return m_Statusdate;}
	public void setM_Statusdate(CPDateTime Statusdate){m_Statusdate = Statusdate;}
	public int getM_Paraserial(){return m_Paraserial;}
	public void setM_Paraserial(int Paraserial){m_Paraserial = Paraserial;}
	public int getM_IsBaseItem(){return m_IsBaseItem;}
	public void setM_IsBaseItem(int IsBaseItem){m_IsBaseItem = IsBaseItem;}
}
