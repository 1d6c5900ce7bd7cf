/*
 * Binds a settlement rule to a channel type, level, class, area and country. Each binding also
 * records the operator and organization that made it, a status and its dates. The twelve fields
 * travel through a CObArchive: Load reads them and Save writes them in one fixed order, boundId
 * first and country last. All accessors store and return values as given, and ruleId is held as a
 * string here.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 结算渠道类型定制结算规则CBO
 */
public class CSettlePchtype extends CLifeEntity {
	/**
	 * Every field has an initializer, so a new instance holds zero, empty strings and fresh
	 * CPDateTime objects, none of them null, until set or loaded.
	 */
	private long boundId = 0;// 渠道类型结算规则ID
	private String channelTypeName = "";// 渠道类型
	private String channelLevel = "";// 渠道级别
	private String ruleId = "";// 结算规则ID
	private String operId = "";// 操作员ID
	private String operOrgId = "";// 操作组织ID
	private CPDateTime createDate = new CPDateTime();// 创建时间
	private String status = "";// 状态
	private CPDateTime statusDate = new CPDateTime();// 状态生效时间
	private String channelClass = "";// 渠道分类
	private int area = 0;// 区域
	private String country = ""; // 国家

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive cob) {
		// Because boundId is a long and area an int, these calls bind to different Load overloads.
		// The read sequence must keep matching Save, so a new column goes in at the same position
		// in both methods.
		boundId = cob.Load(boundId);
		channelTypeName = cob.Load(channelTypeName);
		channelLevel = cob.Load(channelLevel);
		ruleId = cob.Load(ruleId);
		operId = cob.Load(operId);
		operOrgId = cob.Load(operOrgId);
		createDate = cob.Load(createDate);
		status = cob.Load(status);
		statusDate = cob.Load(statusDate);
		channelClass = cob.Load(channelClass);
		area = cob.Load(area);
		country =cob.Load(country);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive cob) {
		// Writes the twelve values in Load's order, ending with country. Dropping or reordering a
		// line here without the same change in Load leaves every later field reading the wrong
		// value.
		cob.Save(boundId);
		cob.Save(channelTypeName);
		cob.Save(channelLevel);
		cob.Save(ruleId);
		cob.Save(operId);
		cob.Save(operOrgId);
		cob.Save(createDate);
		cob.Save(status);
		cob.Save(statusDate);
		cob.Save(channelClass);
		cob.Save(area);
		cob.Save(country);
	}

	public long getBoundId() {
		return boundId;
	}

	public String getChannelTypeName() {
		return channelTypeName;
	}

	public String getChannelLevel() {
		return channelLevel;
	}

	public String getRuleId() {
		return ruleId;
	}

	public String getOperId() {
		return operId;
	}

	public String getOperOrgId() {
		return operOrgId;
	}

	public CPDateTime getCreateDate() {
		return createDate;
	}

	public String getStatus() {
		return status;
	}

	public CPDateTime getStatusDate() {
		return statusDate;
	}

	public int getArea() {
		return area;
	}

	public void setBoundId(long boundId) {
		this.boundId = boundId;
	}

	public void setChannelTypeName(String channelTypeName) {
		this.channelTypeName = channelTypeName;
	}

	public void setChannelLevel(String channelLevel) {
		this.channelLevel = channelLevel;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public void setOperOrgId(String operOrgId) {
		this.operOrgId = operOrgId;
	}

	/**
	 * The date setters keep the caller's CPDateTime reference, and the getters hand back that same
	 * object.
	 */
	public void setCreateDate(CPDateTime createDate) {
		this.createDate = createDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusDate(CPDateTime statusDate) {
		this.statusDate = statusDate;
	}

	public String getChannelClass() {
		return channelClass;
	}

	public void setChannelClass(String channelClass) {
		this.channelClass = channelClass;
	}

	public void setArea(int area) {
		this.area = area;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

}
