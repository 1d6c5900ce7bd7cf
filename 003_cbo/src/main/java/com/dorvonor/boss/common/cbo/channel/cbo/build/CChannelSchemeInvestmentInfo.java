/*
 * Holds one investment entry of a channel scheme: coded investor, purpose and status strings, an
 * amount string, two dates, and a block of long cost figures with a total, an explanation, a unit
 * and a form type. The constructor fills every field with an empty string, 0L or a new CPDateTime.
 * Save then writes all twenty-five fields to a CObArchive in a fixed order. Load reads them back
 * in that same order and assigns each result except the two dates, which stay the objects already
 * held. The getters and setters are plain field access, with no checks or derived values.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道规划投资信息
 */
public class CChannelSchemeInvestmentInfo extends CPEntity {
    public String m_Region         ;  //地市(56#市场部)
    public String m_OID            ;  //渠道方案投资信息ID
    public String m_SchemeID       ;  //渠道方案ID
    public String m_Investor       ;  //投资主体(2485#请选择,2486#公司,2487#乙方)
    public CPDateTime m_InvestDate ;  //投资日期
    public String m_PurposeType    ;  //用途(2488#建设,2489#租金,2490#其他)
    /**
     * The amount is kept as text while the cost figures below are long. It therefore takes part in
     * no arithmetic here and holds whatever string the caller sets.
     */
    public String m_Amount         ;  //数额（万元）
    public String m_Status         ;  //状态，2484#有效
    public CPDateTime m_StatusDate ;  //状态时间
    public String m_Notes          ;  //备注
    public String m_InvestorName   ;  //投资主体（名称）
    public String m_StatusName      ; //状态
    /**
     * The cost figures are whole numbers of type long and start at 0L. Any unit for them exists
     * only as the text in m_Measure.
     */
    public long m_Budget; //预算部分
    public long m_Fee; //支出费用（人员工资及办公费用）
    public long m_ProjectAmount; //土建费用（其中场地租金）
    public long m_EquipBuyAmount; //统设购买费用
    public long m_EquipTenancyAmount; //统设租赁费用
    public long m_FitmentBuyAmount; //自购达电购器材费用
    public long m_FitmentAmount; //其他
    /**
     * The total is stored, not computed. Nothing in this class adds the other figures into it, so
     * a caller that changes one figure must also set m_Warp.
     */
    public long m_Warp; //合计
    public String m_WarpExplain; //备注说明
    public String m_Measure;   //单位
    public String m_FormType;//表格类型
    public String m_FormTypeName;//表格类型名称
    /**
     * This field is declared, initialised, saved and loaded last in each list, after the form type
     * fields.
     */
    public long m_FitmentTenancyAmount; //自购救电租赁器材费
    public CChannelSchemeInvestmentInfo() {
        m_Region          = "" ;  //地市(56#市场部)
        m_OID             = "" ;  //渠道方案投资信息ID
        m_SchemeID        = "" ;  //渠道方案ID
        m_Investor        = "" ;  //投资主体(2485#请选择,2486#公司,2487#乙方)
        m_InvestDate      = new CPDateTime();  //投资日期
        m_PurposeType     = "" ;  //用途(2488#建设,2489#租金,2490#其他)
        m_Amount          = "" ;  //数额（万元）
        m_Status          = "" ;  //状态，2484#有效
        m_StatusDate      = new CPDateTime();  //状态时间
        m_Notes           = "" ;  //备注
        m_InvestorName    = "" ;  //投资主体（名称）
        m_StatusName      = "" ; //状态
        m_Budget = 0L; //预算部分
        m_Fee = 0L; //支出费用（人员工资及办公费用）
        m_ProjectAmount = 0L; //土建费用（其中场地租金）
        m_EquipBuyAmount = 0L; //统设购买费用
        m_EquipTenancyAmount = 0L; //统设租赁费用
        m_FitmentBuyAmount = 0L; //自购达电购器材费用
        m_FitmentAmount  = 0L; //其他
        m_Warp = 0L; //合计
        m_WarpExplain = ""; //备注说明
        // m_Measure also starts empty, so every String field is non-null after construction.
        m_Measure = "";
        m_FormType = "";   //表格类型
        m_FormTypeName = "";//表格类型名称
        m_FitmentTenancyAmount = 0L; //自购救电租赁器材费
    }

