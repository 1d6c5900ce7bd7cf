/*
 * Describes one asynchronous arrears query job and serialises it through a CObArchive. Save writes
 * the ten fields in a fixed order and Load reads them back in that same order, so the two lists
 * must stay aligned; the accessors give unchecked access to the same fields.
 */
package com.dorvonor.boss.common.cbo.arrear.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CArrearAsyncDesc extends CPEntity {
    /**
     * Every field has a non-null default, so an object that never went through Load can be saved
     * without handing null to the archive, unless a setter has stored null.
     */
    private long m_iQryId = 0;//查询编号
    private String m_szRegion = "";//地区
    private String m_szOrgId = "";//单位编号
    private String m_szFileName = "";//文件名称
    private String m_szSubsystemId = "";//子系统ID
    private String m_szFunctionId = "";//功能ID
    /**
     * Status is a boxed Integer; the setter accepts null and the getter returns whatever reference
     * was last stored.
     */
    private Integer m_iStatus = new Integer(0); //状态
    private String m_szOperId = ""; //操作员
    private CPDateTime m_StartTime = new CPDateTime("0001-01-01 00:00:00"); //开始时间
    private String m_Notes = "";// 说明

    public void Load(CObArchive obArchive) {
        // The long query id is read first; its position must match Save, where it is also written
        // first.
        m_iQryId = obArchive.Load(m_iQryId);
        m_szRegion = obArchive.Load(m_szRegion);
        m_szOrgId = obArchive.Load(m_szOrgId);
        m_szFileName = obArchive.Load(m_szFileName);
        m_szSubsystemId = obArchive.Load(m_szSubsystemId);
        m_szFunctionId = obArchive.Load(m_szFunctionId);
        // Status sits between the function id and the operator; reordering it on one side only
        // would shift the following three fields.
        m_iStatus = obArchive.Load(m_iStatus);
        m_szOperId = obArchive.Load(m_szOperId);
        m_StartTime = obArchive.Load(m_StartTime);
        m_Notes = obArchive.Load(m_Notes);
    }

    /**
     * 保存对象
     */
    public void Save(CObArchive obArchive) {
        // Same sequence as Load: id, region, org, file name, subsystem, function, status,
        // operator, start time, notes.
        obArchive.Save(m_iQryId);
        obArchive.Save(m_szRegion);
        obArchive.Save(m_szOrgId);
        obArchive.Save(m_szFileName);
        obArchive.Save(m_szSubsystemId);
        obArchive.Save(m_szFunctionId);
        obArchive.Save(m_iStatus);
        obArchive.Save(m_szOperId);
        obArchive.Save(m_StartTime);
        obArchive.Save(m_Notes);
    }

    public static void main(String[] args) {

    }

    public long getM_iQryId() {
        return m_iQryId;
    }

    public void setM_iQryId(long qryId) {
        m_iQryId = qryId;
    }


    public Integer getM_iStatus() {
        return m_iStatus;
    }

    public void setM_iStatus(Integer status) {
        m_iStatus = status;
    }

    /**
     * Returns the stored start-time reference, not a copy.
     */
    public CPDateTime getM_StartTime() {
        return m_StartTime;
    }

    public void setM_StartTime(CPDateTime startTime) {
        m_StartTime = startTime;
    }

    public String getM_szFileName() {
        return m_szFileName;
    }

    public void setM_szFileName(String fileName) {
        m_szFileName = fileName;
    }

    public String getM_szFunctionId() {
        return m_szFunctionId;
    }

    public void setM_szFunctionId(String functionId) {
        m_szFunctionId = functionId;
    }

    public String getM_szOperId() {
        return m_szOperId;
    }

    public void setM_szOperId(String operId) {
        m_szOperId = operId;
    }

    public String getM_szOrgId() {
        return m_szOrgId;
    }

    public void setM_szOrgId(String orgId) {
        m_szOrgId = orgId;
    }

    public String getM_szRegion() {
        return m_szRegion;
    }

    public void setM_szRegion(String region) {
        m_szRegion = region;
    }

    public String getM_szSubsystemId() {
        return m_szSubsystemId;
    }

    public void setM_szSubsystemId(String subsystemId) {
        m_szSubsystemId = subsystemId;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String notes) {
        m_Notes = notes;
    }


}
