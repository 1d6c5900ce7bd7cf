/*
 * Carries one record of a numeric id and four text fields and moves it through a CObArchive after
 * the inherited CLifeEntity fields, with Save and Load walking the fields in one fixed order that
 * both must keep.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerEndLog extends CLifeEntity 
{
	public long m_Oid = 0;
	public String m_PartnerID = new String("");
	public String m_Reason = new String("");
	public String m_OrgID = new String("");
	public String m_OperID = new String("");
	public void Save(CObArchive ar)
	{
		super.Save(ar);
        ar.Save(m_Oid);
        ar.Save(m_PartnerID);
        ar.Save(m_Reason);
        ar.Save(m_OrgID);
        ar.Save(m_OperID);
	}
    /**
     * Each value is read in the order Save wrote it and assigned from the call's return; a field
     * added to Save must be read here at the same position.
     */
    public void Load(CObArchive ar)
    {
        super.Load(ar);
        m_Oid = ar.Load(m_Oid);
        m_PartnerID = ar.Load(m_PartnerID);
        m_Reason = ar.Load(m_Reason);
        m_OrgID = ar.Load(m_OrgID);
        m_OperID = ar.Load(m_OperID);
    }
	public long getM_Oid()
	{
		return m_Oid;
	}
	public void setM_Oid(long value)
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
	public String getM_Reason()
	{
		return m_Reason;
	}
	public void setM_Reason(String value)
	{
		m_Reason = value;
	}
	public String getM_OrgID()
	{
		return m_OrgID;
	}
	public void setM_OrgID(String value)
	{
		m_OrgID = value;
	}
	public String getM_OperID()
	{
		return m_OperID;
	}
	public void setM_OperID(String value)
	{
		m_OperID = value;
	}
	
}