    public void Save(CObArchive obar){
        obar.Save(m_Region);
        obar.Save(m_OID);
        obar.Save(m_SchemeID);
        obar.Save(m_Investor);
        obar.Save(m_InvestDate);
        obar.Save(m_PurposeType);
        obar.Save(m_Amount);
        obar.Save(m_Status);
        obar.Save(m_StatusDate);
        obar.Save(m_Notes);
        obar.Save(m_InvestorName);
        obar.Save(m_StatusName);
        // The long figures use the long overload of Save. Load reads them back in exactly this
        // sequence, so the block must keep the same order in both methods.
        obar.Save(this.m_Budget);
        obar.Save(this.m_Fee);
        obar.Save(this.m_ProjectAmount);
        obar.Save(this.m_EquipBuyAmount);
        obar.Save(this.m_EquipTenancyAmount);
        obar.Save(this.m_FitmentBuyAmount);
        obar.Save(this.m_FitmentAmount);
        obar.Save(this.m_Warp);
        obar.Save(this.m_WarpExplain);
        obar.Save(m_Measure);
        obar.Save(this.m_FormType);
        obar.Save(this.m_FormTypeName);
        // Written last, matching its read at the end of Load.
        obar.Save(this.m_FitmentTenancyAmount);
    }

    public void Load(CObArchive obar){
        m_Region          = obar.Load(m_Region);
        m_OID             = obar.Load(m_OID);
        m_SchemeID        = obar.Load(m_SchemeID);
        m_Investor        = obar.Load(m_Investor);
        // The result is not assigned, so m_InvestDate keeps its object and must be non-null here.
        // The same holds for m_StatusDate a few lines below.
        obar.Load(m_InvestDate);
        m_PurposeType     = obar.Load(m_PurposeType);
        m_Amount          = obar.Load(m_Amount);
        m_Status          = obar.Load(m_Status);
        obar.Load(m_StatusDate);
        m_Notes           = obar.Load(m_Notes);
        m_InvestorName    = obar.Load(m_InvestorName);
        m_StatusName      = obar.Load(m_StatusName);
        // Passing the current long selects the long overload of Load, and the returned value
        // replaces the field.
        this.m_Budget = obar.Load(this.m_Budget);
        this.m_Fee = obar.Load(this.m_Fee);
        this.m_ProjectAmount = obar.Load(this.m_ProjectAmount);
        this.m_EquipBuyAmount = obar.Load(this.m_EquipBuyAmount);
        this.m_EquipTenancyAmount = obar.Load(this.m_EquipTenancyAmount);
        this.m_FitmentBuyAmount = obar.Load(this.m_FitmentBuyAmount);
        this.m_FitmentAmount = obar.Load(this.m_FitmentAmount);
        this.m_Warp = obar.Load(this.m_Warp);
        this.m_WarpExplain = obar.Load(this.m_WarpExplain);
        this.m_Measure = obar.Load(m_Measure);
        this.m_FormType = obar.Load(this.m_FormType);
        this.m_FormTypeName = obar.Load(this.m_FormTypeName);
        this.m_FitmentTenancyAmount = obar.Load(this.m_FitmentTenancyAmount);
    }


    //地市(56#市场部)
    public String getM_Region() {
        return m_Region;
    }
    //地市(56#市场部)
    public void setM_Region(String Value) {
        m_Region = Value;
    }

    //渠道方案投资信息ID
    public String getM_OID() {
        return m_OID;
    }
    //渠道方案投资信息ID
    public void setM_OID(String Value) {
        m_OID = Value;
    }

    //渠道方案ID
    public String getM_SchemeID() {
        return m_SchemeID;
    }
    //渠道方案ID
    public void setM_SchemeID(String Value) {
        m_SchemeID = Value;
    }

    //投资主体(2485#请选择,2486#公司,2487#乙方)
    public String getM_Investor() {
        return m_Investor;
    }
    //投资主体(2485#请选择,2486#公司,2487#乙方)
    public void setM_Investor(String Value) {
        m_Investor = Value;
    }

    //投资日期
    public CPDateTime getM_InvestDate() {
        return m_InvestDate;
    }
    //投资日期
    public void setM_InvestDate(CPDateTime Value) {
        // Keeps the caller's object itself. Later changes to that object, or a Load into this
        // entity, therefore affect both holders.
        m_InvestDate = Value;
    }

