/*
 * Holds one key attribute value tied to a managed object, with apply and cancel identifiers and a
 * start and end date, and moves it to and from a CObArchive. Save writes the CLifeEntity base
 * state through super.Save and then the fields in declaration order inside a SaveBegin/SaveEnd
 * block; Load reads them back in the same order under the tag "CGroupKeyAttr". The two dates are
 * filled in place by Load, and every other field is a String reassigned from Load's result.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团关键属性.
 */
public class CGroupKeyAttr extends CLifeEntity {

	// 属性ID.
	public String m_AttrId = "";
	// 属性值.
	public String m_AttrValue = "";
	// 实体类型.
	public String m_EntityType = "";
	// 办理OID.
	public String m_ApplyOid = "";
	// 注销OID.
	public String m_CancelOid = "";
	// 序号.
	public String m_AttrSeq = "";
	// 分组编号.
	public String m_GroupingNo = "";
	// 被管理者OID.
	public String m_OID = "";
	// 开始时间.
	public CPDateTime m_StartDate = new CPDateTime();
	// 结束时间.
	public CPDateTime m_EndDate = new CPDateTime();

	// 保存函数
	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// Base-class state goes first, right after SaveBegin; Load calls super.Load at the same
		// point, so both must keep it ahead of the attribute fields.
		super.Save(obArchive);
		obArchive.Save(m_AttrId);
		obArchive.Save(m_AttrValue);
		obArchive.Save(m_EntityType);
		obArchive.Save(m_ApplyOid);
		obArchive.Save(m_CancelOid);
		obArchive.Save(m_AttrSeq);
		obArchive.Save(m_GroupingNo);
		obArchive.Save(m_OID);
		// The dates come last; Load fills the existing CPDateTime objects, which is why both
		// fields are created at declaration.
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.SaveEnd();
	}

	// 载入函数
	@Override
	public void Load(CObArchive obArchive) {
		// Reads follow Save's order exactly; an attribute added to one method must be added at the
		// same position in the other.
		obArchive.LoadBegin("CGroupKeyAttr");
		super.Load(obArchive);
		m_AttrId = obArchive.Load(m_AttrId);
		m_AttrValue = obArchive.Load(m_AttrValue);
		m_EntityType = obArchive.Load(m_EntityType);
		m_ApplyOid = obArchive.Load(m_ApplyOid);
		m_CancelOid = obArchive.Load(m_CancelOid);
		m_AttrSeq = obArchive.Load(m_AttrSeq);
		m_GroupingNo = obArchive.Load(m_GroupingNo);
		m_OID = obArchive.Load(m_OID);
		// No assignment here: the archived dates are written into the current m_StartDate and
		// m_EndDate objects.
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		obArchive.LoadEnd("CGroupKeyAttr");
	}

	/**
	 * @return m_AttrId的值
	 */
	public String getM_AttrId() {
		return m_AttrId;
	}

	/**
	 * @param m_AttrId_In
	 *            要设置的 m_AttrId
	 */
	public void setM_AttrId(String m_AttrId_In) {
		this.m_AttrId = m_AttrId_In;
	}

	/**
	 * @return m_AttrValue的值
	 */
	public String getM_AttrValue() {
		return m_AttrValue;
	}

	/**
	 * @param m_AttrValue_In
	 *            要设置的 m_AttrValue
	 */
	public void setM_AttrValue(String m_AttrValue_In) {
		this.m_AttrValue = m_AttrValue_In;
	}

	/**
	 * @return m_EntityType的值
	 */
	public String getM_EntityType() {
		return m_EntityType;
	}

	/**
	 * @param m_EntityType_In
	 *            要设置的 m_EntityType
	 */
	public void setM_EntityType(String m_EntityType_In) {
		this.m_EntityType = m_EntityType_In;
	}

	/**
	 * @return m_ApplyOid的值
	 */
	public String getM_ApplyOid() {
		return m_ApplyOid;
	}

	/**
	 * @param m_ApplyOid_In
	 *            要设置的 m_ApplyOid
	 */
	public void setM_ApplyOid(String m_ApplyOid_In) {
		this.m_ApplyOid = m_ApplyOid_In;
	}

	/**
	 * @return m_CancelOid的值
	 */
	public String getM_CancelOid() {
		return m_CancelOid;
	}

	/**
	 * @param m_CancelOid_In
	 *            要设置的 m_CancelOid
	 */
	public void setM_CancelOid(String m_CancelOid_In) {
		this.m_CancelOid = m_CancelOid_In;
	}

	/**
	 * @return m_AttrSeq的值
	 */
	public String getM_AttrSeq() {
		return m_AttrSeq;
	}

	/**
	 * @param m_AttrSeq_In
	 *            要设置的 m_AttrSeq
	 */
	public void setM_AttrSeq(String m_AttrSeq_In) {
		this.m_AttrSeq = m_AttrSeq_In;
	}

	/**
	 * @return m_GroupingNo的值
	 */
	public String getM_GroupingNo() {
		return m_GroupingNo;
	}

	/**
	 * @param m_GroupingNo_In
	 *            要设置的 m_GroupingNo
	 */
	public void setM_GroupingNo(String m_GroupingNo_In) {
		this.m_GroupingNo = m_GroupingNo_In;
	}

	/**
	 * @return m_OID的值
	 */
	public String getM_OID() {
		return m_OID;
	}

	/**
	 * @param m_OID_In
	 *            要设置的 m_OID
	 */
	public void setM_OID(String m_OID_In) {
		this.m_OID = m_OID_In;
	}

	/**
	 * @return m_StartDate的值
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	/**
	 * @param m_StartDate_In
	 *            要设置的 m_StartDate
	 */
	public void setM_StartDate(CPDateTime m_StartDate_In) {
		// Stores the caller's date object itself, so a later Load changes that caller's instance
		// too.
		this.m_StartDate = m_StartDate_In;
	}

	/**
	 * @return m_EndDate的值
	 */
	public CPDateTime getM_EndDate() {
		// Returns the live end date; edits made to it are seen by the next Save.
		return m_EndDate;
	}

	/**
	 * @param m_EndDate_In
	 *            要设置的 m_EndDate
	 */
	public void setM_EndDate(CPDateTime m_EndDate_In) {
		this.m_EndDate = m_EndDate_In;
	}

}
