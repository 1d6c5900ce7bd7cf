/*
 * Holds a flat record of 24 fields and serializes it with CObArchive. The fields are identifier
 * and code strings, an int charge type, string start/end dates, int quantity, fee and discount
 * values, a string resource range, a rule trace, a Vector of entries and further codes. Save
 * writes every field between SaveBegin and SaveEnd. Load reads them in the same sequence under the
 * tag "CBaseRecFee", assigning each returned value except for the Vector, which is filled where it
 * stands.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CBaseRecFee extends CPEntity {

    /**
     * Text fields start as "" except the two resource ids, ints start at 0 and the Vector is
     * created empty. A fresh object can therefore be saved with no null field.
     */
    public CBaseRecFee() {
        m_FeeID = "";
        m_ChargeItemID = "";
        m_ChargePrivID = "";
        m_EntityType = "";
        m_EntityID = "";
        m_DiscPrivID = "";
        m_SubjectID = "";
        m_DeratetReason = "";
        m_ChargeType = 0;
        m_ChargeRequest = "";
        // These dates are plain Strings, unlike the CPDateTime dates elsewhere, so they pass
        // through the String overloads and this class never parses them.
        m_StartDate = "";
        m_EndDate = "";
        m_Quantity = 0;
        m_Fee = 0;
        m_Discount = 0;
        m_ResType = "";
        // The two range ends default to "0" rather than "". A record whose range is never set
        // still saves "0" for both ends and reads "0" back.
        m_StartResID = "0";
        m_EndResID = "0";
        m_RuleTrace = "";
        m_RecFeeBreak = new Vector();
        m_DescRequest = "";
        m_FirstDisc = 0;
        m_ToBillCode = "";
        m_Oid = "";
    }

    public void Save(CObArchive oba)
    {
        // The order below is the stored layout, and Load mirrors it line for line. m_ChargeType,
        // m_Quantity, m_Fee, m_Discount and m_FirstDisc go through the int overload, m_RecFeeBreak
        // through the Vector one and the rest through the String one.
        oba.SaveBegin();
        oba.Save(m_FeeID);
        oba.Save(m_ChargeItemID);
        oba.Save(m_ChargePrivID);
        oba.Save(m_EntityType);
        oba.Save(m_EntityID);
        oba.Save(m_DiscPrivID);
        oba.Save(m_SubjectID);
        oba.Save(m_DeratetReason);
        oba.Save(m_ChargeType);
        oba.Save(m_ChargeRequest);
        oba.Save(m_StartDate);
        oba.Save(m_EndDate);
        oba.Save(m_Quantity);
        oba.Save(m_Fee);
        oba.Save(m_Discount);
        oba.Save(m_ResType);
        oba.Save(m_StartResID);
        oba.Save(m_EndResID);
        oba.Save(m_RuleTrace);
        // The Vector sits twentieth, between m_RuleTrace and m_DescRequest, and Load reads it at
        // the same position.
        oba.Save(m_RecFeeBreak);
        oba.Save(m_DescRequest);
        oba.Save(m_FirstDisc);
        oba.Save(m_ToBillCode);
        oba.Save(m_Oid);
        oba.SaveEnd();
    }

    public void Load(CObArchive oba)
    {
        oba.LoadBegin("CBaseRecFee");
        m_FeeID = oba.Load(m_FeeID);
        m_ChargeItemID = oba.Load(m_ChargeItemID);
        m_ChargePrivID = oba.Load(m_ChargePrivID);
        m_EntityType = oba.Load(m_EntityType);
        m_EntityID = oba.Load(m_EntityID);
        m_DiscPrivID = oba.Load(m_DiscPrivID);
        m_SubjectID = oba.Load(m_SubjectID);
        m_DeratetReason = oba.Load(m_DeratetReason);
        m_ChargeType = oba.Load(m_ChargeType);
        m_ChargeRequest = oba.Load(m_ChargeRequest);
        m_StartDate = oba.Load(m_StartDate);
        m_EndDate = oba.Load(m_EndDate);
        m_Quantity = oba.Load(m_Quantity);
        m_Fee = oba.Load(m_Fee);
        m_Discount = oba.Load(m_Discount);
        m_ResType = oba.Load(m_ResType);
        m_StartResID = oba.Load(m_StartResID);
        m_EndResID = oba.Load(m_EndResID);
        m_RuleTrace = oba.Load(m_RuleTrace);
        // The return value is dropped, so the Vector already in m_RecFeeBreak is the one that
        // receives the entries. The field has to hold a Vector when Load runs.
        oba.Load(m_RecFeeBreak);
        m_DescRequest = oba.Load(m_DescRequest);
        m_FirstDisc = oba.Load(m_FirstDisc);
        m_ToBillCode = oba.Load(m_ToBillCode);
        m_Oid = oba.Load(m_Oid);
        // The closing tag must match the one passed to LoadBegin.
        oba.LoadEnd("CBaseRecFee");
    }

    public String getM_FeeID() {
        return m_FeeID;
    }

    public void setM_FeeID(String value) {
        m_FeeID = value;
    }

    public String getM_ChargeItemID() {
        return m_ChargeItemID;
    }

    public void setM_ChargeItemID(String value) {
        m_ChargeItemID = value;
    }

    public String getM_ChargePrivID() {
        return m_ChargePrivID;
    }

    public void setM_ChargePrivID(String value) {
        m_ChargePrivID = value;
    }

    public String getM_EntityType() {
        return m_EntityType;
    }

    public void setM_EntityType(String value) {
        m_EntityType = value;
    }

    public String getM_EntityID() {
        return m_EntityID;
    }

    public void setM_EntityID(String value) {
        m_EntityID = value;
    }

    public String getM_DiscPrivID() {
        return m_DiscPrivID;
    }

    public void setM_DiscPrivID(String value) {
        m_DiscPrivID = value;
    }

    public String getM_SubjectID() {
        return m_SubjectID;
    }

    public void setM_SubjectID(String value) {
        m_SubjectID = value;
    }

    public String getM_DeratetReason() {
        return m_DeratetReason;
    }

    public void setM_DeratetReason(String value) {
        m_DeratetReason = value;
    }

    public int getM_ChargeType() {
        return m_ChargeType;
    }

    public void setM_ChargeType(int value) {
        m_ChargeType = value;
    }

    public String getM_ChargeRequest() {
        return m_ChargeRequest;
    }

    public void setM_ChargeRequest(String value) {
        m_ChargeRequest = value;
    }

    public String getM_StartDate() {
        return m_StartDate;
    }

    public void setM_StartDate(String value) {
        m_StartDate = value;
    }

    public String getM_EndDate() {
        return m_EndDate;
    }

    public void setM_EndDate(String value) {
        m_EndDate = value;
    }

    public int getM_Quantity() {
        return m_Quantity;
    }

    public void setM_Quantity(int value) {
        m_Quantity = value;
    }

    public int getM_Fee() {
        return m_Fee;
    }

    public void setM_Fee(int value) {
        m_Fee = value;
    }

    public int getM_Discount() {
        return m_Discount;
    }

    public void setM_Discount(int value) {
        m_Discount = value;
    }

    public String getM_ResType() {
        return m_ResType;
    }

    public void setM_ResType(String value) {
        m_ResType = value;
    }

    public String getM_StartResID() {
        return m_StartResID;
    }

    /**
     * Replaces the "0" default with whatever is passed, null included, since no check is made
     * here.
     */
    public void setM_StartResID(String value) {
        m_StartResID = value;
    }

    public String getM_EndResID() {
        return m_EndResID;
    }

    public void setM_EndResID(String value) {
        m_EndResID = value;
    }

    public String getM_RuleTrace() {
        return m_RuleTrace;
    }

    public void setM_RuleTrace(String value) {
        m_RuleTrace = value;
    }

    public String getM_DescRequest() {
        return m_DescRequest;
    }

    public void setM_DescRequest(String value) {
        m_DescRequest = value;
    }

    public int getM_FirstDisc() {
        return m_FirstDisc;
    }

    public void setM_FirstDisc(int value) {
        m_FirstDisc = value;
    }

    public String getM_ToBillCode() {
        return m_ToBillCode;
    }

    public void setM_ToBillCode(String value) {
        m_ToBillCode = value;
    }

    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String value) {
        m_Oid = value;
    }

    public String m_FeeID;
    public String m_ChargeItemID;
    public String m_ChargePrivID;
    public String m_EntityType;
    public String m_EntityID;
    public String m_DiscPrivID;
    public String m_SubjectID;
    public String m_DeratetReason;
    public int m_ChargeType;
    public String m_ChargeRequest;
    public String m_StartDate;
    public String m_EndDate;
    public int m_Quantity;
    /**
     * Quantity, fee and discount are ints, so each is limited to the int range and passes through
     * the int overloads.
     */
    public int m_Fee;
    public int m_Discount;
    public String m_ResType;
    public String m_StartResID;
    public String m_EndResID;
    public String m_RuleTrace;
    /**
     * A raw Vector, so the compiler checks no element type. What it contains is whatever callers
     * or Load put in it.
     */
    public Vector m_RecFeeBreak;
    public String m_DescRequest;
    public int m_FirstDisc;
    public String m_ToBillCode;
    public String m_Oid;
}
