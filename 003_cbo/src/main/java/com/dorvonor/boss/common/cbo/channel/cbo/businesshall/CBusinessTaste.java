/*
 * Holds one customer record tied to a channel, with contact details, an experience date and
 * business interest fields, as public fields with a getter and setter each. The whole record is
 * written or read through a CObArchive. Save puts the CLifeEntity base part first and then the 18
 * fields in a fixed order, and Load reads the base part and fields back in that same order, so the
 * pair is one layout and must change together. The constructor leaves no field null: strings start
 * empty and each date gets its own CPDateTime.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * m_ChannelName is kept apart from m_ChannelID, and m_Status apart from m_StatusDate. No setter
 * keeps either pair in step.
 */
public class CBusinessTaste extends CLifeEntity {
    // OID
    public String m_OID;

    // 渠道ID
    public String m_ChannelID;

    // 客户类型
    public String m_CustType;

    // 客户名称
    public String m_CustName;

    // 地址
    public String m_Address;

    // 联系电话
    public String m_LinkPhone;

    // 体验日期
    public CPDateTime m_TasteDate;

    // 体验业务类型
    public String m_TasteBusiType;

    // 感兴趣业务
    public String m_InterestBusiness;

    // 客户希望发展新业务情况
    public String m_CustWantNewBusi;

    // 客户是否发展新业务
    public String m_CustNewBusi;

    // 当值人员
    public String m_OndutyOperID;

    // 受理人员
    public String m_TransactOperID;

    // 创建人ID
    public String m_CreateOperID;

    // 创建日期
    public CPDateTime m_CreateDate;

    // 状态
    public String m_Status;

    // 状态日期
    public CPDateTime m_StatusDate;

    // 渠道名称
    public String m_ChannelName;

    // 构造函数
    public CBusinessTaste() {
        // The CLifeEntity constructor runs first; the fields below then get their empty defaults.
        super();
        m_OID = new String("");
        m_ChannelID = new String("");
        m_CustType = new String("");
        m_CustName = new String("");
        m_Address = new String("");
        m_LinkPhone = new String("");
        // Each date gets a separate object, since Load writes dates into the existing object
        // instead of replacing it.
        m_TasteDate = new CPDateTime();
        m_TasteBusiType = new String("");
        m_InterestBusiness = new String("");
        m_CustWantNewBusi = new String("");
        m_CustNewBusi = new String("");
        m_OndutyOperID = new String("");
        m_TransactOperID = new String("");
        m_CreateOperID = new String("");
        m_CreateDate = new CPDateTime();
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_ChannelName = new String("");
    }

    // 写函数
    public void Save(CObArchive obArchive) {
        // The base part is written before this class's fields, matching the order Load reads.
        super.Save(obArchive);
        obArchive.Save(m_OID);
        obArchive.Save(m_ChannelID);
        obArchive.Save(m_CustType);
        obArchive.Save(m_CustName);
        obArchive.Save(m_Address);
        obArchive.Save(m_LinkPhone);
        obArchive.Save(m_TasteDate);
        obArchive.Save(m_TasteBusiType);
        obArchive.Save(m_InterestBusiness);
        obArchive.Save(m_CustWantNewBusi);
        obArchive.Save(m_CustNewBusi);
        obArchive.Save(m_OndutyOperID);
        obArchive.Save(m_TransactOperID);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        // A field added after m_ChannelName here must be read at the same point in Load.
        obArchive.Save(m_ChannelName);
    }

    // 读函数
    public void Load(CObArchive obArchive) {
        // Reads the base part, then the 18 fields in exactly the order Save wrote them. Any
        // mismatch would shift later values into the wrong fields.
        super.Load(obArchive);
        // Each string field takes the value Load returns, because a String cannot be filled in
        // place.
        m_OID = obArchive.Load(m_OID);
        m_ChannelID = obArchive.Load(m_ChannelID);
        m_CustType = obArchive.Load(m_CustType);
        m_CustName = obArchive.Load(m_CustName);
        m_Address = obArchive.Load(m_Address);
        m_LinkPhone = obArchive.Load(m_LinkPhone);
        // The result is not used here, so the date read lands in the CPDateTime already held in
        // m_TasteDate.
        obArchive.Load(m_TasteDate);
        m_TasteBusiType = obArchive.Load(m_TasteBusiType);
        m_InterestBusiness = obArchive.Load(m_InterestBusiness);
        m_CustWantNewBusi = obArchive.Load(m_CustWantNewBusi);
        m_CustNewBusi = obArchive.Load(m_CustNewBusi);
        m_OndutyOperID = obArchive.Load(m_OndutyOperID);
        m_TransactOperID = obArchive.Load(m_TransactOperID);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_ChannelName = obArchive.Load(m_ChannelName);
    }

