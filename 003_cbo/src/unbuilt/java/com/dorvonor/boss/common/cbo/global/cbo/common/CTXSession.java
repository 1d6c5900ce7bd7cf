/*
 * Holds one login session: session and operator ids, organization, region, login time, machine id
 * and name, last operation id and time, status and status time, two message counters, a message id
 * and an IP address. The constructor gives every field a starting value (empty strings, zero ints
 * and new CPDateTime objects), so a new session can be saved without setting anything first. Save
 * and Load list all fifteen fields in the same order between begin and end markers, and Load names
 * the class in its markers.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CTXSession extends CPEntity
{
	/**
	 * These fields have no initializers, so the constructor supplies every starting value. A field
	 * added here needs a line there too, or a String or CPDateTime field starts as null.
	 */
	public String		m_SessionID;
	public String		m_OperID;
	public String		m_OrgID;
	public String		m_Region;
	public CPDateTime		m_LoginTime;
	public String		m_MachineID;
	public String		m_MachineName;
	public String		m_LastOpID;
	public CPDateTime		m_LastOpTime;
	public int			m_Status;
	public CPDateTime		m_StatusTime;
	public int			m_SendMsg;
	public int			m_SendTimes;
	public String      m_MsgID;
	public String      m_Ip_Address;

	public CTXSession()
	{
		m_SessionID		= "";
		m_OperID		= "";
		m_OrgID			= "";
		m_Region		= "";
		m_MachineID		= "";
		m_MachineName	= "";
		m_LastOpID		= "";
		m_MsgID         = "";
		m_Ip_Address    = "";
		m_Status		= 0;
		m_SendMsg		= 0;
		m_SendTimes		= 0;
		// The three CPDateTime objects created here are the instances Load later passes to the
		// archive, since Load does not reassign these fields.
		m_LoginTime		= new CPDateTime();
	    m_LastOpTime	= new CPDateTime();
	    m_StatusTime	= new CPDateTime();		
	}
	
	public void Save(CObArchive obArchive)
	{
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
		// Status and times are interleaved, with m_Status between the last operation time and the
		// status time, and Load reads them in this same order.
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusTime);
		obArchive.Save(m_SendMsg);
		obArchive.Save(m_SendTimes);
		obArchive.Save(m_MsgID);
		obArchive.Save(m_Ip_Address);
		obArchive.SaveEnd();
	}
	
	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CTXSession");
		m_SessionID = obArchive.Load(m_SessionID);
		m_OperID = obArchive.Load(m_OperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Region = obArchive.Load(m_Region);
		obArchive.Load(m_LoginTime);
		m_MachineID = obArchive.Load(m_MachineID);
		m_MachineName = obArchive.Load(m_MachineName);
		m_LastOpID = obArchive.Load(m_LastOpID);
		obArchive.Load(m_LastOpTime);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusTime);
		// Like the other ints, the two message counters are reassigned from what Load returns.
		// Both start at 0 from the constructor.
		m_SendMsg = obArchive.Load(m_SendMsg);
		m_SendTimes = obArchive.Load(m_SendTimes);
		m_MsgID = obArchive.Load(m_MsgID);
		m_Ip_Address = obArchive.Load(m_Ip_Address);
		obArchive.LoadEnd("CTXSession");
	}
    	
	public String getM_SessionID(){ return m_SessionID; }
        public void setM_SessionID(String value) { m_SessionID = value; }

    	public String getM_OperID(){ return m_OperID; }
        public void setM_OperID(String value) { m_OperID = value; }

    	public String getM_OrgID(){ return m_OrgID; }
        public void setM_OrgID(String value) { m_OrgID = value; }

    	public String getM_Region(){ return m_Region; }
        public void setM_Region(String value) { m_Region = value; }

    	public CPDateTime getM_LoginTime(){ return m_LoginTime; }
        /**
         * Setters store the reference they are given, so a CPDateTime set here is shared with the
         * caller rather than copied.
         */
        public void setM_LoginTime(CPDateTime value) { m_LoginTime = value; }

    	public String getM_MachineID(){ return m_MachineID; }
        public void setM_MachineID(String value) { m_MachineID = value; }

    	public String getM_MachineName(){ return m_MachineName; }
        public void setM_MachineName(String value) { m_MachineName = value; }

    	public String getM_LastOpID(){ return m_LastOpID; }
        public void setM_LastOpID(String value) { m_LastOpID = value; }

    	public CPDateTime getM_LastOpTime(){ return m_LastOpTime; }
        public void setM_LastOpTime(CPDateTime value) { m_LastOpTime = value; }

    	public int getM_Status(){ return m_Status; }
        public void setM_Status(int value) { m_Status = value; }

    	public CPDateTime getM_StatusTime(){ return m_StatusTime; }
        public void setM_StatusTime(CPDateTime value) { m_StatusTime = value; }

    	public int getM_SendMsg(){ return m_SendMsg; }
        public void setM_SendMsg(int value) { m_SendMsg = value; }

    	public int getM_SendTimes(){ return m_SendTimes; }
        public void setM_SendTimes(int value) { m_SendTimes = value; }
        
    	public String getM_MsgID(){ return m_MsgID; }
        public void setM_MsgID(String value) { m_MsgID = value; }
        
    	public String getM_Ip_Address(){ return m_Ip_Address; }
        public void setM_Ip_Address(String value) { m_Ip_Address = value; }
}
