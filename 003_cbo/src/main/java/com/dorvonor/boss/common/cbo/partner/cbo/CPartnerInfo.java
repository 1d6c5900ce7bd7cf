/*
 * Holds one partner organisation's profile as public fields and moves it through a CObArchive.
 * Save writes the inherited CLifeEntity state first and then the fields in one fixed sequence.
 * Load reads them back in that same sequence, so the two methods form a single record layout that
 * must always change together. String and long fields are replaced by the values Load returns,
 * while the date and Vector fields are handed to the archive and keep their object identity. The
 * getters and setters read or replace the public fields directly, with no checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 伙伴基本信息
 *
 */

public class CPartnerInfo extends CLifeEntity {

    // 是否能新增机构
    public String isAbleAdd = "true";

    // 机构编码
    public String m_OrgID = new String("");
    // 机构名称
    public String m_OrgName = new String("");
    // 机构等级
    public String m_PartnerLevel = new String("");
    // 上级机构编码
    public String m_ParentID = new String("");
    // 机构类型
    public String m_PartnerType = new String();
    // 详细分类
    public String m_DetailType = new String("");
    // 法人代表
    public String m_Legalman = new String("");
    // 联系人
    public String m_Contactman = new String("");
    // 联系人邮件
    public String m_Contactmail = new String("");
    // 联系电话
    public String m_Contactphone = new String("");
    // 机构电话
    public String m_Openphone = new String("");
    // 联系地址
    public String m_Address = new String("");
    // 电子信箱
    public String m_Email = new String("");
    // 邮政编码
    public String m_Postcode = new String("");
    // 商家描述
    public String m_Note = new String("");

    // 担保人
    public String m_Avouchman = new String("");
    // 担保人证件类型
    public String m_Avouchcerttype = new String("");
    // 担保人证件号码
    public String m_Avouchcert = new String("");
    // 法人身份证号
    public String m_CerdID = new String("");
    // 法人组织代码
    public String m_Texid = new String("");
    // 经营范围
    public String m_Scope = new String("");
    // 银行信用等级
    public String m_Bankcert = new String("");
    // 工商信用等级
    public String m_Inforcert = new String("");
    // 开户银行
    public String m_Bank = new String("");
    // 银行账号
    public String m_Account = new String("");
    // 账户名称
    public String m_Accname = new String("");
    // IP地址
    public String m_IpAddress = new String("");
    // MAC地址
    public String m_Mac = new String("");

    // 操作员编号
    public String m_Oid = new String("");
    // 版本
    public String m_Version = new String("");
    // 权限字
    public String m_RightValue = new String("");

    // 备用字段
    public String m_Attr1 = new String("");
    /**
     * m_Attr1 through m_Attr6 are saved and loaded as one consecutive run right after
     * m_RightValue, so putting new data into one of them leaves the archive layout as it is.
     */
    public String m_Attr2 = new String("");
    public String m_Attr3 = new String("");
    public String m_Attr4 = new String("");
    public String m_Attr5 = new String("");
    public String m_Attr6 = new String("");
    // 机构状态
    public String m_StatusName = new String("");
    // 金融额度
    public long m_Fundable = 0;
    // 信用度
    public long m_Credit = 0;
    // 注册经费
    public long m_Regfee = 0;
    // 业务员数量
    public long m_Clertcount = 0;
    // 当前判定的起始日期
    public CPDateTime m_Begindate = new CPDateTime();
    // 当前判定的结束日期
    public CPDateTime m_Enddate = new CPDateTime();
    // 创建日期
    public CPDateTime m_Createdate = new CPDateTime();

    /**
     * Written after m_Createdate and before m_PartnerId; it is the only Vector in the saved
     * record.
     */
    public Vector m_DiffsArray = new Vector();

    /**
     * m_PartnerId and m_PartnerName follow m_DiffsArray in the layout; they are kept apart from
     * m_OrgID and m_OrgName, and neither Save nor Load derives one pair from the other.
     */
    public String m_PartnerId = new String("");
    public String m_PartnerName = new String("");

    // 机构对应的属性
    public Vector m_Attrlist = new Vector();

