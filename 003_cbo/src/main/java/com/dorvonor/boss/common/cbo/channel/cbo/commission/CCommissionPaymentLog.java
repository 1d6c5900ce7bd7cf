/*
 * Holds one commission payment log entry. It records the region, its own long OID, the record and
 * object it refers to, the operator, the processing time, the organisation, a paid-in value and
 * its type, a status with its time, a rollback OID, the cycle, a bank and an account, and display
 * names for several codes. Save writes its twenty-four fields in one fixed order without calling
 * the base class Save, and Load reads them back in that same order. The region and object-name
 * accessors override base class accessors, so callers holding only the base type reach these
 * fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionPaymentLog extends CLogEntity {
	
	public String m_Region;						///区域
	/**
	 * Kept as a long, while m_RecOID below is a string, so the archive writes the two with
	 * different overloads.
	 */
	public long m_OID;							///实例ID
	public String m_RecOID;						///实体ID
	public String m_RecDefID;					///实体定义
	public String m_ObjectType;					///实体类型
	public String m_ObjectID;					///实体对象
	public String m_OperID;						///操作ID
	public CPDateTime m_ProcessDate;			///处理时间
	public String m_OrgID;						///发展组织
	/**
	 * The paid-in amount is held as a string, not a number, and nothing here checks or parses it.
	 */
	public String m_PaidVal;						///拨入值
	public String m_PaidType;					///拨入类型
	public String m_Status;						///状态
	public String m_Notes;						///备注
	public CPDateTime m_StatusDate;			///最新状态变化时间
	/**
	 * A long that defaults to 0. No code in this class links it to any other entry.
	 */
	public long m_RollbackOID;					///RollbackID
	public String m_Cycle;						///帐期
	public String m_BankID;						///银行ID
	public String m_AccountNo;					///账号
	/**
	 * From here on, each ...Name field pairs with a code field above: definition, object,
	 * operator, paid type, status and bank. Each is set on its own, and all of them are written
	 * after every code field, not next to their codes.
	 */
	public String m_RecDefName;					///实体定义名称
	public String m_ObjectName;					///实体对象名称
	public String m_OperName;					///操作名称
	public String m_PaidTypeName;				///拨入类型名称
	public String m_StatusName;					///状态名称
	public String m_BankName;					///银行名称
	
	/**
	 * There is no explicit super() call, but Java still runs the base no-argument constructor
	 * first. The fields then get empty strings, zero IDs and two new CPDateTime objects.
	 */
	public CCommissionPaymentLog(){
		m_Region =  new String("");
		m_OID =  0;
		m_RecOID =  new String("");
		m_RecDefID =  new String("");
		m_ObjectType =  new String("");
		m_ObjectID =  new String("");
		m_OperID =  new String("");
		m_ProcessDate =  new CPDateTime();
		m_OrgID =  new String("");
		m_PaidVal =  new String("");
		m_PaidType =  new String("");
		m_Status =  new String("");
		m_Notes =  new String("");
		m_StatusDate =  new CPDateTime();
		m_RollbackOID =  0;
		m_Cycle =  new String("");
		m_BankID =  new String("");
		m_AccountNo =  new String("");
		m_RecDefName =  new String("");
		m_ObjectName =  new String("");
		m_OperName =  new String("");
		m_PaidTypeName =  new String("");
		m_StatusName =  new String("");
		m_BankName =  new String("");
	}
	@Override
	public void Save(CObArchive ar){
		// Writes this class's fields only, starting with the region. Load makes no super.Load call
		// either, so the two sides stay symmetric.
		ar.Save(m_Region);
		ar.Save(m_OID);
		ar.Save(m_RecOID);
		ar.Save(m_RecDefID);
		ar.Save(m_ObjectType);
		ar.Save(m_ObjectID);
		ar.Save(m_OperID);
		ar.Save(m_ProcessDate);
		ar.Save(m_OrgID);
		ar.Save(m_PaidVal);
		ar.Save(m_PaidType);
		ar.Save(m_Status);
		ar.Save(m_Notes);
		ar.Save(m_StatusDate);
		ar.Save(m_RollbackOID);
		ar.Save(m_Cycle);
		ar.Save(m_BankID);
		ar.Save(m_AccountNo);
		ar.Save(m_RecDefName);
		ar.Save(m_ObjectName);
		ar.Save(m_OperName);
		ar.Save(m_PaidTypeName);
		ar.Save(m_StatusName);
		ar.Save(m_BankName);
	}
	@Override
	public void Load(CObArchive ar){
		m_Region = ar.Load(m_Region);
		m_OID = ar.Load(m_OID);
		m_RecOID = ar.Load(m_RecOID);
		m_RecDefID = ar.Load(m_RecDefID);
		m_ObjectType = ar.Load(m_ObjectType);
		m_ObjectID = ar.Load(m_ObjectID);
		m_OperID = ar.Load(m_OperID);
		// The result is not assigned back, so m_ProcessDate keeps its current object; the same
		// holds for m_StatusDate further down.
		ar.Load(m_ProcessDate);
		m_OrgID = ar.Load(m_OrgID);
		m_PaidVal = ar.Load(m_PaidVal);
		m_PaidType = ar.Load(m_PaidType);
		m_Status = ar.Load(m_Status);
		m_Notes = ar.Load(m_Notes);
		ar.Load(m_StatusDate);
		// Each read must use the same type as the matching write. m_RollbackOID was saved as a
		// long, so reading it as a string here would shift every field after it.
		m_RollbackOID = ar.Load(m_RollbackOID);
		m_Cycle = ar.Load(m_Cycle);
		m_BankID = ar.Load(m_BankID);
		m_AccountNo = ar.Load(m_AccountNo);
		m_RecDefName = ar.Load(m_RecDefName);
		m_ObjectName = ar.Load(m_ObjectName);
		m_OperName = ar.Load(m_OperName);
		m_PaidTypeName = ar.Load(m_PaidTypeName);
		m_StatusName = ar.Load(m_StatusName);
		m_BankName = ar.Load(m_BankName);
	}
	///区域
	@Override
	public String getM_Region(){
		// Overrides the base accessor, so code using the base type gets this class's region field.
		return m_Region;
	}
	///区域
	@Override
	public void setM_Region(String value){
		this.m_Region = value;
	}
	///实例ID
	public long getM_OID(){
		return m_OID;
	}
	///实例ID
	public void setM_OID(long value){
		this.m_OID = value;
	}
	///实体ID
	public String getM_RecOID(){
		return m_RecOID;
	}
	///实体ID
	public void setM_RecOID(String value){
		this.m_RecOID = value;
	}
	///实体定义
	public String getM_RecDefID(){
		return m_RecDefID;
	}
	///实体定义
	public void setM_RecDefID(String value){
		this.m_RecDefID = value;
	}
	///实体类型
	public String getM_ObjectType(){
		return m_ObjectType;
	}
	///实体类型
	public void setM_ObjectType(String value){
		this.m_ObjectType = value;
	}
	///实体对象
	public String getM_ObjectID(){
		return m_ObjectID;
	}
	///实体对象
	public void setM_ObjectID(String value){
		this.m_ObjectID = value;
	}
	///操作ID
	public String getM_OperID(){
		return m_OperID;
	}
	///操作ID
	public void setM_OperID(String value){
		this.m_OperID = value;
	}
	///处理时间
	public CPDateTime getM_ProcessDate(){
		return m_ProcessDate;
	}
	///处理时间
	public void setM_ProcessDate(CPDateTime value){
		this.m_ProcessDate = value;
	}
	///发展组织
	public String getM_OrgID(){
		return m_OrgID;
	}
	///发展组织
	public void setM_OrgID(String value){
		this.m_OrgID = value;
	}
	///拨入值
	public String getM_PaidVal(){
		return m_PaidVal;
	}
	///拨入值
	public void setM_PaidVal(String value){
		this.m_PaidVal = value;
	}
	///拨入类型
	public String getM_PaidType(){
		return m_PaidType;
	}
	///拨入类型
	public void setM_PaidType(String value){
		this.m_PaidType = value;
	}
	///状态
	public String getM_Status(){
		return m_Status;
	}
	///状态
	public void setM_Status(String value){
		this.m_Status = value;
	}
	///备注
	public String getM_Notes(){
		return m_Notes;
	}
	///备注
	public void setM_Notes(String value){
		this.m_Notes = value;
	}
	///最新状态变化时间
	public CPDateTime getM_StatusDate(){
		return m_StatusDate;
	}
	///最新状态变化时间
	public void setM_StatusDate(CPDateTime value){
		// Stores the given reference as is, so the caller and this entry share one CPDateTime.
		this.m_StatusDate = value;
	}
	///RollbackID
	public long getM_RollbackOID(){
		return m_RollbackOID;
	}
	///RollbackID
	public void setM_RollbackOID(long value){
		this.m_RollbackOID = value;
	}
	///帐期
	public String getM_Cycle(){
		return m_Cycle;
	}
	///帐期
	public void setM_Cycle(String value){
		this.m_Cycle = value;
	}
	///银行ID
	public String getM_BankID(){
		return m_BankID;
	}
	///银行ID
	public void setM_BankID(String value){
		this.m_BankID = value;
	}
	///账号
	public String getM_AccountNo(){
		return m_AccountNo;
	}
	///账号
	public void setM_AccountNo(String value){
		// The account number is stored exactly as passed, with no format check.
		this.m_AccountNo = value;
	}
	///实体定义名称
	public String getM_RecDefName(){
		return m_RecDefName;
	}
	///实体定义名称
	public void setM_RecDefName(String value){
		this.m_RecDefName = value;
	}
	///实体对象名称
	@Override
	public String getM_ObjectName(){
		// Overrides the base accessor, so reads through the base type return this class's
		// m_ObjectName.
		return m_ObjectName;
	}
	///实体对象名称
	@Override
	public void setM_ObjectName(String value){
		this.m_ObjectName = value;
	}
	///操作名称
	public String getM_OperName(){
		return m_OperName;
	}
	///操作名称
	public void setM_OperName(String value){
		this.m_OperName = value;
	}
	///拨入类型名称
	public String getM_PaidTypeName(){
		return m_PaidTypeName;
	}
	///拨入类型名称
	public void setM_PaidTypeName(String value){
		this.m_PaidTypeName = value;
	}
	///状态名称
	public String getM_StatusName(){
		return m_StatusName;
	}
	///状态名称
	public void setM_StatusName(String value){
		this.m_StatusName = value;
	}
	///银行名称
	public String getM_BankName(){
		return m_BankName;
	}
	///银行名称
	public void setM_BankName(String value){
		this.m_BankName = value;
	}
}
