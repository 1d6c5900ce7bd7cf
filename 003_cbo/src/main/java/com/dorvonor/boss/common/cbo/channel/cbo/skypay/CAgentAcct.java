/*
 * Holds one agent account record (account, service number, agent, dates, status, organisation type
 * and note) as public fields with accessor pairs, and writes it to or reads it from a CObArchive.
 * Save writes the CLifeEntity base data first and then thirteen fields in a fixed order, and Load
 * reads them back in that same order, so the two methods must always be changed together. The
 * status, status-date and create-date accessors override base-class methods, so base code that
 * calls them reads and writes this class's fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.skypay;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CAgentAcct extends CLifeEntity {

    public CAgentAcct() {

    }

    @Override
    public void Save(CObArchive ar) {
        // Base data goes into the stream ahead of this class's fields, and Load reads it first for
        // the same reason.
        super.Save(ar);
        // This write order is the archive layout. Adding, removing or swapping a line here without
        // mirroring it in Load makes every later field read into the wrong member.
        ar.Save(m_AcctID);
        ar.Save(m_AcctName);
        ar.Save(m_ServNumber);
        ar.Save(m_SubsOID);
        ar.Save(m_AgentID);
        ar.Save(m_EffDate);
        ar.Save(m_ExpDate);
        ar.Save(m_SubjectID);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_CreateDate);
        ar.Save(m_OrgType);
        ar.Save(m_Note);
    }

    @Override
    public void Load(CObArchive ar) {
        super.Load(ar);
        m_AcctID = ar.Load(m_AcctID);
        m_AcctName = ar.Load(m_AcctName);
        m_ServNumber = ar.Load(m_ServNumber);
        m_SubsOID = ar.Load(m_SubsOID);
        m_AgentID = ar.Load(m_AgentID);
        // The date fields are passed to Load, but the result is not assigned. The field keeps its
        // existing CPDateTime reference, and a value that is read can reach it only through that
        // object.
        ar.Load(m_EffDate);
        ar.Load(m_ExpDate);
        m_SubjectID = ar.Load(m_SubjectID);
        m_Status = ar.Load(m_Status);
        ar.Load(m_StatusDate);
        ar.Load(m_CreateDate);
        m_OrgType = ar.Load(m_OrgType);
        m_Note = ar.Load(m_Note);
    }

    public String getM_AcctID() {
        return m_AcctID;
    }

    public void setM_AcctID(String m_AcctID) {
        this.m_AcctID = m_AcctID;
    }

    public String getM_AcctName() {
        return m_AcctName;
    }

    public void setM_AcctName(String m_AcctName) {
        this.m_AcctName = m_AcctName;
    }

    public String getM_ServNumber() {
        return m_ServNumber;
    }

    public void setM_ServNumber(String m_ServNumber) {
        this.m_ServNumber = m_ServNumber;
    }

    public String getM_SubsOID() {
        return m_SubsOID;
    }

    public void setM_SubsOID(String m_SubsOID) {
        this.m_SubsOID = m_SubsOID;
    }

    public String getM_AgentID() {
        return m_AgentID;
    }

    public void setM_AgentID(String m_AgentID) {
        this.m_AgentID = m_AgentID;
    }

    public CPDateTime getM_EffDate() {
        return m_EffDate;
    }

    /**
     * Stores the caller's object itself, so the caller and this entity share it. A later Load also
     * passes this same object to the archive.
     */
    public void setM_EffDate(CPDateTime m_EffDate) {
        this.m_EffDate = m_EffDate;
    }

    public CPDateTime getM_ExpDate() {
        return m_ExpDate;
    }

    public void setM_ExpDate(CPDateTime m_ExpDate) {
        this.m_ExpDate = m_ExpDate;
    }

    public String getM_SubjectID() {
        return m_SubjectID;
    }

    public void setM_SubjectID(String m_SubjectID) {
        this.m_SubjectID = m_SubjectID;
    }

    /**
     * Overrides the base accessor, so CLifeEntity code that calls getM_Status gets this subclass's
     * m_Status.
     */
    @Override
    public String getM_Status() {
        return m_Status;
    }

    @Override
    public void setM_Status(String m_Status) {
        this.m_Status = m_Status;
    }

    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    @Override
    public void setM_StatusDate(CPDateTime m_StatusDate) {
        this.m_StatusDate = m_StatusDate;
    }

    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    @Override
    public void setM_CreateDate(CPDateTime m_CreateDate) {
        this.m_CreateDate = m_CreateDate;
    }

    public String getM_OrgType() {
        return m_OrgType;
    }

    public void setM_OrgType(String m_OrgType) {
        this.m_OrgType = m_OrgType;
    }

    public String getM_Note() {
        return m_Note;
    }

    public void setM_Note(String m_Note) {
        this.m_Note = m_Note;
    }

    /**
     * Every field starts as an empty string or a fresh CPDateTime rather than null, so a new
     * entity has a value in each slot that Save writes.
     */
    public String m_AcctID = new String("");
    public String m_AcctName = new String("");
    public String m_ServNumber = new String("");
    public String m_SubsOID = new String("");
    public String m_AgentID = new String("");
    public CPDateTime m_EffDate = new CPDateTime();
    public CPDateTime m_ExpDate = new CPDateTime();
    public String m_SubjectID = new String("");
    public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();
    public CPDateTime m_CreateDate = new CPDateTime();
    public String m_OrgType = new String("");
    public String m_Note = new String("");
}
