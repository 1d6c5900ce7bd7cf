/*
 * Serializes a flat record of nine string identifiers, three CPDateTime timestamps and three int
 * values through CObArchive. Save writes the fifteen fields between SaveBegin and SaveEnd, and
 * Load reads them back in the same order between LoadBegin and LoadEnd tagged with the class name.
 * Any field added, removed or reordered must change both methods together.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CTXSession extends CPEntity {
	public String m_SessionID;
	public String m_OperID;
	public String m_OrgID;
	public String m_Region;
	public CPDateTime m_LoginTime;
	public String m_MachineID;
	public String m_MachineName;
	public String m_LastOpID;
	public CPDateTime m_LastOpTime;
	public int m_Status;
	public CPDateTime m_StatusTime;
	public int m_SendMsg;
	public int m_SendTimes;
	public String m_MsgID;
	public String m_Ip_Address;

	/**
	 * Every field starts non-null (empty strings, zero ints, fresh CPDateTime objects), so a new
	 * session can be saved at once and Load has date objects to fill.
	 */
	public CTXSession() {
		m_SessionID = "";
		m_OperID = "";
		m_OrgID = "";
		m_Region = "";
		m_LoginTime = new CPDateTime();
		m_MachineID = "";
		m_MachineName = "";
		m_LastOpID = "";
		m_LastOpTime = new CPDateTime();
		m_Status = 0;
		m_StatusTime = new CPDateTime();
		m_SendMsg = 0;
		m_SendTimes = 0;
		m_MsgID = "";
		m_Ip_Address = "";
	}

	/**
	 * Field order here is the archived order and Load depends on it exactly; for example the int
	 * m_Status comes tenth, between m_LastOpTime and m_StatusTime.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		obArchive.Save(m_SessionID);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Region);
		obArchive.Save(m_LoginTime);
		obArchive.Save(m_MachineID);
		obArchive.Save(m_MachineName);
		obArchive.Save(m_LastOpID);
		obArchive.Save(m_LastOpTime);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusTime);
		obArchive.Save(m_SendMsg);
		obArchive.Save(m_SendTimes);
		obArchive.Save(m_MsgID);
		obArchive.Save(m_Ip_Address);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CTXSession");
		// Strings and ints are reassigned from the value Load returns, while the three CPDateTime
		// fields are passed in and not reassigned, so those objects are filled in place.
		m_SessionID = obArchive.Load(m_SessionID);
		m_OperID = obArchive.Load(m_OperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Region = obArchive.Load(m_Region);
		// m_LoginTime must be non-null here, since the return value is discarded and the existing
		// object is the only target.
		obArchive.Load(m_LoginTime);
		m_MachineID = obArchive.Load(m_MachineID);
		m_MachineName = obArchive.Load(m_MachineName);
		m_LastOpID = obArchive.Load(m_LastOpID);
		obArchive.Load(m_LastOpTime);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusTime);
		m_SendMsg = obArchive.Load(m_SendMsg);
		m_SendTimes = obArchive.Load(m_SendTimes);
		m_MsgID = obArchive.Load(m_MsgID);
		m_Ip_Address = obArchive.Load(m_Ip_Address);
		obArchive.LoadEnd("CTXSession");
	}

	public String getM_SessionID() {
		return m_SessionID;
	}

	public void setM_SessionID(String m_SessionID) {
		this.m_SessionID = m_SessionID;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	/**
	 * Returns the same CPDateTime the session holds, so changing it changes the session's login
	 * time without a setter call.
	 */
	public CPDateTime getM_LoginTime() {
		return m_LoginTime;
	}

	/**
	 * Load fills whatever object is set here, so a null argument leaves Load no object to fill.
	 */
	public void setM_LoginTime(CPDateTime m_LoginTime) {
		this.m_LoginTime = m_LoginTime;
	}

	public String getM_MachineID() {
		return m_MachineID;
	}

	public void setM_MachineID(String m_MachineID) {
		this.m_MachineID = m_MachineID;
	}

	public String getM_MachineName() {
		return m_MachineName;
	}

	public void setM_MachineName(String m_MachineName) {
		this.m_MachineName = m_MachineName;
	}

	public String getM_LastOpID() {
		return m_LastOpID;
	}

	public void setM_LastOpID(String m_LastOpID) {
		this.m_LastOpID = m_LastOpID;
	}

	public CPDateTime getM_LastOpTime() {
		return m_LastOpTime;
	}

	public void setM_LastOpTime(CPDateTime m_LastOpTime) {
		this.m_LastOpTime = m_LastOpTime;
	}

	public int getM_Status() {
		return m_Status;
	}

	/**
	 * No range check is made; any int set here is what Save writes.
	 */
	public void setM_Status(int m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusTime() {
		return m_StatusTime;
	}

	public void setM_StatusTime(CPDateTime m_StatusTime) {
		this.m_StatusTime = m_StatusTime;
	}

	public int getM_SendMsg() {
		return m_SendMsg;
	}

	public void setM_SendMsg(int m_SendMsg) {
		this.m_SendMsg = m_SendMsg;
	}

	public int getM_SendTimes() {
		return m_SendTimes;
	}

	public void setM_SendTimes(int m_SendTimes) {
		this.m_SendTimes = m_SendTimes;
	}

	public String getM_MsgID() {
		return m_MsgID;
	}

	public void setM_MsgID(String m_MsgID) {
		this.m_MsgID = m_MsgID;
	}

	public String getM_Ip_Address() {
		return m_Ip_Address;
	}

	public void setM_Ip_Address(String m_Ip_Address) {
		this.m_Ip_Address = m_Ip_Address;
	}

}
