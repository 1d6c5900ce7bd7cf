/*
 * Holds one partner action record as public fields, with a Vector of differences, and moves it to
 * and from a CObArchive. Save writes the parent CLifeEntity part, then seven strings from
 * m_Formnum to m_Note, then the whole vector, and Load reads the same sequence back, so both lists
 * must change together. The getters and setters only read and assign.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPartnerAction extends CLifeEntity {
    public java.lang.String m_Formnum = new String("");
    public java.lang.String m_BusinessObject = new String("");
    public CPDateTime m_ActionDate = new CPDateTime();
    public java.lang.String m_ActionType = new String("");
    public java.lang.String m_BusinessData = new String("");
    public java.lang.String m_OperID = new String("");
    public java.lang.String m_OrgID = new String("");
    public java.lang.String m_Note = new String("");
    /**
     * A raw Vector, so it accepts elements of any type; it is passed to the archive as a single
     * argument after the strings.
     */
    public java.util.Vector m_DiffsArray = new Vector();

    public CPartnerAction() {
    }

    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        obArchive.Save(m_Formnum);
        obArchive.Save(m_BusinessObject);
        obArchive.Save(m_ActionType);
        obArchive.Save(m_BusinessData);
        obArchive.Save(m_OperID);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_Note);

        // The vector goes last, after all seven strings, and Load reads it at that same point.
        obArchive.Save(m_DiffsArray);

    }

    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_Formnum = obArchive.Load(m_Formnum);
        m_BusinessObject = obArchive.Load(m_BusinessObject);
        m_ActionType = obArchive.Load(m_ActionType);
        m_BusinessData = obArchive.Load(m_BusinessData);
        m_OperID = obArchive.Load(m_OperID);
        m_OrgID = obArchive.Load(m_OrgID);
        m_Note = obArchive.Load(m_Note);

        // Read into the vector already held in the field; the call's result is not assigned back,
        // so m_DiffsArray keeps the same Vector object.
        obArchive.Load(m_DiffsArray);

    }

    public java.lang.String getM_Formnum() {
        return m_Formnum;
    }

    public void setM_Formnum(java.lang.String Value) {
        this.m_Formnum = Value;
    }

    public java.lang.String getM_BusinessObject() {
        return m_BusinessObject;
    }

    public void setM_BusinessObject(java.lang.String Value) {
        this.m_BusinessObject = Value;
    }

    public CPDateTime getM_ActionDate() {
        return m_ActionDate;
    }

    public void setM_ActionDate(CPDateTime Value) {
        this.m_ActionDate = Value;
    }

    public java.lang.String getM_ActionType() {
        return m_ActionType;
    }

    public void setM_ActionType(java.lang.String Value) {
        this.m_ActionType = Value;
    }

    public java.lang.String getM_BusinessData() {
        return m_BusinessData;
    }

    public void setM_BusinessData(java.lang.String Value) {
        this.m_BusinessData = Value;
    }

    public java.lang.String getM_OperID() {
        return m_OperID;
    }

    public void setM_OperID(java.lang.String Value) {
        this.m_OperID = Value;
    }

    public java.lang.String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(java.lang.String Value) {
        this.m_OrgID = Value;
    }

    public java.lang.String getM_Note() {
        return m_Note;
    }

    public void setM_Note(java.lang.String Value) {
        this.m_Note = Value;
    }

    public java.util.Vector getM_DiffsArray() {
        return m_DiffsArray;
    }

    /**
     * Keeps the given Vector itself, not a copy, so additions made later through the caller's
     * reference show here.
     */
    public void setM_DiffsArray(java.util.Vector Value) {
        this.m_DiffsArray = Value;
    }
}
