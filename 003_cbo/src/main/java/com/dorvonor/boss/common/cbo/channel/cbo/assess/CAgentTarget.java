/*
 * Stores one agent's value for a given target, and streams that record through a CObArchive. Load
 * and Save first hand the archive to the CLifeEntity parent, then handle these seven fields in the
 * same fixed order. The remaining members are plain accessors.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 代理商目标信息
 * 
 */
public class CAgentTarget extends CLifeEntity {
	/**
	 * 唯一标识
	 */
	public long oid;

	/**
	 * 指标ID
	 */
	public String targetID = "";

	/**
	 * 指标名称
	 */
	public String targetName = "";

	/**
	 * 目标值 
	 */
	public long targetValue;

	/**
	 * 代理商账号
	 */
	public String agentID = "";

	/**
	 * 代理商名称
	 */
	public String agentName = "";

	/**
	 * 操作员账号
	 */
	public String operId = "";

	/**
	 * Each ar.Load call is given the field's current value and assigns back what it returns.
	 * Fields are matched by position, so this sequence must mirror Save exactly.
	 */
	public void Load(CObArchive ar) {
		super.Load(ar);
		oid = ar.Load(oid);
		targetID = ar.Load(targetID);
		targetName = ar.Load(targetName);
		targetValue = ar.Load(targetValue);
		agentID = ar.Load(agentID);
		agentName = ar.Load(agentName);
		operId = ar.Load(operId);
	}

	/**
	 * Superclass data goes first, as in Load. A new field must go at the same position in both
	 * methods, or every later field is read misaligned.
	 */
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(oid);
		ar.Save(targetID);
		ar.Save(targetName);
		ar.Save(targetValue);
		ar.Save(agentID);
		ar.Save(agentName);
		ar.Save(operId);
	}

	public long getOid() {
		return oid;
	}

	public void setOid(long oid) {
		this.oid = oid;
	}

	public long getTargetValue() {
		return targetValue;
	}

	public void setTargetValue(long targetValue) {
		this.targetValue = targetValue;
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getTargetID() {
		return targetID;
	}

	public void setTargetID(String targetID) {
		this.targetID = targetID;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
}
