/*
 * Carries one row of a business-hall device query result: identity, description, price,
 * responsible and creating operators with their names, current and former status, and the related
 * dates. The object is a flat holder with no logic of its own. Save writes its twenty-two fields
 * to a CObArchive, nineteen strings and three CPDateTime values, in declaration order. Load reads
 * them back in the same order, so that order is the shared layout between sender and receiver.
 * Getters and setters only read or replace a field, and date getters hand out the live instance.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 营业设施给用户查询用结果的CBO类
 *
 */
public class CAccBusinessDeviceQueryList extends CPEntity {
    /**
     * The sequence here, from m_Region down to m_DeviceStatus2, must match Load one for one. A
     * field added to the class needs a Save call and a Load call at the same position, or every
     * later value shifts by one slot.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_Region);
        
        // Price travels as text, like most fields; nothing here parses or checks it, so a value
        // such as "12.50" arrives exactly as it was set.
        obArchive.Save(m_Price);
        
        obArchive.Save(m_OID);
        
        obArchive.Save(m_DeviceID);
        
        obArchive.Save(m_Name);
        
        obArchive.Save(m_DeviceType);
        
        obArchive.Save(m_CountyID);
        
        obArchive.Save(m_Config);
        
        obArchive.Save(m_Model);
        
        obArchive.Save(m_Units);
        
        obArchive.Save(m_StartDate);
        
        obArchive.Save(m_DutyOperID);
        
        obArchive.Save(m_OperName1);
        
        obArchive.Save(m_Purpose);
        
        obArchive.Save(m_BeManufacturer);
        
        obArchive.Save(m_DeviceStatus);
        
        obArchive.Save(m_StatusDate);
        
        obArchive.Save(m_CreateDate);
        
        obArchive.Save(m_CreateOperID);
        
        obArchive.Save(m_OperName2);
        
        obArchive.Save(m_CreateDepart);
        
        obArchive.Save(m_DeviceStatus2);
    }
    public void Load(CObArchive obArchive) {
        // String fields take the archive's returned value; the three date fields below are handled
        // differently.
        m_Region = obArchive.Load(m_Region);
        
        m_Price = obArchive.Load(m_Price);
        
        m_OID = obArchive.Load(m_OID);
        
        m_DeviceID = obArchive.Load(m_DeviceID);
        
        m_Name = obArchive.Load(m_Name);
        
        m_DeviceType = obArchive.Load(m_DeviceType);
        
        m_CountyID = obArchive.Load(m_CountyID);
        
        m_Config = obArchive.Load(m_Config);
        
        m_Model = obArchive.Load(m_Model);
        
        m_Units = obArchive.Load(m_Units);
        
        // The result is not assigned, so m_StartDate keeps its existing CPDateTime object. The
        // same holds for m_StatusDate and m_CreateDate further down.
        obArchive.Load(m_StartDate);
        
        m_DutyOperID = obArchive.Load(m_DutyOperID);
        
        m_OperName1 = obArchive.Load(m_OperName1);
        
        m_Purpose = obArchive.Load(m_Purpose);
        
        m_BeManufacturer = obArchive.Load(m_BeManufacturer);
        
        m_DeviceStatus = obArchive.Load(m_DeviceStatus);
        
        obArchive.Load(m_StatusDate);
        
        obArchive.Load(m_CreateDate);
        
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        
        m_OperName2 = obArchive.Load(m_OperName2);
        
        m_CreateDepart = obArchive.Load(m_CreateDepart);
        
        m_DeviceStatus2 = obArchive.Load(m_DeviceStatus2);
    }

    public CAccBusinessDeviceQueryList() {
        super();
    }
//    属性区域
    public String m_Region =new String(""); //地区编码

    public String m_Price =new String(""); //价格

    public String m_OID =new String(""); //对象标识

    public String m_DeviceID =new String(""); //设备标识

    public String m_Name =new String(""); //名称

    public String m_DeviceType =new String(""); //设备类型

    public String m_CountyID =new String(""); //县公司标识

    public String m_Config =new String(""); //配置信息

    public String m_Model =new String(""); //型号

    public String m_Units =new String(""); //单位

    public CPDateTime m_StartDate =new CPDateTime(); //启用日期

    /**
     * Pairs with m_OperName1, which follows it in both the fields and the archive, so one row
     * carries the responsible operator's id and name side by side.
     */
    public String m_DutyOperID =new String(""); //负责人标识

