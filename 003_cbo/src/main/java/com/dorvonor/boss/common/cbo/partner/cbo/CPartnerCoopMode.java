/*
 * Carries a partner cooperation mode record: twelve public fields with plain accessors, plus Save
 * and Load for a CObArchive. Save writes the CLifeEntity state, then the fields in declaration
 * order ending with m_Status, and Load reads them in that same sequence. Price and proportion are
 * kept as strings, so no number parsing or scaling happens here, unlike the fee in
 * CPartnerDeposit.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerCoopMode extends CLifeEntity
{

    public String m_Modeid;
    public String m_Modename;
    public String m_Coopmode;
    public String m_Partnerid;
    public String m_Groupcustomer;
    /**
     * Stored and archived as text exactly as given; any numeric format is left to callers.
     */
    public String m_Price;
    public String m_Proportion;
    public String m_Auditstatus;
    public String m_Notes;
    public CPDateTime m_Statusdate;
    public CPDateTime m_Createdate;
    public String m_Status;

    public CPartnerCoopMode()
    {
        // Every field starts non-null, as empty text or a new CPDateTime, so a fresh object can be
        // saved as is.
        m_Modeid = new String("");
        m_Modename = new String("");
        m_Coopmode = new String("");
        m_Partnerid = new String("");
        m_Groupcustomer = new String("");
        m_Price = new String("");
        m_Proportion = new String("");
        m_Auditstatus = new String("");
        m_Notes = new String("");
        m_Statusdate = new CPDateTime();
        m_Createdate = new CPDateTime();
        m_Status = new String("");
    }

    public void Save(CObArchive obArchive)
    {
        // The inherited state must come first to match super.Load at the top of Load; every later
        // field must keep the same position in both methods.
        super.Save(obArchive);

        obArchive.Save(m_Modeid);
        obArchive.Save(m_Modename);
        obArchive.Save(m_Coopmode);
        obArchive.Save(m_Partnerid);
        obArchive.Save(m_Groupcustomer);
        obArchive.Save(m_Price);
        obArchive.Save(m_Proportion);
        obArchive.Save(m_Auditstatus);
        obArchive.Save(m_Notes);
        // The two dates sit between m_Notes and m_Status in the stream, and Load must read them at
        // that same point.
        obArchive.Save(m_Statusdate);
        obArchive.Save(m_Createdate);
        obArchive.Save(m_Status);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_Modeid = obArchive.Load(m_Modeid);
        m_Modename = obArchive.Load(m_Modename);
        m_Coopmode = obArchive.Load(m_Coopmode);
        m_Partnerid = obArchive.Load(m_Partnerid);
        m_Groupcustomer = obArchive.Load(m_Groupcustomer);
        m_Price = obArchive.Load(m_Price);
        m_Proportion = obArchive.Load(m_Proportion);
        m_Auditstatus = obArchive.Load(m_Auditstatus);
        m_Notes = obArchive.Load(m_Notes);
        // The dates are filled in place: the result of Load is not assigned, so the existing
        // CPDateTime objects must receive the values.
        obArchive.Load(m_Statusdate);
        obArchive.Load(m_Createdate);
        // m_Status is read last, after the two dates, matching its last place in Save.
        m_Status = obArchive.Load(m_Status);
    }

    public String getM_Modeid()
    {
        return m_Modeid;
    }

    public void setM_Modeid(String value)
    {
        m_Modeid = value;
    }

    public String getM_Modename()
    {
        return m_Modename;
    }

    public void setM_Modename(String value)
    {
        m_Modename = value;
    }

    public String getM_Coopmode()
    {
        return m_Coopmode;
    }

    public void setM_Coopmode(String value)
    {
        m_Coopmode = value;
    }

    public String getM_Partnerid()
    {
        return m_Partnerid;
    }

    public void setM_Partnerid(String value)
    {
        m_Partnerid = value;
    }

    public String getM_Groupcustomer()
    {
        return m_Groupcustomer;
    }

    public void setM_Groupcustomer(String value)
    {
        m_Groupcustomer = value;
    }

    public String getM_Price()
    {
        return m_Price;
    }

    public void setM_Price(String value)
    {
        m_Price = value;
    }

    public String getM_Proportion()
    {
        return m_Proportion;
    }

    public void setM_Proportion(String value)
    {
        m_Proportion = value;
    }

    public String getM_Auditstatus()
    {
        return m_Auditstatus;
    }

    public void setM_Auditstatus(String value)
    {
        m_Auditstatus = value;
    }

    public String getM_Notes()
    {
        return m_Notes;
    }

    public void setM_Notes(String value)
    {
        m_Notes = value;
    }

    public CPDateTime getM_Statusdate()
    {
        return m_Statusdate;
    }

    /**
     * Replaces the reference as given, so a null passed here is what Save later receives.
     */
    public void setM_Statusdate(CPDateTime value)
    {
        m_Statusdate = value;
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
}