    /**
     * m_RecOid through m_Platcode are written in declaration order as the last block of strings
     * before m_Active.
     */
    public String m_RecOid = new String("");
    public String m_CompanyCode = new String(""); // 公司代码
    public String m_Issupportpri = new String("");// 是否支持优惠信息
    public String m_Oprcode = new String(""); // 支持优惠的业务tree
    public String m_Basicservercode = new String(""); // 包含优惠的基础服务

    public String m_Platcode = new String(""); // 平台代码

    /**
     * Initialised from a literal like isAbleAdd rather than new String(""), and handled last by
     * both Save and Load, so any field appended to the record goes after this one in both methods.
     */
    public String m_Active = "";

    // IP地址、MAC地址和机构属性不参与序列化
    @Override
    public void Save(CObArchive obArchive) {
        // The inherited state goes first, so Load must call super.Load before reading any field of
        // its own; otherwise each field would read the value meant for another.
        super.Save(obArchive);
        // From here the call order is the record layout: each Save call needs a Load call at the
        // same position with the same type, or every later field is read out of step.
        obArchive.Save(this.m_OrgID);
        obArchive.Save(this.m_OrgName);
        obArchive.Save(this.m_PartnerLevel);
        obArchive.Save(this.m_ParentID);
        obArchive.Save(this.m_PartnerType);
        obArchive.Save(this.m_DetailType);
        obArchive.Save(this.m_Legalman);
        obArchive.Save(this.m_Contactman);
        obArchive.Save(this.m_Contactmail);
        obArchive.Save(this.m_Contactphone);
        obArchive.Save(this.m_Openphone);
        obArchive.Save(this.m_Address);
        obArchive.Save(this.m_Email);
        obArchive.Save(this.m_Postcode);
        obArchive.Save(this.m_Note);
        obArchive.Save(this.m_Avouchman);
        obArchive.Save(this.m_Avouchcerttype);
        obArchive.Save(this.m_Avouchcert);
        obArchive.Save(this.m_CerdID);
        obArchive.Save(this.m_Texid);
        obArchive.Save(this.m_Scope);
        obArchive.Save(this.m_Bankcert);
        obArchive.Save(this.m_Inforcert);
        obArchive.Save(this.m_Bank);
        obArchive.Save(this.m_Account);
        obArchive.Save(this.m_Accname);
        // m_Oid comes straight after m_Accname; the IP and MAC fields declared between them have
        // no slot, so values set on them do not survive a Save and Load round trip.
        obArchive.Save(this.m_Oid);
        obArchive.Save(this.m_Version);
        obArchive.Save(this.m_RightValue);
        obArchive.Save(this.m_Attr1);
        obArchive.Save(this.m_Attr2);
        obArchive.Save(this.m_Attr3);
        obArchive.Save(this.m_Attr4);
        obArchive.Save(this.m_Attr5);
        obArchive.Save(this.m_Attr6);
        obArchive.Save(this.m_StatusName);
        // The four counters are written as long values, and Load reads each with a long and
        // assigns the result, so changing one field's type means changing it in both methods.
        obArchive.Save(this.m_Fundable);
        obArchive.Save(this.m_Credit);
        obArchive.Save(this.m_Regfee);
        obArchive.Save(this.m_Clertcount);
        // The three CPDateTime objects are passed whole; Load does not reassign them, so these
        // exact instances are what receive the loaded dates.
        obArchive.Save(this.m_Begindate);
        obArchive.Save(this.m_Enddate);
        obArchive.Save(this.m_Createdate);
        // Placed between the dates and m_PartnerId; Load reads it at the same point.
        obArchive.Save(this.m_DiffsArray);
        obArchive.Save(this.m_PartnerId);
        obArchive.Save(this.m_PartnerName);
        obArchive.Save(this.m_RecOid);
        obArchive.Save(this.m_CompanyCode);
        obArchive.Save(this.m_Issupportpri);
        obArchive.Save(this.m_Oprcode);
        obArchive.Save(this.m_Basicservercode);
        obArchive.Save(this.m_Platcode);

        // m_Active closes the record, and Load reads it as its final step too.
        obArchive.Save(this.m_Active);
    }

