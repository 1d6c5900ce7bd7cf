/*
 * Keeps four string/date fields beside what CLifeEntity holds (three identifier strings plus a
 * start and an end CPDateTime) and copies them to and from a CObArchive. Save and Load wrap the
 * data in begin/end markers, run the superclass's part first, then handle the fields in one fixed
 * order. Load must read exactly the sequence Save wrote.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CBaseStation extends CLifeEntity
{

    public CBaseStation()
    {
        // Strings start as "" and both dates as new CPDateTime objects, so none of the fields is
        // null on a fresh object.
        m_LacID = "";
        m_CellID = "";
        m_BaseGrpID = "";
        m_StartDate = new CPDateTime();
        m_EndDate = new CPDateTime();
    }

    public void Save(CObArchive oba)
    {
        oba.SaveBegin();
        super.Save(oba);
        oba.Save(m_LacID);
        oba.Save(m_CellID);
        oba.Save(m_BaseGrpID);
        oba.Save(m_StartDate);
        oba.Save(m_EndDate);
        oba.SaveEnd();
    }

    public void Load(CObArchive oba)
    {
        // The tag given here and to LoadEnd is this class's name, and the two must stay equal.
        oba.LoadBegin("CBaseStation");
        super.Load(oba);
        m_LacID = oba.Load(m_LacID);
        m_CellID = oba.Load(m_CellID);
        m_BaseGrpID = oba.Load(m_BaseGrpID);
        // The return value is not assigned, so the date object already in the field receives the
        // data. The field must hold an object when Load runs.
        oba.Load(m_StartDate);
        oba.Load(m_EndDate);
        oba.LoadEnd("CBaseStation");
    }

    public String getM_LacID() {
        return m_LacID;
    }

    public void setM_LacID(String value) {
        m_LacID = value;
    }

    public String getM_CellID() {
        return m_CellID;
    }

    public void setM_CellID(String value) {
        m_CellID = value;
    }

    public String getM_BaseGrpID() {
        return m_BaseGrpID;
    }

    public void setM_BaseGrpID(String value) {
        m_BaseGrpID = value;
    }

    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    public void setM_StartDate(CPDateTime value) {
        m_StartDate = value;
    }

    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    public void setM_EndDate(CPDateTime value) {
        m_EndDate = value;
    }

    public String m_LacID;
    public String m_CellID;
    public String m_BaseGrpID;
    /**
     * The getters return the stored instance itself, so changes made through a returned date reach
     * this object.
     */
    public CPDateTime m_StartDate;
    public CPDateTime m_EndDate;
}
