/*
 * Holds a flat record of 22 fields: a month value, several type and location codes, two numbers, a
 * CPDateTime start, an int duration, eight long cost amounts and network identifiers. It copies
 * that record to and from a CObArchive. Save writes the fields between SaveBegin and SaveEnd. Load
 * reads them back in the identical sequence between LoadBegin and LoadEnd tagged "CCallRecord".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CCallRecord extends CPEntity
{

    public CCallRecord()
    {
        // Ints start at 0, the eight cost fields at long 0, text fields at "", and the start time
        // as a new CPDateTime, so no field is null before first use.
        m_Yearmon = 0;
        m_CDRType = "";
        m_Location = "";
        m_CallType = "";
        m_VRegion = "";
        m_TelNum = "";
        m_OtherNum = "";
        m_StartTime = new CPDateTime();
        m_Duration = 0;
        m_CityCost = 0L;
        m_LongCost = 0L;
        m_CountryCost = 0L;
        m_LongAddCost = 0L;
        m_RoamCost = 0L;
        m_DiscountCost = 0L;
        m_AdditionalCost1 = 0L;
        m_AdditionalCost2 = 0L;
        m_UserNum = "";
        m_HRegion = "";
        m_MSCID = "";
        m_CellID = "";
        m_LAC = "";
    }

    public void Save(CObArchive oba)
    {
        // This write sequence is the stored layout. Each Save call is chosen by the field's static
        // type (int, long, String or CPDateTime). Adding, moving or retyping a field here
        // therefore needs the same change at the same place in Load, which has to read the same
        // types in the same order.
        oba.SaveBegin();
        oba.Save(m_Yearmon);
        oba.Save(m_CDRType);
        oba.Save(m_Location);
        oba.Save(m_CallType);
        oba.Save(m_VRegion);
        oba.Save(m_TelNum);
        oba.Save(m_OtherNum);
        oba.Save(m_StartTime);
        oba.Save(m_Duration);
        oba.Save(m_CityCost);
        oba.Save(m_LongCost);
        oba.Save(m_CountryCost);
        oba.Save(m_LongAddCost);
        oba.Save(m_RoamCost);
        oba.Save(m_DiscountCost);
        oba.Save(m_AdditionalCost1);
        oba.Save(m_AdditionalCost2);
        oba.Save(m_UserNum);
        oba.Save(m_HRegion);
        oba.Save(m_MSCID);
        oba.Save(m_CellID);
        oba.Save(m_LAC);
        oba.SaveEnd();
    }

    public void Load(CObArchive oba)
    {
        oba.LoadBegin("CCallRecord");
        // Each primitive or String is read by passing the current value, whose type picks the Load
        // overload, and then assigning what comes back. For example, m_Duration goes through the
        // int overload and m_CityCost through the long one.
        m_Yearmon = oba.Load(m_Yearmon);
        m_CDRType = oba.Load(m_CDRType);
        m_Location = oba.Load(m_Location);
        m_CallType = oba.Load(m_CallType);
        m_VRegion = oba.Load(m_VRegion);
        m_TelNum = oba.Load(m_TelNum);
        m_OtherNum = oba.Load(m_OtherNum);
        // The start time is not reassigned. The instance the field already holds receives the
        // data, so the field must refer to an object when Load runs.
        oba.Load(m_StartTime);
        m_Duration = oba.Load(m_Duration);
        m_CityCost = oba.Load(m_CityCost);
        m_LongCost = oba.Load(m_LongCost);
        m_CountryCost = oba.Load(m_CountryCost);
        m_LongAddCost = oba.Load(m_LongAddCost);
        m_RoamCost = oba.Load(m_RoamCost);
        m_DiscountCost = oba.Load(m_DiscountCost);
        m_AdditionalCost1 = oba.Load(m_AdditionalCost1);
        m_AdditionalCost2 = oba.Load(m_AdditionalCost2);
        m_UserNum = oba.Load(m_UserNum);
        m_HRegion = oba.Load(m_HRegion);
        m_MSCID = oba.Load(m_MSCID);
        m_CellID = oba.Load(m_CellID);
        m_LAC = oba.Load(m_LAC);
        // Must use the same tag as LoadBegin above.
        oba.LoadEnd("CCallRecord");
    }

    public int getM_Yearmon() {
        return m_Yearmon;
    }

    public void setM_Yearmon(int value) {
        m_Yearmon = value;
    }

    public String getM_CDRType() {
        return m_CDRType;
    }

    public void setM_CDRType(String value) {
        m_CDRType = value;
    }

    public String getM_Location() {
        return m_Location;
    }

    public void setM_Location(String value) {
        m_Location = value;
    }

    public String getM_CallType() {
        return m_CallType;
    }

    public void setM_CallType(String value) {
        m_CallType = value;
    }

    public String getM_VRegion() {
        return m_VRegion;
    }

    public void setM_VRegion(String value) {
        m_VRegion = value;
    }

    public String getM_TelNum() {
        return m_TelNum;
    }

    public void setM_TelNum(String value) {
        m_TelNum = value;
    }

    public String getM_OtherNum() {
        return m_OtherNum;
    }

    public void setM_OtherNum(String value) {
        m_OtherNum = value;
    }

    public CPDateTime getM_StartTime() {
        // Returns the stored CPDateTime itself, so editing the returned object changes this
        // record.
        return m_StartTime;
    }

    public void setM_StartTime(CPDateTime value) {
        m_StartTime = value;
    }

    public int getM_Duration() {
        return m_Duration;
    }

    public void setM_Duration(int value) {
        m_Duration = value;
    }

    public long getM_CityCost() {
        return m_CityCost;
    }

    public void setM_CityCost(long value) {
        m_CityCost = value;
    }

    public long getM_LongCost() {
        return m_LongCost;
    }

    public void setM_LongCost(long value) {
        m_LongCost = value;
    }

    public long getM_CountryCost() {
        return m_CountryCost;
    }

    public void setM_CountryCost(long value) {
        m_CountryCost = value;
    }

    public long getM_LongAddCost() {
        return m_LongAddCost;
    }

    public void setM_LongAddCost(long value) {
        m_LongAddCost = value;
    }

    public long getM_RoamCost() {
        return m_RoamCost;
    }

    public void setM_RoamCost(long value) {
        m_RoamCost = value;
    }

    public long getM_DiscountCost() {
        return m_DiscountCost;
    }

    public void setM_DiscountCost(long value) {
        m_DiscountCost = value;
    }

    public long getM_AdditionalCost1() {
        return m_AdditionalCost1;
    }

    public void setM_AdditionalCost1(long value) {
        m_AdditionalCost1 = value;
    }

    public long getM_AdditionalCost2() {
        return m_AdditionalCost2;
    }

    public void setM_AdditionalCost2(long value) {
        m_AdditionalCost2 = value;
    }

    public String getM_UserNum() {
        return m_UserNum;
    }

    public void setM_UserNum(String value) {
        m_UserNum = value;
    }

    public String getM_HRegion() {
        return m_HRegion;
    }

    public void setM_HRegion(String value) {
        m_HRegion = value;
    }

    public String getM_MSCID() {
        return m_MSCID;
    }

    public void setM_MSCID(String value) {
        m_MSCID = value;
    }

    public String getM_CellID() {
        return m_CellID;
    }

    public void setM_CellID(String value) {
        m_CellID = value;
    }

    public String getM_LAC() {
        return m_LAC;
    }

    public void setM_LAC(String value) {
        m_LAC = value;
    }

    /**
     * Held as an int, so it is written and read through the int overloads. The constructor sets it
     * to 0.
     */
    public int m_Yearmon;
    public String m_CDRType;
    public String m_Location;
    public String m_CallType;
    public String m_VRegion;
    public String m_TelNum;
    public String m_OtherNum;
    public CPDateTime m_StartTime;
    public int m_Duration;
    /**
     * The cost fields are long, unlike m_Duration and m_Yearmon, so Save and Load use the long
     * overloads for them. Changing one to int would switch both calls to the int overloads.
     */
    public long m_CityCost;
    public long m_LongCost;
    public long m_CountryCost;
    public long m_LongAddCost;
    public long m_RoamCost;
    public long m_DiscountCost;
    public long m_AdditionalCost1;
    public long m_AdditionalCost2;
    public String m_UserNum;
    public String m_HRegion;
    public String m_MSCID;
    public String m_CellID;
    public String m_LAC;
}
