/*
 * Carries a group cost-limit refund configuration and serializes it through a CObArchive. It holds
 * int flags and counts, string account, subject and mode fields, a long minimum and four Vectors
 * of entries. The constructor allocates the four empty Vectors so that Load can read into them.
 * Save writes the inherited CLifeEntity data and then twenty-one fields of its own in one fixed
 * order, with the Vectors placed between the scalars. Load reads them back in exactly that order
 * between LoadBegin and LoadEnd. The accessors get or replace single fields with no validation.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 集团优惠退费
 */
public class CGrpRwdCostLimit extends CLifeEntity {

	/**
	 * 内部ID号
	 */
	public String m_Oid = "";
	/**
	 * 转存中激励OID
	 */
	public String m_RwdOid = "";
	/**
	 * 返还次数
	 */
	public int m_RetTimes = 0;
	/**
	 * 是否补足
	 *  0-补足到集团消费下限
	 *  1-补足到集团消费优惠下限
	 */
	public int m_IsFill = 0;
	/**
	 * 是否可先退后补
	 */
	public int m_IsCanPreOver = 0;
	/**
	 * 是否包含付费/成员消费
	 */
	public int m_IncludeMemberCost = 0;
	/**
	 * 退费方式
	 */
	public String m_RetMode = "";
	/**
	 * 补足集团帐户 对应custominfo.fillacctid
	 */
	public String m_FillAcctID = "";
	/**
	 * 集团退费特殊帐户ID
	 */
	public String m_RetAcctID = "";
	/**
	 * 计算成员消费项 对应gabparacdbexpinfo.costacctids
	 */
	public String m_CostAcctIDs = "";
	/**
	 * 关联产品 对应gabparacdbexpinfo.linkprod
	 */
	public String m_LinkProd = "";
	/**
	 * 包含成员消费范围 格式为CGCostLimitMem的变长数组
	 */
	public Vector m_CostLimitMemArray;
	/**
	 * 退费分配 对应gabparacdbexpinfo.costretdetf
	 * 格式为CGCostRetDetailF的变长数组
	 */
	public Vector m_CostLimitDetailArray;
	/**
	 * 科目ID 根据科目选择规则得到
	 */
	public String m_SubjectID = "";
	/**
	 * 集团退费特殊分帐库退费分配信息,格式为CGAcctRetDetailF的变长数组
	 */
	public Vector m_CostLimitRetAcctArray;
	/**
	 * 补足科目 对应custominfo.fillsubjectid
	 */
	public String m_FillSubjectID = "";
	/**
	 * 补足科目名称 对应custominfo.fillsubjectname
	 */
	public String m_FillSubjectName = "";
	/**
	 * 成员消费下限 对应gabparacdbexpinfo.costbottom
	 * 格式为CGCostLimitMemCost的变长数组
	 */
	public Vector m_CostLimitMemCostArray;
	/**
	 * 成员消费最小值 
	 */
	public long m_MinMemCost = 0;
	/**
	 * 是否按照优惠/亲情网( ＶＡＰＮ）分项
	 */
	public int m_GradeRet = 0;
	/**
	 * 是否需要校验坏账记录
	 */
	public int m_IsCheckWrtoffInfo = 0;

	public CGrpRwdCostLimit() {
		super();
		// All four Vectors must exist before Load, because the lines that read them do not assign
		// a result. A freshly built object starts with all four empty.
		m_CostLimitMemArray = new Vector();
		m_CostLimitDetailArray = new Vector();
		m_CostLimitRetAcctArray = new Vector();
		m_CostLimitMemCostArray = new Vector();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();

		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		// The four int fields, m_RetTimes through m_IncludeMemberCost, go out through the int
		// overload in this order. Load must read them as ints in the same order.
		obArchive.Save(m_RetTimes);
		obArchive.Save(m_IsFill);
		obArchive.Save(m_IsCanPreOver);
		obArchive.Save(m_IncludeMemberCost);
		obArchive.Save(m_RetMode);
		obArchive.Save(m_FillAcctID);
		obArchive.Save(m_RetAcctID);
		obArchive.Save(m_CostAcctIDs);
		obArchive.Save(m_LinkProd);
		// m_CostLimitMemArray and m_CostLimitDetailArray are written back to back. Then
		// m_SubjectID separates them from m_CostLimitRetAcctArray. Where each Vector sits among
		// the scalars is part of the layout that Load depends on.
		obArchive.Save(m_CostLimitMemArray);
		obArchive.Save(m_CostLimitDetailArray);
		obArchive.Save(m_SubjectID);
		obArchive.Save(m_CostLimitRetAcctArray);
		obArchive.Save(m_FillSubjectID);
		obArchive.Save(m_FillSubjectName);
		// The fourth Vector comes after the two fill-subject strings and before m_MinMemCost.
		// Moving any of these requires the same move in Load.
		obArchive.Save(m_CostLimitMemCostArray);
		// m_MinMemCost is a long, so it uses the long overload. Changing its type changes which
		// Save and Load overloads run for it.
		obArchive.Save(m_MinMemCost);
		obArchive.Save(m_GradeRet);
		obArchive.Save(m_IsCheckWrtoffInfo);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive)
	{
		String tmpString = "CGrpRwdCostLimit";
		obArchive.LoadBegin(tmpString);

		// super.Load comes first because Save wrote the inherited data before any field of this
		// class.
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_RetTimes = obArchive.Load(m_RetTimes);
		m_IsFill = obArchive.Load(m_IsFill);
		m_IsCanPreOver = obArchive.Load(m_IsCanPreOver);
		m_IncludeMemberCost = obArchive.Load(m_IncludeMemberCost);
		m_RetMode = obArchive.Load(m_RetMode);
		m_FillAcctID = obArchive.Load(m_FillAcctID);
		m_RetAcctID = obArchive.Load(m_RetAcctID);
		m_CostAcctIDs = obArchive.Load(m_CostAcctIDs);
		m_LinkProd = obArchive.Load(m_LinkProd);
		// The four Vector reads fill the existing objects. As a raw Vector, each one takes entries
		// of any class and checks none of them.
		obArchive.Load(m_CostLimitMemArray);
		obArchive.Load(m_CostLimitDetailArray);
		m_SubjectID = obArchive.Load(m_SubjectID);
		obArchive.Load(m_CostLimitRetAcctArray);
		m_FillSubjectID = obArchive.Load(m_FillSubjectID);
		m_FillSubjectName = obArchive.Load(m_FillSubjectName);
		obArchive.Load(m_CostLimitMemCostArray);
		m_MinMemCost = obArchive.Load(m_MinMemCost);
		m_GradeRet = obArchive.Load(m_GradeRet);
		// m_IsCheckWrtoffInfo is the last field read before LoadEnd, matching its last place in
		// Save. A field appended to Save belongs right here as well.
		m_IsCheckWrtoffInfo = obArchive.Load(m_IsCheckWrtoffInfo);

		obArchive.LoadEnd(tmpString);

	}

