/*
 * Carries the switching data for one number: its identifiers, four integer switches and a Vector
 * of service entries. The fields get their defaults from initialisers rather than from a
 * constructor. Save writes the eight scalar values and then the Vector between SaveBegin and
 * SaveEnd. Load reads them in the same order, assigning each scalar and passing the Vector without
 * reassigning it.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CSwitchDetail extends CPEntity {

	public String m_Servnum = "";

	public String m_IMSI = "";
	/**
	 * HLR NO
	 */
	public String m_HLRNO = "";
	/**
	 * 吉祥号码
	 */
	public String m_LuckNo = "";
	/**
	 * ODB在HLR中删除标志
	 */
	public int m_DelODB = 0;
	/**
	 * 激活标志
	 */
	public int m_Act = 0;
	/**
	 * BAOC开关
	 */
	public int m_BAOC = 0;

	/**
	 * It starts at zero like the other switches and is the last integer serialised, just before
	 * the Vector.
	 */
	public int m_Clear = 0;
	/**
	 * 服务明细
	 */
	public Vector m_Servs = new Vector();

	/**
	 * The Vector goes last, so any new scalar field must be inserted before it here and at the
	 * same position in Load.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_Servnum);
		obArchive.Save(m_IMSI);
		obArchive.Save(m_HLRNO);
		obArchive.Save(m_LuckNo);
		obArchive.Save(m_DelODB);
		obArchive.Save(m_Act);
		obArchive.Save(m_BAOC);
		obArchive.Save(m_Clear);
		obArchive.Save(m_Servs);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin(CLASSNAME);
		m_Servnum = obArchive.Load(m_Servnum);
		m_IMSI = obArchive.Load(m_IMSI);
		m_HLRNO = obArchive.Load(m_HLRNO);
		m_LuckNo = obArchive.Load(m_LuckNo);
		m_DelODB = obArchive.Load(m_DelODB);
		m_Act = obArchive.Load(m_Act);
		m_BAOC = obArchive.Load(m_BAOC);
		m_Clear = obArchive.Load(m_Clear);
		// The result is discarded, so m_Servs keeps the Vector object it held before the call; a
		// Vector installed through setM_Servs is the one passed here.
		obArchive.Load(m_Servs);
		obArchive.LoadEnd(CLASSNAME);
	}

	private static final String CLASSNAME = "CSwitchDetail";

	public String getM_Servnum() {
		return m_Servnum;
	}

	public void setM_Servnum(String m_Servnum) {
		this.m_Servnum = m_Servnum;
	}

	public String getM_IMSI() {
		return m_IMSI;
	}

	public void setM_IMSI(String m_IMSI) {
		this.m_IMSI = m_IMSI;
	}

	public String getM_HLRNO() {
		return m_HLRNO;
	}

	public void setM_HLRNO(String m_HLRNO) {
		this.m_HLRNO = m_HLRNO;
	}

	public String getM_LuckNo() {
		return m_LuckNo;
	}

	public void setM_LuckNo(String m_LuckNo) {
		this.m_LuckNo = m_LuckNo;
	}

	public int getM_DelODB() {
		return m_DelODB;
	}

	public void setM_DelODB(int m_DelODB) {
		this.m_DelODB = m_DelODB;
	}

	public int getM_Act() {
		return m_Act;
	}

	public void setM_Act(int m_Act) {
		this.m_Act = m_Act;
	}

	public int getM_BAOC() {
		return m_BAOC;
	}

	public void setM_BAOC(int m_BAOC) {
		this.m_BAOC = m_BAOC;
	}

	public int getM_Clear() {
		return m_Clear;
	}

	public void setM_Clear(int m_Clear) {
		this.m_Clear = m_Clear;
	}

	public Vector getM_Servs() {
		return m_Servs;
	}

	public void setM_Servs(Vector m_Servs) {
		this.m_Servs = m_Servs;
	}
}
