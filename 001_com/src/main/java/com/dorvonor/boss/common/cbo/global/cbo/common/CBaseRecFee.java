/*
 * Holds one fee charge record: identifiers, entity and subject links, charge type, dates,
 * quantity, fee and discount amounts, a resource range, a rule trace and two Vector collections.
 * It moves that record through a CObArchive. Save writes all 25 fields between SaveBegin and
 * SaveEnd, and Load reads them back between LoadBegin and LoadEnd under the tag "CBaseRecFee", so
 * the two sequences must stay aligned field for field and type for type. The getters and setters
 * only read or replace fields, and m_RecFeeBreak has no accessor, so it is reached through its
 * public field.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * Every String field starts as "" except m_StartResID and m_EndResID, which start as "0". The int
 * fields start at 0 and both Vectors start empty, so a new instance has no null fields before it
 * is saved.
 */
public class CBaseRecFee extends CPEntity
{

    //Fee ID
    public String m_FeeID = "";
    //收费项目ID
    public String m_ChargeItemID = "";
    //收费权限ID
    public String m_ChargePrivID = "";
    //适用实体类型    1 装机地址（提供给CRM系统）2 装机地址和装机地址的提升（给BOSS系统）3 底层的所有地址类型（装机地址和装机地址的提升与多层提升）4 客户（如果要有客户层的析取）5 帐户类型 6产品 7套餐 8资源
    public String m_EntityType = "";
    //适用实体ID
    public String m_EntityID = "";
    //对应原有的treatdiscid
    public String m_DiscPrivID = "";
    //费目ID
    public String m_SubjectID = "";
    //折减原因
    public String m_DeratetReason = "";
    //缴费类型       1一次性费用2周期性费用3立即收取的立即入账4立即收取的期末入账5期末收取的期末入账
    public int m_ChargeType = 0;
    //缴费要求
    public String m_ChargeRequest = "";
    //开始日期
    public String m_StartDate = "";
    //结束日期
    public String m_EndDate = "";
    //数量
    public int m_Quantity = 0;
    //费用
    public int m_Fee = 0;
    //优惠
    public int m_Discount = 0;
    //资源类型
    public String m_ResType = "";
    //开始资源ID
    public String m_StartResID = "0";
    //结束资源ID
    public String m_EndResID = "0";
    //规则序列
    public String m_RuleTrace = "";
    //计费明细表
    public Vector m_RecFeeBreak = new Vector();
    //缴费描述
    public String m_DescRequest = "";
    //优惠方式  1 按固定值优惠  2 按百分比
    public int m_FirstDisc = 0;
    //水单合并ID
    public String m_ToBillCode = "";
    //OID
    public String m_Oid = "";
    //附加税信息
    public Vector m_RecFeeAddedtaxinfo = new Vector();

    /**
     * Writes only this class's own fields and makes no super.Save call, unlike CChargeCost and
     * CChargeItem, so no CPEntity state goes into the archive here.
     */
    public void Save(CObArchive ar)
    {
        ar.SaveBegin();
		
        // The write order is the archived layout, so adding, removing or reordering a field here
        // needs the same change at the matching position in Load.
        ar.Save(m_FeeID);
		
        ar.Save(m_ChargeItemID);
        ar.Save(m_ChargePrivID);
        ar.Save(m_EntityType);
        ar.Save(m_EntityID);
        ar.Save(m_DiscPrivID);
		
        ar.Save(m_SubjectID);
        ar.Save(m_DeratetReason);
        // m_ChargeType, m_Quantity, m_Fee, m_Discount and m_FirstDisc are ints and go through the
        // int overload of Save. Swapping one with a String neighbour would shift the types Load
        // expects.
        ar.Save(m_ChargeType);
        ar.Save(m_ChargeRequest);
        ar.Save(m_StartDate);
        ar.Save(m_EndDate);
        ar.Save(m_Quantity);
		
        ar.Save(m_Fee);
		
        ar.Save(m_Discount);
		
        ar.Save(m_ResType);
        ar.Save(m_StartResID);
        ar.Save(m_EndResID);
		
        ar.Save(m_RuleTrace);
		
        // The breakdown Vector is written between the rule trace and the description, and Load
        // reads it back at the same point.
        ar.Save(m_RecFeeBreak);
        ar.Save(m_DescRequest);
		
        ar.Save(m_FirstDisc);
		
        ar.Save(m_ToBillCode);
        ar.Save(m_Oid);
        ar.Save(m_RecFeeAddedtaxinfo);
        ar.SaveEnd();
    }

