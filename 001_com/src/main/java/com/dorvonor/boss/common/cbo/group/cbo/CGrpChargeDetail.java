/*
 * Holds one charge-detail record as public fields and moves it through a CObArchive. Save writes
 * every field in a fixed order between SaveBegin and SaveEnd. Load reads them back in that same
 * order between LoadBegin and LoadEnd, and tags both of those calls with the class name. No field
 * names are passed to the archive, so the two lists act as the record layout: a field added,
 * removed or moved in one method but not the other shifts every later value. The getters and
 * setters only read and write the public fields directly.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 
 *  @brief 收费明细
*/
public class CGrpChargeDetail extends CPEntity {
    //地市
    public int m_City = 0;
    
    //收费明细id
    public String m_Oid = "";
    
    //批量业务业务主id
    public String m_ChargeOid = "";
    
    //用户ID
    public String m_AcctID = "";
    
    //收费金额
    public int m_ChargeFee = 0;
    
    //收据号码
    public String m_FormNum = "";
    
    //状态
    public String m_Status = "";
    
    //收费备注
    public String m_Note = "";
    
    //完成日期
    public CPDateTime m_FinishDate = new CPDateTime();
    
    //是否后台工单
    public int m_IsBackground = 0;
    
    //用户名
    public String m_AcctName = "";
    
    //打印方式 0-不打印、1－打印收据、2－打印协议  3-打印发票
    public int m_PrintMode = 0;
    
    /**
     * These six fields have no comment of their own. They come last in both Save and Load, after
     * m_PrintMode, so any new field has to be appended at the same place in both methods.
     */
    public String m_MemNum = "";
    public String m_Accprivid = "";
    public int m_Privrate = 0;
    public int m_Privfee = 0;
    public String m_Privtype = "";
    public String m_Privobjid = "";
    
    /**
     * Writes one value per call in declaration order. The overload is picked by each field's Java
     * type: int, String, or the CPDateTime object for m_FinishDate.
     */
    public void Save(CObArchive obArchive){
        obArchive.SaveBegin();
        obArchive.Save(m_City);
        obArchive.Save(m_Oid);
        obArchive.Save(m_ChargeOid);
        obArchive.Save(m_AcctID);
        obArchive.Save(m_ChargeFee);
        obArchive.Save(m_FormNum);
        obArchive.Save(m_Status);
        obArchive.Save(m_Note);
        obArchive.Save(m_FinishDate);
        obArchive.Save(m_IsBackground);
        obArchive.Save(m_AcctName);
        obArchive.Save(m_PrintMode);
        obArchive.Save(m_MemNum);
        obArchive.Save(m_Accprivid);
        obArchive.Save(m_Privrate);
        obArchive.Save(m_Privfee);
        obArchive.Save(m_Privtype);
        obArchive.Save(m_Privobjid);
        obArchive.SaveEnd();
    }
    /**
     * Each int or String read passes in the current field value and stores the returned one. The
     * sequence of reads must mirror Save exactly, or values land in the wrong fields.
     */
    public void Load(CObArchive obArchive){
        obArchive.LoadBegin("CGrpChargeDetail");
        m_City=obArchive.Load(m_City);
        m_Oid=obArchive.Load(m_Oid);
        m_ChargeOid=obArchive.Load(m_ChargeOid);
        m_AcctID=obArchive.Load(m_AcctID);
        m_ChargeFee=obArchive.Load(m_ChargeFee);
        m_FormNum=obArchive.Load(m_FormNum);
        m_Status=obArchive.Load(m_Status);
        m_Note=obArchive.Load(m_Note);
        // Unlike the lines around it, the result is not assigned back, so m_FinishDate keeps the
        // same CPDateTime object it held before Load. Replacing that object through
        // setM_FinishDate before Load changes which instance is passed here.
        obArchive.Load(m_FinishDate);
        m_IsBackground=obArchive.Load(m_IsBackground);
        m_AcctName=obArchive.Load(m_AcctName);
        m_PrintMode=obArchive.Load(m_PrintMode);
        m_MemNum=obArchive.Load(m_MemNum);
        m_Accprivid=obArchive.Load(m_Accprivid);
        m_Privrate=obArchive.Load(m_Privrate);
        m_Privfee=obArchive.Load(m_Privfee);
        m_Privtype=obArchive.Load(m_Privtype);
        m_Privobjid=obArchive.Load(m_Privobjid);
        obArchive.LoadEnd("CGrpChargeDetail");
    }
	public int getM_City() {
		return m_City;
	}
	public void setM_City(int value) {
		this.m_City = value;
	}
	public String getM_Oid() {
		return m_Oid;
	}
	public void setM_Oid(String value) {
		this.m_Oid = value;
	}
	public String getM_ChargeOid() {
		return m_ChargeOid;
	}
	public void setM_ChargeOid(String value) {
		this.m_ChargeOid = value;
	}
	public String getM_AcctID() {
		return m_AcctID;
	}
	public void setM_AcctID(String value) {
		this.m_AcctID = value;
	}
	public int getM_ChargeFee() {
		return m_ChargeFee;
	}
	public void setM_ChargeFee(int value) {
		this.m_ChargeFee = value;
	}
	public String getM_FormNum() {
		return m_FormNum;
	}
	public void setM_FormNum(String value) {
		this.m_FormNum = value;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String value) {
		this.m_Status = value;
	}
	public String getM_Note() {
		return m_Note;
	}
	public void setM_Note(String value) {
		this.m_Note = value;
	}
	/**
	 * Returns the field's own object, so changes made through it alter this record and what Save
	 * writes later.
	 */
	public CPDateTime getM_FinishDate() {
		return m_FinishDate;
	}
	/**
	 * Replaces the object that a later Load passes to the archive for the finish date.
	 */
	public void setM_FinishDate(CPDateTime value) {
		this.m_FinishDate = value;
	}
	public int getM_IsBackground() {
		return m_IsBackground;
	}
	public void setM_IsBackground(int value) {
		this.m_IsBackground = value;
	}
	public String getM_AcctName() {
		return m_AcctName;
	}
	public void setM_AcctName(String value) {
		this.m_AcctName = value;
	}
	public int getM_PrintMode() {
		return m_PrintMode;
	}
	public void setM_PrintMode(int value) {
		this.m_PrintMode = value;
	}
	public String getM_MemNum() {
		return m_MemNum;
	}
	public void setM_MemNum(String value) {
		this.m_MemNum = value;
	}
	public String getM_Accprivid() {
		return m_Accprivid;
	}
	public void setM_Accprivid(String value) {
		this.m_Accprivid = value;
	}
	public int getM_Privrate() {
		return m_Privrate;
	}
	public void setM_Privrate(int value) {
		this.m_Privrate = value;
	}
	public int getM_Privfee() {
		return m_Privfee;
	}
	public void setM_Privfee(int value) {
		this.m_Privfee = value;
	}
	public String getM_Privtype() {
		return m_Privtype;
	}
	public void setM_Privtype(String value) {
		this.m_Privtype = value;
	}
	public String getM_Privobjid() {
		return m_Privobjid;
	}
	public void setM_Privobjid(String value) {
		this.m_Privobjid = value;
	}
    
}
