/*
 * Holds one row of a member-management asynchronous task list. Each row records the task it
 * belongs to, business and operation types, product code, member type and number, the current and
 * previous file format strings, a return code, a remark, the operator and a customer order
 * identifier. Save writes the base entity's fields and then these twelve fields in a fixed order
 * between markers. Load reads the same sequence back between markers tagged with the class name,
 * assigning each field from the archive's return value.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**-------------------------------------------------------------------------*
 *类描述: 成员管理异步任务处理CBO：APP_MEMBERMANAGEASYNTASKLIST
 *-------------------------------------------------------------------------*/
public class CGroupMemMgrAsynTaskList extends CLifeEntity
{
	//	异步任务ID
	public String m_ATaskId="";
	//  业务类型
	public String  m_BusiType="";
	//	操作类型
	public String m_OpId="";
	//	产品编码
	public String m_ProductCode="";
	//	成员类型
	public int m_MemType=0;
	//	成员号码
	public String m_ServNumber="";
	//	文件格式化串
	public String m_FileFmtStr="";
	//	上次文件格式化串
	public String m_LastFileFmtStr="";
	//	返回码
	public String m_RetCode="";
	//	备注
	public String m_Remark="";
	// 操作员
	public String m_OperId="";
	// 客户订单ID
	public String m_BizOppID = "";
	public CGroupMemMgrAsynTaskList()
	{

	}

	public void Save( CObArchive ar )
	{
		ar.SaveBegin();
		super.Save(ar);

		ar.Save(m_ATaskId);
		ar.Save(m_BusiType);
		ar.Save(m_OpId);
		ar.Save(m_ProductCode);
		// The member type is the only int field; it is written here with the int overload and read
		// back at the same fifth position with the int overload, so its type and place must change
		// together in both methods.
		ar.Save(m_MemType);
		ar.Save(m_ServNumber);
		ar.Save(m_FileFmtStr);
		ar.Save(m_LastFileFmtStr);
		ar.Save(m_RetCode);
		ar.Save(m_Remark);
		ar.Save(m_OperId);
		// m_BizOppID comes last in both methods; adding a new field after it on both sides keeps
		// every earlier field at its existing position.
		ar.Save(m_BizOppID);
		ar.SaveEnd();
	}

	public void Load( CObArchive ar )
	{
		ar.LoadBegin("CGroupMemMgrAsynTaskList");
		super.Load(ar);

		m_ATaskId=ar.Load(m_ATaskId );
		m_BusiType=ar.Load(m_BusiType );
		m_OpId=ar.Load(m_OpId );
		m_ProductCode=ar.Load(m_ProductCode );
		m_MemType=ar.Load(m_MemType );
		m_ServNumber=ar.Load(m_ServNumber );
		m_FileFmtStr=ar.Load(m_FileFmtStr );
		m_LastFileFmtStr=ar.Load(m_LastFileFmtStr );
		m_RetCode=ar.Load(m_RetCode );
		m_Remark=ar.Load(m_Remark );
		m_OperId=ar.Load(m_OperId );
		m_BizOppID=ar.Load(m_BizOppID );
		// The end tag repeats the class name given to LoadBegin, so renaming one without the other
		// makes the two markers differ.
		ar.LoadEnd("CGroupMemMgrAsynTaskList");
	}

	public String getM_ATaskId() {
		return m_ATaskId;
	}

	public void setM_ATaskId(String value) {
		m_ATaskId = value;
	}

	public String getM_BusiType() {
		return m_BusiType;
	}

	public void setM_BusiType(String value) {
		m_BusiType = value;
	}

	public String getM_OpId() {
		return m_OpId;
	}

	public void setM_OpId(String value) {
		m_OpId = value;
	}

	public String getM_ProductCode() {
		return m_ProductCode;
	}

	public void setM_ProductCode(String value) {
		m_ProductCode = value;
	}

	public int getM_MemType() {
		return m_MemType;
	}

	public void setM_MemType(int value) {
		m_MemType = value;
	}

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String value) {
		m_ServNumber = value;
	}

	public String getM_FileFmtStr() {
		return m_FileFmtStr;
	}

	public void setM_FileFmtStr(String value) {
		m_FileFmtStr = value;
	}

	public String getM_LastFileFmtStr() {
		return m_LastFileFmtStr;
	}

	public void setM_LastFileFmtStr(String value) {
		m_LastFileFmtStr = value;
	}

	public String getM_RetCode() {
		return m_RetCode;
	}

	public void setM_RetCode(String value) {
		m_RetCode = value;
	}

	public String getM_Remark() {
		return m_Remark;
	}

	public void setM_Remark(String value) {
		m_Remark = value;
	}
	public String getM_OperId() {
		return m_OperId;
	}

	public void setM_OperId(String value) {
		m_OperId = value;
	}
	public String getM_BizOppID() {
		return m_BizOppID;
	}

	public void setM_BizOppID(String value) {
		m_BizOppID = value;
	}



}
