package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Allocation record archived together with its CLifeEntity state. The base data comes first in the
 * stream, followed by the fourteen fields below.
 */
public class CPartnerCodeAllot extends CLifeEntity {
    public long m_AllotId;
    public String m_ItemCode;
    public String m_Code;
    public String m_CodeType;
    public CPDateTime m_CheckDate;
    public String m_CheckResult;
    public String m_CheckMan;
    public String m_AllotMan;
    public CPDateTime m_AllotDate;
	public String m_PartnerName;
	public String m_ItemName;
	public String m_PartnerId;
	public String m_BusiId;
	public String m_IsUploadGroup;

    /**
     * All strings start empty and both dates start as new CPDateTime objects, so a freshly built
     * instance hands Save no null.
     */
    public CPartnerCodeAllot() {
        super();
        m_AllotId = 0;
        m_ItemCode = new String("");
        m_Code = new String("");
        m_CodeType = new String("");
        m_CheckDate = new CPDateTime();
        m_CheckResult = new String("");
        m_CheckMan = new String("");
        m_AllotMan = new String("");
        m_AllotDate = new CPDateTime();
        m_PartnerName=new String("");
        m_ItemName=new String("");
        m_PartnerId="";
        m_BusiId="";
        m_IsUploadGroup = "";
    }

    @Override
    public void Save(CObArchive obArchive){
        // The base class writes first. Load calls super.Load first as well, so both sides agree on
        // where this class's fields begin.
        super.Save(obArchive);
        // The order from here on (id, item code, code, code type, check date, ...) is the record
        // layout. A new field has to go in at the same position in both Save and Load.
        obArchive.Save(m_AllotId);
        obArchive.Save(m_ItemCode);
        obArchive.Save(m_Code);
        obArchive.Save(m_CodeType);
        obArchive.Save(m_CheckDate);
        obArchive.Save(m_CheckResult);
        obArchive.Save(m_CheckMan);
        obArchive.Save(m_AllotMan);
        obArchive.Save(m_AllotDate);
        obArchive.Save(m_PartnerName);
        obArchive.Save(m_ItemName);
        obArchive.Save(m_PartnerId);
        obArchive.Save(m_BusiId);
        obArchive.Save(m_IsUploadGroup);
    }

    @Override
    public void Load(CObArchive obArchive){
        // Must stay first so it consumes the base-class portion written by super.Save.
        super.Load(obArchive);
        m_AllotId = obArchive.Load(m_AllotId);
        m_ItemCode = obArchive.Load(m_ItemCode);
        m_Code = obArchive.Load(m_Code);
        m_CodeType = obArchive.Load(m_CodeType);
        // Both dates are passed to Load without reassignment, so m_CheckDate and m_AllotDate must
        // be non-null before Load runs.
        obArchive.Load(m_CheckDate);
        m_CheckResult = obArchive.Load(m_CheckResult);
        m_CheckMan = obArchive.Load(m_CheckMan);
        m_AllotMan = obArchive.Load(m_AllotMan);
        obArchive.Load(m_AllotDate);
        m_PartnerName = obArchive.Load(m_PartnerName);
        m_ItemName = obArchive.Load(m_ItemName);
        m_PartnerId = obArchive.Load(m_PartnerId);
        m_BusiId = obArchive.Load(m_BusiId);
        // Last value read, matching the last Save call, which keeps reads aligned with writes.
        m_IsUploadGroup = obArchive.Load(m_IsUploadGroup);
    }

    /**
     * @return Returns the m_AllotDate.
     */
    public CPDateTime getM_AllotDate() {
        return m_AllotDate;
    }
    /**
     * @param date The m_AllotDate to set.
     */
    public void setM_AllotDate(CPDateTime date) {
        m_AllotDate = date;
    }
    /**
     * @return Returns the m_AllotId.
     */
    public long getM_AllotId() {
        return m_AllotId;
    }
    /**
     * @param allotId The m_AllotId to set.
     */
    public void setM_AllotId(long allotId) {
        m_AllotId = allotId;
    }
    /**
     * @return Returns the m_AllotMan.
     */
    public String getM_AllotMan() {
        return m_AllotMan;
    }
    /**
     * @param allotMan The m_AllotMan to set.
     */
    public void setM_AllotMan(String allotMan) {
        m_AllotMan = allotMan;
    }
    /**
     * @return Returns the m_CheckDate.
     */
    public CPDateTime getM_CheckDate() {
        return m_CheckDate;
    }
    /**
     * @param checkdate The m_CheckDate to set.
     */
    public void setM_CheckDate(CPDateTime checkdate) {
        m_CheckDate = checkdate;
    }
    /**
     * @return Returns the m_CheckMan.
     */
    public String getM_CheckMan() {
        return m_CheckMan;
    }
    /**
     * @param checkMan The m_CheckMan to set.
     */
    public void setM_CheckMan(String checkMan) {
        m_CheckMan = checkMan;
    }
    /**
     * @return Returns the m_CheckResult.
     */
    public String getM_CheckResult() {
        return m_CheckResult;
    }
    /**
     * @param checkResult The m_CheckResult to set.
     */
    public void setM_CheckResult(String checkResult) {
        m_CheckResult = checkResult;
    }
    /**
     * @return Returns the m_Code.
     */
    public String getM_Code() {
        return m_Code;
    }
    /**
     * @param code The m_Code to set.
     */
    public void setM_Code(String code) {
        m_Code = code;
    }
    /**
     * @return Returns the m_CodeType.
     */
    public String getM_CodeType() {
        return m_CodeType;
    }
    /**
     * @param codeType The m_CodeType to set.
     */
    public void setM_CodeType(String codeType) {
        m_CodeType = codeType;
    }
    /**
     * @return Returns the m_ItemCode.
     */
    public String getM_ItemCode() {
        return m_ItemCode;
    }
    /**
     * @param itemCode The m_ItemCode to set.
     */
    public void setM_ItemCode(String itemCode) {
        m_ItemCode = itemCode;
    }
	/**
	 * @return 返回 m_ItemName。
	 */
	public String getM_ItemName() {
		return m_ItemName;
	}
	/**
	 * @param name 要设置的 m_ItemName。
	 */
	public void setM_ItemName(String name) {
		m_ItemName = name;
	}
	/**
	 * @return 返回 m_PartnerName。
	 */
	public String getM_PartnerName() {
		return m_PartnerName;
	}
	/**
	 * @param name 要设置的 m_PartnerName。
	 */
	public void setM_PartnerName(String name) {
		m_PartnerName = name;
	}
	/**
	 * @return Returns the m_BusiId.
	 */
	public String getM_BusiId() {
		return m_BusiId;
	}
	/**
	 * @param busiId The m_BusiId to set.
	 */
	public void setM_BusiId(String busiId) {
		m_BusiId = busiId;
	}
	/**
	 * @return Returns the m_PartnerId.
	 */
	public String getM_PartnerId() {
		return m_PartnerId;
	}
	/**
	 * @param partnerId The m_PartnerId to set.
	 */
	public void setM_PartnerId(String partnerId) {
		m_PartnerId = partnerId;
	}
	/**
	 * @return 返回 m_IsUploadGroup。
	 */
	public String getM_IsUploadGroup() {
		return m_IsUploadGroup;
	}
	/**
	 * @param uploadGroup 要设置的 m_IsUploadGroup。
	 */
	public void setM_IsUploadGroup(String uploadGroup) {
		m_IsUploadGroup = uploadGroup;
	}
}
