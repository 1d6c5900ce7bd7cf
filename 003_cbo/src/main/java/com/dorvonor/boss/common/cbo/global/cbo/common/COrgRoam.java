/*
 * Holds one roam record linking a roaming unit to a limiting organisation, with a status code and
 * two timestamps, and writes or reads it through a CObArchive. Save and Load walk the six fields
 * in one fixed order, so the archive stream stays aligned only while both methods list them
 * identically; the getters and setters simply expose the public fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/** 机构漫游对象(COM组件使用)。
 */
public class COrgRoam extends CPEntity {
    public String m_Oid;
    /** 漫游单位ID */
    public String m_OwnerId;
    /** 限定的机构ID */
    public String m_RoamOrgId;
    /** 状态标志 */
    public int m_Status;
    /** 创建日期 */
    public CPDateTime m_CreateDate;
    /** 状态改变日期(最后更新时间) */
    public CPDateTime m_StatusDate;
    
    /**
     * Starts every string empty, status zero and both dates as fresh CPDateTime objects, so a new
     * record can be saved at once with no null fields.
     */
    public COrgRoam()
    {
    	m_Oid = "";
    	m_OwnerId = "";
    	m_RoamOrgId = "";
    	m_Status = 0;
    	m_CreateDate = new CPDateTime();
    	m_StatusDate = new CPDateTime();
    }

    /**
     * Field order here is the stream order; any field added or moved must change Load the same
     * way.
     */
    public void Save(CObArchive obArchive) 
    {
    	obArchive.SaveBegin();
    	obArchive.Save(m_Oid);
    	obArchive.Save(m_OwnerId);
    	obArchive.Save(m_RoamOrgId);
    	obArchive.Save(m_Status);
    	obArchive.Save(m_CreateDate);
    	obArchive.Save(m_StatusDate);
    	obArchive.SaveEnd();
    		
    }

    /**
     * Reads in the same order Save wrote, with the class name passed to LoadBegin and LoadEnd
     * bracketing this record.
     */
    public void Load(CObArchive obArchive) 
    {
    	obArchive.LoadBegin("COrgRoam");
    	m_Oid = obArchive.Load(m_Oid);
    	m_OwnerId = obArchive.Load(m_OwnerId);
    	m_RoamOrgId = obArchive.Load(m_RoamOrgId);
		m_Status = obArchive.Load(m_Status);
		// The two dates are handed to the archive and not reassigned, so Load works on the
		// CPDateTime instances already held in the fields.
		obArchive.Load(m_CreateDate);
		obArchive.Load(m_StatusDate);
    	obArchive.LoadEnd("COrgRoam");
    
    }
	/**
	 * 获取Oid属性
	 * @return Oid属性
	 */
	public String getM_Oid() {
		return m_Oid;
	}
	/**
	 * 设置Oid属性
	 * @param value Oid属性
	 */
	public void setM_Oid(String value) {
		m_Oid = value;
	}
	/**
	 * 获取OwnerId属性
	 * @return OwnerId属性
	 */
	public String getM_OwnerId() {
		return m_OwnerId;
	}
	/**
	 * 设置OwnerId属性
	 * @param value OwnerId属性
	 */
	public void setM_OwnerId(String value) {
		m_OwnerId = value;
	}
	/**
	 * 获取RoamOrgId属性
	 * @return RoamOrgId属性
	 */
	public String getM_RoamOrgId() {
		return m_RoamOrgId;
	}
	/**
	 * 设置RoamOrgId属性
	 * @param value RoamOrgId属性
	 */
	public void setM_RoamOrgId(String value) {
		m_RoamOrgId = value;
	}
	/**
	 * 获取Status属性
	 * @return Status属性
	 */
	public int getM_Status() {
		return m_Status;
	}
	/**
	 * 设置Status属性
	 * @param value Status属性
	 */
	public void setM_Status(int value) {
		m_Status = value;
	}
	/**
	 * 获取CreateDate属性
	 * @return CreateDate属性
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	/**
	 * 设置CreateDate属性
	 * @param value CreateDate属性
	 */
	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}
	/**
	 * 获取StatusDate属性
	 * @return StatusDate属性
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	/**
	 * 设置StatusDate属性
	 * @param value StatusDate属性
	 */
	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}
}