    /**
     * Restores the state that Save writes, reading the 25 values in the same order, and passes the
     * class name as the tag to both LoadBegin and LoadEnd.
     */
    public void Load(CObArchive ar)
    {
        ar.LoadBegin("CBaseRecFee");
		
        // Each scalar field passes its current value, so Java picks the String or int overload of
        // Load, and the field is then replaced by the returned value.
        m_FeeID = ar.Load(m_FeeID);
		
        m_ChargeItemID = ar.Load(m_ChargeItemID);
        m_ChargePrivID = ar.Load(m_ChargePrivID);
        m_EntityType = ar.Load(m_EntityType);
        m_EntityID = ar.Load(m_EntityID);
        m_DiscPrivID = ar.Load(m_DiscPrivID);
		
        m_SubjectID = ar.Load(m_SubjectID);
        m_DeratetReason = ar.Load(m_DeratetReason);
        m_ChargeType = ar.Load(m_ChargeType);
        m_ChargeRequest = ar.Load(m_ChargeRequest);
        m_StartDate = ar.Load(m_StartDate);
        m_EndDate = ar.Load(m_EndDate);
        m_Quantity = ar.Load(m_Quantity);
		
        m_Fee = ar.Load(m_Fee);
		
        m_Discount = ar.Load(m_Discount);
		
        m_ResType = ar.Load(m_ResType);
        m_StartResID = ar.Load(m_StartResID);
        m_EndResID = ar.Load(m_EndResID);
		
        m_RuleTrace = ar.Load(m_RuleTrace);
		
        // The return value is not used, so m_RecFeeBreak keeps the same Vector instance across
        // Load, and whatever the archive reads lands in that object.
        ar.Load(m_RecFeeBreak);
        m_DescRequest = ar.Load(m_DescRequest);
		
        m_FirstDisc = ar.Load(m_FirstDisc);
		
        m_ToBillCode = ar.Load(m_ToBillCode);
        m_Oid = ar.Load(m_Oid);
        // Uses the same in-place pattern as the breakdown Vector: the field is not reassigned, so
        // a Vector set earlier through setM_RecFeeAddedtaxinfo is the one that receives the
        // entries.
        ar.Load(m_RecFeeAddedtaxinfo);
        ar.LoadEnd("CBaseRecFee");
    }

	public String getM_FeeID() {
		return m_FeeID;
	}

	public void setM_FeeID(String newValue) {
		this.m_FeeID = newValue;
	}

	public String getM_ChargeItemID() {
		return m_ChargeItemID;
	}

	public void setM_ChargeItemID(String newValue) {
		this.m_ChargeItemID = newValue;
	}

	public String getM_ChargePrivID() {
		return m_ChargePrivID;
	}

	public void setM_ChargePrivID(String newValue) {
		this.m_ChargePrivID = newValue;
	}

	/**
	 * 适用实体类型    1 装机地址（提供给CRM系统）2 装机地址和装机地址的提升（给BOSS系统）3 底层的所有地址类型（装机地址和装机地址的提升与多层提升）4 客户（如果要有客户层的析取）5 帐户类型 6产品 7套餐 8资源
	 */
	public String getM_EntityType() {
		// The entity type code is held as a String, unlike m_ChargeType, so a code is the text "1"
		// rather than the number 1.
		return m_EntityType;
	}

	/**
	 * 适用实体类型    1 装机地址（提供给CRM系统）2 装机地址和装机地址的提升（给BOSS系统）3 底层的所有地址类型（装机地址和装机地址的提升与多层提升）4 客户（如果要有客户层的析取）5 帐户类型 6产品 7套餐 8资源
	 * @param newValue
	 */
	public void setM_EntityType(String newValue) {
		this.m_EntityType = newValue;
	}

