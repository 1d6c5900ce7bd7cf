/*
 * Defines an urge-fee responsible person and serialises it through a CObArchive. Load and Save
 * override the CLifeEntity versions without calling super, so only the seventeen fields handled
 * here travel in the stream, in one fixed order shared by both methods.
 */
package com.dorvonor.boss.common.cbo.arrear.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 功能：负责人定义
 */
public class CBillUrgePerson extends CLifeEntity {

    /**
     * Fields are public and changed directly; each String starts as its own empty string, not
     * null.
     */
    public String m_Region = new String(); //地区
    public String m_PersonID = new String();
    public String m_PersonName = new String();
    public String m_PersonType = new String();
    public String m_OrgID = new String(); //单位编号
    public String m_ContactMan = new String(); //联系人
    public String m_ContactPhone = new String(); //联系电话
    public String m_Address = new String(); //联系地址
    public String m_Note = new String(); //备注

    public Integer m_Status = new Integer(0); //状态
    /**
     * The two dates have package access and no accessors, so only same-package code or Load can
     * set them.
     */
    CPDateTime m_CreateDate = new CPDateTime();
    CPDateTime m_StatusDate = new CPDateTime();

    public Integer m_EditStatus = new Integer(0); //操作标识
    public String m_ArtificialPerson = new String();//法人代表
    public String m_CertType = new String(); //证件类型
    public String m_CertID = new String(); //证件ID
    /**
     * Rule id starts as "0" rather than empty, so a fresh object that is saved writes that value.
     */
    public String m_RuleID=new String("0");
    /**
     * 从存储介质上获取对象属性
     */
    @Override
    public void Load(CObArchive obArchive) {
        m_Region = obArchive.Load(m_Region);
        // The org id is read right after the person id, not in declaration order; Save uses the
        // same sequence, and both must change together.
        m_PersonID = obArchive.Load(m_PersonID);
        m_OrgID = obArchive.Load(m_OrgID);
        m_PersonName = obArchive.Load(m_PersonName);
        m_PersonType = obArchive.Load(m_PersonType);
        m_ContactMan = obArchive.Load(m_ContactMan);
        m_ContactPhone = obArchive.Load(m_ContactPhone);
        m_Address = obArchive.Load(m_Address);
        m_Note = obArchive.Load(m_Note);
        m_Status = obArchive.Load(m_Status);
        m_CreateDate = obArchive.Load(m_CreateDate);
        m_StatusDate = obArchive.Load(m_StatusDate);
        m_EditStatus = obArchive.Load(m_EditStatus);
        m_ArtificialPerson = obArchive.Load(m_ArtificialPerson);
        m_CertType = obArchive.Load(m_CertType);
        m_CertID = obArchive.Load(m_CertID);
        m_RuleID=obArchive.Load(m_RuleID);
    }

    /**
     * 往存储介质上保存对象属性
     */
    @Override
    public void Save(CObArchive obArchive) {
        // Must mirror Load field for field, including the org id in third place.
        obArchive.Save(m_Region);
        obArchive.Save(m_PersonID);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_PersonName);
        obArchive.Save(m_PersonType);
        obArchive.Save(m_ContactMan);
        obArchive.Save(m_ContactPhone);
        obArchive.Save(m_Address);
        obArchive.Save(m_Note);
        obArchive.Save(m_Status);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_EditStatus);
        obArchive.Save(m_ArtificialPerson);
        obArchive.Save(m_CertType);
        obArchive.Save(m_CertID);
        obArchive.Save(m_RuleID);
    }

}
