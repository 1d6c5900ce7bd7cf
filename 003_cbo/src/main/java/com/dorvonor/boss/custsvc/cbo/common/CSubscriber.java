/*
 * Saves the framed inherited fields and then six strings, and Load reads them back in exactly that
 * order; any change to one list must be made to the other. The strings start as empty text, not
 * null. A null saved into the archive reads back as empty text.
 */
package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 用户(受理实体)：CLifeEntity部分之后依次是号码、客户、帐户、归属组织、关联用户和签约类型
 */
public class CSubscriber extends CLifeEntity
{
	public String m_ServNumber = "";
	public String m_CustomerOid = "";
	public String m_AccountOid = "";
	public String m_OwnerOrgID = "";
	public String m_RelateSubsID = "";
	public String m_SignType = "";

	public CSubscriber()
	{
	}

	public void Save(CObArchive ar)
	{
		ar.SaveBegin();
		super.Save(ar);
		ar.Save(m_ServNumber);
		ar.Save(m_CustomerOid);
		ar.Save(m_AccountOid);
		ar.Save(m_OwnerOrgID);
		ar.Save(m_RelateSubsID);
		ar.Save(m_SignType);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CSubscriber");
		super.Load(ar);
		// Each Load returns the string it read; the argument only picks the String overload, so
		// the value a field held before is discarded.
		m_ServNumber = ar.Load(m_ServNumber);
		m_CustomerOid = ar.Load(m_CustomerOid);
		m_AccountOid = ar.Load(m_AccountOid);
		m_OwnerOrgID = ar.Load(m_OwnerOrgID);
		m_RelateSubsID = ar.Load(m_RelateSubsID);
		m_SignType = ar.Load(m_SignType);
		ar.LoadEnd("CSubscriber");
	}

	public String getM_ServNumber()
	{
		return m_ServNumber;
	}

	public String getM_CustomerOid()
	{
		return m_CustomerOid;
	}

	public String getM_RelateSubsID()
	{
		return m_RelateSubsID;
	}

	public String getM_SignType()
	{
		return m_SignType;
	}
}
