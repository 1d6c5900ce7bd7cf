/*
 * Holds a proportion setting for an assessment item: region, OID, item id and name, the object
 * type, class and level it applies to, the percentage, status with its time, and the operator and
 * the operator's organisation. Unlike the CLifeEntity classes beside it, it extends CLogEntity,
 * and its Save and Load do not call the superclass. The archive therefore holds only these twelve
 * values, written and read in one order. It overrides CLogEntity's region accessors.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//============================================================
//考核项目比例参数配置
//============================================================
public class CItemPropotion extends CLogEntity
{

	// 地区
	public String				m_Region;

	// OID
	public long	 			m_OID;

	// 项目 ID
	public String				m_ItemID;

	// 对象类型
	public String				m_ObjectType;

	// 对象级别分类
	public String				m_ObjectClass;

	// 对象级别
	public String				m_ObjectLevel;

	// 百分比
	public String				m_Propotion;

	// 状态
	public String				m_Status;

	// 状态转移时间
	public CPDateTime			m_StatusDate;

	// 操作人
	public String				m_OperID;

	// 操作人所属组织
	public String				m_OrgID;

	// 项目名称
	public String				m_ItemName;

	// 构造函数
	public CItemPropotion()
	{
		m_Region = (new String (""));
		m_OID = 0;
		m_ItemID = (new String (""));
		m_ObjectType = (new String (""));
		m_ObjectClass = (new String (""));
		m_ObjectLevel = (new String (""));
		// m_Propotion holds the percentage as text, so any arithmetic on it needs a parse by the
		// caller.
		m_Propotion = (new String (""));
		m_Status = (new String (""));
		// m_StatusDate is created here because Load fills this object in place rather than
		// assigning to the field.
		m_StatusDate = new CPDateTime();
		m_OperID = (new String (""));
		m_OrgID = (new String (""));
		m_ItemName = (new String (""));
	}

	@Override
	public void Save(CObArchive obArchive)
	{
		// m_Region goes first, and Load must read it first too, since values are taken back purely
		// by position.
		obArchive.Save(m_Region);
		obArchive.Save(m_OID);
		obArchive.Save(m_ItemID);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_ObjectClass);
		obArchive.Save(m_ObjectLevel);
		obArchive.Save(m_Propotion);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_ItemName);
	}

	@Override
	public void Load(CObArchive obArchive)
	{
		m_Region = obArchive.Load(m_Region);
		// m_OID is the only long, and every other field except the date is a String, so a
		// misplaced string field would still compile and load into the wrong member.
		m_OID = obArchive.Load(m_OID);
		m_ItemID = obArchive.Load(m_ItemID);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_ObjectClass = obArchive.Load(m_ObjectClass);
		m_ObjectLevel = obArchive.Load(m_ObjectLevel);
		m_Propotion = obArchive.Load(m_Propotion);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_OperID = obArchive.Load(m_OperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_ItemName = obArchive.Load(m_ItemName);
	}

	/**
	 * Overrides the region accessor inherited from CLogEntity, so code holding this object as a
	 * CLogEntity reads m_Region here.
	 */
	@Override
	public String getM_Region()
	{
		return m_Region;
	}

	@Override
	public void setM_Region(final String value)
	{
		m_Region = value;
	}

	public long getM_OID()
	{
		return m_OID;
	}

	public void setM_OID(final long value)
	{
		m_OID = value;
	}

	public String getM_ItemID()
	{
		return m_ItemID;
	}

	public void setM_ItemID(final String value)
	{
		m_ItemID = value;
	}

	public String getM_ObjectType()
	{
		return m_ObjectType;
	}

	public void setM_ObjectType(final String value)
	{
		m_ObjectType = value;
	}

	public String getM_ObjectClass()
	{
		return m_ObjectClass;
	}

	public void setM_ObjectClass(final String value)
	{
		m_ObjectClass = value;
	}

	public String getM_ObjectLevel()
	{
		return m_ObjectLevel;
	}

	public void setM_ObjectLevel(final String value)
	{
		m_ObjectLevel = value;
	}

	public String getM_Propotion()
	{
		return m_Propotion;
	}

	public void setM_Propotion(final String value)
	{
		m_Propotion = value;
	}

	public String getM_Status()
	{
		return m_Status;
	}

	public void setM_Status(final String value)
	{
		m_Status = value;
	}

	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	public void setM_StatusDate(final CPDateTime value)
	{
		m_StatusDate = value;
	}

	public String getM_OperID()
	{
		return m_OperID;
	}

	public void setM_OperID(final String value)
	{
		m_OperID = value;
	}

	public String getM_OrgID()
	{
		return m_OrgID;
	}

	public void setM_OrgID(final String value)
	{
		m_OrgID = value;
	}

	public String getM_ItemName()
	{
		return m_ItemName;
	}

	public void setM_ItemName(final String value)
	{
		m_ItemName = value;
	}
}