    //用途(2488#建设,2489#租金,2490#其他)
    public String getM_PurposeType() {
        return m_PurposeType;
    }
    //用途(2488#建设,2489#租金,2490#其他)
    public void setM_PurposeType(String Value) {
        m_PurposeType = Value;
    }

    //数额（万元）
    public String getM_Amount() {
        return m_Amount;
    }
    //数额（万元）
    public void setM_Amount(String Value) {
        m_Amount = Value;
    }

    //状态，2484#有效
    public String getM_Status() {
        return m_Status;
    }
    //状态，2484#有效
    public void setM_Status(String Value) {
        m_Status = Value;
    }

    //状态时间
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }
    //状态时间
    public void setM_StatusDate(CPDateTime Value) {
        m_StatusDate = Value;
    }

    //备注
    public String getM_Notes() {
        return m_Notes;
    }
    //备注
    public void setM_Notes(String Value) {
        m_Notes = Value;
    }

    //投资主体（名称）
    public String getM_InvestorName() {
        return m_InvestorName;
    }
    //投资主体（名称）
    public void setM_InvestorName(String Value) {
        m_InvestorName = Value;
    }

    public String getM_StatusName() {
        return m_StatusName;
    }

    public void setM_StatusName(String statusname) {
        this.m_StatusName = statusname;
    }

    public long getM_Budget() {
        return m_Budget;
    }

    /**
     * Accepts any long, including zero or a negative value. Nothing here checks the value or
     * updates m_Warp.
     */
    public void setM_Budget(long Budget) {
        this.m_Budget = Budget;
    }

    public long getM_Fee() {
        return m_Fee;
    }

    public void setM_Fee(long Fee) {
        this.m_Fee = Fee;
    }

    public long getM_ProjectAmount() {
        return m_ProjectAmount;
    }

    public void setM_ProjectAmount(long ProjectAmount) {
        this.m_ProjectAmount = ProjectAmount;
    }

    public long getM_EquipBuyAmount() {
        return m_EquipBuyAmount;
    }

    public void setM_EquipBuyAmount(long EquipBuyAmount) {
        this.m_EquipBuyAmount = EquipBuyAmount;
    }

    public long getM_EquipTenancyAmount() {
        return m_EquipTenancyAmount;
    }

    public void setM_EquipTenancyAmount(long EquipTenancyAmount) {
        this.m_EquipTenancyAmount = EquipTenancyAmount;
    }

    public long getM_FitmentBuyAmount() {
        return m_FitmentBuyAmount;
    }

    public void setM_FitmentBuyAmount(long FitmentBuyAmount) {
        this.m_FitmentBuyAmount = FitmentBuyAmount;
    }

    public long getM_FitmentAmount() {
        return m_FitmentAmount;
    }

    public void setM_FitmentAmount(long FitmentAmount) {
        this.m_FitmentAmount = FitmentAmount;
    }

    public long getM_Warp() {
        return m_Warp;
    }

    /**
     * Overwrites the total directly. It is not compared with the sum of the other figures, so for
     * example setting 100 while the parts add to 90 is kept as is.
     */
    public void setM_Warp(long Warp) {
        this.m_Warp = Warp;
    }

    public String getM_WarpExplain() {
        return m_WarpExplain;
    }

    public void setM_WarpExplain(String WarpExplain) {
        this.m_WarpExplain = WarpExplain;
    }

    public String getM_Measure() {
        return m_Measure;
    }

    /**
     * Sets the unit text only. The stored figures are not converted.
     */
    public void setM_Measure(String Measure) {
        this.m_Measure = Measure;
    }

    public String getM_FormType() {
        return m_FormType;
    }

    public void setM_FormType(String FormType) {
        this.m_FormType = FormType;
    }

    public String getM_FormTypeName() {
        return m_FormTypeName;
    }

    public void setM_FormTypeName(String FormTypeName) {
        this.m_FormTypeName = FormTypeName;
    }

    public long getM_FitmentTenancyAmount() {
        return m_FitmentTenancyAmount;
    }

    public void setM_FitmentTenancyAmount(long FitmentTenancyAmount) {
        this.m_FitmentTenancyAmount = FitmentTenancyAmount;
    }

}
