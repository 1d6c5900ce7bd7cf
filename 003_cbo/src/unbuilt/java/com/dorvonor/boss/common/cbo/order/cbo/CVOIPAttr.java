/*
 * Holds VOIP attributes: a region, a subscriber OID, relay and exchange numbers, a start and end
 * date, and a force flag. Save and Load move the seven values in one fixed order.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * VOIPData
 * 
 */
public class CVOIPAttr extends CPEntity {

	public int m_Region=0 ;
	public long m_SubsOID=0;
	public String m_RelayNO=new String("");
	public String m_ExchangeNO=new String("");
	public CPDateTime m_StartDate=new CPDateTime();
	public CPDateTime m_EndDate=new CPDateTime();
	public int m_ForceUseSelfVoipNo=0;

	/**
	 * Unlike the other entities in this package, neither method wraps its fields in begin and end
	 * calls. The seven values are written and read as a bare sequence.
	 */
	public void Load(CObArchive obArchive) {
		
		m_Region=obArchive.Load(m_Region);
		m_SubsOID=obArchive.Load(m_SubsOID);
		m_RelayNO=obArchive.Load(m_RelayNO);
		m_ExchangeNO=obArchive.Load(m_ExchangeNO);
		m_StartDate=obArchive.Load(m_StartDate);
		m_EndDate=obArchive.Load(m_EndDate);
		m_ForceUseSelfVoipNo=obArchive.Load(m_ForceUseSelfVoipNo);
	}

	public void Save(CObArchive obArchive) {

		obArchive.Save(m_Region);
		obArchive.Save(m_SubsOID);
		obArchive.Save(m_RelayNO);
		obArchive.Save(m_ExchangeNO);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_ForceUseSelfVoipNo);
		
	}
}