    /**
     * Rebuilds this object from an archive written by Save, reading in exactly Save's order. Each
     * String and long field passes its current value and is overwritten with what the archive
     * returns. Fields outside the layout (isAbleAdd, m_IpAddress, m_Mac, m_Attrlist) keep whatever
     * this instance already held.
     */
    @Override
    public void Load(CObArchive obArchive) {
        // Runs first to consume the inherited state that Save wrote before m_OrgID.
        super.Load(obArchive);
        // Assigning the return value is what updates each String field; the argument only supplies
        // the current value.
        this.m_OrgID = obArchive.Load(m_OrgID);
        this.m_OrgName = obArchive.Load(m_OrgName);
        this.m_PartnerLevel = obArchive.Load(m_PartnerLevel);
        this.m_ParentID = obArchive.Load(m_ParentID);
        this.m_PartnerType = obArchive.Load(m_PartnerType);
        this.m_DetailType = obArchive.Load(m_DetailType);
        this.m_Legalman = obArchive.Load(m_Legalman);
        this.m_Contactman = obArchive.Load(m_Contactman);
        this.m_Contactmail = obArchive.Load(m_Contactmail);
        this.m_Contactphone = obArchive.Load(m_Contactphone);
        this.m_Openphone = obArchive.Load(m_Openphone);
        this.m_Address = obArchive.Load(m_Address);
        this.m_Email = obArchive.Load(m_Email);
        this.m_Postcode = obArchive.Load(m_Postcode);
        this.m_Note = obArchive.Load(m_Note);
        this.m_Avouchman = obArchive.Load(m_Avouchman);
        this.m_Avouchcerttype = obArchive.Load(m_Avouchcerttype);
        this.m_Avouchcert = obArchive.Load(m_Avouchcert);
        this.m_CerdID = obArchive.Load(m_CerdID);
        this.m_Texid = obArchive.Load(m_Texid);
        this.m_Scope = obArchive.Load(m_Scope);
        this.m_Bankcert = obArchive.Load(m_Bankcert);
        this.m_Inforcert = obArchive.Load(m_Inforcert);
        this.m_Bank = obArchive.Load(m_Bank);
        this.m_Account = obArchive.Load(m_Account);
        this.m_Accname = obArchive.Load(m_Accname);
        this.m_Oid = obArchive.Load(m_Oid);
        this.m_Version = obArchive.Load(m_Version);
        this.m_RightValue = obArchive.Load(m_RightValue);
        // The six spare attributes are read back as one run, matching their place in Save.
        this.m_Attr1 = obArchive.Load(m_Attr1);
        this.m_Attr2 = obArchive.Load(m_Attr2);
        this.m_Attr3 = obArchive.Load(m_Attr3);
        this.m_Attr4 = obArchive.Load(m_Attr4);
        this.m_Attr5 = obArchive.Load(m_Attr5);
        this.m_Attr6 = obArchive.Load(m_Attr6);
        this.m_StatusName = obArchive.Load(m_StatusName);
        // A primitive long can only change through this assignment; passing the field alone could
        // not alter it.
        this.m_Fundable = obArchive.Load(m_Fundable);
        this.m_Credit = obArchive.Load(m_Credit);
        this.m_Regfee = obArchive.Load(m_Regfee);
        this.m_Clertcount = obArchive.Load(m_Clertcount);
        // No assignment here: the return value is ignored, so these three dates and m_DiffsArray
        // can only get their loaded contents by the archive filling the passed instance. An object
        // put in place through a setter before Load is the one handed over.
        obArchive.Load(m_Begindate);
        obArchive.Load(m_Enddate);
        obArchive.Load(m_Createdate);
        obArchive.Load(m_DiffsArray);
        // Plain strings resume right after m_DiffsArray, matching Save.
        this.m_PartnerId = obArchive.Load(m_PartnerId);
        this.m_PartnerName = obArchive.Load(m_PartnerName);
        this.m_RecOid = obArchive.Load(m_RecOid);
        this.m_CompanyCode = obArchive.Load(m_CompanyCode);
        this.m_Issupportpri = obArchive.Load(m_Issupportpri);
        this.m_Oprcode = obArchive.Load(m_Oprcode);
        this.m_Basicservercode = obArchive.Load(m_Basicservercode);
        // m_Platcode is the last string of the block before m_Active, as in Save.
        this.m_Platcode = obArchive.Load(m_Platcode);

        // Read last, mirroring the final Save call.
        this.m_Active = obArchive.Load(this.m_Active);
    }

