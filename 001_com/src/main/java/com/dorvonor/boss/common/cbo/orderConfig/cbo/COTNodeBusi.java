/*
 * Stores six string settings, all starting as empty strings, and moves them through a CObArchive.
 * Save writes them in declaration order between SaveBegin and SaveEnd. Load reads them back in the
 * same order between LoadBegin and LoadEnd, tagged with the class name, and assigns each returned
 * value to its field.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTNodeBusi extends CPEntity {
	public String m_NodeId;
	public String m_OmTemplateId;
	public String m_OmTemplateVer;
	public String m_CancelFlag;
	public String m_noattemper;
	public String m_forbidDealHal;

	//constructors
	public COTNodeBusi() {
		super();
		m_NodeId = "";
		m_OmTemplateId = "";
		m_OmTemplateVer = "";
		m_CancelFlag = "";
		m_noattemper = "";
		m_forbidDealHal = "";
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		obArchive.Save(m_NodeId);
		obArchive.Save(m_OmTemplateId);
		obArchive.Save(m_OmTemplateVer);
		obArchive.Save(m_CancelFlag);
		obArchive.Save(m_noattemper);
		obArchive.Save(m_forbidDealHal);

		obArchive.SaveEnd();
	}

	/**
	 * This is a positional read, so the sequence must match Save exactly. Otherwise values land in
	 * the wrong fields with no type mismatch to flag it.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COTNodeBusi");

		m_NodeId = obArchive.Load(m_NodeId);
		m_OmTemplateId = obArchive.Load(m_OmTemplateId);
		m_OmTemplateVer = obArchive.Load(m_OmTemplateVer);
		m_CancelFlag = obArchive.Load(m_CancelFlag);
		m_noattemper = obArchive.Load(m_noattemper);
		m_forbidDealHal = obArchive.Load(m_forbidDealHal);

		obArchive.LoadEnd("COTNodeBusi");
	}

	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String value) {
		m_NodeId = value;
	}
	public String getOmTemplateId() {
		return m_OmTemplateId;
	}

	public void setOmTemplateId(String value) {
		m_OmTemplateId = value;
	}
	public String getOmTemplateVer() {
		return m_OmTemplateVer;
	}

	public void setOmTemplateVer(String value) {
		m_OmTemplateVer = value;
	}
	public String getCancelFlag() {
		return m_CancelFlag;
	}

	public void setCancelFlag(String value) {
		m_CancelFlag = value;
	}
	/**
	 * The accessor names keep the lowercase field spelling, so callers must use getnoattemper and
	 * setnoattemper as written.
	 */
	public String getnoattemper() {
		return m_noattemper;
	}

	public void setnoattemper(String value) {
		m_noattemper = value;
	}
	public String getforbidDealHal() {
		return m_forbidDealHal;
	}

	public void setforbidDealHal(String value) {
		m_forbidDealHal = value;
	}

}
