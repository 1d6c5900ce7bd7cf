/*
 * Holds one partner attribute item, with its type, value, minimum value, style and active flag,
 * tied to a business record by m_BusiOID, and archives it through CObArchive. Save writes the
 * CLifeEntity part and then the six strings in declaration order, and Load must read them back in
 * exactly that order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerAttr extends CLifeEntity
{
	public String m_BusiOID = "";

	public String m_ItemType = "";

	public String m_ItemValue = "";
	
	/**
	 * Kept as text like the other values; nothing here parses or compares it.
	 */
	public String m_MinValue = "";
	
	public String m_ItemStyle = "";
	
	public String m_Active = "";

 	public void Save(CObArchive oba)
    {
	    // The inherited fields must come before this class's own fields in both Save and Load.
	    super.Save(oba);
	 	oba.Save(m_BusiOID);
	 	oba.Save(m_ItemType);
	 	oba.Save(m_ItemValue);
	 	oba.Save(m_MinValue);
	 	oba.Save(m_ItemStyle);
	 	oba.Save(m_Active);
    }

    public void Load(CObArchive oba)
    {
	    super.Load(oba);
	 	m_BusiOID = oba.Load(m_BusiOID);
	 	m_ItemType = oba.Load(m_ItemType);
	 	m_ItemValue = oba.Load(m_ItemValue);
	 	m_MinValue = oba.Load(m_MinValue);
	 	m_ItemStyle = oba.Load(m_ItemStyle);
	 	m_Active = oba.Load(m_Active);
    }

	public String getM_BusiOID() {
		return m_BusiOID;
	}

	public void setM_BusiOID(String value) {
		m_BusiOID = value;
	}

	public String getM_ItemType() {
		return m_ItemType;
	}

	public void setM_ItemType(String value) {
		m_ItemType = value;
	}

	public String getM_ItemValue() {
		return m_ItemValue;
	}

	public void setM_ItemValue(String value) {
		m_ItemValue = value;
	}

	public String getM_MinValue() {
		return m_MinValue;
	}

	public void setM_MinValue(String value) {
		m_MinValue = value;
	}

	public String getM_ItemStyle() {
		return m_ItemStyle;
	}

	public void setM_ItemStyle(String value) {
		m_ItemStyle = value;
	}

	public String getM_Active() {
		return m_Active;
	}

	public void setM_Active(String value) {
		m_Active = value;
	}
	
	
}
