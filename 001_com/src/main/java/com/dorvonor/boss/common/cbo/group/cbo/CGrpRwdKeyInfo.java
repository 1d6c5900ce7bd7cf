/*
 * Describes a key user tied to a group reward package: subscriber, customer and change
 * identifiers, name and service number, a relation-type code, product and privilege codes, several
 * long privilege amounts, an SMS flag with its date, a list of detail records and a card privilege
 * amount. Save writes the parent entity's data and then each field in a fixed sequence, and Load
 * reads them back in that same sequence. Most values are reassigned from the archive. The SMS date
 * and the detail list are instead loaded into the objects the fields already hold, which the
 * constructor creates. Getters hand out those same objects, so caller edits show up in the next
 * Save.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 集团关键用户信息类
 */
public class CGrpRwdKeyInfo extends CLifeEntity {

    /** 对象标识  */
    public String m_Oid;
    /** 用户标识  */
    public String m_SubsId;
    /** 客户标识  */
    public String m_CustId;
    /** 关键用户名称  */
    public String m_KeyMan;
    /** 关键用户服务号码  */
    public String m_ServNumber;
    /** 关键人与集团的关系类型  */
    public int m_IsOutSide;
    /** 礼包id  */
    public String m_RwdOid;
    /** 产品代码  */
    public String m_ProdId;
    /** 优惠代码  */
    public String m_PrivId;
    /** 终端优惠  */
    public long m_TermPriv;
    /** 货品优惠  */
    public long m_GoodPriv;
    /** 成员优惠  */
    public long m_MemberPriv;
    /** 成员币值  */
    public long m_MemberCoin;
    /** 变更对象标识  */
    public String m_ChangeOid;
    /** 短信标志  */
    public int m_SmsFlag;
    /** 短信日期  */
    public CPDateTime m_SmsDate;
    /** 关键用户明细列表  */
    public Vector m_KeyDetailArray;
    /** 卡优惠  */
    public long m_CardPriv;

