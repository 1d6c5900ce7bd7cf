/*
 * Records one link between a rule and an expression: ruleId and expId tie the entry to them by
 * number, with pri, remark and param alongside. Load and Save move the six fields through a
 * CObArchive in the same fixed order, expDiscId first and param last.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 规则定义CBO
 */
public class CRuleexpr extends CLifeEntity {
	private int expDiscId;
	private int ruleId;
	private int expId;
	private int pri;
	private String remark = "";
	private String param = "";

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ob) {
		// Read order mirrors Save. The int fields select the int overload of Load, so changing a
		// field's type changes which archive call runs in both methods.
		expDiscId = ob.Load(expDiscId);
		ruleId = ob.Load(ruleId);
		expId = ob.Load(expId);
		pri = ob.Load(pri);
		remark = ob.Load(remark);
		param = ob.Load(param);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ob) {
		// Writes the six values in Load's order; the two methods must change together.
		ob.Save(expDiscId);
		ob.Save(ruleId);
		ob.Save(expId);
		ob.Save(pri);
		ob.Save(remark);
		ob.Save(param);
	}

	public long getExpDiscId() {
		return expDiscId;
	}

	public void setExpDiscId(int expDiscId) {
		this.expDiscId = expDiscId;
	}

	public int getExpId() {
		return expId;
	}

	public void setExpId(int expId) {
		this.expId = expId;
	}

	public int getRuleId() {
		return ruleId;
	}

	public void setRuleId(int ruleId) {
		this.ruleId = ruleId;
	}

	public int getPri() {
		return pri;
	}

	public void setPri(int pri) {
		this.pri = pri;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

}
