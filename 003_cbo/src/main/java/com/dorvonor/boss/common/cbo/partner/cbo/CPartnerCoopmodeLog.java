/*
 * Records one change of a partner's cooperation mode, with the old and new mode side by side, plus
 * operator, reason, rule, status fields and two dates. Fields are public with plain accessors.
 * Save streams the CLifeEntity state and then eleven fields into a CObArchive, and Load reads them
 * back in that order, which here is also the declaration order at the end of the class.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerCoopmodeLog extends CLifeEntity
{

    public CPartnerCoopmodeLog()
    {
        // All strings start empty and both dates start as new objects, so nothing archived is null
        // on a fresh entry.
        m_Partnerid = new String("");
        m_Busitype = new String("");
        m_Oldmode = new String("");
        m_Newmode = new String("");
        m_Statusdate = new CPDateTime();
        m_Operid = new String("");
        m_Reason = new String("");
        m_Rule = new String("");
        m_Createdate = new CPDateTime();
        m_Status = new String("");
        m_Auditstatus = new String("");
    }

    public void Save(CObArchive obArchive)
    {
        // Inherited state is written first, matching super.Load; Load has to mirror every
        // following position exactly.
        super.Save(obArchive);
        obArchive.Save(m_Partnerid);
        obArchive.Save(m_Busitype);
        obArchive.Save(m_Oldmode);
        obArchive.Save(m_Newmode);
        // m_Statusdate sits between the mode pair and m_Operid, so dates and strings are
        // interleaved in the stream rather than grouped.
        obArchive.Save(m_Statusdate);
        obArchive.Save(m_Operid);
        obArchive.Save(m_Reason);
        obArchive.Save(m_Rule);
        obArchive.Save(m_Createdate);
        obArchive.Save(m_Status);
        obArchive.Save(m_Auditstatus);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_Partnerid = obArchive.Load(m_Partnerid);
        m_Busitype = obArchive.Load(m_Busitype);
        m_Oldmode = obArchive.Load(m_Oldmode);
        m_Newmode = obArchive.Load(m_Newmode);
        // The date's return value is ignored, so the existing object must take the loaded value in
        // place.
        obArchive.Load(m_Statusdate);
        m_Operid = obArchive.Load(m_Operid);
        m_Reason = obArchive.Load(m_Reason);
        m_Rule = obArchive.Load(m_Rule);
        obArchive.Load(m_Createdate);
        m_Status = obArchive.Load(m_Status);
        // m_Auditstatus is last both here and in Save; a field added to one method belongs at the
        // matching spot in the other.
        m_Auditstatus = obArchive.Load(m_Auditstatus);
    }

    public String getM_Partnerid()
    {
        return m_Partnerid;
    }

    public void setM_Partnerid(String value)
    {
        m_Partnerid = value;
    }

    public String getM_Busitype()
    {
        return m_Busitype;
    }

    public void setM_Busitype(String value)
    {
        m_Busitype = value;
    }

    public String getM_Oldmode()
    {
        return m_Oldmode;
    }

    public void setM_Oldmode(String value)
    {
        m_Oldmode = value;
    }

    public String getM_Newmode()
    {
        return m_Newmode;
    }

    public void setM_Newmode(String value)
    {
        m_Newmode = value;
    }

    public CPDateTime getM_Statusdate()
    {
        return m_Statusdate;
    }

    public void setM_Statusdate(CPDateTime value)
    {
        m_Statusdate = value;
    }

    public String getM_Operid()
    {
        return m_Operid;
    }

    public void setM_Operid(String value)
    {
        m_Operid = value;
    }

    public String getM_Reason()
    {
        return m_Reason;
    }

    public void setM_Reason(String value)
    {
        m_Reason = value;
    }

    public String getM_Rule()
    {
        return m_Rule;
    }

    public void setM_Rule(String value)
    {
        m_Rule = value;
    }

    public CPDateTime getM_Createdate()
    {
        return m_Createdate;
    }

    public void setM_Createdate(CPDateTime value)
    {
        m_Createdate = value;
    }

    public String getM_Status()
    {
        return m_Status;
    }

    public void setM_Status(String value)
    {
        m_Status = value;
    }

    public String getM_Auditstatus()
    {
        return m_Auditstatus;
    }

    public void setM_Auditstatus(String value)
    {
        m_Auditstatus = value;
    }

    public String m_Partnerid;
    public String m_Busitype;
    public String m_Oldmode;
    /**
     * Paired with m_Oldmode; this class does not compare the two or check that either holds a
     * known mode.
     */
    public String m_Newmode;
    public CPDateTime m_Statusdate;
    public String m_Operid;
    public String m_Reason;
    public String m_Rule;
    public CPDateTime m_Createdate;
    public String m_Status;
    public String m_Auditstatus;
}
