/*
 * Holds one operator's login, organisation, access-restriction and personnel details, writes them
 * to and reads them from a CObArchive, and lets an operator appear as a node in a tree through
 * ITreeNode. Save writes the inherited CLifeEntity fields by calling super first, then every
 * archived field in declaration order. Load reads them in that same order, so the two methods must
 * always change together. Strings and ints come back as return values, while CPDateTime fields are
 * handed over as objects to be filled. In a tree, an operator's id and name come from the
 * inherited entity fields, and its parent is its organisation id.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

/**
 * 操作员信息。
 *
 */
public class COperator extends CLifeEntity implements ITreeNode {
    /**
     * Each field from here down to m_areaID, apart from m_RoamRegion, is archived, and Save and
     * Load list them in exactly this declaration order. A new archived field must go into both
     * methods at the same position, or every field after it is read into the wrong variable.
     */
    public String m_Password = "";//口令
    /**
     * Besides being archived, this value is what getNodeParentID reports, so it decides which
     * organisation node the operator hangs under in a tree; changing it moves the operator.
     */
    public String m_OrgID = "";//所属组织
    public String m_RoamOrgID = "";//漫游所属组织
    /**
     * Load passes this object to the archive and assigns nothing back, so the instance held at
     * load time is the one that ends up carrying the date. The same holds for the other CPDateTime
     * fields below.
     */
    public CPDateTime m_PassChangeDate = new CPDateTime();//口令修改日期
    public String m_OperType = "";//操作员类型
    public int m_Manager = 0;//是否是管理员
    public String m_Level = "";//级别
    public String m_ContactPhone = "";//工作电话
    /**
     * Kept apart from m_Mac further down: both are archived as separate strings, and nothing in
     * this class copies one into the other.
     */
    public String m_MacAddress = "";//可操作的MAC地址
    public int m_OnDuty = 0;//在岗标志
    public String m_Note = "";//注释
    public String m_OperGroup = "";//操作员组
    public String m_ShareStore = "";//可共享电子靶的操作员
    public CPDateTime m_BirthDay = new CPDateTime();//生日
    public CPDateTime m_WorkDate = new CPDateTime();//参加工作日期
    public String m_CertID = "";//身份证编号
    public String m_Sex = "";//性别
    public String m_EducationLevel = "";//文化程度
    public String m_TotalLevel = "";//党性
    public String m_SkillLevel = "";//技能水平
    public String m_TrainLevel = "";//培训水平
    public String m_ComityLevel = "";//委员级别
    /**
     * An int distinct from the string m_OperType above. Both are archived, but only m_OperType is
     * reported to tree views through getOtherParam.
     */
    public int m_Operator_type = 0;//操作员类型（1：柜台操作员   2：客户管家）
    public String m_NativeHome = "";//籍贯
    public CPDateTime m_graduateDate = new CPDateTime();//毕业时间
    public int m_IsMarray = 0;//婚否
    public String m_PolityFace = "";//政治面貌
    public String m_HomeAddress = "";//家庭地址
    public String m_JobLive = "";//任职历史
    public String m_NowPostID = "";//现任职务
    public String m_BloodType = "";//血型
    public String m_Healthy = "";//身体状况
    public String m_Character = "";//品质特征
    public String m_Enjoyful = "";//个人喜好
    public String m_PriSocietyRelation = "";//社会关系
    public String m_FamilyDes = "";//家庭简介
    public String m_StarLevel = "";//员工星级
    public String m_AssessRec = "";//考核记录
    public int m_hr_status = 0;//是否属于hr
    /**
     * The start and end values below are plain ints, saved and loaded as they stand; nothing in
     * this class compares them or checks them against this flag.
     */
    public int m_Restrict_time = 0;//是否进行地点或时间限制 0:否 1:时间限制, 2:MAC地址限制
    public int m_Start_time = 0;//开始时间
    public int m_End_time = 0;//结束时间
    public int m_Enable_gprs = 0;//是否启用绑定上网 0:否 1:是
    public int m_Gprs_starttime = 0;//绑定上网生效时间
    public int m_Gprs_endtime = 0;//绑定上网失效时间
    public int m_Check_mac = 0;//是否认证MAC地址0:否 1:是
    public String m_Mac = "";//MAC地址
    public String m_ReleStaffID = "";//关联员工编号
    public String m_IPAddress = "";//IP地址

