/*
 * Holds one account-level entry of a group recharge: its own OID, the OID string of a charge
 * record, an account, a fee in fen, a form number, a status, a note, a finish date, a background
 * flag, an account name and a print mode. Save writes these twelve fields, city included, as a
 * bare sequence with no SaveBegin/SaveEnd and no super call. Load reads them back in the same
 * order, so the two lists must stay aligned.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/*集团充值明细*/
public class CGrpChargeDetail extends CPEntity {
	
	public int         m_City=0;                      //地市标识
	
	public String      m_Oid=new String("");          //记录OID
	/**
	 * Only a string is kept: no CGrpCharge object is referenced, and nothing here checks that the
	 * OID exists.
	 */
	public String	    m_ChargeOid=new String("");    //集团充值记录OID
	public String	    m_AcctID=new String("");       //账户标识
	
	/**
	 * An int count of fen, so 5000 means 50.00 and the largest value is 2147483647.
	 */
	public int 	    m_ChargeFee=0;                 //交费金额（分）
	public String	    m_FormNum=new String("");      //免填单编号
	public String	    m_Status=new String("");       //客户缴费单状态
	
	public String	    m_Note=new String("");         //备注
	public CPDateTime  m_FinishDate=new CPDateTime();	     //自动冲销日期
	/**
	 * An int flag defaulting to 0, and this class gives no meaning to any other value.
	 */
	public int 	    m_IsBackground=0;              //是否需要后台作业冲销
	
	public String	    m_AcctName=new String("");     //账户名称
	/**
	 * An int whose values get no meaning in this class; it is written last in Save and read last
	 * in Load.
	 */
	public int         m_PrintMode=0;                 //发票打印模式
	
	/**
	 * The write order here sets the stored layout, and Load reads the same twelve fields in
	 * exactly this order.
	 */
	public void Save(CObArchive obArchive) {
		
		obArchive.Save(m_City);               //地市标识
		
		obArchive.Save(m_Oid);                //记录OID
		obArchive.Save(m_ChargeOid);          //集团充值记录OID
		obArchive.Save(m_AcctID);             //账户标识
		
		obArchive.Save(m_ChargeFee);          //交费金额
		obArchive.Save(m_FormNum);            //免填单编号
		obArchive.Save(m_Status);             //客户缴费单状态
		
		obArchive.Save(m_Note);               //备注
		obArchive.Save(m_FinishDate);         //自动冲销日期
		obArchive.Save(m_IsBackground);       //是否需要后台作业冲销
		
		obArchive.Save(m_AcctName);           //账户名称
		obArchive.Save(m_PrintMode);          //发票打印模式
	}
	
	/**
	 * 读取
	 * @param obArchive
	 */
	public void Load(CObArchive obArchive) {
		m_City=obArchive.Load(m_City);               //地市标识
		
		m_Oid=obArchive.Load(m_Oid);                //记录OID
		m_ChargeOid=obArchive.Load(m_ChargeOid);          //集团充值记录OID
		m_AcctID=obArchive.Load(m_AcctID);             //账户标识
		
		m_ChargeFee=obArchive.Load(m_ChargeFee);          //交费金额
		m_FormNum=obArchive.Load(m_FormNum);            //免填单编号
		m_Status=obArchive.Load(m_Status);             //客户缴费单状态
		
		m_Note=obArchive.Load(m_Note);               //备注
		// No result is assigned, so m_FinishDate keeps the CPDateTime object it held before Load.
		obArchive.Load(m_FinishDate);         //自动冲销日期
		m_IsBackground=obArchive.Load(m_IsBackground);       //是否需要后台作业冲销
		
		m_AcctName=obArchive.Load(m_AcctName);           //账户名称
		m_PrintMode=obArchive.Load(m_PrintMode);          //发票打印模式
	}

    //地市标识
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
	/** 集团充值记录OID*/
	public String getChargeOid() {
		return m_ChargeOid;
	}
	public void setChargeOid(String value) {
		m_ChargeOid = value;
	}
	/**账户标识*/
	public String getAcctID() {
		return m_AcctID;
	}
	public void setAcctID(String value) {
		m_AcctID = value;
	}
	/**交费金额（分）*/
	public int getChargeFee() {
		return m_ChargeFee;
	}
	public void setChargeFee(int value) {
		m_ChargeFee = value;
	}
	/**免填单编号*/
	public String getFormNum() {
		return m_FormNum;
	}
	public void setFormNum(String value) {
		m_FormNum = value;
	}
	/**客户缴费单状态*/
	public String getStatus() {
		return m_Status;
	}
	public void setStatus(String value) {
		m_Status = value;
	}
	/**备注*/
	public String getNote() {
		return m_Note;
	}
	public void setNote(String value) {
		m_Note = value;
	}
	/**自动冲销日期*/
	public CPDateTime getFinishDate() {
		// Returns the stored CPDateTime itself, so changes the caller makes show up in this entry
		// and in its next Save.
		return m_FinishDate;
	}
	public void setFinishDate(CPDateTime value) {
		m_FinishDate = value;
	}
	/**是否需要后台作业冲销*/
	public int getIsBackground() {
		return m_IsBackground;
	}
	public void setIsBackground(int value) {
		m_IsBackground = value;
	}
	/**账户名称*/
	public String getAcctName() {
		return m_AcctName;
	}
	public void setAcctName(String value) {
		m_AcctName = value;
	}
	/**发票打印模式*/
	public int getPrintMode() {
		return m_PrintMode;
	}
	public void setPrintMode(int value) {
		m_PrintMode = value;
	}

}
