/*
 * Keeps two sets of three long totals, one prefixed Orig and one Home, under a reconciliation date
 * string, plus a Vector of detail entries. It archives them after the CLifeEntity fields. It only
 * stores and moves these values and does no comparison between the two sides.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 *
 * Description: 出账后帐务核对
 */
public class CDRecon extends CLifeEntity{
	public String m_ReconDate;
	public long m_OrigFileSummary;
	public long m_OrigAmount;
	public long m_OrigActAmount;
	public long m_HomeFileSummary;
	public long m_HomeAmount;
	public long m_HomeActAmount;
	/**
	 * The raw Vector puts no type on its elements. The getter returns this same list, so changes
	 * made through it appear in the next Save.
	 */
	public Vector m_DReconDetails;
	
	/**
	 * Each field starts as an empty string, zero or an empty Vector, so no field is null on a
	 * freshly built object.
	 */
	public CDRecon()
	{
		super();
		m_ReconDate = new String("");
		m_OrigFileSummary = 0;
		m_OrigAmount = 0;
		m_OrigActAmount = 0;
		m_HomeFileSummary = 0;
		m_HomeAmount = 0;
		m_HomeActAmount = 0;
		m_DReconDetails = new Vector();
	}
	
	@Override
	public void Save(CObArchive obArchive)
	{
		// The parent's fields go first and Load reads them first too. The values below must keep
		// this exact order in both methods: swapping m_OrigAmount and m_OrigActAmount in only one
		// method would load each value into the other field.
		super.Save(obArchive);
    	obArchive.Save(m_ReconDate);
    	obArchive.Save(m_OrigFileSummary);
    	obArchive.Save(m_OrigAmount);
    	obArchive.Save(m_OrigActAmount);
    	obArchive.Save(m_HomeFileSummary);
    	obArchive.Save(m_HomeAmount);
    	obArchive.Save(m_HomeActAmount);
    	obArchive.Save(m_DReconDetails);
	}
	
	@Override
	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		m_ReconDate = obArchive.Load(m_ReconDate);
		m_OrigFileSummary = obArchive.Load(m_OrigFileSummary);
		m_OrigAmount = obArchive.Load(m_OrigAmount);
		m_OrigActAmount = obArchive.Load(m_OrigActAmount);
		m_HomeFileSummary = obArchive.Load(m_HomeFileSummary);
		m_HomeAmount = obArchive.Load(m_HomeAmount);
		m_HomeActAmount = obArchive.Load(m_HomeActAmount);
		// The Vector is filled in place, so the list the field holds when Load runs is the one
		// that receives the entries.
		obArchive.Load(m_DReconDetails);
	}

	public String getM_ReconDate() {
		return m_ReconDate;
	}

	public void setM_ReconDate(String value) {
		m_ReconDate = value;
	}

	public long getM_OrigFileSummary() {
		return m_OrigFileSummary;
	}

	public void setM_OrigFileSummary(long value) {
		m_OrigFileSummary = value;
	}

	public long getM_OrigAmount() {
		return m_OrigAmount;
	}

	public void setM_OrigAmount(long value) {
		m_OrigAmount = value;
	}

	public long getM_OrigActAmount() {
		return m_OrigActAmount;
	}

	public void setM_OrigActAmount(long value) {
		m_OrigActAmount = value;
	}

	public long getM_HomeFileSummary() {
		return m_HomeFileSummary;
	}

	public void setM_HomeFileSummary(long value) {
		m_HomeFileSummary = value;
	}

	public long getM_HomeAmount() {
		return m_HomeAmount;
	}

	public void setM_HomeAmount(long value) {
		m_HomeAmount = value;
	}

	public long getM_HomeActAmount() {
		return m_HomeActAmount;
	}

	public void setM_HomeActAmount(long value) {
		m_HomeActAmount = value;
	}

	public Vector getM_DReconDetails() {
		return m_DReconDetails;
	}

	public void setM_DReconDetails(Vector value) {
		m_DReconDetails = value;
	}
	
	
	
}