    /**
     * 使用期限开始时间
     */
    public CPDateTime StartUsingTime = new CPDateTime();
    /**
     * 使用期限截至时间
     */
    public CPDateTime EndUsingTime = new CPDateTime();

    /**
     * 排队显示名称。
     */
    public String m_QueueID = "";

    /**
     * 客户端登录类型。
     */
    public String m_LoginType = "";
    /**
     * 发票版本，关联到一个指定编码表，区分不同发票格式。
     */
    public String m_InvVersion = "";

    /**
     * 标识属地。
     */
    public String m_areaID = "";

    /**
     * Not listed in Save or Load, so it never reaches the archive, and Load leaves whatever value
     * the object already had. It has no getter or setter either.
     */
    public String m_RoamRegion = new String("");

    /**
     * SaveBegin and SaveEnd enclose the whole record, including the inherited part that super.Save
     * writes before any field declared here. Keep super.Save as the first step so the order
     * matches Load.
     */
    public void Save(CObArchive ar) {
        ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_Password);
        ar.Save(m_OrgID);
        ar.Save(m_RoamOrgID);
        ar.Save(m_PassChangeDate);
        ar.Save(m_OperType);
        ar.Save(m_Manager);
        ar.Save(m_Level);
        ar.Save(m_ContactPhone);
        ar.Save(m_MacAddress);
        ar.Save(m_OnDuty);
        ar.Save(m_Note);
        ar.Save(m_OperGroup);
        ar.Save(m_ShareStore);
        ar.Save(m_BirthDay);
        ar.Save(m_WorkDate);
        ar.Save(m_CertID);
        ar.Save(m_Sex);
        ar.Save(m_EducationLevel);
        ar.Save(m_TotalLevel);
        ar.Save(m_SkillLevel);
        ar.Save(m_TrainLevel);
        ar.Save(m_ComityLevel);
        ar.Save(m_Operator_type);
        ar.Save(m_NativeHome);
        ar.Save(m_graduateDate);
        ar.Save(m_IsMarray);
        ar.Save(m_PolityFace);
        ar.Save(m_HomeAddress);
        ar.Save(m_JobLive);
        ar.Save(m_NowPostID);
        ar.Save(m_BloodType);
        ar.Save(m_Healthy);
        ar.Save(m_Character);
        ar.Save(m_Enjoyful);
        ar.Save(m_PriSocietyRelation);
        ar.Save(m_FamilyDes);
        ar.Save(m_StarLevel);
        ar.Save(m_AssessRec);
        ar.Save(m_hr_status);
        ar.Save(m_Restrict_time);
        ar.Save(m_Start_time);
        ar.Save(m_End_time);
        ar.Save(m_Enable_gprs);
        ar.Save(m_Gprs_starttime);
        ar.Save(m_Gprs_endtime);
        ar.Save(m_Check_mac);
        ar.Save(m_Mac);
        ar.Save(m_ReleStaffID);
        ar.Save(m_IPAddress);
        // The two usage-period dates sit between m_IPAddress and m_QueueID in the archive, and
        // Load reads them at the same point.
        ar.Save(StartUsingTime);
        ar.Save(EndUsingTime);
        ar.Save(m_QueueID);
        ar.Save(m_LoginType);
        ar.Save(m_InvVersion);
        ar.Save(m_areaID);
        ar.SaveEnd();
    }

    /**
     * No field name is given to any Load call, so values can only be matched by position.
     * Dropping, adding or swapping one line here without the same change in Save shifts every
     * later field. For strings and ints, the current value goes in and the loaded value comes back
     * and is assigned.
     */
    public void Load(CObArchive ar) {
        ar.LoadBegin("COperator");
        // Runs before any field of this class is read, because super.Save wrote the inherited
        // fields ahead of them.
        super.Load(ar);
        m_Password = ar.Load(m_Password);
        m_OrgID = ar.Load(m_OrgID);
        m_RoamOrgID = ar.Load(m_RoamOrgID);
        // Not assigned back, unlike the strings: the date object itself goes to the archive.
        // Replacing m_PassChangeDate through its setter before Load therefore changes which object
        // receives the value.
        ar.Load(m_PassChangeDate);
        m_OperType = ar.Load(m_OperType);
        m_Manager = ar.Load(m_Manager);
        m_Level = ar.Load(m_Level);
        m_ContactPhone = ar.Load(m_ContactPhone);
        m_MacAddress = ar.Load(m_MacAddress);
        m_OnDuty = ar.Load(m_OnDuty);
        m_Note = ar.Load(m_Note);
        m_OperGroup = ar.Load(m_OperGroup);
        m_ShareStore = ar.Load(m_ShareStore);
        ar.Load(m_BirthDay);
        ar.Load(m_WorkDate);
        m_CertID = ar.Load(m_CertID);
        m_Sex = ar.Load(m_Sex);
        m_EducationLevel = ar.Load(m_EducationLevel);
        m_TotalLevel = ar.Load(m_TotalLevel);
        m_SkillLevel = ar.Load(m_SkillLevel);
        m_TrainLevel = ar.Load(m_TrainLevel);
        m_ComityLevel = ar.Load(m_ComityLevel);
        m_Operator_type = ar.Load(m_Operator_type);
        m_NativeHome = ar.Load(m_NativeHome);
        ar.Load(m_graduateDate);
        m_IsMarray = ar.Load(m_IsMarray);
        m_PolityFace = ar.Load(m_PolityFace);
        m_HomeAddress = ar.Load(m_HomeAddress);
        m_JobLive = ar.Load(m_JobLive);
        m_NowPostID = ar.Load(m_NowPostID);
        m_BloodType = ar.Load(m_BloodType);
        m_Healthy = ar.Load(m_Healthy);
        m_Character = ar.Load(m_Character);
        m_Enjoyful = ar.Load(m_Enjoyful);
        m_PriSocietyRelation = ar.Load(m_PriSocietyRelation);
        m_FamilyDes = ar.Load(m_FamilyDes);
        m_StarLevel = ar.Load(m_StarLevel);
        m_AssessRec = ar.Load(m_AssessRec);
        m_hr_status = ar.Load(m_hr_status);
        m_Restrict_time = ar.Load(m_Restrict_time);
        m_Start_time = ar.Load(m_Start_time);
        m_End_time = ar.Load(m_End_time);
        m_Enable_gprs = ar.Load(m_Enable_gprs);
        m_Gprs_starttime = ar.Load(m_Gprs_starttime);
        m_Gprs_endtime = ar.Load(m_Gprs_endtime);
        m_Check_mac = ar.Load(m_Check_mac);
        m_Mac = ar.Load(m_Mac);
        m_ReleStaffID = ar.Load(m_ReleStaffID);
        m_IPAddress = ar.Load(m_IPAddress);
        ar.Load(StartUsingTime);
        ar.Load(EndUsingTime);
        m_QueueID = ar.Load(m_QueueID);
        m_LoginType = ar.Load(m_LoginType);
        m_InvVersion = ar.Load(m_InvVersion);
        m_areaID = ar.Load(m_areaID);
        ar.LoadEnd("COperator");
    }

    /**
     * These three fields are declared after Save and Load and take no part in either. Their values
     * exist only in memory and are not restored when an operator is loaded from an archive.
     */
    public String m_TouchNum = new String("");
    public String m_ServNum = new String("");
    public String m_MenuID = new String("");//取操作员的在电子靶显示菜单时用

    /**
     * Returns the inherited m_EntityID, the same value getEntityID returns, so the tree node id
     * and the entity id always match.
     */
    public String getNodeID() {
        return m_EntityID;
    }

    public String getNodeName() {
        return m_EntityName;
    }

    /**
     * The parent link is the organisation id. With the default empty m_OrgID, the operator reports
     * an empty parent id.
     */
    public String getNodeParentID() {
        return m_OrgID;
    }

    /**
     * No additional node information is supplied; callers always get null here.
     */
    public String getNodeAddinfo() {
        return null;
    }

    public String getEntityID() {
        return m_EntityID;
    }

    /**
     * Reports the string m_OperType as the node's extra parameter; the int m_Operator_type plays
     * no part.
     */
    public String getOtherParam() {
        return m_OperType;
    }

    /**
     * The checked state isn't stored: the argument is ignored, and isChecked returns false no
     * matter what was passed before.
     */
    public void setChecked(boolean aValue) {
    }

    public boolean isChecked() {
        return false;
    }

    /**
     * getter method
     *
     * @return String
     */
    public String getM_MenuID() {
        // m_MenuID is not archived, so after Load it still holds its earlier value, which is the
        // empty string on a new object.
        return m_MenuID;
    }

    /**
     * setter method
     *
     * @param m_MenuID
     *            String
     */
    public void setM_MenuID(String m_MenuID) {
        this.m_MenuID = m_MenuID;
    }

    /**
     * getter method
     *
     * @return String
     */
    public String getM_ServNum() {
        return m_ServNum;
    }

    /**
     * setter method
     *
     * @param m_ServNum
     *            String
     */
    public void setM_ServNum(String m_ServNum) {
        // Like m_TouchNum and m_MenuID, the value set here is not written by Save.
        this.m_ServNum = m_ServNum;
    }

    /**
     * getter method
     *
     * @return String
     */
    public String getM_TouchNum() {
        return m_TouchNum;
    }

    /**
     * setter method
     *
     * @param m_TouchNum
     *            String
     */
    public void setM_TouchNum(String m_TouchNum) {
        this.m_TouchNum = m_TouchNum;
    }

    public String getM_Password() {
        // Returns the stored string exactly as held. Save writes this same value, so whatever a
        // caller puts here is what the archive carries.
        return this.m_Password;
    }

    public void setM_Password(String aM_Password) {
        this.m_Password = aM_Password;
    }

    public String getM_OrgID() {
        return this.m_OrgID;
    }

    public void setM_OrgID(String aM_OrgID) {
        // Also changes the tree parent reported by getNodeParentID.
        this.m_OrgID = aM_OrgID;
    }

    public String getM_RoamOrgID() {
        return this.m_RoamOrgID;
    }

    public void setM_RoamOrgID(String aM_RoamOrgID) {
        this.m_RoamOrgID = aM_RoamOrgID;
    }

    public CPDateTime getM_PassChangeDate() {
        // Returns the held CPDateTime itself rather than a copy, so a caller that modifies it
        // changes this operator and the value the next Save writes.
        return this.m_PassChangeDate;
    }

    public void setM_PassChangeDate(CPDateTime aM_PassChangeDate) {
        // Replaces the held instance, and a later Load fills the new object. An instance obtained
        // earlier from the getter no longer tracks this operator.
        this.m_PassChangeDate = aM_PassChangeDate;
    }

    public String getM_OperType() {
        return this.m_OperType;
    }

    public void setM_OperType(String aM_OperType) {
        this.m_OperType = aM_OperType;
    }

    public int getM_Manager() {
        return this.m_Manager;
    }

    public void setM_Manager(int aM_Manager) {
        this.m_Manager = aM_Manager;
    }

    public String getM_Level() {
        return this.m_Level;
    }

    public void setM_Level(String aM_Level) {
        this.m_Level = aM_Level;
    }

    public String getM_ContactPhone() {
        return this.m_ContactPhone;
    }

    public void setM_ContactPhone(String aM_ContactPhone) {
        this.m_ContactPhone = aM_ContactPhone;
    }

    public String getM_MacAddress() {
        return this.m_MacAddress;
    }

    public void setM_MacAddress(String aM_MacAddress) {
        this.m_MacAddress = aM_MacAddress;
    }

    public int getM_OnDuty() {
        return this.m_OnDuty;
    }

    public void setM_OnDuty(int aM_OnDuty) {
        this.m_OnDuty = aM_OnDuty;
    }

    public String getM_Note() {
        return this.m_Note;
    }

    public void setM_Note(String aM_Note) {
        this.m_Note = aM_Note;
    }

    public String getM_OperGroup() {
        return this.m_OperGroup;
    }

    public void setM_OperGroup(String aM_OperGroup) {
        this.m_OperGroup = aM_OperGroup;
    }

    public String getM_ShareStore() {
        return this.m_ShareStore;
    }

    public void setM_ShareStore(String aM_ShareStore) {
        this.m_ShareStore = aM_ShareStore;
    }

    public CPDateTime getM_BirthDay() {
        // As with the other date getters, the live instance is returned, so edits to it are
        // archived on the next Save.
        return this.m_BirthDay;
    }

    public void setM_BirthDay(CPDateTime aM_BirthDay) {
        this.m_BirthDay = aM_BirthDay;
    }

    public CPDateTime getM_WorkDate() {
        return this.m_WorkDate;
    }

    public void setM_WorkDate(CPDateTime aM_WorkDate) {
        this.m_WorkDate = aM_WorkDate;
    }

    public String getM_CertID() {
        return this.m_CertID;
    }

    public void setM_CertID(String aM_CertID) {
        this.m_CertID = aM_CertID;
    }

    public String getM_Sex() {
        return this.m_Sex;
    }

    public void setM_Sex(String aM_Sex) {
        this.m_Sex = aM_Sex;
    }

    public String getM_EducationLevel() {
        return this.m_EducationLevel;
    }

    public void setM_EducationLevel(String aM_EducationLevel) {
        this.m_EducationLevel = aM_EducationLevel;
    }

    public String getM_TotalLevel() {
        return this.m_TotalLevel;
    }

    public void setM_TotalLevel(String aM_TotalLevel) {
        this.m_TotalLevel = aM_TotalLevel;
    }

    public String getM_SkillLevel() {
        return this.m_SkillLevel;
    }

    public void setM_SkillLevel(String aM_SkillLevel) {
        this.m_SkillLevel = aM_SkillLevel;
    }

    public String getM_TrainLevel() {
        return this.m_TrainLevel;
    }

    public void setM_TrainLevel(String aM_TrainLevel) {
        this.m_TrainLevel = aM_TrainLevel;
    }

    public String getM_ComityLevel() {
        return this.m_ComityLevel;
    }

    public void setM_ComityLevel(String aM_ComityLevel) {
        this.m_ComityLevel = aM_ComityLevel;
    }

    public int getM_Operator_type() {
        return this.m_Operator_type;
    }

    public void setM_Operator_type(int aM_Operator_type) {
        this.m_Operator_type = aM_Operator_type;
    }

    public String getM_NativeHome() {
        return this.m_NativeHome;
    }

    public void setM_NativeHome(String aM_NativeHome) {
        this.m_NativeHome = aM_NativeHome;
    }

    public CPDateTime getM_graduateDate() {
        return this.m_graduateDate;
    }

    public void setM_graduateDate(CPDateTime aM_graduateDate) {
        this.m_graduateDate = aM_graduateDate;
    }

    public int getM_IsMarray() {
        return this.m_IsMarray;
    }

    public void setM_IsMarray(int aM_IsMarray) {
        this.m_IsMarray = aM_IsMarray;
    }

    public String getM_PolityFace() {
        return this.m_PolityFace;
    }

    public void setM_PolityFace(String aM_PolityFace) {
        this.m_PolityFace = aM_PolityFace;
    }

    public String getM_HomeAddress() {
        return this.m_HomeAddress;
    }

    public void setM_HomeAddress(String aM_HomeAddress) {
        this.m_HomeAddress = aM_HomeAddress;
    }

    public String getM_JobLive() {
        return this.m_JobLive;
    }

    public void setM_JobLive(String aM_JobLive) {
        this.m_JobLive = aM_JobLive;
    }

    public String getM_NowPostID() {
        return this.m_NowPostID;
    }

    public void setM_NowPostID(String aM_NowPostID) {
        this.m_NowPostID = aM_NowPostID;
    }

    public String getM_BloodType() {
        return this.m_BloodType;
    }

    public void setM_BloodType(String aM_BloodType) {
        this.m_BloodType = aM_BloodType;
    }

    public String getM_Healthy() {
        return this.m_Healthy;
    }

    public void setM_Healthy(String aM_Healthy) {
        this.m_Healthy = aM_Healthy;
    }

    public String getM_Character() {
        return this.m_Character;
    }

    public void setM_Character(String aM_Character) {
        this.m_Character = aM_Character;
    }

    public String getM_Enjoyful() {
        return this.m_Enjoyful;
    }

    public void setM_Enjoyful(String aM_Enjoyful) {
        this.m_Enjoyful = aM_Enjoyful;
    }

    public String getM_PriSocietyRelation() {
        return this.m_PriSocietyRelation;
    }

    public void setM_PriSocietyRelation(String aM_PriSocietyRelation) {
        this.m_PriSocietyRelation = aM_PriSocietyRelation;
    }

    public String getM_FamilyDes() {
        return this.m_FamilyDes;
    }

    public void setM_FamilyDes(String aM_FamilyDes) {
        this.m_FamilyDes = aM_FamilyDes;
    }

    public String getM_StarLevel() {
        return this.m_StarLevel;
    }

    public void setM_StarLevel(String aM_StarLevel) {
        this.m_StarLevel = aM_StarLevel;
    }

    public String getM_AssessRec() {
        return this.m_AssessRec;
    }

    public void setM_AssessRec(String aM_AssessRec) {
        this.m_AssessRec = aM_AssessRec;
    }

    public int getM_hr_status() {
        return this.m_hr_status;
    }

    public void setM_hr_status(int aM_hr_status) {
        this.m_hr_status = aM_hr_status;
    }

    public int getM_Restrict_time() {
        return this.m_Restrict_time;
    }

    public void setM_Restrict_time(int aM_Restrict_time) {
        // Stored as given; no check limits the value to the codes listed on the field.
        this.m_Restrict_time = aM_Restrict_time;
    }

    public int getM_Start_time() {
        return this.m_Start_time;
    }

    public void setM_Start_time(int aM_Start_time) {
        // Taken as given, with no comparison against m_End_time, so a start later than the end is
        // kept and archived unchanged.
        this.m_Start_time = aM_Start_time;
    }

    public int getM_End_time() {
        return this.m_End_time;
    }

    public void setM_End_time(int aM_End_time) {
        this.m_End_time = aM_End_time;
    }

    public int getM_Enable_gprs() {
        return this.m_Enable_gprs;
    }

    public void setM_Enable_gprs(int aM_Enable_gprs) {
        this.m_Enable_gprs = aM_Enable_gprs;
    }

    public int getM_Gprs_starttime() {
        return this.m_Gprs_starttime;
    }

    public void setM_Gprs_starttime(int aM_Gprs_starttime) {
        // The binding window values are stored without reference to m_Enable_gprs, and they keep
        // their values even while that flag is 0.
        this.m_Gprs_starttime = aM_Gprs_starttime;
    }

    public int getM_Gprs_endtime() {
        return this.m_Gprs_endtime;
    }

    public void setM_Gprs_endtime(int aM_Gprs_endtime) {
        this.m_Gprs_endtime = aM_Gprs_endtime;
    }

    public int getM_Check_mac() {
        return this.m_Check_mac;
    }

    public void setM_Check_mac(int aM_Check_mac) {
        // Only the flag is stored; m_Mac is not cleared or checked when this changes.
        this.m_Check_mac = aM_Check_mac;
    }

    public String getM_Mac() {
        return this.m_Mac;
    }

    public void setM_Mac(String aM_Mac) {
        this.m_Mac = aM_Mac;
    }

    public String getM_ReleStaffID() {
        return this.m_ReleStaffID;
    }

    public void setM_ReleStaffID(String aM_ReleStaffID) {
        this.m_ReleStaffID = aM_ReleStaffID;
    }

    public String getM_IPAddress() {
        return this.m_IPAddress;
    }

    public void setM_IPAddress(String aM_IPAddress) {
        this.m_IPAddress = aM_IPAddress;
    }

    /**
     * getter method
     *
     * @return CPDateTime
     */
    public CPDateTime getStartUsingTime() {
        // Returns the live usage-start object. Load fills this same instance unless
        // setStartUsingTime has replaced it.
        return StartUsingTime;
    }

    /**
     * setter method
     *
     * @param aStartUsingTime CPDateTime
     */
    public void setStartUsingTime(CPDateTime aStartUsingTime) {
        StartUsingTime = aStartUsingTime;
    }

    /**
     * getter method
     *
     * @return CPDateTime
     */
    public CPDateTime getEndUsingTime() {
        return EndUsingTime;
    }

    /**
     * setter method
     *
     * @param aEndUsingTime CPDateTime
     */
    public void setEndUsingTime(CPDateTime aEndUsingTime) {
        // Replacing the end date also changes which object the next Load fills, since Load hands
        // the held instance to the archive.
        EndUsingTime = aEndUsingTime;
    }

    public String getM_QueueID() {
        return m_QueueID;
    }

    public void setM_QueueID(String aQueueID) {
        // m_QueueID is archived right after the usage-period dates, so a value set here survives a
        // Save and Load round trip.
        m_QueueID = aQueueID;
    }

    public String getM_LoginType() {
        return m_LoginType;
    }

    public void setM_LoginType(String aLoginType) {
        m_LoginType = aLoginType;
    }

    public String getM_InvVersion() {
        return m_InvVersion;
    }

    public void setM_InvVersion(String aInvVersion) {
        m_InvVersion = aInvVersion;
    }

    public String getM_areaID() {
        return m_areaID;
    }

    public void setM_areaID(String aAreaID) {
        // m_areaID is the last value in both Save and Load; a new archived field appended after it
        // must follow it in both methods.
        m_areaID = aAreaID;
    }

}
