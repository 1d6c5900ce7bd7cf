/*
 * Holds the operator context for an action: who is acting (operator, organisation, group,
 * role-group flag) and from where (region, roaming organisation and region, IP and MAC address).
 * It also carries the session, queue and accounting version. Save writes the twelve fields to a
 * CObArchive and Load reads them back into the same object, each inside begin and end calls. The
 * getters and setters only read or replace single fields and do no checks.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 执行者信息
/// </summary>
public class CActor extends CPEntity { 
    //操作员标识
    public String m_OperatorID = "";
    //操作员组织ID
    public String m_OrgID = "";
    //区域ID
    public String m_Region = "";
    //归属组织ID
    public String m_RoamOrgID = "";
    //归属组织所属网省
    public String m_RoamRegion = "";
    //SessionID
    public String m_SessionID = "";
    //操作员登录的计算机网卡MAC地址
    public String m_MacAddress = "";
    //是否默认角色组
    public int m_IsDefault = 0;
    //GroupID
    public String m_OperGroup = "";
    //操作员登录的IP地址
    public String m_IPAddress = "";
    //队列ID
    public String m_QueueID = "";
    //帐务版本
    public String m_InvVersion = "";

    //序列化方法
    public void Save(CObArchive obArchive) {
        // The class extends CPEntity directly and never calls super.Save, so only these twelve
        // fields are written, in declaration order.
        obArchive.SaveBegin();
        obArchive.Save(m_OperatorID);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_Region);
        obArchive.Save(m_RoamOrgID);
        obArchive.Save(m_RoamRegion);
        obArchive.Save(m_SessionID);
        obArchive.Save(m_MacAddress);
        // This is the one int among the strings, and its slot in the sequence must match the read
        // in Load.
        obArchive.Save(m_IsDefault);
        obArchive.Save(m_OperGroup);
        obArchive.Save(m_IPAddress);
        obArchive.Save(m_QueueID);
        obArchive.Save(m_InvVersion);
        obArchive.SaveEnd();
    }

    //反序列化方法
    public void Load(CObArchive obArchive) {
        // Fields are read in the exact sequence Save writes them, so any added, removed or moved
        // field must be changed in both methods at once.
        obArchive.LoadBegin("CActor");
        // Each Load call is given the current value and its result is assigned back, so the field
        // is replaced rather than filled in place.
        m_OperatorID = obArchive.Load(m_OperatorID);
        m_OrgID = obArchive.Load(m_OrgID);
        m_Region = obArchive.Load(m_Region);
        m_RoamOrgID = obArchive.Load(m_RoamOrgID);
        m_RoamRegion = obArchive.Load(m_RoamRegion);
        m_SessionID = obArchive.Load(m_SessionID);
        m_MacAddress = obArchive.Load(m_MacAddress);
        m_IsDefault = obArchive.Load(m_IsDefault);
        m_OperGroup = obArchive.Load(m_OperGroup);
        m_IPAddress = obArchive.Load(m_IPAddress);
        m_QueueID = obArchive.Load(m_QueueID);
        m_InvVersion = obArchive.Load(m_InvVersion);
        obArchive.LoadEnd("CActor");
    }

    public String getM_OperatorID() {
        return m_OperatorID;
    }

    /**
     * Setters store the value as given, with no trimming and no null check.
     */
    public void setM_OperatorID(String value) {
        m_OperatorID = value;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String value) {
        m_OrgID = value;
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_RoamOrgID() {
        return m_RoamOrgID;
    }

    public void setM_RoamOrgID(String value) {
        m_RoamOrgID = value;
    }

    public String getM_RoamRegion() {
        return m_RoamRegion;
    }

    public void setM_RoamRegion(String value) {
        m_RoamRegion = value;
    }

    public String getM_SessionID() {
        return m_SessionID;
    }

    public void setM_SessionID(String value) {
        m_SessionID = value;
    }

    public String getM_MacAddress() {
        return m_MacAddress;
    }

    public void setM_MacAddress(String value) {
        m_MacAddress = value;
    }

    public int getM_IsDefault() {
        return m_IsDefault;
    }

    public void setM_IsDefault(int value) {
        m_IsDefault = value;
    }

    public String getM_OperGroup() {
        return m_OperGroup;
    }

    public void setM_OperGroup(String value) {
        m_OperGroup = value;
    }

    public String getM_IPAddress() {
        return m_IPAddress;
    }

    public void setM_IPAddress(String value) {
        m_IPAddress = value;
    }

    public String getM_QueueID() {
        return m_QueueID;
    }

    public void setM_QueueID(String value) {
        m_QueueID = value;
    }

    public String getM_InvVersion() {
        return m_InvVersion;
    }

    public void setM_InvVersion(String value) {
        m_InvVersion = value;
    }

}
