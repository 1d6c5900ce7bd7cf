/*
 * Holds the licence, registration and bank details of a channel application, tied to it by
 * m_AppInfoID, and streams them through a CObArchive. The constructor gives every field a non-null
 * start. Save writes the CLogEntity part and then the fields, and Load reads them back in the same
 * order. m_RegFund is a long and m_Status an int, so these take different overloads from the
 * strings, while m_StatusDate is filled in place on Load. The five fields declared below
 * m_StatusDate are also the last five in the stream.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/// <summary>
/// 申请单证信息(渠道申请证照信息)
/// </summary>
public class CChannelApplyLicence extends CLogEntity
{
    /// <summary>
    /// 申请单信息ID
    /// </summary>
    public String m_AppInfoID;
    /// <summary>
    /// 营业执照号
    /// </summary>
    public String m_ShopCardID;
    /// <summary>
    /// 注册名
    /// </summary>
    public String m_RegNamep;
    /// <summary>
    /// 注册单位
    /// </summary>
    public String m_RegUnit;
    /// <summary>
    /// 注册资金
    /// </summary>
    public long m_RegFund;
    /// <summary>
    /// 法人代表
    /// </summary>
    public String m_Artificalman;
    /// <summary>
    /// 银行名称
    /// </summary>
    public String m_BankID;
    /// <summary>
    /// 银行帐号
    /// </summary>
    public String m_BankAccount;
    /// <summary>
    /// 税务证号
    /// </summary>
    public String m_TaxNO;
    /// <summary>
    /// 所有制类型
    /// </summary>
    public String m_OwnType;
    /// <summary>
    /// 服务范围
    /// </summary>
    public String m_ServBound;
    /// <summary>
    /// 服务经历
    /// </summary>
    public String m_ServHistory;
    /// <summary>
    /// 状态
    /// </summary>
    public int m_Status;
    /// <summary>
    /// 状态时间
    /// </summary>
    public CPDateTime m_StatusDate;

    /**
     * These five fields are saved and loaded after m_StatusDate, at the end of the record, so the
     * positions of all earlier fields stay as they are.
     */
    public String m_ArtificalCard;       //法人身份证
    public String m_CardNo;               //营业执照注册地址
    public String m_ShopType;     //经营业态
    public String m_AccountType;   //账户类型
    public String m_AccountName;   //银行账号名称

    public CChannelApplyLicence()
    {
        m_AppInfoID = "";
        m_ShopCardID = "";
        m_RegNamep = "";
        m_RegUnit = "";
        // m_RegFund starts at 0 as a long and holds whole numbers only.
        m_RegFund = 0;
        m_Artificalman = "";
        m_BankID = "";
        m_BankAccount = "";
        m_TaxNO = "";
        m_OwnType = "";
        m_ServBound = "";
        m_ServHistory = "";
        m_Status = 0;
        // A real CPDateTime is needed, because Load fills this object instead of assigning a new
        // one.
        m_StatusDate = new CPDateTime();
        m_ArtificalCard = "";
        m_CardNo = "";
        m_ShopType = "";
        m_AccountType = "";
        m_AccountName = "";
    }

    public void Save(CObArchive obArchive)
    {
        // The base-class part comes first on both sides, so the fields below start at the same
        // point that Load expects.
        super.Save(obArchive);
        obArchive.Save(m_AppInfoID);
        obArchive.Save(m_ShopCardID);
        obArchive.Save(m_RegNamep);
        obArchive.Save(m_RegUnit);
        // m_RegFund goes through the long overload. Changing the field to int would switch both
        // Save and Load to the int overload at once.
        obArchive.Save(m_RegFund);
        obArchive.Save(m_Artificalman);
        obArchive.Save(m_BankID);
        obArchive.Save(m_BankAccount);
        obArchive.Save(m_TaxNO);
        obArchive.Save(m_OwnType);
        obArchive.Save(m_ServBound);
        obArchive.Save(m_ServHistory);
        // The int status is followed by its date, matching the order of the two calls in Load.
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        // The five later fields follow in the order m_ArtificalCard, m_CardNo, m_ShopType,
        // m_AccountType, m_AccountName, which is exactly the order Load uses.
        obArchive.Save(m_ArtificalCard);
        obArchive.Save(m_CardNo);
        obArchive.Save(m_ShopType);
        obArchive.Save(m_AccountType);
        obArchive.Save(m_AccountName);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_AppInfoID = obArchive.Load(m_AppInfoID);
        m_ShopCardID = obArchive.Load(m_ShopCardID);
        m_RegNamep = obArchive.Load(m_RegNamep);
        m_RegUnit = obArchive.Load(m_RegUnit);
        // The long value is returned and assigned. The argument only selects the overload.
        m_RegFund = obArchive.Load(m_RegFund);
        m_Artificalman = obArchive.Load(m_Artificalman);
        m_BankID = obArchive.Load(m_BankID);
        m_BankAccount = obArchive.Load(m_BankAccount);
        m_TaxNO = obArchive.Load(m_TaxNO);
        m_OwnType = obArchive.Load(m_OwnType);
        m_ServBound = obArchive.Load(m_ServBound);
        m_ServHistory = obArchive.Load(m_ServHistory);
        m_Status = obArchive.Load(m_Status);
        // Not assigned: the date is filled into the existing m_StatusDate object, so that field
        // must not have been left without an object.
        obArchive.Load(m_StatusDate);
        m_ArtificalCard = obArchive.Load(m_ArtificalCard);
        m_CardNo = obArchive.Load(m_CardNo);
        m_ShopType = obArchive.Load(m_ShopType);
        m_AccountType = obArchive.Load(m_AccountType);
        // Last read, matching the last write in Save. Reading fewer or more fields leaves the
        // archive at a different position for whatever is read next.
        m_AccountName = obArchive.Load(m_AccountName);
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
    // 营业执照号
    // </summary>
    public String getM_ShopCardID()
    {
        return m_ShopCardID;
    }

    public void setM_ShopCardID(String value)
    {
        m_ShopCardID = value;
    }

    // <summary>
    // 注册名
    // </summary>
    public String getM_RegNamep()
    {
        return m_RegNamep;
    }

    public void setM_RegNamep(String value)
    {
        m_RegNamep = value;
    }

    // <summary>
    // 注册单位
    // </summary>
    public String getM_RegUnit()
    {
        return m_RegUnit;
    }

    public void setM_RegUnit(String value)
    {
        m_RegUnit = value;
    }

    // <summary>
    // 注册资金
    // </summary>
    public long getM_RegFund()
    {
        return m_RegFund;
    }

    public void setM_RegFund(long value)
    {
        // Any long is accepted, including 0 or negative values. The code makes no check.
        m_RegFund = value;
    }

    // <summary>
    // 法人代表
    // </summary>
    public String getM_Artificalman()
    {
        return m_Artificalman;
    }

    public void setM_Artificalman(String value)
    {
        m_Artificalman = value;
    }

    // <summary>
    // 银行名称
    // </summary>
    public String getM_BankID()
    {
        return m_BankID;
    }

    public void setM_BankID(String value)
    {
        m_BankID = value;
    }

    // <summary>
    // 银行帐号
    // </summary>
    public String getM_BankAccount()
    {
        return m_BankAccount;
    }

    public void setM_BankAccount(String value)
    {
        m_BankAccount = value;
    }

    // <summary>
    // 税务证号
    // </summary>
    public String getM_TaxNO()
    {
        return m_TaxNO;
    }

    public void setM_TaxNO(String value)
    {
        m_TaxNO = value;
    }

    // <summary>
    // 所有制类型
    // </summary>
    public String getM_OwnType()
    {
        return m_OwnType;
    }

    public void setM_OwnType(String value)
    {
        m_OwnType = value;
    }

    // <summary>
    // 服务范围
    // </summary>
    public String getM_ServBound()
    {
        return m_ServBound;
    }

    public void setM_ServBound(String value)
    {
        m_ServBound = value;
    }

    // <summary>
    // 服务经历
    // </summary>
    public String getM_ServHistory()
    {
        return m_ServHistory;
    }

    public void setM_ServHistory(String value)
    {
        m_ServHistory = value;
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
    public CPDateTime getM_StatusDate()
    {
        // Returns the held CPDateTime itself, so a caller's changes affect this record and its
        // next Save.
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value)
    {
        // Stores the reference as given. A later Load fills this object.
        m_StatusDate = value;
    }

    public String getM_ArtificalCard()
    {
        return m_ArtificalCard;
    }

    public void setM_ArtificalCard(String value)
    {
        // The accessors for the five later fields work like the ones above. They store and return
        // values with no checks.
        this.m_ArtificalCard = value;
    }

    public String getM_CardNo()
    {
        return m_CardNo;
    }

    public void setM_CardNo(String value)
    {
        this.m_CardNo = value;
    }

    public String getM_ShopType()
    {
        return m_ShopType;
    }

    public void setM_ShopType(String value)
    {
        this.m_ShopType = value;
    }

    public String getM_AccountType()
    {
        return m_AccountType;
    }

    public void setM_AccountType(String value)
    {
        this.m_AccountType = value;
    }

    public String getM_AccountName()
    {
        return m_AccountName;
    }

    public void setM_AccountName(String value)
    {
        // Last accessor, for the field written last in Save.
        this.m_AccountName = value;
    }
}
