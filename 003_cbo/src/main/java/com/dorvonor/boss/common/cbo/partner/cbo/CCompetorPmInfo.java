package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

/**
 * Unlike the other partner records here, this class does not extend CLogEntity. Its Load and Save
 * are its own methods, not overrides.
 */
public class CCompetorPmInfo {
	private String competorPmid;	/* compet竞争对手产品伙伴编码	*/
	private String cptPmName;	/* compet竞争对手产品伙伴名称	*/
	private String cptPmcy;	/* compet竞争对手产品伙伴属性	*/
	private String cptBusiness;	/* compet竞争对手产品伙伴业务领域	*/
	private String cptAbsorpTrade;	/* compet竞争对手吸纳业务领域经验	*/
	private String cptTechVantage;	/* compet竞争对手技术优势	*/
	/**
	 * As a long, this is 0 until set.
	 */
	private long custNum;	/* compet客户数量	*/
	private String struct;	/* compet结构化	*/
	/**
	 * As a long, this starts at 0, the changeable state, until set.
	 */
	private long isChange;	/* compet可变状态 0-可变1-不可变*/
	/**
	 * Starts as null, which is none of the listed codes, until set.
	 */
	private String status;	/* compet状态 0-正常1-删除未归档2-归档*/
	/**
	 * Starts as an empty CPDateTime, not null. setStatusDate replaces it as given, null included.
	 */
	private CPDateTime statusDate = new CPDateTime();	/* compet状态时间	*/
	
	public void Load(CObArchive obArchive)
    {
    }

    public void Save(CObArchive obArchive)
    {
    }

	/**
	 * @return the competorPmid
	 */
	public String getCompetorPmid() {
		return competorPmid;
	}

	/**
	 * @param competorPmid the competorPmid to set
	 */
	public void setCompetorPmid(String competorPmid) {
		this.competorPmid = competorPmid;
	}

	/**
	 * @return the cptAbsorpTrade
	 */
	public String getCptAbsorpTrade() {
		return cptAbsorpTrade;
	}

	/**
	 * @param cptAbsorpTrade the cptAbsorpTrade to set
	 */
	public void setCptAbsorpTrade(String cptAbsorpTrade) {
		this.cptAbsorpTrade = cptAbsorpTrade;
	}

	/**
	 * @return the cptBusiness
	 */
	public String getCptBusiness() {
		return cptBusiness;
	}

	/**
	 * @param cptBusiness the cptBusiness to set
	 */
	public void setCptBusiness(String cptBusiness) {
		this.cptBusiness = cptBusiness;
	}

	/**
	 * @return the cptPmcy
	 */
	public String getCptPmcy() {
		return cptPmcy;
	}

	/**
	 * @param cptPmcy the cptPmcy to set
	 */
	public void setCptPmcy(String cptPmcy) {
		this.cptPmcy = cptPmcy;
	}

	/**
	 * @return the cptPmName
	 */
	public String getCptPmName() {
		return cptPmName;
	}

	/**
	 * @param cptPmName the cptPmName to set
	 */
	public void setCptPmName(String cptPmName) {
		this.cptPmName = cptPmName;
	}

	/**
	 * @return the cptTechVantage
	 */
	public String getCptTechVantage() {
		return cptTechVantage;
	}

	/**
	 * @param cptTechVantage the cptTechVantage to set
	 */
	public void setCptTechVantage(String cptTechVantage) {
		this.cptTechVantage = cptTechVantage;
	}

	/**
	 * @return the custNum
	 */
	public long getCustNum() {
		return custNum;
	}

	/**
	 * @param custNum the custNum to set
	 */
	public void setCustNum(long custNum) {
		this.custNum = custNum;
	}

	/**
	 * @return the isChange
	 */
	public long getIsChange() {
		return isChange;
	}

	/**
	 * @param isChange the isChange to set
	 */
	public void setIsChange(long isChange) {
		this.isChange = isChange;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the statusDate
	 */
	public CPDateTime getStatusDate() {
		// Returns the held instance, not a copy.
		return statusDate;
	}

	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(CPDateTime statusDate) {
		this.statusDate = statusDate;
	}

	/**
	 * @return the struct
	 */
	public String getStruct() {
		return struct;
	}

	/**
	 * @param struct the struct to set
	 */
	public void setStruct(String struct) {
		this.struct = struct;
	}
}
