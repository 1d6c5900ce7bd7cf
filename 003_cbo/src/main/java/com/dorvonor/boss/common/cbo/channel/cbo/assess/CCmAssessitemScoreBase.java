/*
 * Holds one detail row behind an assessment score: the assessment item and parameter types that
 * produced it, the indicator package, the business instance and rate item it came from, the
 * statistic value and resulting score, the processing cycle, and the assessed object with its
 * organisation, source, processing data, status and notes. Save writes the inherited CLifeEntity
 * part and then twenty fields in a fixed order. Load reads the same sequence back, so any new
 * field must be added at the same position in both. The status accessors override the base class,
 * so shared lifecycle code sees this row's status.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//============================================================
//考核项目得分与业务项目关系
//============================================================
public class CCmAssessitemScoreBase extends CLifeEntity
{

	// 生效日期
	public long				m_Cycle;

	// 积分流水标识
	public long	 			m_OID;

	// 考核项目标识
	public String				m_AssessItemID;

	// 参数主类型
	public String				m_AssessPriType;

	// 参数子类型
	public String				m_AssessSubType;

	// 统计指标包标识
	public String				m_PackageID;

	// 业务实例
	public long	 			m_InstanceOID;

	// 费率项目
	public long	 			m_RateOID;

	// 统计值
	public long				m_StatVal;

	// 积分分值
	public long				m_Score;

	// 加工周期
	public long				m_OccurCycle;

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

	// 加工类型
	public String				m_ProcessType;

	// 数据状态
	public String				m_Status;

	// 状态发生时间
	public CPDateTime			m_StatusDate;

	// 备注
	public String				m_Notes;

	// 构造函数
	public CCmAssessitemScoreBase()
	{
		// Numeric fields start at 0 and strings start empty, giving a record that can be saved
		// before any setter runs.
		m_Cycle = 0;
		m_OID = 0;
		m_AssessItemID = (new String (""));
		m_AssessPriType = (new String (""));
		m_AssessSubType = (new String (""));
		m_PackageID = (new String (""));
		m_InstanceOID = 0;
		m_RateOID = 0;
		m_StatVal = 0;
		m_Score = 0;
		m_OccurCycle = 0;
		m_ObjectType = (new String (""));
		m_ObjectID = (new String (""));
		m_ObjectOrgID = (new String (""));
		m_ScoreSourceID = (new String (""));
		// The two dates are created here because Load does not replace them; it fills these
		// objects in place.
		m_ProcessDate = new CPDateTime();
		m_ProcessType = (new String (""));
		m_Status = (new String (""));
		m_StatusDate = new CPDateTime();
		m_Notes = (new String (""));
	}

	@Override
	public void Save(CObArchive obArchive)
	{
		super.Save (obArchive);
		// m_Cycle and m_OccurCycle are separate values written at different positions, and both
		// are plain longs, so mixing them up in the order would not be caught at compile time.
		obArchive.Save(m_Cycle);
		obArchive.Save(m_OID);
		obArchive.Save(m_AssessItemID);
		obArchive.Save(m_AssessPriType);
		obArchive.Save(m_AssessSubType);
		obArchive.Save(m_PackageID);
		// m_InstanceOID, m_RateOID, m_StatVal, m_Score and m_OccurCycle are five longs in a row.
		// Because each archive call is chosen by type, swapping m_StatVal and m_Score in Save
		// alone would still compile, yet Load would read the stored score back into m_StatVal and
		// the statistic into m_Score.
		obArchive.Save(m_InstanceOID);
		obArchive.Save(m_RateOID);
		obArchive.Save(m_StatVal);
		obArchive.Save(m_Score);
		obArchive.Save(m_OccurCycle);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_ObjectOrgID);
		obArchive.Save(m_ScoreSourceID);
		obArchive.Save(m_ProcessDate);
		obArchive.Save(m_ProcessType);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
	}

	@Override
	public void Load(CObArchive obArchive)
	{
		// Must mirror Save exactly: the base part first, then the twenty fields in the same
		// sequence.
		super.Load(obArchive);
		m_Cycle = obArchive.Load(m_Cycle);
		m_OID = obArchive.Load(m_OID);
		m_AssessItemID = obArchive.Load(m_AssessItemID);
		m_AssessPriType = obArchive.Load(m_AssessPriType);
		m_AssessSubType = obArchive.Load(m_AssessSubType);
		m_PackageID = obArchive.Load(m_PackageID);
		m_InstanceOID = obArchive.Load(m_InstanceOID);
		m_RateOID = obArchive.Load(m_RateOID);
		m_StatVal = obArchive.Load(m_StatVal);
		m_Score = obArchive.Load(m_Score);
		m_OccurCycle = obArchive.Load(m_OccurCycle);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_ObjectID = obArchive.Load(m_ObjectID);
		m_ObjectOrgID = obArchive.Load(m_ObjectOrgID);
		m_ScoreSourceID = obArchive.Load(m_ScoreSourceID);
		// The result is not assigned for either date, so the values land in the existing
		// CPDateTime objects.
		obArchive.Load(m_ProcessDate);
		m_ProcessType = obArchive.Load(m_ProcessType);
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

	public String getM_AssessItemID()
	{
		return m_AssessItemID;
	}

	public void setM_AssessItemID(final String value)
	{
		m_AssessItemID = value;
	}

	public String getM_AssessPriType()
	{
		return m_AssessPriType;
	}

	public void setM_AssessPriType(final String value)
	{
		m_AssessPriType = value;
	}

	public String getM_AssessSubType()
	{
		return m_AssessSubType;
	}

	public void setM_AssessSubType(final String value)
	{
		m_AssessSubType = value;
	}

	public String getM_PackageID()
	{
		return m_PackageID;
	}

	public void setM_PackageID(final String value)
	{
		m_PackageID = value;
	}

	public long getM_InstanceOID()
	{
		return m_InstanceOID;
	}

	public void setM_InstanceOID(final long value)
	{
		m_InstanceOID = value;
	}

	public long getM_RateOID()
	{
		return m_RateOID;
	}

	public void setM_RateOID(final long value)
	{
		m_RateOID = value;
	}

	public long getM_StatVal()
	{
		return m_StatVal;
	}

	public void setM_StatVal(final long value)
	{
		m_StatVal = value;
	}

	public long getM_Score()
	{
		return m_Score;
	}

	public void setM_Score(final long value)
	{
		m_Score = value;
	}

	public long getM_OccurCycle()
	{
		return m_OccurCycle;
	}

	public void setM_OccurCycle(final long value)
	{
		m_OccurCycle = value;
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

	public String getM_ProcessType()
	{
		return m_ProcessType;
	}

	public void setM_ProcessType(final String value)
	{
		m_ProcessType = value;
	}

	/**
	 * Overrides CLifeEntity's accessor, so lifecycle code working through the base type reads and
	 * writes this row's m_Status.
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
