/*
 * Saves three strings inside begin and end marks. Because the class extends CPEntity directly
 * rather than CLifeEntity, no inherited fields come before the number. Load reads the three
 * strings back in the order Save writes them, and each field starts as empty text.
 */
package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 用户简要信息：号码、地市和归属组织
 */
public class CSubscriberSimp extends CPEntity
{
	public String m_ServNumber = "";
	public String m_Region = "";
	public String m_OwnerOrgID = "";

	public CSubscriberSimp()
	{
	}

	public void Save(CObArchive ar)
	{
		ar.SaveBegin();
		ar.Save(m_ServNumber);
		ar.Save(m_Region);
		ar.Save(m_OwnerOrgID);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CSubscriberSimp");
		m_ServNumber = ar.Load(m_ServNumber);
		m_Region = ar.Load(m_Region);
		m_OwnerOrgID = ar.Load(m_OwnerOrgID);
		ar.LoadEnd("CSubscriberSimp");
	}
}
