/*
 * Access point record holding its ID, spool and tunnel IPs, creating organisation and date,
 * cross-region and instance flags, and a Vector of the organisation IDs that may see it. Save and
 * Load pass the parent fields first and then these eight in one fixed order through a CObArchive.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

import java.util.Vector;

/// <summary>
/// 码表属性
/// </summary>
public class CApnItem extends CLifeEntity { 
    //接入点标识
    public String m_ApnID = "";
    //接入点对应的SpoolIP
    public String m_SpoolIP = "";
    //接入点对应的TunelIP
    public String m_TunelIP = "";
    //码表创建日期
    public CPDateTime m_CreateDate = new CPDateTime();
    //码表所属组织ID
    public String m_CreateOrgID = "";
    //是否是跨区域APN,跨区域APN有可能不需要管理
    public int m_CrossRegion = 0;
    //归属该域的dhcpid是否需要有Instance ID
    public int m_NeedInstance = 0;
    // 可见组织Id
    public Vector m_AvailOrgIDs = new Vector();
    

    //序列化方法
    @Override
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(m_ApnID);
        obArchive.Save(m_SpoolIP);
        obArchive.Save(m_TunelIP);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_CreateOrgID);
        obArchive.Save(m_CrossRegion);
        obArchive.Save(m_NeedInstance);
        // The Vector is raw, so nothing in this class limits the element types put into it.
        obArchive.Save(m_AvailOrgIDs);
        obArchive.SaveEnd();
    }

    //反序列化方法
    @Override
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CApnItem");
        // Parent fields are read before this class's fields, matching the order in Save.
        super.Load(obArchive);
        m_ApnID = obArchive.Load(m_ApnID);
        m_SpoolIP = obArchive.Load(m_SpoolIP);
        m_TunelIP = obArchive.Load(m_TunelIP);
        // Load passes the existing date and Vector instances and ignores any return value, so
        // these two fields keep the objects they held before the call.
        obArchive.Load(m_CreateDate);
        m_CreateOrgID = obArchive.Load(m_CreateOrgID);
        m_CrossRegion = obArchive.Load(m_CrossRegion);
        m_NeedInstance = obArchive.Load(m_NeedInstance);
        obArchive.Load(m_AvailOrgIDs);
        obArchive.LoadEnd("CApnItem");
    }

    public String getM_ApnID() {
        return m_ApnID;
    }

    public void setM_ApnID(String value) {
        m_ApnID = value;
    }

    public String getM_SpoolIP() {
        return m_SpoolIP;
    }

    public void setM_SpoolIP(String value) {
        m_SpoolIP = value;
    }

    public String getM_TunelIP() {
        return m_TunelIP;
    }

    public void setM_TunelIP(String value) {
        m_TunelIP = value;
    }

    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    @Override
    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    public String getM_CreateOrgID() {
        return m_CreateOrgID;
    }

    public void setM_CreateOrgID(String value) {
        m_CreateOrgID = value;
    }

    public int getM_CrossRegion() {
        return m_CrossRegion;
    }

    public void setM_CrossRegion(int value) {
        m_CrossRegion = value;
    }

    public int getM_NeedInstance() {
        return m_NeedInstance;
    }

    public void setM_NeedInstance(int value) {
        m_NeedInstance = value;
    }

    public Vector getM_AvailOrgIDs() {
		return m_AvailOrgIDs;
	}

	public void setM_AvailOrgIDs(Vector m_AvailOrgIDs) {
		// Replaces the Vector reference itself, so the caller's Vector is kept rather than copied,
		// and later changes to it show here.
		this.m_AvailOrgIDs = m_AvailOrgIDs;
	}
}
