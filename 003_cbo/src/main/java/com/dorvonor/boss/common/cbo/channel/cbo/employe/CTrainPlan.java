/*
 * Holds one training plan record as public fields and moves it through a CObArchive stream. Save
 * writes all twenty fields in declaration order, and Load reads them back in that same order, so
 * the two methods define one fixed layout that must always change together. The getter and setter
 * pairs only read or assign those same fields, so code may also use the public fields directly
 * without any difference in behaviour.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Neither Save nor Load calls the CPEntity versions, so the archive layout here begins at m_Region
 * and covers only the fields declared below.
 */
public class CTrainPlan extends CPEntity
{
	/**
	 * Every String starts as an empty string and every date as a new CPDateTime, so a freshly
	 * built plan can be saved before any setter runs without passing a null field to the archive.
	 */
	public String m_Region = new String("");//归属地域
	public String m_PlanID = new String("");//计划ID
	public String m_DemandID = new String("");//培训需求ID
	public String m_DemandOrgID = new String(""); //需求申请部门 
	public String m_DemandOrgName = new String(""); //需求申请部门名称
	public String m_TrainObject = new String("");//培训对象
	public String m_TrainType = new String("");//培训类型
	public String m_TrainMode = new String("");//培训方式
	public CPDateTime m_TrainDate = new CPDateTime();//实施计划
	public String m_TrainCircle = new String("");//培训周期
	public String m_TrainPlace = new String("");//培训地点
	/**
	 * Kept as a whole number, so it goes through the archive's long overload at the twelfth
	 * position in both Save and Load; changing its type changes that overload on both sides.
	 */
	public long m_TrainBudget = 0;//培训成本预算
	public CPDateTime m_EvalDate= new CPDateTime();//考评日期
	public String m_EvalMan = new String("");//主考人
	public String m_EvalResult = new String("");//考评结果
	public String m_Notes = new String("");	//备注
	public String m_CreateOperID = new String("");//创建人
	public CPDateTime m_CreateDate = new CPDateTime();	//创建日期
	public String m_Status = new String("");		//状态
	public CPDateTime m_StatusDate = new CPDateTime();//状态日期
	
	/**
	 * Writes one value per field, and Java picks the ar.Save overload from each field's static
	 * type (String, CPDateTime or long). Inserting, removing or swapping a line here without the
	 * same edit in Load shifts every later read. For example, moving m_TrainBudget up one slot
	 * would make Load read a string value where it expects the long.
	 */
	public void Save( CObArchive ar )
	{	
		ar.Save(this.m_Region);
		ar.Save(this.m_PlanID);
		ar.Save(this.m_DemandID);
		ar.Save(this.m_DemandOrgID);
		ar.Save(this.m_DemandOrgName);
		ar.Save(this.m_TrainObject);
		ar.Save(this.m_TrainType);
		ar.Save(this.m_TrainMode);
		ar.Save(this.m_TrainDate);
		ar.Save(this.m_TrainCircle);
		ar.Save(this.m_TrainPlace);
		ar.Save(this.m_TrainBudget);
		ar.Save(this.m_EvalDate);
		ar.Save(this.m_EvalMan);
		ar.Save(this.m_EvalResult);
		ar.Save(this.m_Notes);
		ar.Save(this.m_CreateOperID);
		ar.Save(this.m_CreateDate);
		ar.Save(this.m_Status);
		ar.Save(this.m_StatusDate);
			
	}

