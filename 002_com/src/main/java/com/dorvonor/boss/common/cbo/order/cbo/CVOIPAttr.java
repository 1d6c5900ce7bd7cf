/*
 * Holds a subscriber's VOIP number attributes and copies them to and from a CObArchive; Load reads
 * the fields in the same order that Save writes them, so the two must change together.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * VOIP号码属性
 */
public class CVOIPAttr extends CPEntity {

	public int m_Region;

	public long m_SubsOID;

	public String m_RelayNO;

	public String m_ExchangeNO;

	public CPDateTime m_StartDate;

	public CPDateTime m_EndDate;
	
	// 是否强制使用自己的VOIP号码（1=是，0=否[默认]）
	public int m_ForceUseSelfVoipNo;

	public CVOIPAttr() {

		m_Region = 0;
		m_SubsOID = 0;
		m_RelayNO = new String("");
		m_ExchangeNO = new String("");
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_ForceUseSelfVoipNo = 0;

	}

	/**
	 * Reads the seven values with no begin or end markers, matching Save, so the stream must hold
	 * exactly these values in this order.
	 */
	public void Load(CObArchive pArchive) {

		m_Region = pArchive.Load(m_Region);
		m_SubsOID = pArchive.Load(m_SubsOID);
		m_RelayNO = pArchive.Load(m_RelayNO);
		m_ExchangeNO = pArchive.Load(m_ExchangeNO);
		m_StartDate = pArchive.Load(m_StartDate);
		m_EndDate = pArchive.Load(m_EndDate);
		m_ForceUseSelfVoipNo = pArchive.Load(m_ForceUseSelfVoipNo);

	}

	/**
	 * Writes the fields in declaration order; reordering here without changing Load shifts every
	 * later field.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.Save(m_Region);
		pArchive.Save(m_SubsOID);
		pArchive.Save(m_RelayNO);
		pArchive.Save(m_ExchangeNO);
		pArchive.Save(m_StartDate);
		pArchive.Save(m_EndDate);
		pArchive.Save(m_ForceUseSelfVoipNo);

	}
}
