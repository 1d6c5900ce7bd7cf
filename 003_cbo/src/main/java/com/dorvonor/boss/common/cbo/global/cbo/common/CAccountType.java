/*
 * Account category entity that adds a default gift rate and a gift value type to the lifecycle
 * fields inherited from CLifeEntity, and writes and reads them through a CObArchive.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/// <summary>
/// 账户类别
/// </summary>
public class CAccountType extends CLifeEntity {
	//默认的免收比例
	public int m_GiftRate = 0;
	//赠送的价值类型
	public String m_GiftValueType = "";

	//序列化方法
	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// Parent fields go first, then the rate, then the type; Load reads in this same order, so
		// the two methods must change together.
		super.Save(obArchive);
		obArchive.Save(m_GiftRate);
		obArchive.Save(m_GiftValueType);
		obArchive.SaveEnd();
	}

	//反序列化方法
	@Override
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CAccountType");
		super.Load(obArchive);
		m_GiftRate = obArchive.Load(m_GiftRate);
		m_GiftValueType = obArchive.Load(m_GiftValueType);
		obArchive.LoadEnd("CAccountType");
	}

	public int getM_GiftRate() {
		return m_GiftRate;
	}

	public void setM_GiftRate(int value) {
		m_GiftRate = value;
	}

	public String getM_GiftValueType() {
		return m_GiftValueType;
	}

	public void setM_GiftValueType(String value) {
		m_GiftValueType = value;
	}

}
