/*
 * Holds one location record of a channel scheme: area distribution code, radius, population,
 * customer, staff and vehicle counts, status, notes, and a staff category with its name. Every
 * value except the status time is a String, so counts and distances are stored as text with no
 * parsing or range check. The constructor makes all strings empty and gives the status time a new
 * CPDateTime. Save writes the fifteen fields to a CObArchive in a fixed order, and Load reads them
 * back in that order, filling the status time inside its existing object.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道规划位置信息
 */
public class CChannelSchemePositionInfo extends CPEntity {
    public String m_Region              ;  //地市(56#市场部)
    public String m_OID                 ;  //渠道方案位置ID
    public String m_SchemeID            ;  //渠道方案ID
    public String m_AreaDistribut       ;  //区域分布(2526#铜山,2511#云龙,2512#鼓楼)
    /**
     * The quantities from here down to m_Motors are text. A value such as 3.5, or an empty string,
     * is accepted as is, and any conversion to a number happens outside this class.
     */
    public String m_ServiceRadius       ;  //辐射半径（公里）
    public String m_Population          ;  //人口数（万人）
    public String m_Customers           ;  //用户数（户）
    public String m_Persons             ;  //从业人员（人）
    public String m_Motors              ;  //车辆数(辆)
    public String m_Status              ;  //状态，2484#有效
    public CPDateTime m_StatusDate      ;  //状态时间
    public String m_Notes               ;  //备注
    public String m_StatusName           ; //状态
    /**
     * The code and its display name are separate fields, and setting one leaves the other
     * unchanged.
     */
    public String m_PersonsCircs;//从业人员(增值商品)
    public String m_PersonsCircsName;//从业人员(增值商品)名称
    public CChannelSchemePositionInfo() {
        m_Region              = "" ;  //地市(56#市场部)
        m_OID                 = "" ;  //渠道方案位置ID
        m_SchemeID            = "" ;  //渠道方案ID
        m_AreaDistribut       = "" ;  //区域分布(2526#铜山,2511#云龙,2512#鼓楼)
        m_ServiceRadius       = "" ;  //辐射半径（公里）
        m_Population          = "" ;  //人口数（万人）
        m_Customers           = "" ;  //用户数（户）
        m_Persons             = "" ;  //从业人员（人）
        m_Motors              = "" ;  //车辆数(辆)
        m_Status              = "" ;  //状态，2484#有效
        m_StatusDate          = new CPDateTime();  //状态时间
        m_Notes               = "" ;  //备注
        m_StatusName          = "" ; //状态
        m_PersonsCircs        = "";//从业人员(增值商品)
        m_PersonsCircsName    = "";//从业人员(增值商品)名称
    }

    /**
     * This order must match Load field by field. The two staff category fields come last, after
     * m_StatusName, in both methods.
     */
    public void Save(CObArchive obar){
        obar.Save(m_Region);
        obar.Save(m_OID);
        obar.Save(m_SchemeID);
        obar.Save(m_AreaDistribut);
        obar.Save(m_ServiceRadius);
        obar.Save(m_Population);
        obar.Save(m_Customers);
        obar.Save(m_Persons);
        obar.Save(m_Motors);
        obar.Save(m_Status);
        obar.Save(m_StatusDate);
        obar.Save(m_Notes);
        obar.Save(m_StatusName);
        obar.Save(m_PersonsCircs);
        obar.Save(m_PersonsCircsName);
    }

    public void Load(CObArchive obar){
        m_Region              = obar.Load(m_Region);
        m_OID                 = obar.Load(m_OID);
        m_SchemeID            = obar.Load(m_SchemeID);
        m_AreaDistribut       = obar.Load(m_AreaDistribut);
        m_ServiceRadius       = obar.Load(m_ServiceRadius);
        m_Population          = obar.Load(m_Population);
        m_Customers           = obar.Load(m_Customers);
        m_Persons             = obar.Load(m_Persons);
        m_Motors              = obar.Load(m_Motors);
        m_Status              = obar.Load(m_Status);
        // The result is discarded, so the existing m_StatusDate object must be non-null, and it is
        // the object that receives the loaded time.
        obar.Load(m_StatusDate);
        m_Notes               = obar.Load(m_Notes);
        m_StatusName          = obar.Load(m_StatusName);
        m_PersonsCircs        = obar.Load(m_PersonsCircs);
        m_PersonsCircsName    = obar.Load(m_PersonsCircsName);
    }

    //地市(56#市场部)
    public String getM_Region() {
        return m_Region;
    }
    //地市(56#市场部)
    public void setM_Region(String Value) {
        m_Region = Value;
    }

    //渠道方案位置ID
    public String getM_OID() {
        return m_OID;
    }
    //渠道方案位置ID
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

    //区域分布(2526#铜山,2511#云龙,2512#鼓楼)
    public String getM_AreaDistribut() {
        return m_AreaDistribut;
    }
    //区域分布(2526#铜山,2511#云龙,2512#鼓楼)
    public void setM_AreaDistribut(String Value) {
        m_AreaDistribut = Value;
    }

    //辐射半径（公里）
    public String getM_ServiceRadius() {
        // Returns the stored text unchanged. Callers that need a number must parse it and handle
        // the empty string, which is the constructor default.
        return m_ServiceRadius;
    }
    //辐射半径（公里）
    public void setM_ServiceRadius(String Value) {
        m_ServiceRadius = Value;
    }

    //人口数（万人）
    public String getM_Population() {
        return m_Population;
    }
    //人口数（万人）
    public void setM_Population(String Value) {
        m_Population = Value;
    }

    //用户数（户）
    public String getM_Customers() {
        return m_Customers;
    }
    //用户数（户）
    public void setM_Customers(String Value) {
        m_Customers = Value;
    }

    //从业人员（人）
    public String getM_Persons() {
        return m_Persons;
    }
    //从业人员（人）
    public void setM_Persons(String Value) {
        m_Persons = Value;
    }

    //车辆数(辆)
    public String getM_Motors() {
        return m_Motors;
    }
    //车辆数(辆)
    public void setM_Motors(String Value) {
        m_Motors = Value;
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
        // Keeps the caller's object itself, so this entity and the caller share any later changes,
        // including those made by Load.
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

    public String getM_StatusName() {
        return m_StatusName;
    }

    public void setM_StatusName(String statusname) {
        this.m_StatusName = statusname;
    }

    public String getM_PersonsCircs() {
        return m_PersonsCircs;
    }

    public void setM_PersonsCircs(String PersonsCircs) {
        // Sets the code only. m_PersonsCircsName is not looked up or cleared.
        this.m_PersonsCircs = PersonsCircs;
    }

    public String getM_PersonsCircsName() {
        return m_PersonsCircsName;
    }

    public void setM_PersonsCircsName(String PersonsCircsName) {
        this.m_PersonsCircsName = PersonsCircsName;
    }
}
