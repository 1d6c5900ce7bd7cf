/*
 * Holds one contract termination log entry for a channel and moves it through a CObArchive. Save
 * and Load walk the seventeen fields in one fixed order, starting with the two long identifiers,
 * and that order is the stream layout both sides depend on. Unlike the other classes here, neither
 * method calls the CLogEntity Save or Load, so the stream for this type starts directly with
 * m_OID. Getters and setters expose every field.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//** 实例CContractEndLog
public class CContractEndLog extends CLogEntity
{
	/**
	 * The long type selects the long overloads of ar.Save and ar.Load. Changing the Java type
	 * changes which overload handles this field, so streams written before and after such a change
	 * may not line up.
	 */
	public long m_OID;	// 主键	VARCHAR2  12	63	是	
	public long m_BusinessOID;	// 对象OID	VARCHAR2  14	63	是	渠道合同对象标识
	public String m_ChannelID;	// 渠道标识	VARCHAR  12	63	是	L_CHA渠道标识
	public CPDateTime m_EndDate;	// 合同终止日期	DATETIME		是	
	public String m_EndCaurse;	// 合同终止原因	VARCHAR  250		是	
	public String m_Ender;	// 合同终止人员	VARCHAR  3		是	
	public String m_CreateOperID;	// 经办人员	VARCHAR  3		是	
	public String m_OrgID;	// 经办部门	VARCHAR  3		是	
	public String m_Status;	// 状态	VARCHAR  1		是	1生效、0失效
	public CPDateTime m_StatusDate;	// 状态时间	DATETIME		是	
	public String m_Notes;	// 备注	VARCHAR  250		是	
	public String m_EndType;	// 终止类型	VARCHAR  3		是	字典值：L_CNT_ENDTYPE
	public String m_ContractID;	// 合同标识	VARCHAR  11		是	L_CNT
	public String m_Region;	// 覆盖区域	VARCHAR  3		是	字典值：L_REGION
	public String m_ServBound;	// 终端使用对象	VARCHAR  2		是	字典值：L_SRVBND
	public String m_ChannelName;	// 渠道名称	VARCHAR  50	63	否	来自L_CHA
	public String m_OrgName;	// 机构名称	VARCHAR  50	63	否

	/**
	 * Zeros both ids, gives every String an empty value and gives each of the two dates its own
	 * CPDateTime, so a new log entry can be saved without null fields.
	 */
	public CContractEndLog()
	{
		m_OID = 0;
		m_BusinessOID = 0;
		m_ChannelID = new String("");
		m_EndDate = new CPDateTime();
		m_EndCaurse = new String("");
		m_Ender = new String("");
		m_CreateOperID = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_EndType = new String("");
		m_ContractID = new String("");
		m_Region = new String("");
		m_ServBound = new String("");
		m_ChannelName = new String("");
		m_OrgName = new String("");
	}


	/**
	 * Fields are written in exactly the order Load reads them. A new field must be added at the
	 * same position in both methods, or every field after it is read into the wrong member.
	 */
	public void Save(CObArchive ar)
	{
		ar.Save(m_OID);
		ar.Save(m_BusinessOID);
		ar.Save(m_ChannelID);
		ar.Save(m_EndDate);
		ar.Save(m_EndCaurse);
		ar.Save(m_Ender);
		ar.Save(m_CreateOperID);
		ar.Save(m_OrgID);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);
		ar.Save(m_EndType);
		ar.Save(m_ContractID);
		ar.Save(m_Region);
		ar.Save(m_ServBound);
		ar.Save(m_ChannelName);
		ar.Save(m_OrgName);
	}

	public void Load(CObArchive ar)
	{
		// Long and String loads pass the current value, which picks the matching overload, and
		// store what the call returns.
		m_OID = ar.Load(m_OID);
		m_BusinessOID = ar.Load(m_BusinessOID);
		m_ChannelID = ar.Load(m_ChannelID);
		// Dates are filled in place because the return value is ignored. m_EndDate and
		// m_StatusDate must therefore already hold CPDateTime objects when Load starts.
		ar.Load(m_EndDate);
		m_EndCaurse = ar.Load(m_EndCaurse);
		m_Ender = ar.Load(m_Ender);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_OrgID = ar.Load(m_OrgID);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);
		m_EndType = ar.Load(m_EndType);
		m_ContractID = ar.Load(m_ContractID);
		m_Region = ar.Load(m_Region);
		m_ServBound = ar.Load(m_ServBound);
		m_ChannelName = ar.Load(m_ChannelName);
		m_OrgName = ar.Load(m_OrgName);
	}
	public long getM_OID(){return m_OID;}
	public void setM_OID(long OID){m_OID = OID;}
	public long getM_BusinessOID(){return m_BusinessOID;}
	public void setM_BusinessOID(long BusinessOID){m_BusinessOID = BusinessOID;}
	public String getM_ChannelID(){return m_ChannelID;}
	public void setM_ChannelID(String ChannelID){m_ChannelID = ChannelID;}
	/**
	 * Date getters return the stored object, not a copy, and setters keep the given reference, so
	 * edits through either side reach this entry.
	 */
	public CPDateTime getM_EndDate(){return m_EndDate;}
	public void setM_EndDate(CPDateTime EndDate){m_EndDate = EndDate;}
	public String getM_EndCaurse(){return m_EndCaurse;}
	public void setM_EndCaurse(String EndCaurse){m_EndCaurse = EndCaurse;}
	public String getM_Ender(){return m_Ender;}
	public void setM_Ender(String Ender){m_Ender = Ender;}
	public String getM_CreateOperID(){return m_CreateOperID;}
	public void setM_CreateOperID(String CreateOperID){m_CreateOperID = CreateOperID;}
	public String getM_OrgID(){return m_OrgID;}
	public void setM_OrgID(String OrgID){m_OrgID = OrgID;}
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status = Status;}
	public CPDateTime getM_StatusDate(){return m_StatusDate;}
	public void setM_StatusDate(CPDateTime StatusDate){m_StatusDate = StatusDate;}
	public String getM_Notes(){return m_Notes;}
	public void setM_Notes(String Notes){m_Notes = Notes;}
	public String getM_EndType(){return m_EndType;}
	public void setM_EndType(String EndType){m_EndType = EndType;}
	public String getM_ContractID(){return m_ContractID;}
	public void setM_ContractID(String ContractID){m_ContractID = ContractID;}
	public String getM_Region(){return m_Region;}
	public void setM_Region(String Region){m_Region = Region;}
	public String getM_ServBound(){return m_ServBound;}
	public void setM_ServBound(String ServBound){m_ServBound = ServBound;}
	public String getM_ChannelName(){return m_ChannelName;}
	public void setM_ChannelName(String ChannelName){m_ChannelName = ChannelName;}
	public String getM_OrgName(){return m_OrgName;}
	public void setM_OrgName(String OrgName){m_OrgName = OrgName;}
}
