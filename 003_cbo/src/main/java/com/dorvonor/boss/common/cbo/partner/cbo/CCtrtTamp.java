/*
 * Holds one contract template record as public fields and moves it to and from a CObArchive. Save
 * writes the parent CLifeEntity part first and then each field in a fixed order, and Load reads
 * them back in that same order, so the two methods must stay in step. The string fields start as
 * empty strings and the two dates as fresh CPDateTime objects, so a new instance has no null field
 * of its own. The getters and setters only read and assign the fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCtrtTamp extends CLifeEntity {
    public java.lang.String m_ID = new String("");
    public java.lang.String m_Version = new String("");
    public java.lang.String m_Name = new String("");
    public java.lang.String m_Type = new String("");
    public java.lang.String m_Description = new String("");
    public java.lang.String m_CreateOrg = new String("");
    public java.lang.String m_CreateOper = new String("");
    public CPDateTime m_ValidateDate = new CPDateTime();
    public CPDateTime m_InvalidateDate = new CPDateTime();
    public int m_Property = 0;
    public java.lang.String m_Notes = new String("");

    public CCtrtTamp() {
    }

    /**
     * The archive calls carry no field names, so a value is found only by its position: parent
     * data first, then seven strings, the two dates, the int and finally the notes string.
     */
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        obArchive.Save(m_ID);
        obArchive.Save(m_Version);
        obArchive.Save(m_Name);
        obArchive.Save(m_Type);
        obArchive.Save(m_Description);
        obArchive.Save(m_CreateOrg);
        obArchive.Save(m_CreateOper);
        obArchive.Save(m_ValidateDate);
        obArchive.Save(m_InvalidateDate);
        obArchive.Save(m_Property);
        obArchive.Save(m_Notes);

    }

    /**
     * Must read in exactly the order Save writes; a value written just after m_ID in Save but not
     * read here would land in m_Version, and each later field would take its neighbour's value.
     */
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
        m_ID = obArchive.Load(m_ID);
        m_Version = obArchive.Load(m_Version);
        m_Name = obArchive.Load(m_Name);
        m_Type = obArchive.Load(m_Type);
        m_Description = obArchive.Load(m_Description);
        m_CreateOrg = obArchive.Load(m_CreateOrg);
        m_CreateOper = obArchive.Load(m_CreateOper);
        // The dates are read into the objects already held in the fields; unlike the strings and
        // the int, the call's result is not assigned back.
        obArchive.Load(m_ValidateDate);
        obArchive.Load(m_InvalidateDate);
        m_Property = obArchive.Load(m_Property);
        m_Notes = obArchive.Load(m_Notes);
    }

    public java.lang.String getM_ID() {
        return m_ID;
    }

    public void setM_ID(java.lang.String Value) {
        this.m_ID = Value;
    }

    public java.lang.String getM_Version() {
        return m_Version;
    }

    public void setM_Version(java.lang.String Value) {
        this.m_Version = Value;
    }

    public java.lang.String getM_Name() {
        return m_Name;
    }

    public void setM_Name(java.lang.String Value) {
        this.m_Name = Value;
    }

    public java.lang.String getM_Type() {
        return m_Type;
    }

    public void setM_Type(java.lang.String Value) {
        this.m_Type = Value;
    }

    public java.lang.String getM_Description() {
        return m_Description;
    }

    public void setM_Description(java.lang.String Value) {
        this.m_Description = Value;
    }

    public java.lang.String getM_CreateOrg() {
        return m_CreateOrg;
    }

    public void setM_CreateOrg(java.lang.String Value) {
        this.m_CreateOrg = Value;
    }

    public java.lang.String getM_CreateOper() {
        return m_CreateOper;
    }

    public void setM_CreateOper(java.lang.String Value) {
        this.m_CreateOper = Value;
    }

    public CPDateTime getM_ValidateDate() {
        return m_ValidateDate;
    }

    /**
     * Keeps the given object itself without copying, so later changes made to it through another
     * reference show here and are what Save writes.
     */
    public void setM_ValidateDate(CPDateTime Value) {
        this.m_ValidateDate = Value;
    }

    public CPDateTime getM_InvalidateDate() {
        return m_InvalidateDate;
    }

    public void setM_InvalidateDate(CPDateTime Value) {
        this.m_InvalidateDate = Value;
    }

    public int getM_Property() {
        return m_Property;
    }

    public void setM_Property(int Value) {
        this.m_Property = Value;
    }

    public java.lang.String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(java.lang.String Value) {
        this.m_Notes = Value;
    }
}
