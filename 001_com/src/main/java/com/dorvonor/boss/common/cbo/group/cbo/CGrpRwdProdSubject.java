/*
 * Holds one subject record for a reward product, made of six strings: its own id, a subject id, a
 * cost mode, a group account id, a reward reference and a child subject id. Save writes the
 * inherited CLifeEntity fields and then these strings in declaration order. Load reads them back
 * in that order and assigns each result.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdProdSubject extends CLifeEntity
{
	public String m_Oid;
	public String m_SubjectId;
	public String m_CostMode;
	public String m_GrpAcctid;
	public String m_RwdOid;
	public String m_ChildSubjectID;
	
	/**
	 * All six fields start as empty strings, so a new record saves with no null field.
	 */
	public CGrpRwdProdSubject()
	{
		m_Oid = "";
		m_SubjectId = "";
		m_CostMode = "";
		m_GrpAcctid = "";
		m_RwdOid = "";
		m_ChildSubjectID = "";
	}
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_SubjectId);
		obArchive.Save(m_CostMode);
		obArchive.Save(m_GrpAcctid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_ChildSubjectID);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		// Load tags its bracket with the class name as a literal, while Save passes no name to
		// SaveBegin.
		obArchive.LoadBegin("CGrpRwdProdSubject");
		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_SubjectId = obArchive.Load(m_SubjectId);
		m_CostMode = obArchive.Load(m_CostMode);
		m_GrpAcctid = obArchive.Load(m_GrpAcctid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_ChildSubjectID = obArchive.Load(m_ChildSubjectID);
		obArchive.LoadEnd("CGrpRwdProdSubject");
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String value) {
		this.m_Oid = value;
	}

	public String getM_SubjectId() {
		return m_SubjectId;
	}

	public void setM_SubjectId(String value) {
		this.m_SubjectId = value;
	}

	public String getM_CostMode() {
		return m_CostMode;
	}

	public void setM_CostMode(String value) {
		this.m_CostMode = value;
	}

	public String getM_GrpAcctid() {
		return m_GrpAcctid;
	}

	public void setM_GrpAcctid(String value) {
		this.m_GrpAcctid = value;
	}

	public String getM_RwdOid() {
		return m_RwdOid;
	}

	public void setM_RwdOid(String value) {
		this.m_RwdOid = value;
	}

	public String getM_ChildSubjectID() {
		return m_ChildSubjectID;
	}

	public void setM_ChildSubjectID(String value) {
		this.m_ChildSubjectID = value;
	}

}