	public String getM_Oid()
	{
		return m_Oid;
	}

	public void setM_Oid(String value)
	{
		m_Oid = value;
	}

	public String getM_RwdOid()
	{
		return m_RwdOid;
	}

	public void setM_RwdOid(String value)
	{
		m_RwdOid = value;
	}

	public int getM_RetTimes()
	{
		return m_RetTimes;
	}

	public void setM_RetTimes(int value)
	{
		m_RetTimes = value;
	}

	/**
	 * Returns the stored int as is. The field comment gives a meaning only to 0 and 1, and nothing
	 * here rejects other values.
	 */
	public int getM_IsFill()
	{
		return m_IsFill;
	}

	public void setM_IsFill(int value)
	{
		m_IsFill = value;
	}

	public int getM_IsCanPreOver()
	{
		return m_IsCanPreOver;
	}

	public void setM_IsCanPreOver(int value)
	{
		m_IsCanPreOver = value;
	}

	public int getM_IncludeMemberCost()
	{
		return m_IncludeMemberCost;
	}

	public void setM_IncludeMemberCost(int value)
	{
		m_IncludeMemberCost = value;
	}

	public String getM_RetMode()
	{
		return m_RetMode;
	}

	public void setM_RetMode(String value)
	{
		m_RetMode = value;
	}

	public String getM_FillAcctID()
	{
		return m_FillAcctID;
	}

	public void setM_FillAcctID(String value)
	{
		m_FillAcctID = value;
	}

	public String getM_RetAcctID()
	{
		return m_RetAcctID;
	}

	public void setM_RetAcctID(String value)
	{
		m_RetAcctID = value;
	}

	public String getM_CostAcctIDs()
	{
		return m_CostAcctIDs;
	}

	public void setM_CostAcctIDs(String value)
	{
		m_CostAcctIDs = value;
	}

	public String getM_LinkProd()
	{
		return m_LinkProd;
	}

	public void setM_LinkProd(String value)
	{
		m_LinkProd = value;
	}

	/**
	 * Returns the live Vector, so callers that add entries change what Save writes next.
	 */
	public Vector getM_CostLimitMemArray()
	{
		return m_CostLimitMemArray;
	}

	/**
	 * Replaces the Vector reference itself. Load then reads into this new object, so it has to be
	 * a Vector when Load runs.
	 */
	public void setM_CostLimitMemArray(Vector value)
	{
		m_CostLimitMemArray = value;
	}

	public Vector getM_CostLimitDetailArray()
	{
		return m_CostLimitDetailArray;
	}

	public void setM_CostLimitDetailArray(Vector value)
	{
		m_CostLimitDetailArray = value;
	}

	public String getM_SubjectID()
	{
		return m_SubjectID;
	}

	public void setM_SubjectID(String value)
	{
		m_SubjectID = value;
	}

	public Vector getM_CostLimitRetAcctArray()
	{
		return m_CostLimitRetAcctArray;
	}

	public void setM_CostLimitRetAcctArray(Vector value)
	{
		m_CostLimitRetAcctArray = value;
	}

	public String getM_FillSubjectID()
	{
		return m_FillSubjectID;
	}

	public void setM_FillSubjectID(String value)
	{
		m_FillSubjectID = value;
	}

	public String getM_FillSubjectName()
	{
		return m_FillSubjectName;
	}

	public void setM_FillSubjectName(String value)
	{
		m_FillSubjectName = value;
	}

	public Vector getM_CostLimitMemCostArray()
	{
		return m_CostLimitMemCostArray;
	}

	public void setM_CostLimitMemCostArray(Vector value)
	{
		m_CostLimitMemCostArray = value;
	}

	public long getM_MinMemCost()
	{
		return m_MinMemCost;
	}

	/**
	 * Stores any long, including negative values, without checks.
	 */
	public void setM_MinMemCost(long value)
	{
		m_MinMemCost = value;
	}

	public int getM_GradeRet()
	{
		return m_GradeRet;
	}

	public void setM_GradeRet(int value)
	{
		m_GradeRet = value;
	}

	public int getM_IsCheckWrtoffInfo()
	{
		return m_IsCheckWrtoffInfo;
	}

	/**
	 * Like the other setters, it stores the value unchanged, and Save writes it last.
	 */
	public void setM_IsCheckWrtoffInfo(int value)
	{
		m_IsCheckWrtoffInfo = value;
	}

}
