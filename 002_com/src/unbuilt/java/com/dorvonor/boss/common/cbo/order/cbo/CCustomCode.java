/*
 * Describes a numbered range for a city and a business section and serializes it through a
 * CObArchive. The range has an int sequence number and city id, their display names, and begin and
 * end numbers held as strings. Save and Load share one fixed field order.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CCustomCode extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_CityId);
		obArchive.Save(m_CityName);
		obArchive.Save(m_BusinessSection);
		obArchive.Save(m_BusinessSectionName);
		// m_BeginNo and m_EndNo are strings, so nothing here compares them or checks that begin
		// does not exceed end. For example, "100" and "99" are stored and written exactly as
		// given.
		obArchive.Save(m_BeginNo);
		obArchive.Save(m_EndNo);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		// Reads the seven fields in Save's order. The two ints come first, so a mismatch there
		// would shift every string that follows.
		obArchive.LoadBegin("CCustomCode");
		m_SeqNo = obArchive.Load(m_SeqNo);
		m_CityId = obArchive.Load(m_CityId);
		m_CityName = obArchive.Load(m_CityName);
		m_BusinessSection = obArchive.Load(m_BusinessSection);
		m_BusinessSectionName = obArchive.Load(m_BusinessSectionName);
		m_BeginNo = obArchive.Load(m_BeginNo);
		m_EndNo = obArchive.Load(m_EndNo);
		obArchive.LoadEnd("CCustomCode");
	}

	/**
	 * Both int fields default to 0, so an unset instance writes 0 for both the sequence number and
	 * the city id.
	 */
	public int m_SeqNo = 0;

	public int m_CityId = 0;

	public String m_CityName = "";

	public String m_BusinessSection = "";

	public String m_BusinessSectionName = "";

	public String m_BeginNo = "";

	public String m_EndNo = "";

	public int getSeqNo() {
		return m_SeqNo;
	}

	public void setSeqNo(int value) {
		m_SeqNo = value;
	}

	public int getCityId() {
		return m_CityId;
	}

	public void setCityId(int value) {
		m_CityId = value;
	}

	public String getCityName() {
		return m_CityName;
	}

	public void setCityName(String value) {
		m_CityName = value;
	}

	public String getBusinessSection() {
		return m_BusinessSection;
	}

	public void setBusinessSection(String value) {
		m_BusinessSection = value;
	}

	public String getBusinessSectionName() {
		return m_BusinessSectionName;
	}

	public void setBusinessSectionName(String value) {
		m_BusinessSectionName = value;
	}

	public String getBeginNo() {
		return m_BeginNo;
	}

	public void setBeginNo(String value) {
		m_BeginNo = value;
	}

	public String getEndNo() {
		return m_EndNo;
	}

	public void setEndNo(String value) {
		m_EndNo = value;
	}

}
