/*
 * Holds one target-item rule: a name and numeric id, a region, a channel id, a status, a priority
 * and a creation date. Load reads these seven fields and Save writes them through a CObArchive in
 * the same order, ruleName first and creatDate last. The accessors store and return them
 * unchanged.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 目标项目规则CBO
 * 
 *
 */
public class CSettleitemrule extends CLifeEntity{
	private String ruleName = "";

	/**
	 * ruleId is a long, so Load and Save use the archive's long overload for it, unlike the int
	 * region and priority. Changing this type changes which overload both methods call.
	 */
	private long ruleId;

	private int region;

	private String channelId = "";

	private String status = "";

	private int priority;

	/**
	 * Starts as a fresh CPDateTime. setCreatDate keeps the caller's reference and getCreatDate
	 * returns that same object.
	 */
	private CPDateTime creatDate = new CPDateTime();

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive obArchive) {
		// Reading starts with ruleName, not the id, matching Save. Any new field must go in at the
		// same position in both methods.
		ruleName = obArchive.Load(ruleName);
		ruleId = obArchive.Load(ruleId);
		region = obArchive.Load(region);
		channelId = obArchive.Load(channelId);
		status = obArchive.Load(status);
		priority = obArchive.Load(priority);
		creatDate = obArchive.Load(creatDate);

	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive obArchive) {
		// Same order as Load, ending with creatDate.
		obArchive.Save(ruleName);
		obArchive.Save(ruleId);
		obArchive.Save(region);
		obArchive.Save(channelId);
		obArchive.Save(status);
		obArchive.Save(priority);

		obArchive.Save(creatDate);

	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public long getRuleId() {
		return ruleId;
	}

	public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}

	public int getRegion() {
		return region;
	}

	public void setRegion(int region) {
		this.region = region;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String chanelId) {
		this.channelId = chanelId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public CPDateTime getCreatDate() {
		return creatDate;
	}

	public void setCreatDate(CPDateTime creatDate) {
		this.creatDate = creatDate;
	}

	
	
}
