/*
 * Holds one competitor cooperation record as a CLogEntity that round-trips through a CObArchive.
 * The record covers its ID, nature, name, business, experience and technical-advantage texts,
 * customer count, change flag and status. It also carries the creating and owning organisation
 * data. Save writes sixteen fields in a fixed sequence, and Load reads them back in that same
 * sequence by position. Getters and setters pass values and CPDateTime references straight through
 * with no checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 系统名称: 合作伙伴信息管理  <br>
 * 子系统名称: 合作伙伴信息管理 <br>
 * 模块名称: 竞争对手合作关系基本信息管理 <br>
 */
public class CCompetitorPartnerInfo extends CLogEntity {
	
	 /**
	  * Field names mix the cPT and cpt prefixes, and the accessor names follow each one exactly,
	  * for example getcPTID but getCptBusiness.
	  */
	 private String cPTID; //竞争对手合作关系号码PK
	    
	    private String cPTProperty; //竞争对手合作关系性质
	    
	    private String cPTName; //竞争对手合作关系名称
	    
	    private String cptBusiness;//竞争对手合作关系业务内容
	    
	    private String cptAbsorpTrade;//竞争对手吸纳业务经验
	    
	    private String cptTechVantage;//竞争对手技术优势
	    /**
	     * Any long is stored as given, including zero, which is also the value before anything is
	     * set.
	     */
	    private long custNum;//客户数量
	    private String struct;  //结构化
	    private long isChange;  //可变状态, 0-可变1-不可变  NN
	    private String status;  //状态 0-正常1-删除未归档2-归档
	    /**
	     * Starts as a fresh CPDateTime, like createDate, so getters return a non-null object until
	     * a setter or Load supplies another.
	     */
	    private CPDateTime statusDate = new CPDateTime();  //状态时间  NN 取当前日期，格式：yyyyMMddHHmmss
	    
	    private String createOrg;       //访问组织ID  NN         
		private CPDateTime createDate = new CPDateTime();  //创建时间  NN 格式：yyyyMMddHHmmss		
		private String createOperID;	//创建人 NN 
		private String attrOrgID;  //归属组织      NN    
		/**
		 * Kept as a long, so whatever value the caller or the archive supplies is stored without
		 * being narrowed to two states.
		 */
		private long isInProv;//是否为省内合作伙伴
		
	    /**
	     * Reads cPTName before cPTProperty, which differs from the declaration order but matches
	     * Save. The archive calls carry no field name, so call order is what pairs each value with
	     * its field.
	     */
	    @Override
	    public void Load(CObArchive ob) {
	    	cPTID=ob.Load(cPTID);
	    	cPTName=ob.Load(cPTName);
	    	cPTProperty=ob.Load(cPTProperty);
	    	cptBusiness=ob.Load(cptBusiness);
	    	cptAbsorpTrade=ob.Load(cptAbsorpTrade);
	    	cptTechVantage=ob.Load(cptTechVantage);
	    	custNum=ob.Load(custNum);
	    	struct=ob.Load(struct);
	    	isChange=ob.Load(isChange);
	    	status=ob.Load(status);
	    	statusDate=ob.Load(statusDate);
	    	createOrg=ob.Load(createOrg);
	    	createDate=ob.Load(createDate);
	    	createOperID=ob.Load(createOperID);
	    	attrOrgID=ob.Load(attrOrgID);
	    	isInProv=ob.Load(isInProv);
	    }

	    /**
	     * Lists the same sixteen fields in the same order as Load, ending with createOrg,
	     * createDate, createOperID, attrOrgID and isInProv. An edit to either method needs the
	     * mirror edit in the other.
	     */
	    @Override
	    public void Save(CObArchive ob) {
	    	ob.Save(cPTID);
	    	ob.Save(cPTName);
	    	ob.Save(cPTProperty);
	    	ob.Save(cptBusiness);
	    	ob.Save(cptAbsorpTrade);
	    	ob.Save(cptTechVantage);
	    	ob.Save(custNum);
	    	ob.Save(struct);
	    	ob.Save(isChange);
	    	ob.Save(status);
	    	ob.Save(statusDate);
	    	ob.Save(createOrg);
	    	ob.Save(createDate);
	    	ob.Save(createOperID);
	    	ob.Save(attrOrgID);
	    	ob.Save(isInProv);
	    }
	    
	    

	    public String getCptAbsorpTrade() {
			return cptAbsorpTrade;
		}
		public String getCptBusiness() {
			return cptBusiness;
		}
		public String getcPTID() {
			return cPTID;
		}
		public String getcPTName() {
			return cPTName;
		}
		public String getcPTProperty() {
			return cPTProperty;
		}
		public String getCptTechVantage() {
			return cptTechVantage;
		}
		public long getCustNum() {
			return custNum;
		}
		public long getIsChange() {
			return isChange;
		}
		public String getStatus() {
			return status;
		}
		public CPDateTime getStatusDate() {
			return statusDate;
		}
		public String getStruct() {
			return struct;
		}
		public void setCptAbsorpTrade(String cptAbsorpTrade) {
			this.cptAbsorpTrade = cptAbsorpTrade;
		}
		public void setCptBusiness(String cptBusiness) {
			this.cptBusiness = cptBusiness;
		}
		public void setcPTID(String cPTID) {
			this.cPTID = cPTID;
		}
		public void setcPTName(String cPTName) {
			this.cPTName = cPTName;
		}
		public void setcPTProperty(String cPTProperty) {
			this.cPTProperty = cPTProperty;
		}
		public void setCptTechVantage(String cptTechVantage) {
			this.cptTechVantage = cptTechVantage;
		}
		public void setCustNum(long custNum) {
			this.custNum = custNum;
		}
		/**
		 * Any long is accepted; the 0/1 meaning noted on the field is not enforced here.
		 */
		public void setIsChange(long isChange) {
			this.isChange = isChange;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		/**
		 * Keeps the caller's reference, so the caller and this record share one CPDateTime object
		 * afterwards.
		 */
		public void setStatusDate(CPDateTime statusDate) {
			this.statusDate = statusDate;
		}
		public void setStruct(String struct) {
			this.struct = struct;
		}
		public String getAttrOrgID() {
			return attrOrgID;
		}
		public void setAttrOrgID(String attrOrgID) {
			this.attrOrgID = attrOrgID;
		}
		public CPDateTime getCreateDate() {
			return createDate;
		}
		public void setCreateDate(CPDateTime createDate) {
			this.createDate = createDate;
		}
		public String getCreateOperID() {
			return createOperID;
		}
		public void setCreateOperID(String createOperID) {
			this.createOperID = createOperID;
		}
		public String getCreateOrg() {
			return createOrg;
		}
		public void setCreateOrg(String createOrg) {
			this.createOrg = createOrg;
		}
		public long getIsInProv() {
			return isInProv;
		}
		public void setIsInProv(long isInProv) {
			this.isInProv = isInProv;
		}	
	

}