    /**
     * 保存本对象的所有属性
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        // Opens the record; SaveEnd after m_CardPriv closes it, and Load mirrors the bracket with
        // LoadBegin and LoadEnd.
        obArchive.SaveBegin();
        super.Save(obArchive);
				obArchive.Save(this.m_Oid);
				obArchive.Save(this.m_SubsId);
				obArchive.Save(this.m_CustId);
				obArchive.Save(this.m_KeyMan);
				obArchive.Save(this.m_ServNumber);
				// The relation type is an int code; Save and Load both use the int overload at
				// this position.
				obArchive.Save(this.m_IsOutSide);
				obArchive.Save(this.m_RwdOid);
				obArchive.Save(this.m_ProdId);
				obArchive.Save(this.m_PrivId);
				// The four privilege amounts and the member coin value are longs, written in this
				// order and read back in the same order below.
				obArchive.Save(this.m_TermPriv);
				obArchive.Save(this.m_GoodPriv);
				obArchive.Save(this.m_MemberPriv);
				obArchive.Save(this.m_MemberCoin);
				obArchive.Save(this.m_ChangeOid);
				obArchive.Save(this.m_SmsFlag);
				obArchive.Save(this.m_SmsDate);
				// The whole detail list goes through the archive's Vector overload, between the
				// SMS date and m_CardPriv; how each element is written is left to the archive.
				obArchive.Save(this.m_KeyDetailArray);
				// The card privilege follows the list, so in Load it must also be read after the
				// list.
				obArchive.Save(this.m_CardPriv);
        obArchive.SaveEnd();
    }

    /**
     *加载本对象的所有属性
     * @param obArchive
     */
    public void Load(CObArchive obArchive) {
        // The class-name literal here and in LoadEnd must stay the same.
        obArchive.LoadBegin("CGrpRwdKeyInfo");
        super.Load(obArchive);
				this.m_Oid = obArchive.Load(this.m_Oid);
				this.m_SubsId = obArchive.Load(this.m_SubsId);
				this.m_CustId = obArchive.Load(this.m_CustId);
				this.m_KeyMan = obArchive.Load(this.m_KeyMan);
				this.m_ServNumber = obArchive.Load(this.m_ServNumber);
				this.m_IsOutSide = obArchive.Load(this.m_IsOutSide);
				this.m_RwdOid = obArchive.Load(this.m_RwdOid);
				this.m_ProdId = obArchive.Load(this.m_ProdId);
				this.m_PrivId = obArchive.Load(this.m_PrivId);
				this.m_TermPriv = obArchive.Load(this.m_TermPriv);
				this.m_GoodPriv = obArchive.Load(this.m_GoodPriv);
				this.m_MemberPriv = obArchive.Load(this.m_MemberPriv);
				this.m_MemberCoin = obArchive.Load(this.m_MemberCoin);
				this.m_ChangeOid = obArchive.Load(this.m_ChangeOid);
				this.m_SmsFlag = obArchive.Load(this.m_SmsFlag);
				// The result is discarded; the loaded SMS date can only reach this entity through
				// the object m_SmsDate already references.
				obArchive.Load(this.m_SmsDate);
				// As with the date, nothing is assigned, so the detail list is read into the
				// Vector already held. A Vector swapped in by the setter before Load is the one
				// that gets filled.
				obArchive.Load(this.m_KeyDetailArray);
				// Read after the list, matching its place in Save.
				this.m_CardPriv = obArchive.Load(this.m_CardPriv);
        obArchive.LoadEnd("CGrpRwdKeyInfo");
    }
		//以下是用于保存状态的属性
    public String getM_Oid(){ 
    	return m_Oid; 
    }
    public void setM_Oid(String m_Oid){
    	this.m_Oid=m_Oid; 
    }
    public String getM_SubsId(){ 
    	return m_SubsId; 
    }
    public void setM_SubsId(String m_SubsId){
    	this.m_SubsId=m_SubsId; 
    }
    public String getM_CustId(){ 
    	return m_CustId; 
    }
    public void setM_CustId(String m_CustId){
    	this.m_CustId=m_CustId; 
    }
    public String getM_KeyMan(){ 
    	return m_KeyMan; 
    }
    public void setM_KeyMan(String m_KeyMan){
    	this.m_KeyMan=m_KeyMan; 
    }
    public String getM_ServNumber(){ 
    	return m_ServNumber; 
    }
    public void setM_ServNumber(String m_ServNumber){
    	this.m_ServNumber=m_ServNumber; 
    }
    public int getM_IsOutSide(){ 
    	return m_IsOutSide; 
    }
    public void setM_IsOutSide(int m_IsOutSide){
    	this.m_IsOutSide=m_IsOutSide; 
    }
    public String getM_RwdOid(){ 
    	return m_RwdOid; 
    }
    public void setM_RwdOid(String m_RwdOid){
    	this.m_RwdOid=m_RwdOid; 
    }
    public String getM_ProdId(){ 
    	return m_ProdId; 
    }
    public void setM_ProdId(String m_ProdId){
    	this.m_ProdId=m_ProdId; 
    }
    public String getM_PrivId(){ 
    	return m_PrivId; 
    }
    public void setM_PrivId(String m_PrivId){
    	this.m_PrivId=m_PrivId; 
    }
    public long getM_TermPriv(){ 
    	return m_TermPriv; 
    }
    public void setM_TermPriv(long m_TermPriv){
    	this.m_TermPriv=m_TermPriv; 
    }
    public long getM_GoodPriv(){ 
    	return m_GoodPriv; 
    }
    public void setM_GoodPriv(long m_GoodPriv){
    	this.m_GoodPriv=m_GoodPriv; 
    }
    public long getM_MemberPriv(){ 
    	return m_MemberPriv; 
    }
    public void setM_MemberPriv(long m_MemberPriv){
    	this.m_MemberPriv=m_MemberPriv; 
    }
    public long getM_MemberCoin(){ 
    	return m_MemberCoin; 
    }
    public void setM_MemberCoin(long m_MemberCoin){
    	this.m_MemberCoin=m_MemberCoin; 
    }
    public String getM_ChangeOid(){
    	return m_ChangeOid;
    }
    public void setM_ChangeOid(String m_ChangeOid){
    	this.m_ChangeOid=m_ChangeOid;
    }
    public int getM_SmsFlag(){
    	return m_SmsFlag;
    }
    public void setM_SmsFlag(int m_SmsFlag){
    	this.m_SmsFlag=m_SmsFlag;
    }
    /**
     * Returns the held date object, not a copy.
     */
    public CPDateTime getM_SmsDate(){
    	return m_SmsDate;
    }
    public void setM_SmsDate(CPDateTime m_SmsDate){
    	this.m_SmsDate=m_SmsDate;
    }
    /**
     * Returns the live Vector, so elements a caller adds or removes are included in the next Save.
     */
    public Vector getM_KeyDetailArray(){
    	return m_KeyDetailArray;
    }
    /**
     * The raw Vector is stored as passed. The compiler checks no element type, and any later Load
     * reads into this object.
     */
    public void setM_KeyDetailArray(Vector m_KeyDetailArray){
    	this.m_KeyDetailArray=m_KeyDetailArray;
    }
    public long getM_CardPriv(){
    	return m_CardPriv;
    }
    public void setM_CardPriv(long m_CardPriv){
    	this.m_CardPriv=m_CardPriv;
    }
//构造函数     
public    CGrpRwdKeyInfo(){
    // Strings start empty and numbers at zero, so Save never meets a null string on a new object.
    m_Oid="";
    m_SubsId="";
    m_CustId="";
    m_KeyMan="";
    m_ServNumber="";
    m_IsOutSide=0;
    m_RwdOid="";
    m_ProdId="";
    m_PrivId="";
    m_TermPriv=0;
    m_GoodPriv=0;
    m_MemberPriv=0;
    m_MemberCoin=0;
    m_ChangeOid="";
    m_SmsFlag=0;
    // The SMS date and the detail list are created here because Load reads into these objects
    // instead of assigning new ones. The list starts empty.
    m_SmsDate=new CPDateTime();
    m_KeyDetailArray=new Vector();
    m_CardPriv=0;
}


};
