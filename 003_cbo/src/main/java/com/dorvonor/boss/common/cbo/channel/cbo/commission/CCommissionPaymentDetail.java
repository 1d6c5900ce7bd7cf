/*
 * Holds one commission payment detail. It records whom the detail is for (object type, ID and
 * name), the cycle, how it was created and computed, the settlement item, a reward, a status with
 * its date, source and scheme references, the cycle it occurred in, notes and a detail type. Most
 * values are strings, the reward is a long and the status date is a CPDateTime. Save writes the
 * base class's fields first and then nineteen fields of its own, and Load reads them back in that
 * same sequence.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionPaymentDetail extends CLogEntity {
	
	public String m_ObjectType;                 					/// 实体类型
	public String m_ObjectId;                   					/// 实体ID
	public String m_ObjectName;                 					/// 实体名称
	public String m_Cycle;                      					/// 帐期
	/**
	 * Each code field here has a matching ...Name field. The two are set separately, and nothing
	 * in this class keeps a name in step with its code; the same holds for the item and status
	 * pairs.
	 */
	public String m_CreateType;                 					/// 生成方式
	public String m_CreateTypeName;             					/// 生成方式名称
	public String m_ComputeType;                					/// 计算驱动来源
	public String m_ComputeTypeName;            					/// 计算驱动来源名称
	public String m_ItemId;                     					/// 结算项ID
	public String m_ItemName;                   					/// 结算项名称
	public long m_RewardVal;                    					/// 奖励值
	public String m_Status;                     					/// 状态
	public String m_StatusName;                 					/// 状态名称
	/**
	 * This is the only object-valued field. The getter returns the stored object itself, so
	 * changes a caller makes to it show up in this record.
	 */
	public CPDateTime m_StatusDate;                				/// 状态日期
	public String m_DetailOid;                  					/// 来源ID
	public String m_RegulationOid;              					/// 方案ID
	public String m_OccurCycle;                 					/// 发生帐期
	public String m_Notes;                      					/// 说明
	/**
	 * Written and read last, after m_Notes, in both Save and Load.
	 */
	public String m_DetailType; 									// 统计的记录类型
	
	public CCommissionPaymentDetail(){
		// The base constructor runs first. Then every String gets an empty string, the reward gets
		// 0 and the status date gets a new CPDateTime, so Save meets no null field unless a setter
		// stores one.
		super();
		m_ObjectType = new String("");
		m_ObjectId = new String("");
		m_ObjectName = new String("");
		m_Cycle = new String("");
		m_CreateType = new String("");
		m_CreateTypeName = new String("");
		m_ComputeType = new String("");
		m_ComputeTypeName = new String("");
		m_ItemId = new String("");
		m_ItemName = new String("");
		m_RewardVal = 0;
		m_Status = new String("");
		m_StatusName = new String("");
		m_StatusDate = new CPDateTime();
		m_DetailOid = new String("");
		m_RegulationOid = new String("");
		m_OccurCycle = new String("");
		m_Notes = new String("");
		m_DetailType = new String("");
	}
	@Override
	public void Save(CObArchive ar){
		// The base class's fields go first. Load begins with super.Load to match, so the two calls
		// must stay paired at the start.
		super.Save(ar);
		ar.Save(m_ObjectType);
		ar.Save(m_ObjectId);
		ar.Save(m_ObjectName);
		ar.Save(m_Cycle);
		ar.Save(m_CreateType);
		ar.Save(m_CreateTypeName);
		ar.Save(m_ComputeType);
		ar.Save(m_ComputeTypeName);
		ar.Save(m_ItemId);
		ar.Save(m_ItemName);
		// The order must match Load field by field. For example, swapping m_ItemName and
		// m_RewardVal here without the same swap in Load would make Load read a string where it
		// expects a long.
		ar.Save(m_RewardVal);
		ar.Save(m_Status);
		ar.Save(m_StatusName);
		ar.Save(m_StatusDate);
		ar.Save(m_DetailOid);
		ar.Save(m_RegulationOid);
		ar.Save(m_OccurCycle);
		ar.Save(m_Notes);
		ar.Save(m_DetailType);
	}
	@Override
	public void Load(CObArchive ar){
		super.Load(ar);
		m_ObjectType = ar.Load(m_ObjectType);
		m_ObjectId = ar.Load(m_ObjectId);
		m_ObjectName = ar.Load(m_ObjectName);
		m_Cycle = ar.Load(m_Cycle);
		m_CreateType = ar.Load(m_CreateType);
		m_CreateTypeName = ar.Load(m_CreateTypeName);
		m_ComputeType = ar.Load(m_ComputeType);
		m_ComputeTypeName = ar.Load(m_ComputeTypeName);
		m_ItemId = ar.Load(m_ItemId);
		m_ItemName = ar.Load(m_ItemName);
		m_RewardVal = ar.Load(m_RewardVal);
		m_Status = ar.Load(m_Status);
		m_StatusName = ar.Load(m_StatusName);
		// The return value is not assigned, so m_StatusDate keeps the same object reference it
		// held before loading. If a setter had stored null in it beforehand, this call receives
		// null.
		ar.Load(m_StatusDate);
		m_DetailOid = ar.Load(m_DetailOid);
		m_RegulationOid = ar.Load(m_RegulationOid);
		m_OccurCycle = ar.Load(m_OccurCycle);
		m_Notes = ar.Load(m_Notes);
		m_DetailType = ar.Load(m_DetailType);
	}
	/// <summary>
	/// 实体类型
	/// </summary>
	public String getM_ObjectType(){
		return m_ObjectType;
	}
	/// <summary>
	/// 实体类型
	/// </summary>
	public void setM_ObjectType(String value){
		this.m_ObjectType = value;
	}
	/// <summary>
	/// 实体ID
	/// </summary>
	public String getM_ObjectId(){
		return m_ObjectId;
	}
	/// <summary>
	/// 实体ID
	/// </summary>
	public void setM_ObjectId(String value){
		this.m_ObjectId = value;
	}
	/// <summary>
	/// 实体名称
	/// </summary>
	@Override
	public String getM_ObjectName(){
		// Declared in the base class, so code working through the base type reads this class's
		// m_ObjectName.
		return m_ObjectName;
	}
	/// <summary>
	/// 实体名称
	/// </summary>
	@Override
	public void setM_ObjectName(String value){
		this.m_ObjectName = value;
	}
	/// <summary>
	/// 帐期
	/// </summary>
	public String getM_Cycle(){
		return m_Cycle;
	}
	/// <summary>
	/// 帐期
	/// </summary>
	public void setM_Cycle(String value){
		this.m_Cycle = value;
	}
	/// <summary>
	/// 生成方式
	/// </summary>
	public String getM_CreateType(){
		return m_CreateType;
	}
	/// <summary>
	/// 生成方式
	/// </summary>
	public void setM_CreateType(String value){
		this.m_CreateType = value;
	}
	/// <summary>
	/// 生成方式名称
	/// </summary>
	public String getM_CreateTypeName(){
		return m_CreateTypeName;
	}
	/// <summary>
	/// 生成方式名称
	/// </summary>
	public void setM_CreateTypeName(String value){
		this.m_CreateTypeName = value;
	}
	/// <summary>
	/// 计算驱动来源
	/// </summary>
	public String getM_ComputeType(){
		return m_ComputeType;
	}
	/// <summary>
	/// 计算驱动来源
	/// </summary>
	public void setM_ComputeType(String value){
		this.m_ComputeType = value;
	}
	/// <summary>
	/// 计算驱动来源名称
	/// </summary>
	public String getM_ComputeTypeName(){
		return m_ComputeTypeName;
	}
	/// <summary>
	/// 计算驱动来源名称
	/// </summary>
	public void setM_ComputeTypeName(String value){
		this.m_ComputeTypeName = value;
	}
	/// <summary>
	/// 结算项ID
	/// </summary>
	public String getM_ItemId(){
		return m_ItemId;
	}
	/// <summary>
	/// 结算项ID
	/// </summary>
	public void setM_ItemId(String value){
		this.m_ItemId = value;
	}
	/// <summary>
	/// 结算项名称
	/// </summary>
	public String getM_ItemName(){
		return m_ItemName;
	}
	/// <summary>
	/// 结算项名称
	/// </summary>
	public void setM_ItemName(String value){
		this.m_ItemName = value;
	}
	/// <summary>
	/// 奖励值
	/// </summary>
	public long getM_RewardVal(){
		return m_RewardVal;
	}
	/// <summary>
	/// 奖励值
	/// </summary>
	public void setM_RewardVal(long value){
		this.m_RewardVal = value;
	}
	/// <summary>
	/// 状态
	/// </summary>
	public String getM_Status(){
		return m_Status;
	}
	/// <summary>
	/// 状态
	/// </summary>
	public void setM_Status(String value){
		this.m_Status = value;
	}
	/// <summary>
	/// 状态名称
	/// </summary>
	public String getM_StatusName(){
		return m_StatusName;
	}
	/// <summary>
	/// 状态名称
	/// </summary>
	public void setM_StatusName(String value){
		this.m_StatusName = value;
	}
	/// <summary>
	/// 状态日期
	/// </summary>
	public CPDateTime getM_StatusDate(){
		return m_StatusDate;
	}
	/// <summary>
	/// 状态日期
	/// </summary>
	public void setM_StatusDate(CPDateTime value){
		// Stores the reference it is given without copying it, so the caller and this record then
		// share one CPDateTime.
		this.m_StatusDate = value;
	}
	/// <summary>
	/// 来源ID
	/// </summary>
	public String getM_DetailOid(){
		return m_DetailOid;
	}
	/// <summary>
	/// 来源ID
	/// </summary>
	public void setM_DetailOid(String value){
		this.m_DetailOid = value;
	}
	/// <summary>
	/// 方案ID
	/// </summary>
	public String getM_RegulationOid(){
		return m_RegulationOid;
	}
	/// <summary>
	/// 方案ID
	/// </summary>
	public void setM_RegulationOid(String value){
		this.m_RegulationOid = value;
	}
	/// <summary>
	/// 发生帐期
	/// </summary>
	public String getM_OccurCycle(){
		return m_OccurCycle;
	}
	/// <summary>
	/// 发生帐期
	/// </summary>
	public void setM_OccurCycle(String value){
		this.m_OccurCycle = value;
	}
	/// <summary>
	/// 说明
	/// </summary>
	public String getM_Notes(){
		return m_Notes;
	}
	/// <summary>
	/// 说明
	/// </summary>
	public void setM_Notes(String value){
		this.m_Notes = value;
	}
	public String getM_DetailType() {
		return m_DetailType;
	}
	public void setM_DetailType(String m_DetailType) {
		this.m_DetailType = m_DetailType;
	}
}
