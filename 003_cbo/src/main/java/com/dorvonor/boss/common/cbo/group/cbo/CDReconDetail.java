/*
 * Holds a reconciliation date, a file sequence string and an int file direction on top of the
 * CLifeEntity fields. It archives them after the parent's fields, in the same order in Save and
 * Load.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CDReconDetail extends CLifeEntity {
	public String m_ReconDate;
	public String m_FileSeq;
	public int m_FileDir;
	
	public CDReconDetail()
	{
		super();
		m_ReconDate = new String("");
		m_FileSeq = new String("");
		m_FileDir = 0;
	}
	
	@Override
	public void Save(CObArchive obArchive)
	{
		super.Save(obArchive);
    	obArchive.Save(m_ReconDate);
    	obArchive.Save(m_FileSeq);
    	obArchive.Save(m_FileDir);
	}
	
	@Override
	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		m_ReconDate = obArchive.Load(m_ReconDate);
		m_FileSeq = obArchive.Load(m_FileSeq);
		// m_FileDir is read back as an int in third place after the parent's fields, matching
		// where Save writes it. Moving it in only one method shifts every later value.
		m_FileDir = obArchive.Load(m_FileDir);
	}

	public String getM_ReconDate() {
		return m_ReconDate;
	}

	public void setM_ReconDate(String value) {
		m_ReconDate = value;
	}

	public String getM_FileSeq() {
		return m_FileSeq;
	}

	public void setM_FileSeq(String value) {
		m_FileSeq = value;
	}

	public int getM_FileDir() {
		return m_FileDir;
	}

	public void setM_FileDir(int value) {
		m_FileDir = value;
	}
	
	
	
}
