/*
 * Extends the time-limit record with a Vector of parameter rows. Save and Load handle the
 * inherited fields first and the list last, and Load fills the existing Vector in place rather
 * than replacing it.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.timelimit;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CWfTimeLimitBusiness extends CWFTimeLimit
{

	/**
	 * 时限参数列表 (CWFTimeLimitPara)
	 */
	public Vector m_CWFTimeLimitPara;
	
	public CWfTimeLimitBusiness()
	{
		super();
		m_CWFTimeLimitPara = new Vector();
	}

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_CWFTimeLimitPara);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
	    ar.Load(m_CWFTimeLimitPara);
	}

	public Vector getCWFTimeLimitPara()
	{
		return m_CWFTimeLimitPara;
	}

	public void setCWFTimeLimitPara(Vector value)
	{
		m_CWFTimeLimitPara = value;
	}
}
