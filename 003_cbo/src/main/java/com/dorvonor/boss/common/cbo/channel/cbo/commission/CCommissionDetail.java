/*
 * Holds one commission detail record with region, object, cycle, item, reward, status and audit
 * data plus several descriptive text fields, and serializes it through a CObArchive. Save and Load
 * handle the twenty declared fields in one matching order. Although the class extends CLogEntity,
 * these methods do not call super.Save or super.Load, so only the fields declared here pass
 * through the archive.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionDetail extends CLogEntity{
	public long m_OID = 0;
	public String m_Region = new String("");
	public String m_ObjectType = new String("");
	public String m_ObjectID = new String("");
	/**
	 * Cycle is a long here and m_RewardVAL is a String, whereas CCmTargetTotal uses an int cycle
	 * and a long reward. Each declared type selects its own archive overload.
	 */
	public long m_Cycle = 0;
	public String m_ItemID = new String("");
	public String m_RewardVAL = new String("");
	public String m_Status = new String("");
	/**
	 * Created up front so Load can fill it in place; the same holds for m_AuditDate.
	 */
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Auditor = new String("");
	public CPDateTime m_AuditDate = new CPDateTime();
	public String m_Notes = new String("");
	public String m_ComputeType = new String("");
	/**
	 * The text fields from m_AgentName through m_StatusName are serialized like the others, so
	 * they travel with the record and count toward the positional layout.
	 */
	public String m_AgentName = new String("");
	public String m_ItemName = new String("");
	public String m_CreateType = new String("");
	public String m_OperName = new String("");
	public String m_AgentTypeName = new String("");
	public String m_StarLevelName = new String("");
	public String m_StatusName = new String("");

	public CCommissionDetail()
	{

	}

	/**
	 * Writes m_OID through m_StatusName in declaration order, and nothing from the parent class.
	 * Load depends on this exact sequence.
	 */
	public void Save(CObArchive obArchive) {
		    obArchive.Save(m_OID);
		    obArchive.Save(m_Region);
		    obArchive.Save(m_ObjectType);
		    obArchive.Save(m_ObjectID);
		    obArchive.Save(m_Cycle);
		    obArchive.Save(m_ItemID);
		    obArchive.Save(m_RewardVAL);
		    obArchive.Save(m_Status);
		    obArchive.Save(m_StatusDate);
		    obArchive.Save(m_Auditor);
		    obArchive.Save(m_AuditDate);
		    obArchive.Save(m_Notes);
		    obArchive.Save(m_ComputeType);
		    obArchive.Save(m_AgentName);
		    obArchive.Save(m_ItemName);
		    obArchive.Save(m_CreateType);
		    obArchive.Save(m_OperName);
		    obArchive.Save(m_AgentTypeName);
		    obArchive.Save(m_StarLevelName);
		    obArchive.Save(m_StatusName);

	}

	/**
	 * Reads in Save's order. Strings and longs take the returned value, and only m_StatusDate and
	 * m_AuditDate are filled in place.
	 */
	public void Load(CObArchive obArchive) {
	    m_OID = obArchive.Load(m_OID);
	    m_Region = obArchive.Load(m_Region);
	    m_ObjectType = obArchive.Load(m_ObjectType);
	    m_ObjectID = obArchive.Load(m_ObjectID);
	    m_Cycle = obArchive.Load(m_Cycle);
	    m_ItemID = obArchive.Load(m_ItemID);
	    m_RewardVAL = obArchive.Load(m_RewardVAL);
	    m_Status = obArchive.Load(m_Status);
	    obArchive.Load(m_StatusDate);
	    m_Auditor = obArchive.Load(m_Auditor);
	    obArchive.Load(m_AuditDate);
	    m_Notes = obArchive.Load(m_Notes);
	    m_ComputeType = obArchive.Load(m_ComputeType);
	    m_AgentName = obArchive.Load(m_AgentName);
	    m_ItemName = obArchive.Load(m_ItemName);
	    m_CreateType = obArchive.Load(m_CreateType);
	    m_OperName = obArchive.Load(m_OperName);
	    m_AgentTypeName = obArchive.Load(m_AgentTypeName);
	    m_StarLevelName = obArchive.Load(m_StarLevelName);
	    m_StatusName = obArchive.Load(m_StatusName);

	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		m_OID = value;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String value) {
		m_Region = value;
	}

	public String getM_ObjectType() {
		return m_ObjectType;
	}

	public void setM_ObjectType(String value) {
		m_ObjectType = value;
	}

	public String getM_ObjectID() {
		return m_ObjectID;
	}

	public void setM_ObjectID(String value) {
		m_ObjectID = value;
	}

	public long getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(long value) {
		m_Cycle = value;
	}

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String value) {
		m_ItemID = value;
	}

	public String getM_RewardVAL() {
		return m_RewardVAL;
	}

	public void setM_RewardVAL(String value) {
		m_RewardVAL = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	public String getM_Auditor() {
		return m_Auditor;
	}

	public void setM_Auditor(String value) {
		m_Auditor = value;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime value) {
		m_AuditDate = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		m_Notes = value;
	}

	public String getM_ComputeType() {
		return m_ComputeType;
	}

	public void setM_ComputeType(String value) {
		m_ComputeType = value;
	}

	public String getM_AgentName() {
		return m_AgentName;
	}

	public void setM_AgentName(String value) {
		m_AgentName = value;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String value) {
		m_ItemName = value;
	}

	public String getM_CreateType() {
		return m_CreateType;
	}

	public void setM_CreateType(String value) {
		m_CreateType = value;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String value) {
		m_OperName = value;
	}

	public String getM_AgentTypeName() {
		return m_AgentTypeName;
	}

	public void setM_AgentTypeName(String value) {
		m_AgentTypeName = value;
	}

	public String getM_StarLevelName() {
		return m_StarLevelName;
	}

	public void setM_StarLevelName(String value) {
		m_StarLevelName = value;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	/**
	 * m_StatusName is the last value in both Save and Load. A new field placed after it must be
	 * appended in both methods at the same position.
	 */
	public void setM_StatusName(String value) {
		m_StatusName = value;
	}


}