	/**
	 * Reads the twenty values back in exactly the order Save wrote them. The current field value
	 * is passed only so that Java selects the matching ar.Load overload, and for String and long
	 * fields the returned value replaces the field.
	 */
	public void Load( CObArchive ar )
	{
		this.m_Region	 =	 ar.Load(m_Region);
		this.m_PlanID	 =	 ar.Load(m_PlanID);
		this.m_DemandID	 =	 ar.Load(m_DemandID);
		this.m_DemandOrgID	 =	 ar.Load(this.m_DemandOrgID);
		this.m_DemandOrgName	 =	 ar.Load(this.m_DemandOrgName);
		this.m_TrainObject	 =	 ar.Load(m_TrainObject);
		this.m_TrainType	 =	 ar.Load(m_TrainType);
		this.m_TrainMode	 =	 ar.Load(m_TrainMode);
		// For CPDateTime fields the result is not assigned, so the field keeps the same object it
		// held before the call. The same pattern repeats for m_EvalDate, m_CreateDate and
		// m_StatusDate.
		ar.Load(m_TrainDate);
		this.m_TrainCircle	 =	 ar.Load(m_TrainCircle);
		this.m_TrainPlace	 =	 ar.Load(m_TrainPlace);
		this.m_TrainBudget	 =	 ar.Load(m_TrainBudget);
		ar.Load(m_EvalDate);
		this.m_EvalMan	 =	 ar.Load(m_EvalMan);
		this.m_EvalResult	 =	 ar.Load(m_EvalResult);
		this.m_Notes	 =	 ar.Load(m_Notes);
		this.m_CreateOperID	 =	 ar.Load(m_CreateOperID);
		ar.Load(m_CreateDate);
		this.m_Status	 =	 ar.Load(m_Status);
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

	public String getM_PlanID()
	{
		return m_PlanID;
	}

	public void setM_PlanID(String m_PlanID)
	{
		this.m_PlanID = m_PlanID;
	}

	public String getM_DemandID()
	{
		return m_DemandID;
	}

	public void setM_DemandID(String m_DemandID)
	{
		this.m_DemandID = m_DemandID;
	}

	public String getM_DemandOrgID()
	{
		return m_DemandOrgID;
	}

	public void setM_DemandOrgID(String m_DemandOrgID)
	{
		this.m_DemandOrgID = m_DemandOrgID;
	}

	public String getM_DemandOrgName()
	{
		return m_DemandOrgName;
	}

	public void setM_DemandOrgName(String m_DemandOrgName)
	{
		this.m_DemandOrgName = m_DemandOrgName;
	}

	public String getM_TrainObject()
	{
		return m_TrainObject;
	}

	public void setM_TrainObject(String m_TrainObject)
	{
		this.m_TrainObject = m_TrainObject;
	}

	public String getM_TrainType()
	{
		return m_TrainType;
	}

	public void setM_TrainType(String m_TrainType)
	{
		this.m_TrainType = m_TrainType;
	}

	public String getM_TrainMode()
	{
		return m_TrainMode;
	}

	public void setM_TrainMode(String m_TrainMode)
	{
		this.m_TrainMode = m_TrainMode;
	}

	/**
	 * Date getters return the stored CPDateTime reference itself, so a caller that changes it
	 * changes this plan. The date setters likewise store the caller's object rather than a copy of
	 * it.
	 */
	public CPDateTime getM_TrainDate()
	{
		return m_TrainDate;
	}

	public void setM_TrainDate(CPDateTime m_TrainDate)
	{
		this.m_TrainDate = m_TrainDate;
	}

	public String getM_TrainCircle()
	{
		return m_TrainCircle;
	}

	public void setM_TrainCircle(String m_TrainCircle)
	{
		this.m_TrainCircle = m_TrainCircle;
	}

	public String getM_TrainPlace()
	{
		return m_TrainPlace;
	}

	public void setM_TrainPlace(String m_TrainPlace)
	{
		this.m_TrainPlace = m_TrainPlace;
	}

	/**
	 * The budget accessors use long, matching both the field and its slot in the archive layout.
	 */
	public long getM_TrainBudget()
	{
		return m_TrainBudget;
	}

	public void setM_TrainBudget(long m_TrainBudget)
	{
		this.m_TrainBudget = m_TrainBudget;
	}

	public CPDateTime getM_EvalDate()
	{
		return m_EvalDate;
	}

	public void setM_EvalDate(CPDateTime m_EvalDate)
	{
		this.m_EvalDate = m_EvalDate;
	}

	public String getM_EvalMan()
	{
		return m_EvalMan;
	}

	public void setM_EvalMan(String m_EvalMan)
	{
		this.m_EvalMan = m_EvalMan;
	}

	public String getM_EvalResult()
	{
		return m_EvalResult;
	}

	public void setM_EvalResult(String m_EvalResult)
	{
		this.m_EvalResult = m_EvalResult;
	}

	public String getM_Notes()
	{
		return m_Notes;
	}

	public void setM_Notes(String m_Notes)
	{
		this.m_Notes = m_Notes;
	}

	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID)
	{
		this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate)
	{
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_Status()
	{
		return m_Status;
	}

	public void setM_Status(String m_Status)
	{
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate)
	{
		this.m_StatusDate = m_StatusDate;
	}
}
