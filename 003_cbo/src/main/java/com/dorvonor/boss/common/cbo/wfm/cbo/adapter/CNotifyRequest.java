/*
 * Holds one notification request keyed by instance, node and sequence number, with event type and
 * class, city, scheme, system, status and creation date. Save writes these ten fields to a
 * CObArchive, and Load reads them back in the same order, with no begin/end markers around them.
 * The getters and setters are plain pass-throughs to the public fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CNotifyRequest extends CPEntity {
    public String m_InstanceId = (new String(""));
    public String m_NodeId = (new String(""));
    /**
     * Sequence number and city default to 0 and are written as ints; Load assigns them from the
     * archive's return value.
     */
    public int m_SeqNo = 0;
    public String m_EventType = (new String(""));
    public String m_EventClass = (new String(""));
    public int m_CityID = 0;
    public String m_NotifySchemeId = (new String(""));
    public String m_SystemId = (new String(""));
    public String m_Status = (new String(""));
    /**
     * Starts as a new CPDateTime because Load passes this object to the archive and discards the
     * return, so the field must hold an object when Load runs.
     */
    public CPDateTime m_CreateDate = new CPDateTime();

    /**
     * Save and Load must list the fields in the same order. Here the sequence number comes third
     * and the city sixth, unlike CNotifyQueue where they are adjacent, so the two layouts are not
     * interchangeable.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(this.m_InstanceId);
        obArchive.Save(this.m_NodeId);
        obArchive.Save(this.m_SeqNo);
        obArchive.Save(this.m_EventType);
        obArchive.Save(this.m_EventClass);
        obArchive.Save(this.m_CityID);
        obArchive.Save(this.m_NotifySchemeId);
        obArchive.Save(this.m_SystemId);
        obArchive.Save(this.m_Status);
        obArchive.Save(this.m_CreateDate);
    }

    public void Load(CObArchive obArchive) {
        this.m_InstanceId = obArchive.Load(this. m_InstanceId);
        this.m_NodeId = obArchive.Load(this.m_NodeId);
        this.m_SeqNo = obArchive.Load(this.m_SeqNo);
        this.m_EventType = obArchive.Load(this.m_EventType);
        this.m_EventClass = obArchive.Load(this.m_EventClass);
        this.m_CityID = obArchive.Load(this.m_CityID);
        this.m_NotifySchemeId = obArchive.Load(this.m_NotifySchemeId);
        this.m_SystemId = obArchive.Load(this.m_SystemId);
        this.m_Status = obArchive.Load(this.m_Status);
        obArchive.Load(this.m_CreateDate);
    }

    public String getInstanceId() {
        return m_InstanceId;
    }

    public void setInstanceId(String value) {
        m_InstanceId = value;
    }

    public String getNodeId() {
        return m_NodeId;
    }

    public void setNodeId(String value) {
        m_NodeId = value;
    }

    public int getSeqNo() {
        return m_SeqNo;
    }

    public void setSeqNo(int value) {
        m_SeqNo = value;
    }

    public String getEventType() {
        return m_EventType;
    }

    public void setEventType(String value) {
        m_EventType = value;
    }

    public String getEventClass() {
        return m_EventClass;
    }

    public void setEventClass(String value) {
        m_EventClass = value;
    }

    public int getCityID() {
        return m_CityID;
    }

    public void setCityID(int value) {
        m_CityID = value;
    }

    public String getNotifySchemeId() {
        return m_NotifySchemeId;
    }

    public void setNotifySchemeId(String value) {
        m_NotifySchemeId = value;
    }

    public String getSystemId() {
        return m_SystemId;
    }

    public void setSystemId(String value) {
        m_SystemId = value;
    }

    public String getStatus() {
        return m_Status;
    }

    public void setStatus(String value) {
        m_Status = value;
    }

    public CPDateTime getCreateDate() {
        return m_CreateDate;
    }

    public void setCreateDate(CPDateTime value) {
        m_CreateDate = value;
    }
}
