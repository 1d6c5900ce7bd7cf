/*
 * Holds one group recharge record as public fields and writes them to a CObArchive, or reads them
 * back, in one fixed order. Save writes the seventeen fields from m_City to m_RecOrgID, and Load
 * reads them back in that same order, so the two methods must change together. A field added to
 * one but not the other shifts every later value. Money fields are whole fen held in int, and the
 * getters and setters pass values through without any check.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/*集团充值*/
public class CGrpCharge extends CPEntity {

	public int     	m_City=0;      				//地市标识
	public String  	m_Oid=new String("");    	//记录OID
	public String  	m_GroupID=new String("");   //集团编码	
	/**
	 * Held in int, so the largest amount is 2147483647 fen, about 21,474,836.47 in whole units;
	 * for example, 12345 means 123.45.
	 */
	public int			m_ChargeAmount=0;		   	//充值时转入金额，单位分
	public int			m_ChargeFee=0;				//充值手续费，单位分
	public CPDateTime  m_ChargeDate=new CPDateTime();	 //充值日期，系统当前日期，时分秒部分清零。
	public String  	m_OperID=new String("");    //操作员标识	
	public String  	m_Status=new String("");    	//交费单状态
	public CPDateTime  m_StatusDate=new CPDateTime();//状态生效日期	
	public int			m_PrintCount=0;				//打印当前次数
	/**
	 * Kept as int rather than boolean, and nothing in this class gives a meaning to any value
	 * other than the default 0.
	 */
	public int			m_IsBackGround=0;			//是否后台作业 boolean
	public int         m_RestFee=0;                //处理余额，单位分
	public String  	m_Note=new String("");      	//备注
	public int   		m_ReRegion=0;      			//充值地市
	public String  	m_DefaultAcc=new String("");//划账账户ID
	public String  	m_MacAddress=new String("");//机器的MAC地址
	public String  	m_RecOrgID=new String("");//营业网点
	
	/**
	 * 存储
	 * @param obArchive
	 */
	public void Save(CObArchive obArchive) {
		// No SaveBegin/SaveEnd pair and no super.Save call wrap these writes, unlike CGrpDetail.
		// The archive gets only the bare field sequence, which Load must read back in exactly this
		// order.
		obArchive.Save(m_City);             	//地市标识
		obArchive.Save(m_Oid);    		        //记录OID
		obArchive.Save(m_GroupID);              //集团编码
		// Each int field goes through the int overload of Save, so changing a field's Java type
		// here changes which overload runs, and the matching Load line must change with it.
		obArchive.Save(m_ChargeAmount);       	//充值时转入金额，单位分
		obArchive.Save(m_ChargeFee);        	//充值手续费，单位分
		obArchive.Save(m_ChargeDate);           //充值日期，系统当前日期，时分秒部分清零。
		obArchive.Save(m_OperID);               //操作员标识
		
		obArchive.Save(m_Status);	            //交费单状态
		obArchive.Save(m_StatusDate);           //状态生效日期
		obArchive.Save(m_PrintCount);	        //打印当前次数
		
		obArchive.Save(m_IsBackGround);         //是否后台作业
		obArchive.Save(m_RestFee);  //处理余额，单位分
		obArchive.Save(m_Note); //备注
		obArchive.Save(m_ReRegion);		//充值地市
		obArchive.Save(m_DefaultAcc);   //划账账户ID
		obArchive.Save(m_MacAddress);   //机器的MAC地址
		obArchive.Save(m_RecOrgID);     //营业网点

	}
	/**
	 * 读取
	 * @param obArchive
	 */
	public void Load(CObArchive obArchive) {
		// Each scalar is reassigned from Load's return value: the current field value is passed
		// in, and the value read replaces it.
		m_City=obArchive.Load(m_City);             	//地市标识
		m_Oid=obArchive.Load(m_Oid);    		    //记录OID
		m_GroupID=obArchive.Load(m_GroupID);        //集团编码
		m_ChargeAmount=obArchive.Load(m_ChargeAmount);       	//充值时转入金额，单位分
		m_ChargeFee=obArchive.Load(m_ChargeFee);        	//充值手续费，单位分
		// No result is assigned, so m_ChargeDate keeps the same CPDateTime object it held before
		// Load; m_StatusDate below is handled the same way.
		obArchive.Load(m_ChargeDate);           //充值日期，系统当前日期，时分秒部分清零。
		m_OperID=obArchive.Load(m_OperID);      //操作员标识
		
		m_Status=obArchive.Load(m_Status);      //交费单状态
		obArchive.Load(m_StatusDate);           //状态生效日期
		m_PrintCount=obArchive.Load(m_PrintCount);	        //打印当前次数
		
		m_IsBackGround=obArchive.Load(m_IsBackGround);         //是否后台作业
		m_RestFee=obArchive.Load(m_RestFee);  //处理余额，单位分
		m_Note=obArchive.Load(m_Note); //备注
		m_ReRegion=obArchive.Load(m_ReRegion);		//充值地市
		m_DefaultAcc=obArchive.Load(m_DefaultAcc);   //划账账户ID
		m_MacAddress=obArchive.Load(m_MacAddress);   //机器的MAC地址
		m_RecOrgID=obArchive.Load(m_RecOrgID);     //营业网点

	}

