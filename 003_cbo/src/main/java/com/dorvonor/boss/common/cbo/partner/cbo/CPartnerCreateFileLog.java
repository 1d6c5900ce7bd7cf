/*
 * Holds one log entry tying a form number and an object type and ID to a file's host, directory
 * and name, along with an operator and a note. All eight fields are public strings with plain
 * accessors. Save and Load carry the CLifeEntity state and then these eight fields through a
 * CObArchive in one fixed order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerCreateFileLog extends CLifeEntity
{

    public String m_Formnum;
    public String m_ObjectType;
    public String m_ObjectID;
    public String m_Hostname;
    public String m_Directory;
    public String m_Filename;
    public String m_Operid;
    public String m_Note;

    /**
     * Each field starts as an empty string, so a fresh entry has no null to archive.
     */
    public CPartnerCreateFileLog()
    {
        m_Formnum = new String("");
        m_ObjectType = new String("");
        m_ObjectID = new String("");
        m_Hostname = new String("");
        // Host, directory and file name are kept as separate strings; no path is joined or checked
        // here.
        m_Directory = new String("");
        m_Filename = new String("");
        m_Operid = new String("");
        m_Note = new String("");
    }

    public void Save(CObArchive obArchive)
    {
        // The inherited state goes first, and Load follows the same field order; the two lists
        // must change together.
        super.Save(obArchive);
        obArchive.Save(m_Formnum);
        obArchive.Save(m_ObjectType);
        obArchive.Save(m_ObjectID);
        obArchive.Save(m_Hostname);
        obArchive.Save(m_Directory);
        obArchive.Save(m_Filename);
        obArchive.Save(m_Operid);
        obArchive.Save(m_Note);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        // Since every field is a string, each one is reassigned from Load's return value rather
        // than filled in place.
        m_Formnum = obArchive.Load(m_Formnum);
        m_ObjectType = obArchive.Load(m_ObjectType);
        m_ObjectID = obArchive.Load(m_ObjectID);
        m_Hostname = obArchive.Load(m_Hostname);
        m_Directory = obArchive.Load(m_Directory);
        m_Filename = obArchive.Load(m_Filename);
        m_Operid = obArchive.Load(m_Operid);
        m_Note = obArchive.Load(m_Note);
    }

    public String getM_Formnum()
    {
        return m_Formnum;
    }

    public void setM_Formnum(String value)
    {
        m_Formnum = value;
    }

    public String getM_ObjectType()
    {
        return m_ObjectType;
    }

    public void setM_ObjectType(String value)
    {
        m_ObjectType = value;
    }

    public String getM_ObjectID()
    {
        return m_ObjectID;
    }

    public void setM_ObjectID(String value)
    {
        m_ObjectID = value;
    }

    public String getM_Hostname()
    {
        return m_Hostname;
    }

    public void setM_Hostname(String value)
    {
        m_Hostname = value;
    }

    public String getM_Directory()
    {
        return m_Directory;
    }

    public void setM_Directory(String value)
    {
        m_Directory = value;
    }

    public String getM_Filename()
    {
        return m_Filename;
    }

    public void setM_Filename(String value)
    {
        m_Filename = value;
    }

    public String getM_Operid()
    {
        return m_Operid;
    }

    public void setM_Operid(String value)
    {
        m_Operid = value;
    }

    public String getM_Note()
    {
        return m_Note;
    }

    public void setM_Note(String value)
    {
        m_Note = value;
    }
}
