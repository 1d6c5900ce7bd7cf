/*
 * Holds one score adjustment record (cycle, identifiers, adjusted value, time, operator and
 * reason) and moves it through a CObArchive. Save writes the inherited CLifeEntity data first and
 * then the seven fields in a fixed order. Load reads them back in that same order, so the two
 * lists must always change together. The getters and setters only expose the public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//============================================================
//积分调整日志
//============================================================
public class CCmAssessScoreAjustLog extends CLifeEntity
{

	// 生效日期
	public long				m_Cycle;

	// 实例标识
	public long	 			m_OID;

	// 积分标识
	public long	 			m_RelativeOID;

	// 调整积分值
	public long				m_AjustVal;

	// 调整时间
	public CPDateTime			m_AjustDate;

	// 调整人
	public String				m_AjustOperID;

	// 调整原因
	public String				m_AjustReason;

	// 构造函数
	public CCmAssessScoreAjustLog()
	{
		m_Cycle = 0;
		m_OID = 0;
		m_RelativeOID = 0;
		m_AjustVal = 0;
		// m_AjustDate must hold an object before Load runs, because Load fills this instance in
		// place instead of assigning a returned value.
		m_AjustDate = new CPDateTime();
		m_AjustOperID = (new String (""));
		m_AjustReason = (new String (""));
	}

	@Override
	public void Save(CObArchive obArchive)
	{
		super.Save (obArchive);
		obArchive.Save(m_Cycle);
		obArchive.Save(m_OID);
		obArchive.Save(m_RelativeOID);
		obArchive.Save(m_AjustVal);
		obArchive.Save(m_AjustDate);
		obArchive.Save(m_AjustOperID);
		obArchive.Save(m_AjustReason);
	}

	@Override
	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// Values are matched by position only: each read pairs with the write at the same place in
		// Save, so a field added to one method but not the other shifts every later value into the
		// wrong member.
		m_Cycle = obArchive.Load(m_Cycle);
		m_OID = obArchive.Load(m_OID);
		m_RelativeOID = obArchive.Load(m_RelativeOID);
		m_AjustVal = obArchive.Load(m_AjustVal);
		obArchive.Load(m_AjustDate);
		m_AjustOperID = obArchive.Load(m_AjustOperID);
		m_AjustReason = obArchive.Load(m_AjustReason);
	}

	public long getM_Cycle()
	{
		return m_Cycle;
	}

	public void setM_Cycle(final long value)
	{
		m_Cycle = value;
	}

	public long getM_OID()
	{
		return m_OID;
	}

	public void setM_OID(final long value)
	{
		m_OID = value;
	}

	public long getM_RelativeOID()
	{
		return m_RelativeOID;
	}

	public void setM_RelativeOID(final long value)
	{
		m_RelativeOID = value;
	}

	public long getM_AjustVal()
	{
		return m_AjustVal;
	}

	public void setM_AjustVal(final long value)
	{
		m_AjustVal = value;
	}

	public CPDateTime getM_AjustDate()
	{
		return m_AjustDate;
	}

	public void setM_AjustDate(final CPDateTime value)
	{
		m_AjustDate = value;
	}

	public String getM_AjustOperID()
	{
		return m_AjustOperID;
	}

	public void setM_AjustOperID(final String value)
	{
		m_AjustOperID = value;
	}

	public String getM_AjustReason()
	{
		return m_AjustReason;
	}

	public void setM_AjustReason(final String value)
	{
		m_AjustReason = value;
	}
}