	/**地市标识*/
	public int getCity() {
		return m_City;
	}
	public void setCity(int value) {
		m_City = value;
	}
	/**记录OID*/
	public String getOid() {
		return m_Oid;
	}
	public void setOid(String value) {
		m_Oid = value;
	}
	/**集团编码*/
	public String getGroupID() {
		return m_GroupID;
	}
	public void setGroupID(String value) {
		m_GroupID = value;
	}
	/**充值时转入金额，单位分*/
	public int getChargeAmount() {
		return m_ChargeAmount;
	}
	public void setChargeAmount(int value) {
		m_ChargeAmount = value;
	}
	/**充值手续费，单位分*/
	public int getChargeFee() {
		return m_ChargeFee;
	}
	public void setChargeFee(int value) {
		m_ChargeFee = value;
	}
	/**充值日期，系统当前日期，时分秒部分清零。*/
	public CPDateTime getChargeDate() {
		// Returns the stored CPDateTime object itself, so a caller that changes it also changes
		// this record; getStatusDate behaves the same way.
		return m_ChargeDate;
	}
	public void setChargeDate(CPDateTime value) {
		m_ChargeDate = value;
	}
	/**操作员标识*/
	public String getOperID() {
		return m_OperID;
	}
	public void setOperID(String value) {
		m_OperID = value;
	}
	/**交费单状态*/
	public String getStatus() {
		return m_Status;
	}
	public void setStatus(String value) {
		m_Status = value;
	}
	/**状态生效日期*/
	public CPDateTime getStatusDate() {
		return m_StatusDate;
	}
	public void setStatusDate(CPDateTime value) {
		m_StatusDate = value;
	}
	/**打印当前次数*/
	public int getPrintCount() {
		return m_PrintCount;
	}
	public void setPrintCount(int value) {
		m_PrintCount = value;
	}
	/**是否后台作业*/
	public int getIsBackGround() {
		return m_IsBackGround;
	}
	public void setIsBackGround(int value) {
		m_IsBackGround = value;
	}
	/**处理余额，单位分*/
	public int getRestFee() {
		return m_RestFee;
	}
	public void setRestFee(int value) {
		m_RestFee = value;
	}
	/**备注*/
	public String getNote() {
		return m_Note;
	}
	public void setNote(String value) {
		m_Note = value;
	}
	/**充值地市*/
	public int getReRegion() {
		return m_ReRegion;
	}
	public void setReRegion(int value) {
		m_ReRegion = value;
	}
	/**划账账户ID*/
	public String getDefaultAcc() {
		return m_DefaultAcc;
	}
	public void setDefaultAcc(String value) {
		m_DefaultAcc = value;
	}
	/**机器的MAC地址*/
	public String getMacAddress() {
		return m_MacAddress;
	}
	public void setMacAddress(String value) {
		m_MacAddress = value;
	}
	/**营业网点*/
	public String getRecOrgID() {
		return m_RecOrgID;
	}
	public void setRecOrgID(String value) {
		m_RecOrgID = value;
	}
}
