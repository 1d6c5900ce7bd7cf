/*
 * Holds the main contract record with its template link, status, validity window, content text and
 * creator data, and moves it through a CObArchive. Save writes the inherited CLogEntity data first
 * and then the seventeen fields in declaration order. Load mirrors that sequence exactly, because
 * each read must line up with the write at the same position. The four dates are read into their
 * existing CPDateTime objects, while the strings and the int flag take the archive's return value.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

//**  合同业务对象
public class CContractInfo extends CLogEntity
{
	public String m_ContractId;	// ID,int, 011001	合同表的主键
	public String m_Contractname;	// 合同名称
	public String m_TemplateId;	// 模板编号,string,32,028004	合同模板表的主键
	public String m_Status;	// 状态,string,1	1生效、0失效
	public CPDateTime m_StatusDate;	// 状态时间,datetime	合同属性配置的生效时间
	public String m_ObjectId;	// 对象编号,int, 032	L_CNT合同主键
	/**
	 * Stored as an int, so the int overloads of ar.Save and ar.Load handle it. A different numeric
	 * type would change which overload reads and writes it at this position in the stream.
	 */
	public int m_IsApitctrt;	// 是否有补充协议 int 1	1有补充协议、0没有补充协议
	public CPDateTime m_ValiDate;	// 生效日期,datetime 10,	合同生效日期
	public CPDateTime m_InvaliDate;	// 失效日期,datetime 10,	合同失效日期
	public String m_Content;	// 合同内容,string,4000,	合同内容
	public String m_ContractType;	// 合同类型标识,L_CNT合同类型标识
	public String m_KeyWords;	// 关键字,string,100,	
	public String m_CreateOper;	// 创建人员，系统自动填写 L_SYS_OPER关联
	public String m_CreateOrg;	// 创建部门,系统自动填写	L_SYS_ORG关联
	public CPDateTime m_CreateDate;	// 创建日期 datetime 6,	系统自动填写
	public String m_Notes;	// 备注
	public String m_Accessory;	// 附    件	VARCHAR   100	200	是	

	/**
	 * Leaves the flag at 0, every String empty and each of the four dates as its own new
	 * CPDateTime, so no field is null when Save or Load runs.
	 */
	public CContractInfo()
	{
		m_ContractId = new String("");
		m_Contractname = new String("");
		m_TemplateId = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_ObjectId = new String("");
		m_IsApitctrt = 0;
		m_ValiDate = new CPDateTime();
		m_InvaliDate = new CPDateTime();
		m_Content = new String("");
		m_ContractType = new String("");
		m_KeyWords = new String("");
		m_CreateOper = new String("");
		m_CreateOrg = new String("");
		m_CreateDate = new CPDateTime();
		m_Notes = new String("");
		m_Accessory = new String("");
	}


	public void Save(CObArchive ar)
	{
		// Load calls super.Load first, so the base data must also be written first here. The base
		// data and the seventeen fields form one sequence.
		super.Save(ar);
		ar.Save(m_ContractId);
		ar.Save(m_Contractname);
		ar.Save(m_TemplateId);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_ObjectId);
		// The int flag sits between the status data and the validity dates. Load reads it at the
		// same point with the int overload.
		ar.Save(m_IsApitctrt);
		ar.Save(m_ValiDate);
		ar.Save(m_InvaliDate);
		ar.Save(m_Content);
		ar.Save(m_ContractType);
		ar.Save(m_KeyWords);
		ar.Save(m_CreateOper);
		ar.Save(m_CreateOrg);
		ar.Save(m_CreateDate);
		ar.Save(m_Notes);
		ar.Save(m_Accessory);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// Each String load passes the current value to pick the overload, then replaces the field
		// with the returned value.
		m_ContractId = ar.Load(m_ContractId);
		m_Contractname = ar.Load(m_Contractname);
		m_TemplateId = ar.Load(m_TemplateId);
		m_Status = ar.Load(m_Status);
		// The return value is unused because the archive fills this CPDateTime in place. That is
		// why every date field must be non-null before Load.
		ar.Load(m_StatusDate);
		m_ObjectId = ar.Load(m_ObjectId);
		m_IsApitctrt = ar.Load(m_IsApitctrt);
		ar.Load(m_ValiDate);
		ar.Load(m_InvaliDate);
		m_Content = ar.Load(m_Content);
		m_ContractType = ar.Load(m_ContractType);
		m_KeyWords = ar.Load(m_KeyWords);
		m_CreateOper = ar.Load(m_CreateOper);
		m_CreateOrg = ar.Load(m_CreateOrg);
		ar.Load(m_CreateDate);
		m_Notes = ar.Load(m_Notes);
		m_Accessory = ar.Load(m_Accessory);
	}
	public String getM_ContractId(){return m_ContractId;}
	public void setM_ContractId(String ContractId){m_ContractId = ContractId;}
	public String getM_Contractname(){return m_Contractname;}
	public void setM_Contractname(String Contractname){m_Contractname = Contractname;}
	public String getM_TemplateId(){return m_TemplateId;}
	public void setM_TemplateId(String TemplateId){m_TemplateId = TemplateId;}
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status = Status;}
	/**
	 * Date getters return the live CPDateTime and setters store the given reference, so callers
	 * share the object rather than holding a copy.
	 */
	public CPDateTime getM_StatusDate(){return m_StatusDate;}
	public void setM_StatusDate(CPDateTime StatusDate){m_StatusDate = StatusDate;}
	public String getM_ObjectId(){return m_ObjectId;}
	public void setM_ObjectId(String ObjectId){m_ObjectId = ObjectId;}
	public int getM_IsApitctrt(){return m_IsApitctrt;}
	public void setM_IsApitctrt(int IsApitctrt){m_IsApitctrt = IsApitctrt;}
	public CPDateTime getM_ValiDate(){return m_ValiDate;}
	public void setM_ValiDate(CPDateTime ValiDate){m_ValiDate = ValiDate;}
	public CPDateTime getM_InvaliDate(){return m_InvaliDate;}
	public void setM_InvaliDate(CPDateTime InvaliDate){m_InvaliDate = InvaliDate;}
	public String getM_Content(){return m_Content;}
	public void setM_Content(String Content){m_Content = Content;}
	public String getM_ContractType(){return m_ContractType;}
	public void setM_ContractType(String ContractType){m_ContractType = ContractType;}
	public String getM_KeyWords(){return m_KeyWords;}
	public void setM_KeyWords(String KeyWords){m_KeyWords = KeyWords;}
	public String getM_CreateOper(){return m_CreateOper;}
	public void setM_CreateOper(String CreateOper){m_CreateOper = CreateOper;}
	public String getM_CreateOrg(){return m_CreateOrg;}
	public void setM_CreateOrg(String CreateOrg){m_CreateOrg = CreateOrg;}
	public CPDateTime getM_CreateDate(){return m_CreateDate;}
	public void setM_CreateDate(CPDateTime CreateDate){m_CreateDate = CreateDate;}
	public String getM_Notes(){return m_Notes;}
	public void setM_Notes(String Notes){m_Notes = Notes;}
	public String getM_Accessory(){return m_Accessory;}
	public void setM_Accessory(String Accessory){m_Accessory = Accessory;}
}