    /**
     * @return m_OrgID
     */
    public String getM_OrgID() {
        return m_OrgID;
    }

    /**
     * @param m_OrgID
     */
    public void setM_OrgID(String m_OrgID) {
        // Setters in this class store the argument as given, null included, with no trimming or
        // validation; Save then writes whatever is held.
        this.m_OrgID = m_OrgID;
    }

    /**
     * @return m_OrgName
     */
    public String getM_OrgName() {
        // String is immutable, so handing out the field cannot let a caller change the stored
        // name.
        return m_OrgName;
    }

    /**
     * @param m_OrgName
     */
    public void setM_OrgName(String m_OrgName) {
        this.m_OrgName = m_OrgName;
    }

    /**
     * @return m_PartnerLevel
     */
    public String getM_PartnerLevel() {
        return m_PartnerLevel;
    }

    /**
     * @param m_PartnerLevel
     */
    public void setM_PartnerLevel(String m_PartnerLevel) {
        this.m_PartnerLevel = m_PartnerLevel;
    }

    /**
     * @return m_ParentID
     */
    public String getM_ParentID() {
        return m_ParentID;
    }

    /**
     * @param m_ParentID
     */
    public void setM_ParentID(String m_ParentID) {
        // Stores the parent code as given; nothing here checks that it differs from m_OrgID.
        this.m_ParentID = m_ParentID;
    }

    /**
     * @return m_PartnerType
     */
    public String getM_PartnerType() {
        return m_PartnerType;
    }

    /**
     * @param m_PartnerType
     */
    public void setM_PartnerType(String m_PartnerType) {
        this.m_PartnerType = m_PartnerType;
    }

    /**
     * @return m_DetailType
     */
    public String getM_DetailType() {
        return m_DetailType;
    }

    /**
     * @param m_DetailType
     */
    public void setM_DetailType(String m_DetailType) {
        this.m_DetailType = m_DetailType;
    }

    /**
     * @return m_Legalman
     */
    public String getM_Legalman() {
        return m_Legalman;
    }

    /**
     * @param m_Legalman
     */
    public void setM_Legalman(String m_Legalman) {
        this.m_Legalman = m_Legalman;
    }

    /**
     * @return m_Contactman
     */
    public String getM_Contactman() {
        return m_Contactman;
    }

    /**
     * @param m_Contactman
     */
    public void setM_Contactman(String m_Contactman) {
        this.m_Contactman = m_Contactman;
    }

    /**
     * @return m_Contactmail
     */
    public String getM_Contactmail() {
        return m_Contactmail;
    }

    /**
     * @param m_Contactmail
     */
    public void setM_Contactmail(String m_Contactmail) {
        this.m_Contactmail = m_Contactmail;
    }

    /**
     * @return m_Contactphone
     */
    public String getM_Contactphone() {
        return m_Contactphone;
    }

    /**
     * @param m_Contactphone
     */
    public void setM_Contactphone(String m_Contactphone) {
        this.m_Contactphone = m_Contactphone;
    }

    /**
     * @return m_Openphone
     */
    public String getM_Openphone() {
        return m_Openphone;
    }

    /**
     * @param m_Openphone
     */
    public void setM_Openphone(String m_Openphone) {
        this.m_Openphone = m_Openphone;
    }

    /**
     * @return m_Address
     */
    public String getM_Address() {
        return m_Address;
    }

    /**
     * @param m_Address
     */
    public void setM_Address(String m_Address) {
        this.m_Address = m_Address;
    }

    /**
     * @return m_Email
     */
    public String getM_Email() {
        return m_Email;
    }

    /**
     * @param m_Email
     */
    public void setM_Email(String m_Email) {
        this.m_Email = m_Email;
    }

    /**
     * @return m_Postcode
     */
    public String getM_Postcode() {
        return m_Postcode;
    }

    /**
     * @param m_Postcode
     */
    public void setM_Postcode(String m_Postcode) {
        this.m_Postcode = m_Postcode;
    }

