/*
 * Pairs a settlement item ID with a group ID, together with creator, status and notes data, and
 * streams these nine fields to and from a CObArchive. Save and Load walk the fields in one fixed
 * order and neither writes nor reads any CPEntity state, so the record starts with m_OID.
 * Accessors read and replace the public fields directly.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>
 * Description:标识该类是提成修正项目对象属性组对外要开放的属性项
 * </p>
 */
public class CCmSettleItemParamGroup extends CPEntity 
{
    public long m_OID = 0;
    public String m_SettleItemID = new String("");
    public long m_GroupID = 0;
    public String m_CreateOperID = new String("");
    public String m_CreateOrgID = new String("");
    public CPDateTime m_CreateDate = new CPDateTime();
    public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();
    public String m_Notes = new String("");
    

    /** 
    * 写入对象 
    */
    public void Save(CObArchive obArchive)
    {
        // The IDs on either side of the settlement item ID are longs and the item ID is a String,
        // so the stream starts with a long, then a String, then a long, and Load must read them in
        // that sequence.
        obArchive.Save(m_OID);
        obArchive.Save(m_SettleItemID);
        obArchive.Save(m_GroupID);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_CreateOrgID);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_Notes);
    }
    /** 
    * 载入对象 
    */
    public void Load(CObArchive obArchive)
    {
        // Read back in the same sequence Save uses. The two date fields are passed to Load without
        // taking its result and keep their existing CPDateTime objects.
        m_OID = obArchive.Load(m_OID);
        m_SettleItemID = obArchive.Load(m_SettleItemID);
        m_GroupID = obArchive.Load(m_GroupID);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_CreateOrgID = obArchive.Load(m_CreateOrgID);
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_Notes = obArchive.Load(m_Notes);
    }
    
    public long getM_OID() {
		return m_OID;
	}
	public void setM_OID(long oid) {
		m_OID = oid;
	}
	public String getM_SettleItemID() {
		return m_SettleItemID;
	}
	public void setM_SettleItemID(String settle_item_id) {
		m_SettleItemID = settle_item_id;
	}
	public long getM_GroupID() {
		return m_GroupID;
	}
	/**
	 * The group ID is stored as given, with no range check and no lookup of the group.
	 */
	public void setM_GroupID(long group_id) {
		m_GroupID = group_id;
	}
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}
	public void setM_CreateOperID(String create_oper_id) {
		m_CreateOperID = create_oper_id;
	}
	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}
	public void setM_CreateOrgID(String create_org_id) {
		m_CreateOrgID = create_org_id;
	}
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime create_date) {
		m_CreateDate = create_date;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String status) {
		m_Status = status;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime status_date) {
		m_StatusDate = status_date;
	}
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String notes) {
		m_Notes = notes;
	}

}
