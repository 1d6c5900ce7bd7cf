package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * Reply to the payment request. Save and Load share one order, four strings then the write-off
 * cycle list, and must stay in step with the peer.
 */
public class CAR_ParaAccPayinfeeByCallouterRet extends CPEntity {

	private static final long serialVersionUID = 1L;
	
	public String m_szSubjectOid	= new String("");
	public String m_szInvoice		= new String("");
	public String m_szRetformnum	= new String("");
	public String m_szRecoid        = new String("");
	public Vector m_cWriteoff_cycles = new Vector();

	public void Save(CObArchive ar) {
		ar.Save(m_szSubjectOid);
		ar.Save(m_szInvoice);
		ar.Save(m_szRetformnum);
		ar.Save(m_szRecoid);
		ar.Save(m_cWriteoff_cycles);
	}
	public void Load(CObArchive ar) {
		m_szSubjectOid	= ar.Load(m_szSubjectOid);
		m_szInvoice		= ar.Load(m_szInvoice);
		m_szRetformnum	= ar.Load(m_szRetformnum);
		m_szRecoid	= ar.Load(m_szRecoid);
		// Not reassigned. The cycles are read into the Vector already held, so it must be non-null
		// when Load runs.
		ar.Load(m_cWriteoff_cycles);
	}
	/**
	 * @return the m_szSubjectOid
	 */
	public String getM_szSubjectOid() {
		return m_szSubjectOid;
	}
	/**
	 * @param mSzSubjectOid the m_szSubjectOid to set
	 */
	public void setM_szSubjectOid(String mSzSubjectOid) {
		m_szSubjectOid = mSzSubjectOid;
	}
	/**
	 * @return the m_szInvoice
	 */
	public String getM_szInvoice() {
		return m_szInvoice;
	}
	/**
	 * @param mSzInvoice the m_szInvoice to set
	 */
	public void setM_szInvoice(String mSzInvoice) {
		m_szInvoice = mSzInvoice;
	}
	/**
	 * @return the m_szRetformnum
	 */
	public String getM_szRetformnum() {
		return m_szRetformnum;
	}
	/**
	 * @param mSzRetformnum the m_szRetformnum to set
	 */
	public void setM_szRetformnum(String mSzRetformnum) {
		m_szRetformnum = mSzRetformnum;
	}
	/**
	 * @return the m_szRecoid
	 */
	public String getM_szRecoid() {
		return m_szRecoid;
	}
	/**
	 * @param mSzRecoid the m_szRecoid to set
	 */
	public void setM_szRecoid(String mSzRecoid) {
		m_szRecoid = mSzRecoid;
	}
	/**
	 * @return the m_cWriteoff_cycles
	 */
	public Vector getM_cWriteoff_cycles() {
		// Returns the held Vector itself, so caller edits reach the next Save.
		return m_cWriteoff_cycles;
	}
	/**
	 * @param mCWriteoffCycles the m_cWriteoff_cycles to set
	 */
	public void setM_cWriteoff_cycles(Vector mCWriteoffCycles) {
		m_cWriteoff_cycles = mCWriteoffCycles;
	}
}
