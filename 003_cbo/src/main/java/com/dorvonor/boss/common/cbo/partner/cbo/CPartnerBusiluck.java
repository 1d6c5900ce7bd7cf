/*
 * Carries one CPartnerBusiluck record and moves it through a CObArchive in the same way as
 * CPartnerBusiContent. Save writes the CLifeEntity state and then this class's fields in a fixed
 * order, and Load reads them back in that order. Unlike CPartnerBusiContent, its two CPDateTime
 * values sit in the middle of the sequence, after m_Linkman and before m_Auditstatus. It also
 * overrides the status accessors from the parent, so code that reaches this object through the
 * base type reads and writes this class's m_Status.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Adds seventeen strings and two dates to the archived CLifeEntity state.
 */
public class CPartnerBusiluck extends CLifeEntity
{

	/**
	 * Base data goes first, matching the super.Load call at the top of Load.
	 */
	@Override
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_Busiluckid);
		ar.Save(m_Partnerid);
		ar.Save(m_Businotes);
		ar.Save(m_Progresspaln);
		ar.Save(m_Enjoytime);
		ar.Save(m_Area);
		ar.Save(m_Vocation);
		ar.Save(m_Groupuser);
		ar.Save(m_Feescheme);
		ar.Save(m_Busimode);
		ar.Save(m_Description);
		ar.Save(m_Linkman); 
		// Dates are written between m_Linkman and m_Auditstatus, and Load reads them at exactly
		// this point. Moving them on one side only would shift every following value into the
		// wrong field.
		ar.Save(m_Statusdate);
		ar.Save(m_Createdate);
		ar.Save(m_Auditstatus);
		ar.Save(m_Executestatus);
		ar.Save(m_Auditnotes);
		ar.Save(m_Status);
		ar.Save(m_Executenotes);
	}
	
	/**
	 * Mirrors Save field for field: strings take the value ar.Load returns, while the two dates
	 * are passed as existing objects.
	 */
	@Override
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_Busiluckid = ar.Load(m_Busiluckid);
		m_Partnerid = ar.Load(m_Partnerid);
		m_Businotes = ar.Load(m_Businotes);
		m_Progresspaln = ar.Load(m_Progresspaln);
		m_Enjoytime = ar.Load(m_Enjoytime);
		m_Area = ar.Load(m_Area);
		m_Vocation = ar.Load(m_Vocation);
		m_Groupuser = ar.Load(m_Groupuser);
		m_Feescheme = ar.Load(m_Feescheme);
		m_Busimode = ar.Load(m_Busimode);
		m_Description = ar.Load(m_Description);
		m_Linkman = ar.Load(m_Linkman); 
		// date fields are filled in place
		ar.Load(m_Statusdate);
		ar.Load(m_Createdate);
		// String reads resume here. m_Status is read into this class's field, the one the
		// overridden getM_Status returns.
		m_Auditstatus = ar.Load(m_Auditstatus);
		m_Executestatus = ar.Load(m_Executestatus);
		m_Auditnotes = ar.Load(m_Auditnotes);
		m_Status = ar.Load(m_Status);
		m_Executenotes = ar.Load(m_Executenotes);
		
	}	  

	
	/**
	 * Field initializers already give empty strings and fresh dates, so nothing is set here.
	 */
	public CPartnerBusiluck()
	{
	}
	
	//*********** Getters/Setters ***********//

	public String getM_Busiluckid()
	{
		return m_Busiluckid;
	}


	public void setM_Busiluckid(String m_Busiluckid)
	{
		this.m_Busiluckid = m_Busiluckid;
	}


	public String getM_Partnerid()
	{
		return m_Partnerid;
	}


	public void setM_Partnerid(String m_Partnerid)
	{
		this.m_Partnerid = m_Partnerid;
	}


	public String getM_Businotes()
	{
		return m_Businotes;
	}


	public void setM_Businotes(String m_Businotes)
	{
		this.m_Businotes = m_Businotes;
	}


	public String getM_Progresspaln()
	{
		return m_Progresspaln;
	}


	public void setM_Progresspaln(String m_Progresspaln)
	{
		this.m_Progresspaln = m_Progresspaln;
	}


	public String getM_Enjoytime()
	{
		return m_Enjoytime;
	}


	public void setM_Enjoytime(String m_Enjoytime)
	{
		this.m_Enjoytime = m_Enjoytime;
	}


	public String getM_Area()
	{
		return m_Area;
	}


	public void setM_Area(String m_Area)
	{
		this.m_Area = m_Area;
	}


	public String getM_Vocation()
	{
		return m_Vocation;
	}


	public void setM_Vocation(String m_Vocation)
	{
		this.m_Vocation = m_Vocation;
	}


	public String getM_Groupuser()
	{
		return m_Groupuser;
	}


	public void setM_Groupuser(String m_Groupuser)
	{
		this.m_Groupuser = m_Groupuser;
	}


	public String getM_Feescheme()
	{
		return m_Feescheme;
	}


	public void setM_Feescheme(String m_Feescheme)
	{
		this.m_Feescheme = m_Feescheme;
	}


	public String getM_Busimode()
	{
		return m_Busimode;
	}


	public void setM_Busimode(String m_Busimode)
	{
		this.m_Busimode = m_Busimode;
	}


	public String getM_Description()
	{
		return m_Description;
	}


	public void setM_Description(String m_Description)
	{
		this.m_Description = m_Description;
	}


	public String getM_Linkman()
	{
		return m_Linkman;
	}


	public void setM_Linkman(String m_Linkman)
	{
		this.m_Linkman = m_Linkman;
	}


	public CPDateTime getM_Statusdate()
	{
		return m_Statusdate;
	}


	/**
	 * Keeps the caller's object rather than a copy. Since Load fills dates in place, reloading
	 * also changes that shared object.
	 */
	public void setM_Statusdate(CPDateTime m_Statusdate)
	{
		this.m_Statusdate = m_Statusdate;
	}


	public CPDateTime getM_Createdate()
	{
		return m_Createdate;
	}


	public void setM_Createdate(CPDateTime m_Createdate)
	{
		this.m_Createdate = m_Createdate;
	}


	public String getM_Auditstatus()
	{
		return m_Auditstatus;
	}


	public void setM_Auditstatus(String m_Auditstatus)
	{
		this.m_Auditstatus = m_Auditstatus;
	}


	public String getM_Executestatus()
	{
		return m_Executestatus;
	}


	public void setM_Executestatus(String m_Executestatus)
	{
		this.m_Executestatus = m_Executestatus;
	}


	public String getM_Auditnotes()
	{
		return m_Auditnotes;
	}


	public void setM_Auditnotes(String m_Auditnotes)
	{
		this.m_Auditnotes = m_Auditnotes;
	}


	/**
	 * Overrides the CLifeEntity accessor, so callers using the base type get the value held in
	 * this class's m_Status field.
	 */
	@Override
	public String getM_Status()
	{
		return m_Status;
	}


	@Override
	public void setM_Status(String m_Status)
	{
		this.m_Status = m_Status;
	}


	public String getM_Executenotes()
	{
		return m_Executenotes;
	}


	public void setM_Executenotes(String m_Executenotes)
	{
		this.m_Executenotes = m_Executenotes;
	}


	
	/**
	 * Empty-string defaults keep Save from writing nulls for a fresh instance.
	 */
	public String m_Busiluckid = new String("");
	
	public String m_Partnerid = new String("");
	public String m_Businotes = new String("");
	public String m_Progresspaln = new String(""); 
	public String m_Enjoytime = new String("");
	public String m_Area = new String("");
	public String m_Vocation = new String("");
	public String m_Groupuser = new String("");
	public String m_Feescheme = new String("");
	public String m_Busimode = new String("");
	public String m_Description = new String("");
	public String m_Linkman = new String("");
	/**
	 * Must exist before Load runs, since Load fills them instead of replacing them.
	 */
	public CPDateTime m_Statusdate = new CPDateTime();
	public CPDateTime m_Createdate = new CPDateTime();
	public String m_Auditstatus = new String("");
	public String m_Executestatus = new String("");
	public String m_Auditnotes = new String("");
	public String m_Status = new String("");
	public String m_Executenotes = new String("");

}