	public String getM_EntityID() {
		return m_EntityID;
	}

	public void setM_EntityID(String newValue) {
		this.m_EntityID = newValue;
	}

	/**
	 *  对应原有的treatdiscid
	 */
	public String getM_DiscPrivID() {
		return m_DiscPrivID;
	}

	/**
	 * 对应原有的treatdiscid
	 * @param newValue
	 */
	public void setM_DiscPrivID(String newValue) {
		this.m_DiscPrivID = newValue;
	}

	public String getM_SubjectID() {
		return m_SubjectID;
	}

	public void setM_SubjectID(String newValue) {
		this.m_SubjectID = newValue;
	}

	public String getM_DeratetReason() {
		return m_DeratetReason;
	}

	public void setM_DeratetReason(String newValue) {
		this.m_DeratetReason = newValue;
	}

	/**
	 * 缴费类型       1一次性费用2周期性费用3立即收取的立即入账4立即收取的期末入账5期末收取的期末入账
	 */
	public int getM_ChargeType() {
		return m_ChargeType;
	}

	/**
	 * 缴费类型       1一次性费用2周期性费用3立即收取的立即入账4立即收取的期末入账5期末收取的期末入账
	 * @param newValue
	 */
	public void setM_ChargeType(int newValue) {
		this.m_ChargeType = newValue;
	}

	public String getM_ChargeRequest() {
		return m_ChargeRequest;
	}

	public void setM_ChargeRequest(String newValue) {
		this.m_ChargeRequest = newValue;
	}

	public String getM_StartDate() {
		return m_StartDate;
	}

	public void setM_StartDate(String newValue) {
		this.m_StartDate = newValue;
	}

	public String getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(String newValue) {
		this.m_EndDate = newValue;
	}

	public int getM_Quantity() {
		return m_Quantity;
	}

	public void setM_Quantity(int newValue) {
		this.m_Quantity = newValue;
	}

	public int getM_Fee() {
		return m_Fee;
	}

	public void setM_Fee(int newValue) {
		this.m_Fee = newValue;
	}

	public int getM_Discount() {
		return m_Discount;
	}

	public void setM_Discount(int newValue) {
		this.m_Discount = newValue;
	}

	public String getM_ResType() {
		return m_ResType;
	}

	public void setM_ResType(String newValue) {
		this.m_ResType = newValue;
	}

	/**
	 * Defaults to "0" rather than "", so an unset resource range reads as "0" to "0".
	 */
	public String getM_StartResID() {
		return m_StartResID;
	}

	public void setM_StartResID(String newValue) {
		this.m_StartResID = newValue;
	}

	public String getM_EndResID() {
		return m_EndResID;
	}

	public void setM_EndResID(String newValue) {
		this.m_EndResID = newValue;
	}

	public String getM_RuleTrace() {
		return m_RuleTrace;
	}

	public void setM_RuleTrace(String newValue) {
		this.m_RuleTrace = newValue;
	}

	public String getM_DescRequest() {
		return m_DescRequest;
	}

	public void setM_DescRequest(String newValue) {
		this.m_DescRequest = newValue;
	}

	/**
	 * 优惠方式  1 按固定值优惠  2 按百分比
	 */
	public int getM_FirstDisc() {
		// The default 0 is neither of the two listed values, so a record whose discount mode was
		// never set carries 0 here.
		return m_FirstDisc;
	}

	/**
	 * 优惠方式  1 按固定值优惠  2 按百分比
	 * @param newValue
	 */
	public void setM_FirstDisc(int newValue) {
		this.m_FirstDisc = newValue;
	}

	public String getM_ToBillCode() {
		return m_ToBillCode;
	}

	public void setM_ToBillCode(String newValue) {
		this.m_ToBillCode = newValue;
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String newValue) {
		this.m_Oid = newValue;
	}

	/**
	 * Returns the live Vector, not a copy, so entries a caller adds are written by the next Save.
	 */
	public Vector getM_RecFeeAddedtaxinfo() {
		return m_RecFeeAddedtaxinfo;
	}

	public void setM_RecFeeAddedtaxinfo(Vector newValue) {
		this.m_RecFeeAddedtaxinfo = newValue;
	}

}