    /**
     * @return m_Note
     */
    public String getM_Note() {
        return m_Note;
    }

    /**
     * @param m_Note
     */
    public void setM_Note(String m_Note) {
        this.m_Note = m_Note;
    }

    /**
     * @return m_Avouchman
     */
    public String getM_Avouchman() {
        return m_Avouchman;
    }

    /**
     * @param m_Avouchman
     */
    public void setM_Avouchman(String m_Avouchman) {
        this.m_Avouchman = m_Avouchman;
    }

    /**
     * @return m_Avouchcerttype
     */
    public String getM_Avouchcerttype() {
        return m_Avouchcerttype;
    }

    /**
     * @param m_Avouchcerttype
     */
    public void setM_Avouchcerttype(String m_Avouchcerttype) {
        this.m_Avouchcerttype = m_Avouchcerttype;
    }

    /**
     * @return m_Avouchcert
     */
    public String getM_Avouchcert() {
        return m_Avouchcert;
    }

    /**
     * @param m_Avouchcert
     */
    public void setM_Avouchcert(String m_Avouchcert) {
        this.m_Avouchcert = m_Avouchcert;
    }

    /**
     * @return m_CerdID
     */
    public String getM_CerdID() {
        return m_CerdID;
    }

    /**
     * @param m_CerdID
     */
    public void setM_CerdID(String m_CerdID) {
        this.m_CerdID = m_CerdID;
    }

    /**
     * @return m_Texid
     */
    public String getM_Texid() {
        return m_Texid;
    }

    /**
     * @param m_Texid
     */
    public void setM_Texid(String m_Texid) {
        this.m_Texid = m_Texid;
    }

    /**
     * @return m_Scope
     */
    public String getM_Scope() {
        return m_Scope;
    }

    /**
     * @param m_Scope
     */
    public void setM_Scope(String m_Scope) {
        this.m_Scope = m_Scope;
    }

    /**
     * @return m_Bankcert
     */
    public String getM_Bankcert() {
        return m_Bankcert;
    }

    /**
     * @param m_Bankcert
     */
    public void setM_Bankcert(String m_Bankcert) {
        this.m_Bankcert = m_Bankcert;
    }

    /**
     * @return m_Inforcert
     */
    public String getM_Inforcert() {
        return m_Inforcert;
    }

    /**
     * @param m_Inforcert
     */
    public void setM_Inforcert(String m_Inforcert) {
        this.m_Inforcert = m_Inforcert;
    }

    /**
     * @return m_Bank
     */
    public String getM_Bank() {
        return m_Bank;
    }

    /**
     * @param m_Bank
     */
    public void setM_Bank(String m_Bank) {
        this.m_Bank = m_Bank;
    }

    /**
     * @return m_Account
     */
    public String getM_Account() {
        return m_Account;
    }

    /**
     * @param m_Account
     */
    public void setM_Account(String m_Account) {
        // Kept and archived as plain text like every other string field here, with no format
        // check.
        this.m_Account = m_Account;
    }

    /**
     * @return m_Accname
     */
    public String getM_Accname() {
        return m_Accname;
    }

    /**
     * @param m_Accname
     */
    public void setM_Accname(String m_Accname) {
        this.m_Accname = m_Accname;
    }

    /**
     * @return IP地址
     */
    public String getM_IpAddress() {
        return m_IpAddress;
    }

    /**
     * @param m_IpAddress
     */
    public void setM_IpAddress(String m_IpAddress) {
        // A value set here stays on this instance only, so an object rebuilt by Load needs it set
        // again.
        this.m_IpAddress = m_IpAddress;
    }

    /**
     * @return m_Mac
     */
    public String getM_Mac() {
        return m_Mac;
    }

    /**
     * @param m_Mac
     */
    public void setM_Mac(String m_Mac) {
        this.m_Mac = m_Mac;
    }

    /**
     * @return 操作员编号
     */
    public String getM_Oid() {
        return m_Oid;
    }

    /**
     * @param m_Oid
     */
    public void setM_Oid(String m_Oid) {
        this.m_Oid = m_Oid;
    }

    /**
     * @return 版本
     */
    public String getM_Version() {
        return m_Version;
    }

    /**
     * @param m_Version
     */
    public void setM_Version(String m_Version) {
        this.m_Version = m_Version;
    }

