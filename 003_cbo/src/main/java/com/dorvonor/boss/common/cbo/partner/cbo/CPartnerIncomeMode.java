/*
 * Carries one record of three text fields and two dates and moves it through a CObArchive after
 * the inherited CLifeEntity fields; Save and Load walk the fields in the same fixed order, so both
 * must change together.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerIncomeMode extends CLifeEntity 
{
	public String m_Pabid = new String("");
	public String m_Incomemode = new String("");
	public CPDateTime m_Statusdate = new CPDateTime();
	public CPDateTime m_Createdate = new CPDateTime();
	public String m_Status = new String("");
	public void Save(CObArchive ar)
	{
		super.Save(ar);
        ar.Save(m_Pabid);
        ar.Save(m_Incomemode);
        ar.Save(m_Statusdate);
        ar.Save(m_Createdate);
        ar.Save(m_Status);
	}
    public void Load(CObArchive ar)
    {
        super.Load(ar);
        m_Pabid = ar.Load(m_Pabid);
        m_Incomemode = ar.Load(m_Incomemode);
        // Both date returns are dropped, so loaded dates reach this object only through the
        // CPDateTime instances these fields hold when Load runs.
        ar.Load(m_Statusdate);
        ar.Load(m_Createdate);
        m_Status = ar.Load(m_Status);
    }
	public String getM_Pabid()
	{
		return m_Pabid;
	}
	public void setM_Pabid(String value)
	{
		m_Pabid = value;
	}
	public String getM_Incomemode()
	{
		return m_Incomemode ;
	}
	public void setM_Incomemode(String value)
	{
		m_Incomemode = value;
	}
	/**
	 * Returns the live object, so a caller's changes to it alter this record directly.
	 */
	public CPDateTime getM_Statusdate()
	{
		return m_Statusdate;
	}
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
