/*
 * Carries one score record for an assessed object: cycle, OID, score, the object's type, id and
 * organisation, the score source, processing time, status with its time, and notes. Save and Load
 * stream the inherited CLifeEntity part first and then these eleven fields in one shared order,
 * which both methods must keep. The status getter and setter override CLifeEntity's, so base-class
 * code reading status through them sees this class's m_Status and m_StatusDate.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//============================================================
//考核项目得分参数配置
//============================================================
public class CCmAssessitemScore extends CLifeEntity
{

	// 生效日期
	public long				m_Cycle;

	// 积分流水标识
	public long	 			m_OID;

	// 得分
	public long				m_Score;

	// 对象类型
	public String				m_ObjectType;

	// 对象标识
	public String				m_ObjectID;

	// 所属组织标识
	public String				m_ObjectOrgID;

	// 分数来源标识
	public String				m_ScoreSourceID;

	// 加工时间
	public CPDateTime			m_ProcessDate;

	// 数据状态
	public String				m_Status;

	// 状态发生时间
	public CPDateTime			m_StatusDate;

	// 备注
	public String				m_Notes;

	// 构造函数
	public CCmAssessitemScore()
	{
		// Every string starts empty and both dates start as fresh CPDateTime objects, so no field
		// is null before the first Save.
		m_Cycle = 0;
		m_OID = 0;
		m_Score = 0;
		m_ObjectType = (new String (""));
		m_ObjectID = (new String (""));
		m_ObjectOrgID = (new String (""));
		m_ScoreSourceID = (new String (""));
		m_ProcessDate = new CPDateTime();
		m_Status = (new String (""));
		m_StatusDate = new CPDateTime();
		m_Notes = (new String (""));
	}

	@Override
	public void Save(CObArchive obArchive)
	{
		super.Save (obArchive);
		obArchive.Save(m_Cycle);
		obArchive.Save(m_OID);
		obArchive.Save(m_Score);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_ObjectOrgID);
		obArchive.Save(m_ScoreSourceID);
		obArchive.Save(m_ProcessDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
	}

	@Override
	public void Load(CObArchive obArchive)
	{
		// super.Load comes first because Save writes the base part first, and the archive is read
		// strictly in sequence.
		super.Load(obArchive);
		m_Cycle = obArchive.Load(m_Cycle);
		m_OID = obArchive.Load(m_OID);
		m_Score = obArchive.Load(m_Score);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_ObjectID = obArchive.Load(m_ObjectID);
		m_ObjectOrgID = obArchive.Load(m_ObjectOrgID);
		m_ScoreSourceID = obArchive.Load(m_ScoreSourceID);
		// The date objects are filled in place and the result is not assigned, so a date swapped
		// in through setM_ProcessDate is the object that receives the loaded value.
		obArchive.Load(m_ProcessDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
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

	public long getM_Score()
	{
		return m_Score;
	}

	public void setM_Score(final long value)
	{
		m_Score = value;
	}

	public String getM_ObjectType()
	{
		return m_ObjectType;
	}

	public void setM_ObjectType(final String value)
	{
		m_ObjectType = value;
	}

	public String getM_ObjectID()
	{
		return m_ObjectID;
	}

	public void setM_ObjectID(final String value)
	{
		m_ObjectID = value;
	}

	public String getM_ObjectOrgID()
	{
		return m_ObjectOrgID;
	}

	public void setM_ObjectOrgID(final String value)
	{
		m_ObjectOrgID = value;
	}

	public String getM_ScoreSourceID()
	{
		return m_ScoreSourceID;
	}

	public void setM_ScoreSourceID(final String value)
	{
		m_ScoreSourceID = value;
	}

	public CPDateTime getM_ProcessDate()
	{
		return m_ProcessDate;
	}

	public void setM_ProcessDate(final CPDateTime value)
	{
		m_ProcessDate = value;
	}

	/**
	 * Overrides CLifeEntity's accessor, so calls made through the base type return this class's
	 * status field.
	 */
	@Override
	public String getM_Status()
	{
		return m_Status;
	}

	@Override
	public void setM_Status(final String value)
	{
		m_Status = value;
	}

	@Override
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(final CPDateTime value)
	{
		m_StatusDate = value;
	}

	public String getM_Notes()
	{
		return m_Notes;
	}

	public void setM_Notes(final String value)
	{
		m_Notes = value;
	}
}