    public String m_OperName1 =new String(""); //负责人姓名

    public String m_Purpose =new String(""); //用途

    public String m_BeManufacturer =new String(""); //生产厂家

    public String m_DeviceStatus =new String(""); //设备状态

    public CPDateTime m_StatusDate =new CPDateTime(); //设备状态操作时间

    public CPDateTime m_CreateDate =new CPDateTime(); //创建时间

    /**
     * Pairs with m_OperName2, giving the creating operator's id and name in adjacent slots.
     */
    public String m_CreateOperID =new String(""); //创建操作员标识

    public String m_OperName2 =new String(""); //创建人姓名

    public String m_CreateDepart =new String(""); //创建机构标识

    /**
     * Sits last in the archive although it relates to m_DeviceStatus, so a reader of the raw
     * layout finds the two statuses far apart.
     */
    public String m_DeviceStatus2 =new String(""); //原状态
//    获取set

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_Price() {
        return m_Price;
    }

    public void setM_Price(String value) {
        m_Price = value;
    }

    public String getM_OID() {
        return m_OID;
    }

    public void setM_OID(String value) {
        m_OID = value;
    }

    public String getM_DeviceID() {
        return m_DeviceID;
    }

    public void setM_DeviceID(String value) {
        m_DeviceID = value;
    }

    public String getM_Name() {
        return m_Name;
    }

    public void setM_Name(String value) {
        m_Name = value;
    }

    public String getM_DeviceType() {
        return m_DeviceType;
    }

    public void setM_DeviceType(String value) {
        m_DeviceType = value;
    }

    public String getM_CountyID() {
        return m_CountyID;
    }

    public void setM_CountyID(String value) {
        m_CountyID = value;
    }

    public String getM_Config() {
        return m_Config;
    }

    public void setM_Config(String value) {
        m_Config = value;
    }

    public String getM_Model() {
        return m_Model;
    }

    public void setM_Model(String value) {
        m_Model = value;
    }

    public String getM_Units() {
        return m_Units;
    }

    public void setM_Units(String value) {
        m_Units = value;
    }

    /**
     * Hands out the held CPDateTime rather than a copy, so changes made through the result show up
     * in this row.
     */
    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    /**
     * Stores the reference as given, without checking it; a null stored here is what Save later
     * receives.
     */
    public void setM_StartDate(CPDateTime value) {
        m_StartDate = value;
    }

    public String getM_DutyOperID() {
        return m_DutyOperID;
    }

    public void setM_DutyOperID(String value) {
        m_DutyOperID = value;
    }

    public String getM_OperName1() {
        return m_OperName1;
    }

    public void setM_OperName1(String value) {
        m_OperName1 = value;
    }

    public String getM_Purpose() {
        return m_Purpose;
    }

    public void setM_Purpose(String value) {
        m_Purpose = value;
    }

    public String getM_BeManufacturer() {
        return m_BeManufacturer;
    }

    public void setM_BeManufacturer(String value) {
        m_BeManufacturer = value;
    }

    public String getM_DeviceStatus() {
        return m_DeviceStatus;
    }

    public void setM_DeviceStatus(String value) {
        m_DeviceStatus = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value) {
        m_CreateOperID = value;
    }

    public String getM_OperName2() {
        return m_OperName2;
    }

    public void setM_OperName2(String value) {
        m_OperName2 = value;
    }

    public String getM_CreateDepart() {
        return m_CreateDepart;
    }

    public void setM_CreateDepart(String value) {
        m_CreateDepart = value;
    }

    public String getM_DeviceStatus2() {
        return m_DeviceStatus2;
    }

    /**
     * Like the other setters, it replaces only this field and touches no related value such as
     * m_DeviceStatus or m_StatusDate.
     */
    public void setM_DeviceStatus2(String value) {
        m_DeviceStatus2 = value;
    }
}