    // Get OID
    public String getM_OID() {
        return m_OID;
    }

    // Set OID
    public void setM_OID(String value) {
        m_OID = value;
    }

    // Get 渠道ID
    public String getM_ChannelID() {
        return m_ChannelID;
    }

    // Set 渠道ID
    public void setM_ChannelID(String value) {
        m_ChannelID = value;
    }

    // Get 客户类型
    public String getM_CustType() {
        return m_CustType;
    }

    // Set 客户类型
    public void setM_CustType(String value) {
        m_CustType = value;
    }

    // Get 客户名称
    public String getM_CustName() {
        return m_CustName;
    }

    // Set 客户名称
    public void setM_CustName(String value) {
        m_CustName = value;
    }

    // Get 地址
    public String getM_Address() {
        return m_Address;
    }

    // Set 地址
    public void setM_Address(String value) {
        m_Address = value;
    }

    // Get 联系电话
    public String getM_LinkPhone() {
        return m_LinkPhone;
    }

    // Set 联系电话
    public void setM_LinkPhone(String value) {
        m_LinkPhone = value;
    }

    // Get 体验日期
    public CPDateTime getM_TasteDate() {
        // Returns the live CPDateTime, so a caller changing it also changes this record.
        return m_TasteDate;
    }

    // Set 体验日期
    public void setM_TasteDate(CPDateTime value) {
        // Stores the caller's object itself, so the caller and this record share one CPDateTime.
        m_TasteDate = value;
    }

    // Get 体验业务类型
    public String getM_TasteBusiType() {
        return m_TasteBusiType;
    }

    // Set 体验业务类型
    public void setM_TasteBusiType(String value) {
        m_TasteBusiType = value;
    }

    // Get 感兴趣业务
    public String getM_InterestBusiness() {
        return m_InterestBusiness;
    }

    // Set 感兴趣业务
    public void setM_InterestBusiness(String value) {
        m_InterestBusiness = value;
    }

    // Get 客户希望发展新业务情况
    public String getM_CustWantNewBusi() {
        return m_CustWantNewBusi;
    }

    // Set 客户希望发展新业务情况
    public void setM_CustWantNewBusi(String value) {
        m_CustWantNewBusi = value;
    }

    // Get 客户是否发展新业务
    public String getM_CustNewBusi() {
        return m_CustNewBusi;
    }

    // Set 客户是否发展新业务
    public void setM_CustNewBusi(String value) {
        m_CustNewBusi = value;
    }

    // Get 当值人员
    public String getM_OndutyOperID() {
        return m_OndutyOperID;
    }

    // Set 当值人员
    public void setM_OndutyOperID(String value) {
        m_OndutyOperID = value;
    }

    // Get 受理人员
    public String getM_TransactOperID() {
        return m_TransactOperID;
    }

    // Set 受理人员
    public void setM_TransactOperID(String value) {
        // m_OndutyOperID and m_TransactOperID are set on their own; neither setter touches the
        // other.
        m_TransactOperID = value;
    }

    // Get 创建人ID
    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    // Set 创建人ID
    public void setM_CreateOperID(String value) {
        m_CreateOperID = value;
    }

    // Get 创建日期
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    // Set 创建日期
    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    // Get 状态
    public String getM_Status() {
        return m_Status;
    }

    // Set 状态
    public void setM_Status(String value) {
        // Only the status text changes; m_StatusDate stays as it was unless it is set too.
        m_Status = value;
    }

    // Get 状态日期
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    // Set 状态日期
    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    // Get 渠道名称
    public String getM_ChannelName() {
        return m_ChannelName;
    }

    // Set 渠道名称
    public void setM_ChannelName(String value) {
        // The name is stored as given and is not checked against m_ChannelID.
        m_ChannelName = value;
    }
}
