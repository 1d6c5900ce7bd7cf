/*
 * Holds one training result record as public fields and serializes it through a CObArchive. Save
 * writes the twelve fields in declaration order, and Load reads them back in the same order, so
 * both lists must be edited together. The accessor pairs only read or assign those fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Save and Load never call the CPEntity versions, so the archive layout begins at m_Region and
 * covers only the fields below.
 */
public class CTrainResult extends CPEntity
{
	public String m_Region = new String("");//归属地域
	public String m_OID	 =	new String(""); //主键
	public String m_LocaleOID	 =	new String(""); //现场
	public String m_TrainSubject	 =	new String("");//培训课题
	public String m_EmployeID	 =	new String(""); //被培训员工
	public String m_TrainInstance	 =	new String(""); //训练形式
	public String m_ActorAchievement	 =	new String("");//训练成效
	/**
	 * Stored as long, so it uses the archive's long overload at the eighth position in both Save
	 * and Load. All the other scalars here are Strings.
	 */
	public long m_TrainBudget	 =	 0;		//培训费用
	public String m_ActorComment	 =	new String("");//主持人评估
	public String m_Notes	 =	new String("");	//备注
	public String m_Status	 =	new String("");//状态
	public CPDateTime m_StatusDate	 =	new CPDateTime();	//状态时间

	
	/**
	 * Each call picks the ar.Save overload from the field's type, and the position of each line is
	 * part of the stored layout. An edit here without the same edit in Load misreads every field
	 * after it.
	 */
	public void Save( CObArchive ar )
	{	
		ar.Save(this.m_Region);
		ar.Save(this.m_OID);
		ar.Save(this.m_LocaleOID);
		ar.Save(this.m_TrainSubject);
		ar.Save(this.m_EmployeID);
		ar.Save(this.m_TrainInstance);
		ar.Save(this.m_ActorAchievement);
		ar.Save(this.m_TrainBudget);
		ar.Save(this.m_ActorComment);
		ar.Save(this.m_Notes);
		ar.Save(this.m_Status);
		ar.Save(this.m_StatusDate);

			
	}

	/**
	 * Mirrors Save one to one. String and long results are assigned back, while the status date is
	 * read by passing the existing CPDateTime object without assigning any result.
	 */
	public void Load( CObArchive ar )
	{
		this.m_Region	 =	 ar.Load(m_Region);
		this.m_OID	 =	 ar.Load(m_OID);
		this.m_LocaleOID	 =	 ar.Load(this.m_LocaleOID);
		this.m_TrainSubject	 =	 ar.Load(this.m_TrainSubject);
		this.m_EmployeID	 =	 ar.Load(this.m_EmployeID);
		this.m_TrainInstance	 =	 ar.Load(this.m_TrainInstance);
		this.m_ActorAchievement	 =	 ar.Load(this.m_ActorAchievement);
		this.m_TrainBudget	 =	 ar.Load(this.m_TrainBudget);
		this.m_ActorComment	 =	 ar.Load(this.m_ActorComment);
		this.m_Notes	 =	 ar.Load(this.m_Notes);
		this.m_Status	 =	 ar.Load(this.m_Status);
		ar.Load(m_StatusDate);
		}
	
	public String getM_Region()
	{
		return m_Region;
	}

	public void setM_Region(String m_Region)
	{
		this.m_Region = m_Region;
	}

	public String getM_OID()
	{
		return m_OID;
	}

	public void setM_OID(String m_OID)
	{
		this.m_OID = m_OID;
	}

	public String getM_LocaleOID()
	{
		return m_LocaleOID;
	}

	public void setM_LocaleOID(String m_LocaleOID)
	{
		this.m_LocaleOID = m_LocaleOID;
	}

	public String getM_TrainSubject()
	{
		return m_TrainSubject;
	}

	public void setM_TrainSubject(String m_TrainSubject)
	{
		this.m_TrainSubject = m_TrainSubject;
	}

	public String getM_EmployeID()
	{
		return m_EmployeID;
	}

	public void setM_EmployeID(String m_EmployeID)
	{
		this.m_EmployeID = m_EmployeID;
	}

	public String getM_TrainInstance()
	{
		return m_TrainInstance;
	}

	public void setM_TrainInstance(String m_TrainInstance)
	{
		this.m_TrainInstance = m_TrainInstance;
	}

	public String getM_ActorAchievement()
	{
		return m_ActorAchievement;
	}

	public void setM_ActorAchievement(String m_ActorAchievement)
	{
		this.m_ActorAchievement = m_ActorAchievement;
	}

	public long getM_TrainBudget()
	{
		return m_TrainBudget;
	}

	public void setM_TrainBudget(long m_TrainBudget)
	{
		this.m_TrainBudget = m_TrainBudget;
	}

	public String getM_ActorComment()
	{
		return m_ActorComment;
	}

	public void setM_ActorComment(String m_ActorComment)
	{
		this.m_ActorComment = m_ActorComment;
	}

	public String getM_Notes()
	{
		return m_Notes;
	}

	public void setM_Notes(String m_Notes)
	{
		this.m_Notes = m_Notes;
	}

	public String getM_Status()
	{
		return m_Status;
	}

	public void setM_Status(String m_Status)
	{
		this.m_Status = m_Status;
	}

	/**
	 * Returns and stores the CPDateTime reference itself rather than a copy, so callers share that
	 * object with this record.
	 */
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate)
	{
		this.m_StatusDate = m_StatusDate;
	}

}
