/*
 * Holds one contract template record with its version, type, description, creator, status and
 * validity dates, and moves it through a CObArchive. Save writes the inherited CLogEntity data and
 * then the fourteen fields in declaration order. Load reads the base data first and then the same
 * fields in the same order. The four date fields are filled in place inside their existing
 * CPDateTime objects, while the strings and the long m_Property take the value the archive
 * returns.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//** 合同模板CContractModel  
public class CContractModel extends CLogEntity
{
	public String m_ID;	// 标识	VARCHAR  30	0	否	
	public String m_Version;	// 版本	VARCHAR  10	0	否	
	public String m_Name;	// 名称	VARCHAR  100	0	否	
	public String m_Type;	// 类型	VARCHAR  3		是	字典值：L_CNT_TYPE
	public String m_Description;	// 说明	VARCHAR  500	0	是	
	public CPDateTime m_CreateDate;	// 创建时间	datetime(6)	0	是	
	public String m_CreateOrg;	// 创建部门	VARCHAR  3	0	是	
	public String m_CreateOper;	// 创建人员	VARCHAR  3	0	是	
	public String m_Status;	// 状态	VARCHAR  1	0	是	1生效、0失效
	public CPDateTime m_StatusDate;	// 状态时间	datetime(6)	0	是	
	public CPDateTime m_ValidateDate;	// 生效时间	datetime(6)	0	是	
	public CPDateTime m_InvalidateDate;	// 失效时间	datetime(6)	0	是	
	/**
	 * Although marked as not in use, this field is still written and read. Removing it from only
	 * one of Save and Load would shift every later field, which here is m_Notes.
	 */
	public long m_Property;	// 格式属性	NUMBER	0	是	暂不用
	public String m_Notes;	// 电子合同模板	VARCHAR  200	0	是	默认为空，不用

	/**
	 * Starts the strings empty, m_Property at 0 and each of the four dates as its own CPDateTime,
	 * so no field is null and each date can be loaded into.
	 */
	public CContractModel()
	{
		m_ID = new String("");
		m_Version = new String("");
		m_Name = new String("");
		m_Type = new String("");
		m_Description = new String("");
		m_CreateDate = new CPDateTime();
		m_CreateOrg = new String("");
		m_CreateOper = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_ValidateDate = new CPDateTime();
		m_InvalidateDate = new CPDateTime();
		m_Property = 0;
		m_Notes = new String("");
	}


	public void Save(CObArchive ar)
	{
		// The base data comes first and then the fields, and Load must follow the same order field
		// for field.
		super.Save(ar);
		ar.Save(m_ID);
		ar.Save(m_Version);
		ar.Save(m_Name);
		ar.Save(m_Type);
		ar.Save(m_Description);
		ar.Save(m_CreateDate);
		ar.Save(m_CreateOrg);
		ar.Save(m_CreateOper);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_ValidateDate);
		ar.Save(m_InvalidateDate);
		ar.Save(m_Property);
		ar.Save(m_Notes);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// Each String and long load passes the current value to select the overload and keeps the
		// returned value.
		m_ID = ar.Load(m_ID);
		m_Version = ar.Load(m_Version);
		m_Name = ar.Load(m_Name);
		m_Type = ar.Load(m_Type);
		m_Description = ar.Load(m_Description);
		ar.Load(m_CreateDate);
		m_CreateOrg = ar.Load(m_CreateOrg);
		m_CreateOper = ar.Load(m_CreateOper);
		m_Status = ar.Load(m_Status);
		// m_StatusDate, m_ValidateDate and m_InvalidateDate are read back to back into the objects
		// already held, so each must hold an object before Load.
		ar.Load(m_StatusDate);
		ar.Load(m_ValidateDate);
		ar.Load(m_InvalidateDate);
		m_Property = ar.Load(m_Property);
		m_Notes = ar.Load(m_Notes);
	}
	public String getM_ID(){return m_ID;}
	public void setM_ID(String ID){m_ID = ID;}
	public String getM_Version(){return m_Version;}
	public void setM_Version(String Version){m_Version = Version;}
	public String getM_Name(){return m_Name;}
	public void setM_Name(String Name){m_Name = Name;}
	public String getM_Type(){return m_Type;}
	public void setM_Type(String Type){m_Type = Type;}
	public String getM_Description(){return m_Description;}
	public void setM_Description(String Description){m_Description = Description;}
	public CPDateTime getM_CreateDate(){return m_CreateDate;}
	public void setM_CreateDate(CPDateTime CreateDate){m_CreateDate = CreateDate;}
	public String getM_CreateOrg(){return m_CreateOrg;}
	public void setM_CreateOrg(String CreateOrg){m_CreateOrg = CreateOrg;}
	public String getM_CreateOper(){return m_CreateOper;}
	public void setM_CreateOper(String CreateOper){m_CreateOper = CreateOper;}
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status = Status;}
	public CPDateTime getM_StatusDate(){return m_StatusDate;}
	public void setM_StatusDate(CPDateTime StatusDate){m_StatusDate = StatusDate;}
	/**
	 * Setters keep the given CPDateTime reference, so afterwards the caller and this template
	 * share one object.
	 */
	public CPDateTime getM_ValidateDate(){return m_ValidateDate;}
	public void setM_ValidateDate(CPDateTime ValidateDate){m_ValidateDate = ValidateDate;}
	public CPDateTime getM_InvalidateDate(){return m_InvalidateDate;}
	public void setM_InvalidateDate(CPDateTime InvalidateDate){m_InvalidateDate = InvalidateDate;}
	public long getM_Property(){return m_Property;}
	public void setM_Property(long Property){m_Property = Property;}
	public String getM_Notes(){return m_Notes;}
	public void setM_Notes(String Notes){m_Notes = Notes;}
}
