/*
 * Holds one functional area of a channel scheme as a flat record of coded strings, display names
 * and a status time, and copies it to and from a CObArchive. Save writes the ten fields in a fixed
 * order, and Load reads them back in that same order, so the two methods must always be edited
 * together. Status and area type are each kept twice, as a code string and as a separate name
 * string, and nothing in the class keeps the two in step.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道规划功能区信息
 */
public class CChannelSchemeFunctionArea extends CPEntity {
    /**
     * After the constructor runs, this and every other String field holds an empty string rather
     * than null.
     */
    public String m_Region               ;  //地市(56#市场部)
    public String m_OID                  ;  //渠道方案功能区ID
    public String m_SchemeID             ;  //渠道方案ID
    public String m_FunctionArea         ;  //功能区
    public String m_AreaSize             ;  //面积
    public String m_Status               ;  //功能区状态(2483#请选择,2481#使用中,2482#未使用,2528#未建设)
    public CPDateTime m_StatusDate       ;  //状态时间
    /**
     * Holds the display text for m_Status. Setting the code through setM_Status leaves this name
     * unchanged, so callers must set both.
     */
    public String m_Status_name          ;  //功能区状态（名称）
    public String m_FunctionAreaType     ;  //功能区类型(6248#请选择,6249#11,6250#22,6251#33,6252#44,6253#55,6254#66)
    public String m_FunctionAreaTypeName ;  //功能区类型名称（名称）

    /**
     * Gives every String an empty value and the status time its own new CPDateTime. Save therefore
     * starts with no null field, and Load has an existing date object to fill.
     */
    public CChannelSchemeFunctionArea() {
        m_Region                = "" ;  //地市(56#市场部)
        m_OID                   = "" ;  //渠道方案功能区ID
        m_SchemeID              = "" ;  //渠道方案ID
        m_FunctionArea          = "" ;  //功能区
        m_AreaSize              = "" ;  //面积
        m_Status                = "" ;  //功能区状态(2483#请选择,2481#使用中,2482#未使用,2528#未建设)
        m_StatusDate            = new CPDateTime();  //状态时间
        m_Status_name           = "" ;  //功能区状态（名称）
        m_FunctionAreaType      = "" ;  //功能区类型(6248#请选择,6249#11,6250#22,6251#33,6252#44,6253#55,6254#66)
        m_FunctionAreaTypeName  = "" ;  //功能区类型名称（名称）
    }

    /**
     * Load reads the fields back in exactly this sequence. Inserting or moving a line here without
     * the same change in Load would misalign every later field.
     */
    public void Save(CObArchive obar){
        obar.Save(m_Region);
        obar.Save(m_OID);
        obar.Save(m_SchemeID);
        obar.Save(m_FunctionArea);
        obar.Save(m_AreaSize);
        obar.Save(m_Status);
        obar.Save(m_StatusDate);
        obar.Save(m_Status_name);
        obar.Save(m_FunctionAreaType);
        obar.Save(m_FunctionAreaTypeName);
    }

    public void Load(CObArchive obar){
        // Each call passes the current value, whose static type picks the String overload, and the
        // returned value replaces the field.
        m_Region                = obar.Load(m_Region);
        m_OID                   = obar.Load(m_OID);
        m_SchemeID              = obar.Load(m_SchemeID);
        m_FunctionArea          = obar.Load(m_FunctionArea);
        m_AreaSize              = obar.Load(m_AreaSize);
        m_Status                = obar.Load(m_Status);
        // The result is not assigned, so m_StatusDate keeps the object it already holds and must
        // be non-null when Load runs. The loaded time can reach this entity only through that
        // object.
        obar.Load(m_StatusDate);
        m_Status_name           = obar.Load(m_Status_name);
        m_FunctionAreaType      = obar.Load(m_FunctionAreaType);
        m_FunctionAreaTypeName  = obar.Load(m_FunctionAreaTypeName);
    }

    //地市(56#市场部)
    public String getM_Region() {
        return m_Region;
    }
    //地市(56#市场部)
    public void setM_Region(String Value) {
        m_Region = Value;
    }

    //渠道方案功能区ID
    public String getM_OID() {
        return m_OID;
    }
    //渠道方案功能区ID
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

    //功能区
    public String getM_FunctionArea() {
        return m_FunctionArea;
    }
    //功能区
    public void setM_FunctionArea(String Value) {
        m_FunctionArea = Value;
    }

    //面积
    public String getM_AreaSize() {
        return m_AreaSize;
    }
    //面积
    public void setM_AreaSize(String Value) {
        m_AreaSize = Value;
    }

    //功能区状态(2483#请选择,2481#使用中,2482#未使用,2528#未建设)
    public String getM_Status() {
        return m_Status;
    }
    //功能区状态(2483#请选择,2481#使用中,2482#未使用,2528#未建设)
    public void setM_Status(String Value) {
        m_Status = Value;
    }

    //状态时间
    public CPDateTime getM_StatusDate() {
        // Returns the live CPDateTime, so changing it changes this entity and what Save writes
        // next.
        return m_StatusDate;
    }
    //状态时间
    public void setM_StatusDate(CPDateTime Value) {
        // Stores the caller's object itself, not a copy, so later changes by the caller show up
        // here and a later Load fills the caller's object.
        m_StatusDate = Value;
    }

    //功能区状态（名称）
    public String getM_Status_name() {
        return m_Status_name;
    }
    //功能区状态（名称）
    public void setM_Status_name(String Value) {
        m_Status_name = Value;
    }

    //功能区类型(6248#请选择,6249#11,6250#22,6251#33,6252#44,6253#55,6254#66)
    public String getM_FunctionAreaType() {
        return m_FunctionAreaType;
    }
    //功能区类型(6248#请选择,6249#11,6250#22,6251#33,6252#44,6253#55,6254#66)
    public void setM_FunctionAreaType(String Value) {
        m_FunctionAreaType = Value;
    }

    //功能区类型名称（名称）
    public String getM_FunctionAreaTypeName() {
        return m_FunctionAreaTypeName;
    }
    //功能区类型名称（名称）
    public void setM_FunctionAreaTypeName(String Value) {
        m_FunctionAreaTypeName = Value;
    }

}
