/*
 * Holds one complaint or appeal case as a CLogEntity. It records who raised it and how to reach
 * them, what and whom it concerns, how and where it was registered, how it was handled and
 * answered, and its status with a timestamp. Every one of the twenty-three fields has a getter and
 * a setter. Each setter stores its argument directly, with no validation or conversion.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 系统名称: 合作伙伴管理系统<br>
 * 子系统:合作伙伴管理<br>
 * 模块名称:申述投诉<br>
 * 功能说明:申述投诉<br>
 */
public class CComplain extends CLogEntity {
	

    /**
     * A long here, unlike the String oid in CAppInfo, so code moving IDs between the two must
     * convert.
     */
    private long oid;
    /**
     * Not to be confused with complainedObj and complainedObjType further down; the names differ
     * only by -ed, and each pair has its own accessors.
     */
    private String complainObj;	//申诉对象
    private String complainObjType; //申诉对象类型
    /**
     * The lower-case t carries into the accessor names getComplaintype and setComplaintype.
     */
    private String complaintype;	//申诉人类型
    private String servnumber;   //即手机号码、用户ID、办公电话、宽带ID、固定电话等
    /**
     * A separate contact field from servnumber; both are free text and take any value a setter
     * gives.
     */
    private String linkPhone;				
    private String address;		//详细地址
    private String email;		//e-mail地址	
    private String subjectType; //投诉问题类型
    private String subject;	//投诉主题
    private String complainLevel;
    private String content;
    private String acceptOperID;  	//登记人
    private String acceptChannelType;  //受理渠道类型
    private String acceptChannel;  //受理渠道
    /**
     * Starts as a fresh CPDateTime, as does statusDate, so both getters return a non-null object
     * until a setter puts in another value, null included.
     */
    private CPDateTime acceptDate = new CPDateTime(); //登记时间
    private String complainedObj;  //被申述人
    private String complainedObjType;  //被申述人类型
    private String processInfo;  //处理情况
    /**
     * Spelled replayType, and exposed as getReplayType and setReplayType; code that refers to it
     * by name must use this spelling.
     */
    private String replayType; //答复类型
    private String status; 
    private CPDateTime statusDate = new CPDateTime();
    private String notes;
    
    @Override
    public void Load(CObArchive obArchive)
    {
    	
    }
    @Override
    public void Save(CObArchive obArchive)
    {
    
    }
    
	public String getAcceptChannel() {
		return acceptChannel;
	}
	/**
	 * The final parameter only stops this method from reassigning the argument. The same holds for
	 * every setter in this class.
	 */
	public void setAcceptChannel(final String acceptChannel) {
		this.acceptChannel = acceptChannel;
	}
	public String getAcceptChannelType() {
		return acceptChannelType;
	}
	public void setAcceptChannelType(final String acceptChannelType) {
		this.acceptChannelType = acceptChannelType;
	}
	public CPDateTime getAcceptDate() {
		return acceptDate;
	}
	/**
	 * Keeps the caller's CPDateTime object rather than a copy, so changing that object later also
	 * changes this record's acceptance time. setStatusDate behaves the same way.
	 */
	public void setAcceptDate(final CPDateTime acceptDate) {
		this.acceptDate = acceptDate;
	}
	public String getAcceptOperID() {
		return acceptOperID;
	}
	public void setAcceptOperID(final String acceptOperID) {
		this.acceptOperID = acceptOperID;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(final String address) {
		this.address = address;
	}
	public String getComplainedObj() {
		return complainedObj;
	}
	public void setComplainedObj(final String complainedObj) {
		this.complainedObj = complainedObj;
	}
	public String getComplainedObjType() {
		return complainedObjType;
	}
	public void setComplainedObjType(final String complainedObjType) {
		this.complainedObjType = complainedObjType;
	}
	public String getComplainLevel() {
		return complainLevel;
	}
	public void setComplainLevel(final String complainLevel) {
		this.complainLevel = complainLevel;
	}
	public String getComplainObj() {
		return complainObj;
	}
	public void setComplainObj(final String complainObj) {
		this.complainObj = complainObj;
	}
	public String getComplainObjType() {
		return complainObjType;
	}
	public void setComplainObjType(final String complainObjType) {
		this.complainObjType = complainObjType;
	}
	public String getComplaintype() {
		return complaintype;
	}
	public void setComplaintype(final String complaintype) {
		this.complaintype = complaintype;
	}
	public String getContent() {
		return content;
	}
	public void setContent(final String content) {
		this.content = content;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(final String email) {
		this.email = email;
	}
	public String getLinkPhone() {
		return linkPhone;
	}
	public void setLinkPhone(final String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(final String notes) {
		this.notes = notes;
	}
	public long getOid() {
		return oid;
	}
	/**
	 * Any long is accepted; zero, the value before any set, cannot be told apart from a real ID by
	 * this class.
	 */
	public void setOid(final long oid) {
		this.oid = oid;
	}
	public String getProcessInfo() {
		return processInfo;
	}
	public void setProcessInfo(final String processInfo) {
		this.processInfo = processInfo;
	}
	public String getReplayType() {
		return replayType;
	}
	public void setReplayType(final String replayType) {
		this.replayType = replayType;
	}
	public String getServnumber() {
		return servnumber;
	}
	public void setServnumber(final String servnumber) {
		this.servnumber = servnumber;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(final String status) {
		this.status = status;
	}
	public CPDateTime getStatusDate() {
		return statusDate;
	}
	public void setStatusDate(final CPDateTime statusDate) {
		this.statusDate = statusDate;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(final String subject) {
		this.subject = subject;
	}
	public String getSubjectType() {
		return subjectType;
	}
	public void setSubjectType(final String subjectType) {
		this.subjectType = subjectType;
	}

}
