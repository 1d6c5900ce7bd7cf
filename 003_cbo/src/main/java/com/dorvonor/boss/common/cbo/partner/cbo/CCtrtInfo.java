/*
 * Holds the main record of a contract with a partner: ids, name, an int flag m_IsApitCtrt, type,
 * sign place, content, keywords, creating operator and organisation, notes, an int m_LeavingDays,
 * and three CPDateTime dates for signing, validity start and invalidity. Save writes the
 * base-class part and then fifteen fields, and Load reads them in the same order. Strings and ints
 * are replaced by what Load returns. The three dates are instead passed to the archive and not
 * reassigned, so each date field keeps its own CPDateTime instance across a load.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同信息</p>
 *
 */
public class CCtrtInfo
        extends CLifeEntity {
    public String m_ContractID = new String("");

    /**
     * 合作伙伴ID
     */
    public String m_ObjectID = new String("");

    /**
     * 合同名称
     */
    public String m_Name = new String("");

    /**
     * An int, so Save and Load use the int overloads; changing it to another type changes the
     * overload called on both sides.
     */
    public int m_IsApitCtrt = 0;

    /**
     * 合同类型
     */
    public String m_ContractType = new String("");

    public String m_SignPlace = new String("");

    public String m_Content = new String("");

    public String m_keywords = new String("");

    public String m_CreateOper = new String("");

    public String m_CreateOrg = new String("");

    public String m_Notes = new String("");

    /**
     * Also an int. It sits between m_Notes and m_SignDate in the stream, and moving it in one
     * method but not the other misreads both neighbours.
     */
    public int m_LeavingDays = 0;

    /**
     * The three dates start as their own objects because Load passes these existing objects to the
     * archive and keeps them. Whatever they hold after a load comes from that call.
     */
    public CPDateTime m_SignDate = new CPDateTime();

    public CPDateTime m_ValidateDate = new CPDateTime();

    public CPDateTime m_InValidateDate = new CPDateTime();

    /**
     * The base class is written first, then the fifteen fields. Load must consume them in this
     * exact sequence, or a String would be read where an int or a date was written.
     */
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);

        obArchive.Save(this.m_ContractID);
        obArchive.Save(this.m_ObjectID);
        obArchive.Save(this.m_Name);
        obArchive.Save(this.m_IsApitCtrt);
        obArchive.Save(this.m_ContractType);
        obArchive.Save(this.m_SignPlace);
        obArchive.Save(this.m_Content);
        obArchive.Save(this.m_keywords);
        obArchive.Save(this.m_CreateOper);
        obArchive.Save(this.m_CreateOrg);
        obArchive.Save(this.m_Notes);
        obArchive.Save(this.m_LeavingDays);
        obArchive.Save(this.m_SignDate);
        obArchive.Save(this.m_ValidateDate);
        obArchive.Save(this.m_InValidateDate);
    }

    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        this.m_ContractID = obArchive.Load(this.m_ContractID);
        this.m_ObjectID = obArchive.Load(this.m_ObjectID);
        this.m_Name = obArchive.Load(this.m_Name);
        this.m_IsApitCtrt = obArchive.Load(this.m_IsApitCtrt);
        this.m_ContractType = obArchive.Load(this.m_ContractType);
        this.m_SignPlace = obArchive.Load(this.m_SignPlace);
        this.m_Content = obArchive.Load(this.m_Content);
        this.m_keywords = obArchive.Load(this.m_keywords);
        this.m_CreateOper = obArchive.Load(this.m_CreateOper);
        this.m_CreateOrg = obArchive.Load(this.m_CreateOrg);
        this.m_Notes = obArchive.Load(this.m_Notes);
        this.m_LeavingDays = obArchive.Load(this.m_LeavingDays);
        // Unlike the fields above, the dates are not assigned from the call, so each field still
        // refers to the same CPDateTime afterwards.
        obArchive.Load(this.m_SignDate);
        obArchive.Load(this.m_ValidateDate);
        obArchive.Load(this.m_InValidateDate);
    }

    public String getM_ContractID() {
        return m_ContractID;
    }

    public void setM_ContractID(String value) {
        m_ContractID = value;
    }

    public String getM_ObjectID() {
        return m_ObjectID;
    }

    public void setM_ObjectID(String value) {
        m_ObjectID = value;
    }

    public String getM_Name() {
        return m_Name;
    }

    public void setM_Name(String value) {
        m_Name = value;
    }

    public int getM_IsApitCtrt() {
        return m_IsApitCtrt;
    }

    public void setM_IsApitCtrt(int value) {
        m_IsApitCtrt = value;
    }

    public String getM_ContractType() {
        return m_ContractType;
    }

    public void setM_ContractType(String value) {
        m_ContractType = value;
    }

    public String getM_SignPlace() {
        return m_SignPlace;
    }

    public void setM_SignPlace(String value) {
        m_SignPlace = value;
    }

    public String getM_Content() {
        return m_Content;
    }

    public void setM_Content(String value) {
        m_Content = value;
    }

    public String getM_keywords() {
        return m_keywords;
    }

    public void setM_keywords(String value) {
        m_keywords = value;
    }

    public String getM_CreateOper() {
        return m_CreateOper;
    }

    public void setM_CreateOper(String value) {
        m_CreateOper = value;
    }

    public String getM_CreateOrg() {
        return m_CreateOrg;
    }

    public void setM_CreateOrg(String value) {
        m_CreateOrg = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }

    public int getM_LeavingDays() {
        return m_LeavingDays;
    }

    public void setM_LeavingDays(int value) {
        m_LeavingDays = value;
    }

    public CPDateTime getM_SignDate() {
        return m_SignDate;
    }

    /**
     * Replacing a date object here means the next Load hands this new object to the archive, and
     * the old one is no longer updated.
     */
    public void setM_SignDate(CPDateTime value) {
        m_SignDate = value;
    }

    public CPDateTime getM_ValidateDate() {
        return m_ValidateDate;
    }

    public void setM_ValidateDate(CPDateTime value) {
        m_ValidateDate = value;
    }

    public CPDateTime getM_InValidateDate() {
        return m_InValidateDate;
    }

    public void setM_InValidateDate(CPDateTime value) {
        m_InValidateDate = value;
    }
}
