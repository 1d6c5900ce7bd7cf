/*
 * Holds one queued notification: a Vector, its id, type, target and content, three date stamps,
 * status and cycle fields, and the instance, node, sequence, city, event, scheme and system keys.
 * Save writes all 19 fields to a CObArchive in declared order, and Load reads them back in that
 * same order. Neither method writes or expects begin/end markers, so the stream holds only the
 * field values. Several key names match those in CNotifyRequest and CNotifyVar, but the code here
 * copies nothing between them.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CNotifyQueue extends CPEntity {
    /**
     * Raw Vector whose element type is not fixed here. Save and Load hand it to the archive as a
     * whole, and a new queue starts with it empty.
     */
    public Vector m_QueueVar = new Vector();
    /**
     * The String fields start as empty strings, not null, so a newly made queue saves empty text
     * for every field it has not been given.
     */
    public String m_NotifyId = (new String(""));
    public String m_NotifyType = (new String(""));
    public String m_AcceptTarget = (new String(""));
    public String m_Content = (new String(""));
    /**
     * The three date fields start as new CPDateTime objects, and Load depends on that: it passes
     * these objects to the archive and keeps no return value.
     */
    public CPDateTime m_CreateDate = new CPDateTime();
    public CPDateTime m_RequireSendDate = new CPDateTime();
    public String m_Status = (new String(""));
    public String m_CycleFlag = (new String(""));
    public String m_SendCycleType = (new String(""));
    public CPDateTime m_LastSendDate = new CPDateTime();
    public String m_InstanceId = (new String(""));
    public String m_NodeId = (new String(""));
    /**
     * Both int fields default to 0, which is what Save writes when they are never set.
     */
    public int m_SeqNo = 0;
    public int m_CityID = 0;
    public String m_EventType = (new String(""));
    public String m_EventClass = (new String(""));
    public String m_NotifySchemeId = (new String(""));
    public String m_SystemId = (new String(""));

    /**
     * Field order is the stream layout. Load must read the same 19 values in the same sequence, so
     * any change here needs the matching change there.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(this.m_QueueVar);
        obArchive.Save(this.m_NotifyId);
        obArchive.Save(this.m_NotifyType);
        obArchive.Save(this.m_AcceptTarget);
        obArchive.Save(this.m_Content);
        obArchive.Save(this.m_CreateDate);
        obArchive.Save(this.m_RequireSendDate);
        obArchive.Save(this.m_Status);
        obArchive.Save(this.m_CycleFlag);
        obArchive.Save(this.m_SendCycleType);
        obArchive.Save(this.m_LastSendDate);
        obArchive.Save(this.m_InstanceId);
        obArchive.Save(this.m_NodeId);
        obArchive.Save(this.m_SeqNo);
        obArchive.Save(this.m_CityID);
        obArchive.Save(this.m_EventType);
        obArchive.Save(this.m_EventClass);
        obArchive.Save(this.m_NotifySchemeId);
        obArchive.Save(this.m_SystemId);
    }

    /**
     * String and int fields take the archive's return value. The Vector and the three dates are
     * passed in and their returns dropped, so Load works on whatever objects those four fields
     * hold at that moment; after a setter call, that may be an object the caller supplied.
     */
    public void Load(CObArchive obArchive) {
        obArchive.Load(this.m_QueueVar);
        this.m_NotifyId = obArchive.Load(this.m_NotifyId);
        this.m_NotifyType = obArchive.Load(this.m_NotifyType);
        this.m_AcceptTarget = obArchive.Load(this.m_AcceptTarget);
        this.m_Content = obArchive.Load(this.m_Content);
        // There is no assignment here: the result of reading the date can reach the queue only
        // through the object passed in.
        obArchive.Load(this.m_CreateDate);
        obArchive.Load(this.m_RequireSendDate);
        this.m_Status = obArchive.Load(this.m_Status);
        this.m_CycleFlag = obArchive.Load(this.m_CycleFlag);
        this.m_SendCycleType = obArchive.Load(this.m_SendCycleType);
        obArchive.Load(this.m_LastSendDate);
        this.m_InstanceId = obArchive.Load(this.m_InstanceId);
        this.m_NodeId = obArchive.Load(this.m_NodeId);
        this.m_SeqNo = obArchive.Load(this.m_SeqNo);
        this.m_CityID = obArchive.Load(this.m_CityID);
        this.m_EventType = obArchive.Load(this.m_EventType);
        this.m_EventClass = obArchive.Load(this.m_EventClass);
        this.m_NotifySchemeId = obArchive.Load(this.m_NotifySchemeId);
        this.m_SystemId = obArchive.Load(this.m_SystemId);
    }

    public Vector getQueueVar() {
        return m_QueueVar;
    }

    /**
     * Setters store the reference they are given, with no copy or null check, so the caller and
     * the queue then share that Vector.
     */
    public void setQueueVar(Vector value) {
        m_QueueVar = value;
    }

    public String getNotifyId() {
        return m_NotifyId;
    }

    public void setNotifyId(String value) {
        m_NotifyId = value;
    }

    public String getNotifyType() {
        return m_NotifyType;
    }

    public void setNotifyType(String value) {
        m_NotifyType = value;
    }

    public String getAcceptTarget() {
        return m_AcceptTarget;
    }

    public void setAcceptTarget(String value) {
        m_AcceptTarget = value;
    }

    public String getContent() {
        return m_Content;
    }

    public void setContent(String value) {
        m_Content = value;
    }

    public CPDateTime getCreateDate() {
        return m_CreateDate;
    }

    public void setCreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    public CPDateTime getRequireSendDate() {
        return m_RequireSendDate;
    }

    public void setRequireSendDate(CPDateTime value) {
        m_RequireSendDate = value;
    }

    public String getStatus() {
        return m_Status;
    }

    public void setStatus(String value) {
        m_Status = value;
    }

    public String getCycleFlag() {
        return m_CycleFlag;
    }

    public void setCycleFlag(String value) {
        m_CycleFlag = value;
    }

    public String getSendCycleType() {
        return m_SendCycleType;
    }

    public void setSendCycleType(String value) {
        m_SendCycleType = value;
    }

    public CPDateTime getLastSendDate() {
        return m_LastSendDate;
    }

    public void setLastSendDate(CPDateTime value) {
        m_LastSendDate = value;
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

    public int getCityID() {
        return m_CityID;
    }

    public void setCityID(int value) {
        m_CityID = value;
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
}
