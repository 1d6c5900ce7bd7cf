/*
 * Describes one charge item: fee type, permission, invoice and income flags, measure unit, base
 * fee, subject, a current CChargeCost, the list of all costs, hints, MIS account data, bill-merge
 * settings, added-tax settings and an instalment limit. Save writes the CLifeEntity part through
 * super.Save and then all 20 own fields. Load reads them back in the same order under the tag
 * "CChargeItem". On Load the nested CChargeCost and the two Vectors are filled in place, so
 * whichever objects these fields point to at that moment receive the data.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CChargeItem extends CLifeEntity
{

    //费目类型ID
    public String m_FeeTypeID = "";
    //可否独立折让
    public int m_Discountable = 0;
    //缴费权限
    public String m_RightID = "";
    //操作员收费
    public int m_ChargeByOperator = 0;
    //是否打印发票
    public int m_PrintInvoice = 0;
    //计量单位
    public String m_MeasureUnit = "";
    //基本费
    public int m_BaseFee = 0;
    //费目ID
    public String m_SubjectID = "";
    //长期资费
    public CChargeCost m_ChargeCost = new CChargeCost();
    //是否能够在收费时修改
    public int m_CanModify = 0;
    //所有长期资费
    public Vector m_AllChargeCost = new Vector();
    //提示信息
    public Vector m_Hints = new Vector();
    //是否属于收入
    public int m_Income = 0;
    //MIS帐目编号
    public String m_MisCode = "";
    //MIS帐目说明
    public String m_MisDisc = "";
    //水单
    public int m_ToBill = 0;
    //水单合并ID
    public String m_ToBillCode = "";
    //附加税
    public int m_Addedtaxmethod = 0;
    //附加税率
    public int m_Addedtaxrate = 0;
    //是否可以分期缴纳0 不可以 非0 可以，如果存在的话，则表示用户缴纳该费目的最大允许分期数
    public int m_isPayinstallment = 0;

    public void Save(CObArchive ar)
    {
        ar.SaveBegin();
        // The inherited fields come first inside this object's begin/end pair, and super.Load at
        // the matching place in Load keeps the layout symmetric.
        super.Save(ar);
        ar.Save(m_FeeTypeID);
        // m_Discountable, m_ChargeByOperator and m_CanModify have no getter or setter and are
        // reached only through their public fields, but they are archived at fixed positions like
        // the rest.
        ar.Save(m_Discountable);
        ar.Save(m_RightID);
        ar.Save(m_ChargeByOperator);
        ar.Save(m_PrintInvoice);
        ar.Save(m_MeasureUnit);
        ar.Save(m_BaseFee);
        ar.Save(m_SubjectID);
        // The single current CChargeCost is written here, separately from the m_AllChargeCost
        // Vector two fields later. Moving either one means changing Load in step.
        ar.Save(m_ChargeCost);
        ar.Save(m_CanModify);
        ar.Save(m_AllChargeCost);
        ar.Save(m_Hints);
        ar.Save(m_Income);
        ar.Save(m_MisCode);
        ar.Save(m_MisDisc);
        ar.Save(m_ToBill);
        ar.Save(m_ToBillCode);
        ar.Save(m_Addedtaxmethod);
        ar.Save(m_Addedtaxrate);
        ar.Save(m_isPayinstallment);
        ar.SaveEnd();
    }

    /**
     * Reads the archive in the same sequence as Save, so a field added to one method belongs at
     * the same position in the other.
     */
    public void Load(CObArchive ar)
    {
        ar.LoadBegin("CChargeItem");
        super.Load(ar);
        m_FeeTypeID = ar.Load(m_FeeTypeID);
        m_Discountable = ar.Load(m_Discountable);
        m_RightID = ar.Load(m_RightID);
        m_ChargeByOperator = ar.Load(m_ChargeByOperator);
        m_PrintInvoice = ar.Load(m_PrintInvoice);
        m_MeasureUnit = ar.Load(m_MeasureUnit);
        m_BaseFee = ar.Load(m_BaseFee);
        m_SubjectID = ar.Load(m_SubjectID);
        // The result of ar.Load is ignored, so the CChargeCost already in m_ChargeCost receives
        // the data. Calling setM_ChargeCost before loading decides which instance that is.
        ar.Load(m_ChargeCost);
        m_CanModify = ar.Load(m_CanModify);
        // Both Vectors are filled in the same way and keep their identity across Load.
        ar.Load(m_AllChargeCost);
        ar.Load(m_Hints);
        m_Income = ar.Load(m_Income);
        m_MisCode = ar.Load(m_MisCode);
        m_MisDisc = ar.Load(m_MisDisc);
        m_ToBill = ar.Load(m_ToBill);
        m_ToBillCode = ar.Load(m_ToBillCode);
        // The tax method and rate are plain ints with no scale applied in this class, so they are
        // archived and returned unchanged.
        m_Addedtaxmethod = ar.Load(m_Addedtaxmethod);
        m_Addedtaxrate = ar.Load(m_Addedtaxrate);
        m_isPayinstallment = ar.Load(m_isPayinstallment);
        ar.LoadEnd("CChargeItem");
    }

	/**
	 * 费目类型ID
	 */
	public String getM_FeeTypeID() {
		return m_FeeTypeID;
	}

	/**
	 * 费目类型ID
	 * @param newValue
	 */
	public void setM_FeeTypeID(String newValue) {
		this.m_FeeTypeID = newValue;
	}

	/**
	 * 缴费权限
	 */
	public String getM_RightID() {
		return m_RightID;
	}

	/**
	 * 缴费权限
	 * @param newValue
	 */
	public void setM_RightID(String newValue) {
		this.m_RightID = newValue;
	}

	/**
	 * 是否打印发票
	 */
	public int getM_PrintInvoice() {
		return m_PrintInvoice;
	}

	/**
	 * 是否打印发票
	 * @param newValue
	 */
	public void setM_PrintInvoice(int newValue) {
		this.m_PrintInvoice = newValue;
	}

	/**
	 * 计量单位
	 */
	public String getM_MeasureUnit() {
		return m_MeasureUnit;
	}

	/**
	 * 计量单位
	 * @param newValue
	 */
	public void setM_MeasureUnit(String newValue) {
		this.m_MeasureUnit = newValue;
	}

	/**
	 * 基本费
	 */
	public int getM_BaseFee() {
		return m_BaseFee;
	}

	/**
	 * 基本费
	 * @param newValue
	 */
	public void setM_BaseFee(int newValue) {
		this.m_BaseFee = newValue;
	}

	/**
	 * 费目ID
	 */
	public String getM_SubjectID() {
		return m_SubjectID;
	}

	/**
	 * 费目ID
	 * @param newValue
	 */
	public void setM_SubjectID(String newValue) {
		this.m_SubjectID = newValue;
	}

	/**
	 * 长期资费
	 */
	public CChargeCost getM_ChargeCost() {
		// Returns the live CChargeCost, so edits made through it change what the next Save writes.
		return m_ChargeCost;
	}

	/**
	 * 长期资费
	 * @param newValue
	 */
	public void setM_ChargeCost(CChargeCost newValue) {
		this.m_ChargeCost = newValue;
	}

	/**
	 * 所有长期资费
	 */
	public Vector getM_AllChargeCost() {
		// Returns the live Vector of all costs. It is separate from m_ChargeCost, and nothing here
		// keeps the two consistent.
		return m_AllChargeCost;
	}

	/**
	 * 所有长期资费
	 * @param newValue
	 */
	public void setM_AllChargeCost(Vector newValue) {
		this.m_AllChargeCost = newValue;
	}

	/**
	 * 提示信息
	 */
	public Vector getM_Hints() {
		return m_Hints;
	}

	/**
	 * 提示信息
	 * @param newValue
	 */
	public void setM_Hints(Vector newValue) {
		this.m_Hints = newValue;
	}

	/**
	 * 是否属于收入
	 */
	public int getM_Income() {
		return m_Income;
	}

	/**
	 * 是否属于收入
	 * @param newValue
	 */
	public void setM_Income(int newValue) {
		this.m_Income = newValue;
	}

	/**
	 * MIS帐目编号
	 */
	public String getM_MisCode() {
		return m_MisCode;
	}

	/**
	 * MIS帐目编号
	 * @param newValue
	 */
	public void setM_MisCode(String newValue) {
		this.m_MisCode = newValue;
	}

	/**
	 * MIS帐目说明
	 */
	public String getM_MisDisc() {
		return m_MisDisc;
	}

	/**
	 * MIS帐目说明
	 * @param newValue
	 */
	public void setM_MisDisc(String newValue) {
		this.m_MisDisc = newValue;
	}

	/**
	 * 水单
	 */
	public int getM_ToBill() {
		return m_ToBill;
	}

	/**
	 * 水单
	 * @param newValue
	 */
	public void setM_ToBill(int newValue) {
		this.m_ToBill = newValue;
	}

	/**
	 * 水单合并ID
	 */
	public String getM_ToBillCode() {
		return m_ToBillCode;
	}

	/**
	 * 水单合并ID
	 * @param newValue
	 */
	public void setM_ToBillCode(String newValue) {
		this.m_ToBillCode = newValue;
	}

	/**
	 * 附加税
	 */
	public int getM_Addedtaxmethod() {
		return m_Addedtaxmethod;
	}

	/**
	 * 附加税
	 * @param newValue
	 */
	public void setM_Addedtaxmethod(int newValue) {
		this.m_Addedtaxmethod = newValue;
	}

	/**
	 * 附加税率
	 */
	public int getM_Addedtaxrate() {
		return m_Addedtaxrate;
	}

	/**
	 * 附加税率
	 * @param newValue
	 */
	public void setM_Addedtaxrate(int newValue) {
		this.m_Addedtaxrate = newValue;
	}

	/**
	 * 是否可以分期缴纳0 不可以 非0 可以，如果存在的话，则表示用户缴纳该费目的最大允许分期数
	 */
	public int getM_isPayinstallment() {
		// The value is stored and archived as it is, with no range check in this class.
		return m_isPayinstallment;
	}

	/**
	 * 是否可以分期缴纳0 不可以 非0 可以，如果存在的话，则表示用户缴纳该费目的最大允许分期数
	 * @param newValue
	 */
	public void setM_isPayinstallment(int newValue) {
		this.m_isPayinstallment = newValue;
	}

}