    /**
     * @return 权限字
     */
    public String getM_RightValue() {
        return m_RightValue;
    }

    /**
     * @param m_RightValue
     */
    public void setM_RightValue(String m_RightValue) {
        this.m_RightValue = m_RightValue;
    }

    /**
     * @return m_Attr1
     */
    public String getM_Attr1() {
        return m_Attr1;
    }

    /**
     * @param m_Attr1
     */
    public void setM_Attr1(String m_Attr1) {
        this.m_Attr1 = m_Attr1;
    }

    /**
     * @return m_Attr2
     */
    public String getM_Attr2() {
        return m_Attr2;
    }

    /**
     * @param m_Attr2
     */
    public void setM_Attr2(String m_Attr2) {
        this.m_Attr2 = m_Attr2;
    }

    /**
     * @return m_Attr3
     */
    public String getM_Attr3() {
        return m_Attr3;
    }

    /**
     * @param m_Attr3
     */
    public void setM_Attr3(String m_Attr3) {
        this.m_Attr3 = m_Attr3;
    }

    /**
     * @return m_Attr4
     */
    public String getM_Attr4() {
        return m_Attr4;
    }

    /**
     * @param m_Attr4
     */
    public void setM_Attr4(String m_Attr4) {
        this.m_Attr4 = m_Attr4;
    }

    /**
     * @return m_Attr5
     */
    public String getM_Attr5() {
        return m_Attr5;
    }

    /**
     * @param m_Attr5
     */
    public void setM_Attr5(String m_Attr5) {
        this.m_Attr5 = m_Attr5;
    }

    /**
     * @return m_Attr6
     */
    public String getM_Attr6() {
        return m_Attr6;
    }

    /**
     * @param m_Attr6
     */
    public void setM_Attr6(String m_Attr6) {
        this.m_Attr6 = m_Attr6;
    }

    /**
     * @return 机构状态
     */
    public String getM_StatusName() {
        return m_StatusName;
    }

    /**
     * @param m_StatusName
     */
    public void setM_StatusName(String m_StatusName) {
        this.m_StatusName = m_StatusName;
    }

    /**
     * @return 金融额度
     */
    public long getM_Fundable() {
        // Returned as the raw long that was stored; no scaling or unit conversion is applied on
        // the way in or out.
        return m_Fundable;
    }

    /**
     * @param m_Fundable
     */
    public void setM_Fundable(long m_Fundable) {
        // Accepts any long, negative or zero included; nothing in this class bounds it.
        this.m_Fundable = m_Fundable;
    }

    /**
     * @return 信用度
     */
    public long getM_Credit() {
        return m_Credit;
    }

    /**
     * @param m_Credit
     */
    public void setM_Credit(long m_Credit) {
        this.m_Credit = m_Credit;
    }

    /**
     * @return 注册经费
     */
    public long getM_Regfee() {
        return m_Regfee;
    }

    /**
     * @param m_Regfee
     */
    public void setM_Regfee(long m_Regfee) {
        this.m_Regfee = m_Regfee;
    }

    /**
     * @return 业务员数量
     */
    public long getM_Clertcount() {
        return m_Clertcount;
    }

    /**
     * @param m_Clertcount
     */
    public void setM_Clertcount(long m_Clertcount) {
        this.m_Clertcount = m_Clertcount;
    }

    /**
     * @return 有效期起始时间
     */
    public CPDateTime getM_Begindate() {
        // Returns the stored CPDateTime reference, not a copy, so any change made through the
        // returned object is what the next Save writes.
        return m_Begindate;
    }

    /**
     * @param m_Begindate
     */
    public void setM_Begindate(CPDateTime m_Begindate) {
        // Replaces the reference, so caller and this instance share one object, and a later Load
        // hands that shared object to the archive.
        this.m_Begindate = m_Begindate;
    }

    /**
     * @return 有效期截止日期
     */
    public CPDateTime getM_Enddate() {
        return m_Enddate;
    }

    /**
     * @param m_Enddate
     */
    public void setM_Enddate(CPDateTime m_Enddate) {
        // Same sharing as setM_Begindate: the caller's object becomes the one saved and filled.
        this.m_Enddate = m_Enddate;
    }

