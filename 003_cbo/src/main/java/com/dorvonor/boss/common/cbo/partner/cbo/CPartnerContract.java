/*
 * Holds one partner contract record in public fields with plain getters and setters, and moves it
 * through a CObArchive. Save writes the inherited CLifeEntity state first, then seven strings and
 * the two dates, and Load reads them back in that same order. The constructor gives every field a
 * non-null starting value. The file-name Vector lives only in memory, because neither Save nor
 * Load touches it.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPartnerContract extends CLifeEntity
{

    public CPartnerContract()
    {
        // Empty strings and fresh dates mean an object saved before any setter runs still has a
        // value for every archived field.
        m_Oid = new String("");
        m_PartnerID = new String("");
        m_PartnerName = new String("");
        m_TemplateID = new String("");
        m_TemplVersion = new String("");
        m_Version = new String("");
        m_AttachName = new String("");
        m_BeginDate = new CPDateTime();
        m_EndDate = new CPDateTime();
        m_filesName = new Vector();
    }

    public void Save(CObArchive obArchive)
    {
        // Inherited state goes first, and Load calls super.Load first too. Load consumes values in
        // exactly the order Save writes them, so a change here needs the same change, at the same
        // position, in Load.
        super.Save(obArchive);
        obArchive.Save(m_Oid);
        obArchive.Save(m_PartnerID);
        obArchive.Save(m_PartnerName);
        obArchive.Save(m_TemplateID);
        obArchive.Save(m_TemplVersion);
        obArchive.Save(m_Version);
        obArchive.Save(m_AttachName);
        obArchive.Save(m_BeginDate);
        obArchive.Save(m_EndDate);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_Oid = obArchive.Load(m_Oid);
        m_PartnerID = obArchive.Load(m_PartnerID);
        m_PartnerName = obArchive.Load(m_PartnerName);
        m_TemplateID = obArchive.Load(m_TemplateID);
        m_TemplVersion = obArchive.Load(m_TemplVersion);
        m_Version = obArchive.Load(m_Version);
        m_AttachName = obArchive.Load(m_AttachName);
        // The return value is not assigned for the dates, so these fields keep their existing
        // CPDateTime objects and get the loaded value only through the object passed in.
        obArchive.Load(m_BeginDate);
        obArchive.Load(m_EndDate);
    }

    public String getM_Oid()
    {
        return m_Oid;
    }

    public void setM_Oid(String value)
    {
        m_Oid = value;
    }

    public String getM_PartnerID()
    {
        return m_PartnerID;
    }

    public void setM_PartnerID(String value)
    {
        m_PartnerID = value;
    }

    public String getM_PartnerName()
    {
        return m_PartnerName;
    }

    public void setM_PartnerName(String value)
    {
        m_PartnerName = value;
    }

    public String getM_TemplateID()
    {
        return m_TemplateID;
    }

    public void setM_TemplateID(String value)
    {
        m_TemplateID = value;
    }

    public String getM_TemplVersion()
    {
        return m_TemplVersion;
    }

    public void setM_TemplVersion(String value)
    {
        m_TemplVersion = value;
    }

    public String getM_Version()
    {
        return m_Version;
    }

    public void setM_Version(String value)
    {
        m_Version = value;
    }

    public String getM_AttachName()
    {
        return m_AttachName;
    }

    public void setM_AttachName(String value)
    {
        m_AttachName = value;
    }

    public CPDateTime getM_BeginDate()
    {
        return m_BeginDate;
    }

    public void setM_BeginDate(CPDateTime value)
    {
        m_BeginDate = value;
    }

    public CPDateTime getM_EndDate()
    {
        return m_EndDate;
    }

    public void setM_EndDate(CPDateTime value)
    {
        m_EndDate = value;
    }

    /**
     * Returns the field's own Vector reference, so a caller's changes show up here; its contents
     * are not carried through a Save and Load round trip.
     */
    public Vector getM_filesName()
    {
        return m_filesName;
    }

    public void setM_filesName(Vector value)
    {
        m_filesName = value;
    }

    public String m_Oid;
    public String m_PartnerID;
    public String m_PartnerName;
    public String m_TemplateID;
    public String m_TemplVersion;
    public String m_Version;
    public String m_AttachName;
    public CPDateTime m_BeginDate;
    public CPDateTime m_EndDate;
    /**
     * Not archived, so after Load it still holds whatever this object held before.
     */
    public Vector m_filesName;
}
