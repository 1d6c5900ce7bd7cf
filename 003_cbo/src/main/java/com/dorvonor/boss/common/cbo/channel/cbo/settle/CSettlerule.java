/*
 * Holds one settlement rule package: its numeric id, region, package name and state. Load reads
 * and Save writes the four fields through a CObArchive in the same order: lruleId, region,
 * packageName, state. The accessors pass values through unchanged.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 结算规则包定义CBO
 */
public class CSettlerule extends CLifeEntity {
	private int lruleId;
	private int region;
	private String packageName = "";
	private String state = "";

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive cob) {
		// The two int reads come before the two string reads, as in Save. Both methods must change
		// together if a field is added or moved.
		lruleId = cob.Load(lruleId);
		region = cob.Load(region);
		packageName = cob.Load(packageName);
		state = cob.Load(state);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive cob) {
		cob.Save(lruleId);
		cob.Save(region);
		cob.Save(packageName);
		cob.Save(state);
	}

	public int getLruleId() {
		return lruleId;
	}

	public void setLruleId(int lruleId) {
		this.lruleId = lruleId;
	}

	public int getRegion() {
		return region;
	}

	public void setRegion(int region) {
		this.region = region;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
