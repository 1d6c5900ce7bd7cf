package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Reconciliation day record. Only the eight fields below are archived; no CLifeEntity state is
 * written or read.
 */
public class CPartnerDayCheck extends CLifeEntity {
	public String m_DayId;
	public CPDateTime m_ReconDate;
	public String m_ReconType;
	public String m_FileSummary;
	public String m_Amount;
	public String m_FileSeq;
	public String m_OprSeq;
	public String m_TranType;

	public CPartnerDayCheck() {
		super();
		m_DayId = new String("");
		m_ReconDate = new CPDateTime();
		m_ReconType = new String("");
		m_FileSummary = new String("");
		m_Amount = new String("");
		m_FileSeq = new String("");
		m_OprSeq = new String("");
		m_TranType = new String("");
	}

	// 保存
	@Override
	public void Save(CObArchive obArchive) {
		// Write order is the layout Load relies on. A date sits second, between two strings, and
		// must stay there in both methods.
		obArchive.Save(m_DayId);
		obArchive.Save(m_ReconDate);
		obArchive.Save(m_ReconType);
		obArchive.Save(m_FileSummary);
		obArchive.Save(m_Amount);
		obArchive.Save(m_FileSeq);
		obArchive.Save(m_OprSeq);
		obArchive.Save(m_TranType);
	}

	// 取数据
	@Override
	public void Load(CObArchive obArchive) {
		m_DayId = obArchive.Load(m_DayId);
		// The date is passed to Load without reassignment, so m_ReconDate must be non-null when
		// Load runs.
		obArchive.Load(m_ReconDate);
		m_ReconType = obArchive.Load(m_ReconType);
		m_FileSummary = obArchive.Load(m_FileSummary);
		m_Amount = obArchive.Load(m_Amount);
		m_FileSeq = obArchive.Load(m_FileSeq);
		m_OprSeq = obArchive.Load(m_OprSeq);
		m_TranType = obArchive.Load(m_TranType);
	}

	/**
	 * @return Returns the m_ReconDate.
	 */
	public String getM_ReconDate() {
		// Returns the CPDateTime text rather than the object, while the setter takes an undashed
		// input string.
		return m_ReconDate.toString();
	}

	/**
	 * Inserts '-' after the 4th and 6th characters (yyyyMMdd to yyyy-MM-dd)
	 * and sets the time to 03:00:00.
	 * @param reconDate
	 *            The m_ReconDate to set.
	 */
	public void setM_ReconDate(String reconDate) {
		// For example, "12345678" becomes "1234-56-78 03:00:00". A null argument throws
		// NullPointerException at length(). Input shorter than six characters gets fewer dashes:
		// "1234" yields "1234- 03:00:00".
		String tmpreconDate = "";
		for (int i = 0; i < reconDate.length(); i++) {

			// Indexes 3 and 5 are the last year and month characters, so a dash follows each.
			// Input that already holds dashes gets extra ones.
			if (i == 3 || i == 5) {
				tmpreconDate = tmpreconDate + reconDate.charAt(i) + "-";
			} else
				tmpreconDate = tmpreconDate + reconDate.charAt(i);
		}
		tmpreconDate += " 03:00:00";
		reconDate = tmpreconDate;
		m_ReconDate = new CPDateTime(reconDate);
	}

	/**
	 * @return Returns the m_ReconType.
	 */
	public String getM_ReconType() {
		return m_ReconType;
	}

	/**
	 * @param reconType
	 *            The m_ReconType to set.
	 */
	public void setM_ReconType(String reconType) {
		m_ReconType = reconType;
	}

	/**
	 * @return Returns the m_FileSummary.
	 */
	public String getM_FileSummary() {
		return m_FileSummary;
	}

	/**
	 * @param fileSummary
	 *            The m_FileSummary to set.
	 */
	public void setM_FileSummary(String fileSummary) {
		m_FileSummary = fileSummary;
	}

	/**
	 * @return Returns the m_FileSeq.
	 */
	public String getM_FileSeq() {
		return m_FileSeq;
	}

	/**
	 * @param fileSeq
	 *            The m_FileSeq to set.
	 */
	public void setM_FileSeq(String fileSeq) {
		m_FileSeq = fileSeq;
	}

	/**
	 * @return Returns the m_OprSeq.
	 */
	public String getM_OprSeq() {
		return m_OprSeq;
	}

	/**
	 * @param oprSeq
	 *            The m_OprSeq to set.
	 */
	public void setM_OprSeq(String oprSeq) {
		m_OprSeq = oprSeq;
	}

	/**
	 * @return Returns the m_TranType.
	 */
	public String getM_TranType() {
		return m_TranType;
	}

	/**
	 * @param tranType
	 *            The m_TranType to set.
	 */
	public void setM_TranType(String tranType) {
		m_TranType = tranType;
	}

	/**
	 * @return Returns the m_Amount.
	 */
	public String getM_Amount() {
		return m_Amount;
	}

	/**
	 * @param m_Amount
	 *            The m_Amount to set.
	 */
	public void setM_Amount(String m_Amount) {
		this.m_Amount = m_Amount;
	}

	/**
	 * @return Returns the m_DayId.
	 */
	public String getM_DayId() {
		return m_DayId;
	}

	/**
	 * @param m_DayId
	 *            The m_DayId to set.
	 */
	public void setM_DayId(String m_DayId) {
		this.m_DayId = m_DayId;
	}

}
