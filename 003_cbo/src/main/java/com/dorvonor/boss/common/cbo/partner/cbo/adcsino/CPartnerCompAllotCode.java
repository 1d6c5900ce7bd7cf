package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Partner record archived after its CLifeEntity state. Eight string fields follow the base data.
 */
public class CPartnerCompAllotCode extends CLifeEntity {
	public String m_PartnerId;
	public String m_PartnerName;
	public String m_PartnerType;
	public String m_DetallType;
	public String m_ContactMan;
	public String m_Platform;
	public String m_Baseservercode;
	public String m_Isgroup;

	/**
	 * All eight strings start empty rather than null, so Save can run on a fresh instance.
	 */
	public CPartnerCompAllotCode() {
		super();
		m_PartnerId = new String("");
		m_PartnerName = new String("");
		m_PartnerType = new String("");
		m_DetallType = new String("");
		m_ContactMan = new String("");
		m_Platform = new String("");
		m_Baseservercode = new String("");
		m_Isgroup = "";
	}

	// 保存
	@Override
	public void Save(CObArchive obArchive) {
		// Base data must come before this class's fields. Load reads super.Load first to match.
		super.Save(obArchive);
		obArchive.Save(m_PartnerId);
		obArchive.Save(m_PartnerName);
		obArchive.Save(m_PartnerType);
		obArchive.Save(m_DetallType);
		obArchive.Save(m_ContactMan);
		obArchive.Save(m_Platform);
		obArchive.Save(m_Baseservercode);
		// Last field written. A new field belongs after it here and after m_Isgroup in Load.
		obArchive.Save(m_Isgroup);
	}

	// 取数据
	@Override
	public void Load(CObArchive obArchive) {
		// Mirrors super.Save. Moving this call would shift every field read below it.
		super.Load(obArchive);
		m_PartnerId = obArchive.Load(m_PartnerId);
		m_PartnerName = obArchive.Load(m_PartnerName);
		m_PartnerType = obArchive.Load(m_PartnerType);
		m_DetallType = obArchive.Load(m_DetallType);
		m_ContactMan = obArchive.Load(m_ContactMan);
		m_Platform = obArchive.Load(m_Platform);
		m_Baseservercode = obArchive.Load(m_Baseservercode);
		m_Isgroup = obArchive.Load(m_Isgroup);

	}

	/**
	 * @return Returns the m_Baseservercode.
	 */
	public String getM_Baseservercode() {
		return m_Baseservercode;
	}

	/**
	 * @param baseservercode
	 *            The m_Baseservercode to set.
	 */
	public void setM_Baseservercode(String baseservercode) {
		m_Baseservercode = baseservercode;
	}

	/**
	 * @return Returns the m_ContactMan.
	 */
	public String getM_ContactMan() {
		return m_ContactMan;
	}

	/**
	 * @param contactMan
	 *            The m_ContactMan to set.
	 */
	public void setM_ContactMan(String contactMan) {
		m_ContactMan = contactMan;
	}

	/**
	 * @return Returns the m_DetallType.
	 */
	public String getM_DetallType() {
		return m_DetallType;
	}

	/**
	 * @param detallType
	 *            The m_DetallType to set.
	 */
	public void setM_DetallType(String detallType) {
		m_DetallType = detallType;
	}

	/**
	 * @return Returns the m_PartnerId.
	 */
	public String getM_PartnerId() {
		return m_PartnerId;
	}

	/**
	 * @param partnerId
	 *            The m_PartnerId to set.
	 */
	public void setM_PartnerId(String partnerId) {
		m_PartnerId = partnerId;
	}

	/**
	 * @return Returns the m_PartnerName.
	 */
	public String getM_PartnerName() {
		return m_PartnerName;
	}

	/**
	 * @param partnerName
	 *            The m_PartnerName to set.
	 */
	public void setM_PartnerName(String partnerName) {
		m_PartnerName = partnerName;
	}

	/**
	 * @return Returns the m_PartnerType.
	 */
	public String getM_PartnerType() {
		return m_PartnerType;
	}

	/**
	 * @param partnerType
	 *            The m_PartnerType to set.
	 */
	public void setM_PartnerType(String partnerType) {
		m_PartnerType = partnerType;
	}

	/**
	 * @return Returns the m_Platform.
	 */
	public String getM_Platform() {
		return m_Platform;
	}

	/**
	 * @param platform
	 *            The m_Platform to set.
	 */
	public void setM_Platform(String platform) {
		m_Platform = platform;
	}

	public String getM_Isgroup() {
		return m_Isgroup;
	}

	public void setM_Isgroup(String m_Isgroup) {
		this.m_Isgroup = m_Isgroup;
	}

}
