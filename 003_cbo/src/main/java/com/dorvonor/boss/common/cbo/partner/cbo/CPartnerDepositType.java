/*
 * Carries one record of text, whole-number and date fields and moves it through a CObArchive after
 * the inherited CLifeEntity fields. Save and Load walk the fields in the same fixed order, so both
 * must change together; the two fee fields are held in hundredths and scaled only by their
 * accessors.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerDepositType extends CLifeEntity 
{
	public String m_ItemID = new String("");
	public String m_ItemName = new String("");
	public long m_Feeup = 0;
	public long m_Feedown = 0;
	public long m_Iscanback = 0;
	public long m_Offset = 0;
	public long m_Cycle = 0;
	public CPDateTime m_Createdate = new CPDateTime();
	public String m_CreateOperID = new String("");
	/**
	 * Parent fields are written first; Load must read exactly this sequence, or each later value
	 * lands in the wrong field.
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
        ar.Save(m_ItemID);
        ar.Save(m_ItemName);
        ar.Save(m_Feeup);
        ar.Save(m_Feedown);
        ar.Save(m_Iscanback);
        ar.Save(m_Offset);
        ar.Save(m_Cycle);
        ar.Save(m_Createdate);
        ar.Save(m_CreateOperID);
	}
    public void Load(CObArchive ar)
    {
        super.Load(ar);
        m_ItemID = ar.Load(m_ItemID);
        m_ItemName = ar.Load(m_ItemName);
        m_Feeup = ar.Load(m_Feeup);
        m_Feedown = ar.Load(m_Feedown);
        m_Iscanback = ar.Load(m_Iscanback);
        m_Offset = ar.Load(m_Offset);
        m_Cycle = ar.Load(m_Cycle);
        // The return value is dropped, so the loaded date reaches this object only through the
        // instance already held in m_Createdate.
        ar.Load(m_Createdate);
        m_CreateOperID = ar.Load(m_CreateOperID);
    }
	public String getM_ItemID()
	{
		return m_ItemID;
	}
	public void setM_ItemID(String value)
	{
		m_ItemID = value;
	}
	public String getM_ItemName()
	{
		return m_ItemName;
	}
	public void setM_ItemName(String value)
	{
		m_ItemName = value;
	}
	
	
	/**
	 * Divides by 100.0 so the fraction survives: a stored 250 returns 2.5, not 2.
	 */
	public double getM_Feeup()
	{
		return m_Feeup / 100.0;
	}
	public void setM_Feeup(double value)
	{
		// The value is rounded to the nearest hundredth, so 1.15 is stored as 115.
		m_Feeup = Math.round(value*100);
	}
	public double getM_Feedown()
	{
		return m_Feedown / 100.0;
	}
	/**
	 * Math.round rounds halves upward, so 0.125 gives 12.5 and is stored as 13, while -0.125 is
	 * stored as -12.
	 */
	public void setM_Feedown(double value)
	{
		m_Feedown = Math.round(value*100);
	}
	public long getM_Iscanback()
	{
		return m_Iscanback;
	}
	public void setM_Iscanback(long value)
	{
		m_Iscanback = value;
	}
	public long getM_Offset()
	{
		return m_Offset;
	}
	public void setM_Offset(long value)
	{
		m_Offset = value;
	}
	public long getM_Cycle()
	{
		return m_Cycle;
	}
	public void setM_Cycle(long value)
	{
		m_Cycle = value;
	}
	public CPDateTime getM_Createdate()
	{
		return m_Createdate;
	}
	public void setM_Createdate(CPDateTime value)
	{
		m_Createdate = value;
	}
	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}
	public void setM_CreateOperID(String value)
	{
		m_CreateOperID = value;
	}
}
