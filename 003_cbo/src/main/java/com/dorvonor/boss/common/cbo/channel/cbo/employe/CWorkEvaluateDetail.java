/*
 * Stores one scored line of a work evaluation on top of the CLifeEntity base and serializes it
 * through a CObArchive. Save writes the base section via super.Save and then nine fields in
 * declaration order. Load reads the base section and then the same nine fields in the same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CWorkEvaluateDetail extends CLifeEntity {

	public long 	m_OID 					= 0;	//主键
	public long 	m_EvaluateID 			= 0;	// 考核目标评估主键
	public long 	m_ItemID 				= 0;	// 考察指标ID
	public String  m_ItemName				= new String("");// 考察指标名称
	public String 	m_ParamValue 			= new String("");// 指标值
	/**
	 * The score is a whole number kept as long, while the indicator value above stays a String, so
	 * the two go through different archive overloads.
	 */
	public long 	m_Score 				= 0;	// 得分
	public long 	m_PlanID 				= 0;	// 考核任务项主键
	public String 	m_OperName 				= new String("");// 员工姓名
	public String 	m_StatusName 			= new String("");// 状态名称

	public CWorkEvaluateDetail() {
		super();
	}

	/**
	 * The order of the nine writes after super.Save is the stored layout. Any added, removed or
	 * moved line must be repeated at the same position in Load.
	 */
	public void Save( CObArchive ar )
	{	
		super.Save(ar);
		ar.Save(this.m_OID);
		ar.Save(this.m_EvaluateID);
		ar.Save(this.m_ItemID);
		ar.Save(this.m_ItemName);
		ar.Save(this.m_ParamValue);
		ar.Save(this.m_Score);
		ar.Save(this.m_PlanID);
		ar.Save(this.m_OperName);
		ar.Save(this.m_StatusName);
	}

	/**
	 * All nine fields are String or long, so every result is assigned back. The super.Load call
	 * must stay first to match the super.Save call that opens Save.
	 */
	public void Load( CObArchive ar )
	{
		super.Load(ar);
		this.m_OID	 =	 ar.Load(this.m_OID);
		this.m_EvaluateID	 =	 ar.Load(this.m_EvaluateID);
		this.m_ItemID	 =	 ar.Load(this.m_ItemID);
		this.m_ItemName	 =	 ar.Load(this.m_ItemName);
		this.m_ParamValue	 =	 ar.Load(this.m_ParamValue);
		this.m_Score	 =	 ar.Load(this.m_Score);
		this.m_PlanID	 =	 ar.Load(this.m_PlanID);
		this.m_OperName	 =	 ar.Load(this.m_OperName);
		this.m_StatusName	 =	 ar.Load(this.m_StatusName);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public long getM_EvaluateID() {
		return m_EvaluateID;
	}

	public void setM_EvaluateID(long m_EvaluateID) {
		this.m_EvaluateID = m_EvaluateID;
	}

	public long getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(long m_ItemID) {
		this.m_ItemID = m_ItemID;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String m_ItemName) {
		this.m_ItemName = m_ItemName;
	}

	public String getM_ParamValue() {
		return m_ParamValue;
	}

	public void setM_ParamValue(String m_ParamValue) {
		this.m_ParamValue = m_ParamValue;
	}

	public long getM_Score() {
		return m_Score;
	}

	public void setM_Score(long m_Score) {
		this.m_Score = m_Score;
	}

	public long getM_PlanID() {
		return m_PlanID;
	}

	public void setM_PlanID(long m_PlanID) {
		this.m_PlanID = m_PlanID;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

}
