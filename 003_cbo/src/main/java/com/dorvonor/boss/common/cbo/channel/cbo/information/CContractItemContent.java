/*
 * Holds one content entry for a contract item and moves it through a CObArchive. Save writes the
 * CLogEntity base data and then the seven fields in declaration order, and Load reads them back in
 * that same order, which is the layout both depend on.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//** L_CNT_ITEM_CONTENT	
public class CContractItemContent extends CLogEntity
{
	public long m_OID;	// 主键,VARCHAR 12,	0	63	否	自动生成
	public String m_ContractID;	// 合同ID 63,	3	63	否	来自L_CNT
	public String m_ItemID;	// 合同附表ID 63,	3	63	否	来自L_CNT_ITEM
	public String m_ItemContent;	// 合同项目内容 400,	10		是	输入
	public String m_Status;	// 状态 63,	1		是	1生效、0失效
	public CPDateTime m_StatusDate;	// 状态时间 , DATATIME	17		是	自动产生
	/**
	 * This is a long, unlike the int field of the same name in CContractItemValue, so the long
	 * archive overloads apply. The two classes do not share a stream layout for this field.
	 */
	public long m_IsBaseItem;	// 是否基础属性 12,	2		否	NUMBER 0基础数据     1非基础数据

	/**
	 * Zeros both numbers, empties the strings and creates the status date, so Load has an object
	 * to fill in place.
	 */
	public CContractItemContent()
	{
		m_OID = 0;
		m_ContractID = new String("");
		m_ItemID = new String("");
		m_ItemContent = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_IsBaseItem = 0;
	}


	public void Save(CObArchive ar)
	{
		super.Save(ar);
		// The numeric m_OID is written first after the base data, matching the first read in Load.
		ar.Save(m_OID);
		ar.Save(m_ContractID);
		ar.Save(m_ItemID);
		ar.Save(m_ItemContent);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_IsBaseItem);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_OID = ar.Load(m_OID);
		m_ContractID = ar.Load(m_ContractID);
		m_ItemID = ar.Load(m_ItemID);
		m_ItemContent = ar.Load(m_ItemContent);
		m_Status = ar.Load(m_Status);
		// The date is filled in place and the call's return value is ignored.
		ar.Load(m_StatusDate);
		m_IsBaseItem = ar.Load(m_IsBaseItem);
	}
	public long getM_OID(){return m_OID;}
	public void setM_OID(long OID){m_OID = OID;}
	public String getM_ContractID(){return m_ContractID;}
	public void setM_ContractID(String ContractID){m_ContractID = ContractID;}
	public String getM_ItemID(){return m_ItemID;}
	public void setM_ItemID(String ItemID){m_ItemID = ItemID;}
	public String getM_ItemContent(){return m_ItemContent;}
	public void setM_ItemContent(String ItemContent){m_ItemContent = ItemContent;}
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status = Status;}
	public CPDateTime getM_StatusDate(){return m_StatusDate;}
	public void setM_StatusDate(CPDateTime StatusDate){m_StatusDate = StatusDate;}
	public long getM_IsBaseItem(){return m_IsBaseItem;}
	public void setM_IsBaseItem(long IsBaseItem){m_IsBaseItem = IsBaseItem;}
}
