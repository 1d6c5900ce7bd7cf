/*
 * Holds one contact record for a channel application, tied to it by m_AppInfoID, and moves it to
 * and from a CObArchive. The constructor gives every field a non-null start: "" for the strings, 0
 * for m_Status and a fresh CPDateTime for m_StatsDate. Save writes the inherited CLogEntity part
 * first and then the twelve fields in one fixed sequence. Load must read them back in exactly that
 * sequence, so any field that is added, removed or moved has to change in both methods together.
 * The getters and setters are plain accessors with no checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/// <summary>
/// 申请单联系人信息(渠道申请联系人信息)
/// </summary>
public class CChannelApplyContactInfo extends CLogEntity
{
    /// <summary>
    /// 申请单信息ID
    /// </summary>
    public String m_AppInfoID;
    /// <summary>
    /// 联系人角色
    /// </summary>
    public String m_ContactRole;
    /// <summary>
    /// 联系人
    /// </summary>
    public String m_Linkman;
    /// <summary>
    /// 联系人电话
    /// </summary>
    public String m_LinkTel;
    /// <summary>
    /// 传真
    /// </summary>
    public String m_Fax;
    /// <summary>
    /// 电子邮箱
    /// </summary>
    public String m_Email;
    /// <summary>
    /// 联系地址
    /// </summary>
    public String m_Address;
    /// <summary>
    /// 邮编
    /// </summary>
    public String m_ZipCode;
    /// <summary>
    /// 证件类型
    /// </summary>
    public String CertType;
    /// <summary>
    /// 证件号
    /// </summary>
    public String CertID;
    /// <summary>
    /// 状态
    /// </summary>
    public int m_Status;
    /// <summary>
    /// 状态时间
    /// </summary>
    public CPDateTime m_StatsDate;

    /**
     * The start values matter for Load as well as Save. The String and int fields are passed to
     * Load so that their static type picks the matching overload. m_StatsDate must already hold an
     * object, because Load fills it rather than replacing it.
     */
    public CChannelApplyContactInfo()
    {
        m_AppInfoID = "";
        m_ContactRole = "";
        m_Linkman = "";
        m_LinkTel = "";
        m_Fax = "";
        m_Email = "";
        m_Address = "";
        m_ZipCode = "";
        CertType = "";
        CertID = "";
        m_Status = 0;
        m_StatsDate = new CPDateTime();
    }

    public void Save(CObArchive obArchive)
    {
        // The base-class part goes first, and Load calls super.Load first as well, so both sides
        // begin the fields declared here at the same point in the archive.
        super.Save(obArchive);
        obArchive.Save(m_AppInfoID);
        obArchive.Save(m_ContactRole);
        obArchive.Save(m_Linkman);
        obArchive.Save(m_LinkTel);
        obArchive.Save(m_Fax);
        obArchive.Save(m_Email);
        obArchive.Save(m_Address);
        obArchive.Save(m_ZipCode);
        obArchive.Save(CertType);
        obArchive.Save(CertID);
        // m_Status is an int, so the int overloads of Save and Load run. Changing its type would
        // switch the overload on both sides, and records already stored would still hold the old
        // form.
        obArchive.Save(m_Status);
        obArchive.Save(m_StatsDate);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        // The returned value is assigned back, so for strings and ints the archive supplies the
        // new value and the argument only selects the overload.
        m_AppInfoID = obArchive.Load(m_AppInfoID);
        m_ContactRole = obArchive.Load(m_ContactRole);
        m_Linkman = obArchive.Load(m_Linkman);
        m_LinkTel = obArchive.Load(m_LinkTel);
        m_Fax = obArchive.Load(m_Fax);
        m_Email = obArchive.Load(m_Email);
        m_Address = obArchive.Load(m_Address);
        m_ZipCode = obArchive.Load(m_ZipCode);
        CertType = obArchive.Load(CertType);
        CertID = obArchive.Load(CertID);
        m_Status = obArchive.Load(m_Status);
        // The result is not assigned, so the stored date reaches m_StatsDate only by being filled
        // into the existing CPDateTime in place. If setM_StatsDate replaced that object earlier,
        // the replacement is the one filled.
        obArchive.Load(m_StatsDate);
    }

    // <summary>
    // 申请单信息ID
    // </summary>
    public String getM_AppInfoID()
    {
        return m_AppInfoID;
    }

    public void setM_AppInfoID(String value)
    {
        m_AppInfoID = value;
    }

    // <summary>
    // 联系人角色
    // </summary>
    public String getM_ContactRole()
    {
        return m_ContactRole;
    }

    public void setM_ContactRole(String value)
    {
        m_ContactRole = value;
    }

    // <summary>
    // 联系人
    // </summary>
    public String getM_Linkman()
    {
        return m_Linkman;
    }

    public void setM_Linkman(String value)
    {
        m_Linkman = value;
    }

    // <summary>
    // 联系人电话
    // </summary>
    public String getM_LinkTel()
    {
        return m_LinkTel;
    }

    public void setM_LinkTel(String value)
    {
        m_LinkTel = value;
    }

    // <summary>
    // 传真
    // </summary>
    public String getM_Fax()
    {
        return m_Fax;
    }

    public void setM_Fax(String value)
    {
        m_Fax = value;
    }

    // <summary>
    // 电子邮箱
    // </summary>
    public String getM_Email()
    {
        return m_Email;
    }

    public void setM_Email(String value)
    {
        m_Email = value;
    }

    // <summary>
    // 联系地址
    // </summary>
    public String getM_Address()
    {
        return m_Address;
    }

    public void setM_Address(String value)
    {
        m_Address = value;
    }

    // <summary>
    // 邮编
    // </summary>
    public String getM_ZipCode()
    {
        return m_ZipCode;
    }

    public void setM_ZipCode(String value)
    {
        m_ZipCode = value;
    }

    // <summary>
    // 证件类型
    // </summary>
    public String getCertType()
    {
        return CertType;
    }

    public void setCertType(String value)
    {
        CertType = value;
    }

    // <summary>
    // 证件号
    // </summary>
    public String getCertID()
    {
        return CertID;
    }

    public void setCertID(String value)
    {
        CertID = value;
    }

    // <summary>
    // 状态
    // </summary>
    public int getM_Status()
    {
        return m_Status;
    }

    public void setM_Status(int value)
    {
        m_Status = value;
    }

    // <summary>
    // 状态时间
    // </summary>
    public CPDateTime getM_StatsDate()
    {
        // Returns the same CPDateTime object the entity holds, so a caller who changes it also
        // changes this record and what the next Save writes.
        return m_StatsDate;
    }

    public void setM_StatsDate(CPDateTime value)
    {
        // Stores the reference as given, and later calls to Load fill that object.
        m_StatsDate = value;
    }
}
