/*
 * Holds one test paper record and moves it through a CObArchive stream. Save writes the inherited
 * CLifeEntity part, four strings and one long, and Load reads them back in that order. The
 * constructor gives the strings empty values and the number 0, and each accessor reads or replaces
 * a single field.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 试卷管理VO类 **/
public class CTrainTestPaperInfoTC extends CLifeEntity {

	public String m_TestPaperID; //试卷编码
	public String m_TestPaperName; //试卷名称
	public String m_TestCodes; //包含题目
	public String m_TestPaperType; //试卷类型
	/**
	 * Passed to the archive as a long, so the stream carries it as a number rather than text; a
	 * new record holds 0.
	 */
	public long m_TestPaperNumber; //试卷编号
	/**
	 * Neither written by Save nor read by Load, so after Load it keeps whatever value the instance
	 * already had, which is an empty string on a new record.
	 */
	public String strPaperName;//试卷名称

	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_TestPaperID);
		obArchive.Save(m_TestPaperName);
  		obArchive.Save(m_TestCodes); 
		obArchive.Save(m_TestPaperType);
 		// The long is the fifth and last value after the base part, and Load reads it in the same
 		// place.
 		obArchive.Save(m_TestPaperNumber);
  	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_TestPaperID = obArchive.Load(m_TestPaperID);
		m_TestPaperName = obArchive.Load(m_TestPaperName);
  		m_TestCodes = obArchive.Load(m_TestCodes);
		m_TestPaperType = obArchive.Load(m_TestPaperType);
 		m_TestPaperNumber = obArchive.Load(m_TestPaperNumber);
 	}
	
	public CTrainTestPaperInfoTC() {
		super();
		m_TestPaperID = new String(""); //试卷编码
		m_TestPaperName = new String(""); //试卷名称
		m_TestCodes = new String(""); //包含题目
		m_TestPaperType = new String(""); //试卷类型
		m_TestPaperNumber = 0L; //试卷编号
		strPaperName = new String("");//试卷名称
	}
	
	public String getM_TestPaperID() { return this.m_TestPaperID; }

	public void setM_TestPaperID(String value) { this.m_TestPaperID = value; }

	public String getM_TestPaperName() { return this.m_TestPaperName; }

	public void setM_TestPaperName(String value) { this.m_TestPaperName = value; }

	public String getM_TestCodes() { return m_TestCodes; }

	public void setM_TestCodes(String value) { m_TestCodes = value; }

	public String getM_TestPaperType() { return m_TestPaperType; }

	public void setM_TestPaperType(String value) { m_TestPaperType = value; }

	public long getM_TestPaperNumber() { return m_TestPaperNumber; }

	public void setM_TestPaperNumber(long value) { this.m_TestPaperNumber = value; }
	
	public String getstrPaperName() { return this.strPaperName; }

	public void setstrPaperName(String value) { this.strPaperName = value; }
}
