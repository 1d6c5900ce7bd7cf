/*
 * Holds a group agent's details (agent identity, legal representative, contact phone, address,
 * team, group, customer and operator) and streams them through a CObArchive. Unlike the other
 * entities here, it sets its fields where they are declared and has no constructor. Load and Save
 * each handle the inherited CLifeEntity part and then thirteen values in the same order. The
 * accessors are plain pass-throughs.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGroupAgent extends CLifeEntity {
	/**
	 * oid and groupID are longs that stay at Java's default of 0 until they are set or loaded.
	 */
	public long oid ;
	public String agentID = new String();
	public String agentName= new String();
	public String artificalperson= new String(); //法人代表
	public String openphone= new String();  //开户电话
	public String address= new String();
	public String acctID= new String();//团队ID
	public String acctName= new String();//团队名称
	public long groupID;
	public String groupName= new String();
	public String custmerID;//客户ID
	public String custmerName= new String();//客户名称
	public String operId=new String();//操作员
	
	@Override
	public void Load(CObArchive obArchive){
		// Load reads oid before agentID, the same order Save writes them. Only the field sequence
		// inside each method matters, not where the two methods sit in the class.
		super.Load(obArchive);
	  oid=obArchive.Load(oid); 				
		agentID=obArchive.Load(this.agentID);
		this.agentName=obArchive.Load(this.agentName);
		this.artificalperson=obArchive.Load(this.artificalperson); 
		this.openphone=obArchive.Load(this.openphone); 
		this.address=obArchive.Load(this.address); 
		this.acctID=obArchive.Load(this.acctID);	
		this.acctName=obArchive.Load(this.acctName);
		// groupID is the only long after oid and sits between acctName and groupName in both
		// methods; moving it in one method alone would misalign every value after it.
		this.groupID=obArchive.Load(this.groupID);
		this.groupName=obArchive.Load(this.groupName);
		this.custmerID=obArchive.Load(this.custmerID);
		this.custmerName=obArchive.Load(this.custmerName);
		this.operId=obArchive.Load(this.operId);
		
	}

	@Override
	public void Save(CObArchive obArchive){
		// Base-class data is written first, so a reader must call super.Load before reading oid.
		super.Save(obArchive);
		obArchive.Save(oid);
		obArchive.Save(agentID);
		obArchive.Save(agentName);
		obArchive.Save(artificalperson);
		obArchive.Save(openphone);
		obArchive.Save(address);
		obArchive.Save(acctID);
		obArchive.Save(acctName);
		obArchive.Save(groupID);
		obArchive.Save(groupName);
		obArchive.Save(custmerID);
		obArchive.Save(custmerName);
		obArchive.Save(operId);	
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAgentID() {
		return agentID;
	}
	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getArtificalperson() {
		return artificalperson;
	}
	public void setArtificalperson(String artificalperson) {
		this.artificalperson = artificalperson;
	}


	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getOpenphone() {
		return openphone;
	}
	public void setOpenphone(String openphone) {
		this.openphone = openphone;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public String getAcctID() {
		return acctID;
	}
	public void setAcctID(String acctID) {
		this.acctID = acctID;
	}
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	public String getCustmerName() {
		return custmerName;
	}
	public void setCustmerName(String custmerName) {
		this.custmerName = custmerName;
	}
	public String getCustmerID() {
		return custmerID;
	}
	public void setCustmerID(String custmerID) {
		this.custmerID = custmerID;
	}
	public long getGroupID() {
		return groupID;
	}
	public void setGroupID(long groupID) {
		this.groupID = groupID;
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}

}
