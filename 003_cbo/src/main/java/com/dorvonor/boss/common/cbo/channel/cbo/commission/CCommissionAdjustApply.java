/*
 * Represents an application to adjust a commission value, with applicant and audit details plus
 * several descriptive text fields, and serializes it through a CObArchive. Save and Load first
 * delegate to CLogEntity, so the inherited fields come before this class's twenty-two fields in
 * the stream; then they handle those fields in one fixed order. Nothing in this class fills in or
 * checks any value. Callers set everything through the public fields or the paired accessors, and
 * each setter stores the reference it is given.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionAdjustApply extends CLogEntity{
	public String m_ObjectType = new String("");
	public String m_Objectid = new String("");
	public String m_AdustType = new String("");
	public String m_RelatOid = new String("");
	/**
	 * Cycle is a String here, whereas CCmTargetTotal uses an int and CCommissionDetail uses a
	 * long. The archive's string overload therefore reads and writes it, and values are not
	 * interchangeable across these entities without conversion.
	 */
	public String m_Cycle = new String("");
	public String m_Itemid = new String("");
	/**
	 * The only numeric field this class declares. The old and new values are strings, so
	 * m_RewardVal is written as a separate long between m_Itemid and m_OldVal.
	 */
	public long m_RewardVal = 0;
	public String m_OldVal = new String("");
	public String m_NewVal = new String("");
	public String m_ApplyOpid = new String("");
	/**
	 * Both date fields are created up front because Load fills them in place rather than assigning
	 * a returned value.
	 */
	public CPDateTime m_ApplyDate = new CPDateTime();
	public String m_ApplyNote = new String("");
	public String m_AuditStatus = new String("");
	public String m_AuditOpid = new String("");
	public CPDateTime m_AuditDate = new CPDateTime();
	public String m_AuditNote = new String("");
	/**
	 * These text fields are serialized after the audit fields, so they are part of the stored
	 * layout. They must keep this position in both Save and Load.
	 */
	public String m_AdustTypeName = new String("");
	public String m_ItemName = new String("");
	public String m_ApplyOpName = new String("");
	public String m_AuditStatusName = new String("");
	public String m_AuditOpName = new String("");
	public String m_ObjectName = new String("");

	public CCommissionAdjustApply()
	{

	}

	/**
	 * super.Save runs before any field of this class, and super.Load does the same in Load. If
	 * either order is changed, Load would read the inherited block's values into this class's
	 * fields.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		    obArchive.Save(m_ObjectType);
		    obArchive.Save(m_Objectid);
		    obArchive.Save(m_AdustType);
		    obArchive.Save(m_RelatOid);
		    obArchive.Save(m_Cycle);
		    obArchive.Save(m_Itemid);
		    obArchive.Save(m_RewardVal);
		    obArchive.Save(m_OldVal);
		    obArchive.Save(m_NewVal);
		    obArchive.Save(m_ApplyOpid);
		    obArchive.Save(m_ApplyDate);
		    obArchive.Save(m_ApplyNote);
		    obArchive.Save(m_AuditStatus);
		    obArchive.Save(m_AuditOpid);
		    obArchive.Save(m_AuditDate);
		    obArchive.Save(m_AuditNote);
		    obArchive.Save(m_AdustTypeName);
		    obArchive.Save(m_ItemName);
		    obArchive.Save(m_ApplyOpName);
		    obArchive.Save(m_AuditStatusName);
		    obArchive.Save(m_AuditOpName);
		    obArchive.Save(m_ObjectName);

	}

	/**
	 * Follows Save call for call after the parent block. String and long values are assigned from
	 * the returned value, while m_ApplyDate and m_AuditDate are filled in place.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
	    m_ObjectType = obArchive.Load(m_ObjectType);
	    m_Objectid = obArchive.Load(m_Objectid);
	    m_AdustType = obArchive.Load(m_AdustType);
	    m_RelatOid = obArchive.Load(m_RelatOid);
	    m_Cycle = obArchive.Load(m_Cycle);
	    m_Itemid = obArchive.Load(m_Itemid);
	    m_RewardVal = obArchive.Load(m_RewardVal);
	    m_OldVal = obArchive.Load(m_OldVal);
	    m_NewVal = obArchive.Load(m_NewVal);
	    m_ApplyOpid = obArchive.Load(m_ApplyOpid);
	    obArchive.Load(m_ApplyDate);
	    m_ApplyNote = obArchive.Load(m_ApplyNote);
	    m_AuditStatus = obArchive.Load(m_AuditStatus);
	    m_AuditOpid = obArchive.Load(m_AuditOpid);
	    obArchive.Load(m_AuditDate);
	    m_AuditNote = obArchive.Load(m_AuditNote);
	    m_AdustTypeName = obArchive.Load(m_AdustTypeName);
	    m_ItemName = obArchive.Load(m_ItemName);
	    m_ApplyOpName = obArchive.Load(m_ApplyOpName);
	    m_AuditStatusName = obArchive.Load(m_AuditStatusName);
	    m_AuditOpName = obArchive.Load(m_AuditOpName);
	    m_ObjectName = obArchive.Load(m_ObjectName);

	}

	public String getM_ObjectType() {
		return m_ObjectType;
	}

	public void setM_ObjectType(String value) {
		m_ObjectType = value;
	}

	public String getM_Objectid() {
		return m_Objectid;
	}

	public void setM_Objectid(String value) {
		m_Objectid = value;
	}

	public String getM_AdustType() {
		return m_AdustType;
	}

	public void setM_AdustType(String value) {
		m_AdustType = value;
	}

	public String getM_RelatOid() {
		return m_RelatOid;
	}

	public void setM_RelatOid(String value) {
		m_RelatOid = value;
	}

	public String getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(String value) {
		m_Cycle = value;
	}

	public String getM_Itemid() {
		return m_Itemid;
	}

	public void setM_Itemid(String value) {
		m_Itemid = value;
	}

	public long getM_RewardVal() {
		return m_RewardVal;
	}

	public void setM_RewardVal(long value) {
		m_RewardVal = value;
	}

	public String getM_OldVal() {
		return m_OldVal;
	}

	public void setM_OldVal(String value) {
		m_OldVal = value;
	}

	public String getM_NewVal() {
		return m_NewVal;
	}

	public void setM_NewVal(String value) {
		m_NewVal = value;
	}

	public String getM_ApplyOpid() {
		return m_ApplyOpid;
	}

	public void setM_ApplyOpid(String value) {
		m_ApplyOpid = value;
	}

	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}

	public void setM_ApplyDate(CPDateTime value) {
		m_ApplyDate = value;
	}

	public String getM_ApplyNote() {
		return m_ApplyNote;
	}

	public void setM_ApplyNote(String value) {
		m_ApplyNote = value;
	}

	public String getM_AuditStatus() {
		return m_AuditStatus;
	}

	public void setM_AuditStatus(String value) {
		m_AuditStatus = value;
	}

	public String getM_AuditOpid() {
		return m_AuditOpid;
	}

	public void setM_AuditOpid(String value) {
		m_AuditOpid = value;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime value) {
		m_AuditDate = value;
	}

	public String getM_AuditNote() {
		return m_AuditNote;
	}

	public void setM_AuditNote(String value) {
		m_AuditNote = value;
	}

	public String getM_AdustTypeName() {
		return m_AdustTypeName;
	}

	public void setM_AdustTypeName(String value) {
		m_AdustTypeName = value;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String value) {
		m_ItemName = value;
	}

	public String getM_ApplyOpName() {
		return m_ApplyOpName;
	}

	public void setM_ApplyOpName(String value) {
		m_ApplyOpName = value;
	}

	public String getM_AuditStatusName() {
		return m_AuditStatusName;
	}

	public void setM_AuditStatusName(String value) {
		m_AuditStatusName = value;
	}

	public String getM_AuditOpName() {
		return m_AuditOpName;
	}

	public void setM_AuditOpName(String value) {
		m_AuditOpName = value;
	}

	public String getM_ObjectName() {
		return m_ObjectName;
	}

	/**
	 * Like every setter in this class, stores the value as given, without trimming or null checks.
	 */
	public void setM_ObjectName(String value) {
		m_ObjectName = value;
	}


}