    /**
     * @return 创建日期
     */
    public CPDateTime getM_Createdate() {
        return m_Createdate;
    }

    /**
     * @param m_Createdate
     */
    public void setM_Createdate(CPDateTime m_Createdate) {
        // Stores the reference directly; later edits by the caller show up in this instance.
        this.m_Createdate = m_Createdate;
    }

    /**
     * Hands out the Vector itself; adding or removing elements through it changes what Save writes
     * for m_DiffsArray.
     */
    public Vector getM_DiffsArray() {
        return m_DiffsArray;
    }

    /**
     * Swaps in the caller's Vector without copying, so both sides see later edits, and it becomes
     * the instance that a later Load passes to the archive.
     */
    public void setM_DiffsArray(Vector diffsArray) {
        m_DiffsArray = diffsArray;
    }

    /**
     * @return 伙伴公司Id
     */
    public String getM_PartnerId() {
        return m_PartnerId;
    }

    /**
     * @param m_PartnerId
     */
    public void setM_PartnerId(String m_PartnerId) {
        // Stored as given, separate from m_OrgID; Save writes it just after m_DiffsArray.
        this.m_PartnerId = m_PartnerId;
    }

    /**
     * @return 伙伴公司名称
     */
    public String getM_PartnerName() {
        return m_PartnerName;
    }

    /**
     * @param m_PartnerName
     */
    public void setM_PartnerName(String m_PartnerName) {
        this.m_PartnerName = m_PartnerName;
    }

    /**
     * Returns the live Vector; elements added through it stay only on this instance, because Save
     * never writes it.
     */
    public Vector getM_Attrlist() {
        return m_Attrlist;
    }

    public void setM_Attrlist(Vector m_Attrlist) {
        this.m_Attrlist = m_Attrlist;
    }

    /**
     * @return 伙伴机构表的OID
     */
    public String getM_RecOid() {
        // Separate from m_Oid: both are strings in the layout, with m_Oid near the middle and
        // m_RecOid right after m_PartnerName.
        return m_RecOid;
    }

    /**
     * @param m_RecOid
     */
    public void setM_RecOid(String m_RecOid) {
        this.m_RecOid = m_RecOid;
    }

    /**
     * m_CompanyCode is written right after m_RecOid and before m_Issupportpri.
     */
    public String getM_CompanyCode() {
        return m_CompanyCode;
    }

    public void setM_CompanyCode(String companyCode) {
        m_CompanyCode = companyCode;
    }

    /**
     * Starts as an empty literal, and Load restores it as the final value of the record.
     */
    public String getM_Active() {
        return m_Active;
    }

    public void setM_Active(String m_Active) {
        this.m_Active = m_Active;
    }

    /**
     * isAbleAdd is neither written by Save nor read by Load, so after Load it keeps this
     * instance's current value, which starts as the text "true".
     */
    public String getIsAbleAdd() {
        return isAbleAdd;
    }

    /**
     * Takes the flag as text rather than a boolean and accepts any string, including null.
     */
    public void setIsAbleAdd(String isAbleAdd) {
        this.isAbleAdd = isAbleAdd;
    }

    /**
     * Written just before m_Platcode and read back at the same position.
     */
    public String getM_Basicservercode() {
        return m_Basicservercode;
    }

    public void setM_Basicservercode(String basicservercode) {
        m_Basicservercode = basicservercode;
    }

    /**
     * Held as a String rather than a boolean, so Save and Load treat it as one more string slot.
     */
    public String getM_Issupportpri() {
        return m_Issupportpri;
    }

    public void setM_Issupportpri(String issupportpri) {
        m_Issupportpri = issupportpri;
    }

    /**
     * Sits between m_Issupportpri and m_Basicservercode in both Save and Load.
     */
    public String getM_Oprcode() {
        return m_Oprcode;
    }

    public void setM_Oprcode(String oprcode) {
        m_Oprcode = oprcode;
    }

    public String getM_Platcode() {
        return m_Platcode;
    }

    /**
     * Stores the code as given; it is the last string before m_Active in the record.
     */
    public void setM_Platcode(String platcode) {
        m_Platcode = platcode;
    }

}
