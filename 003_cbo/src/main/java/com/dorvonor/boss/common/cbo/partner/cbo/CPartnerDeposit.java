/*
 * Models a partner deposit: who paid, the fee type, bank account details, the amount, return
 * terms, and receive and return dates. The amount lives in m_Fee as a long count of hundredths;
 * getM_Fee and setM_Fee convert it to and from a double, while Save and Load move the raw long, so
 * the archive never holds the double form. The other long fields pass through unscaled. Save
 * writes the CLifeEntity state, eleven strings, four longs and two dates, and Load reads them back
 * in that order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerDeposit extends CLifeEntity
{

    public CPartnerDeposit()
    {
        m_PartnerID = new String("");
        m_PartnerName = new String("");
        m_FeeTypeID = new String("");
        m_FeeTypeName = new String("");
        m_CreateOperID = new String("");
        m_OperType = new String("");
        m_BankID = new String("");
        m_AccountType = new String("");
        m_AccountNo = new String("");
        m_AccountName = new String("");
        m_Note = new String("");
        // Zero hundredths, so getM_Fee returns 0.0 until a fee is set.
        m_Fee = 0L;
        // m_ReturnCycle, m_ReturnLimit and m_IsCanBack start at 0 and are stored and returned
        // without scaling, unlike m_Fee.
        m_ReturnCycle = 0L;
        m_ReturnLimit = 0L;
        m_IsCanBack = 0L;
        m_ReceiveDate = new CPDateTime();
        m_ReturnDate = new CPDateTime();
    }

    public void Save(CObArchive obArchive)
    {
        // Inherited state is written first to match super.Load, and every later position must
        // agree between the two methods.
        super.Save(obArchive);
        obArchive.Save(m_PartnerID);
        obArchive.Save(m_PartnerName);
        obArchive.Save(m_FeeTypeID);
        obArchive.Save(m_FeeTypeName);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_OperType);
        obArchive.Save(m_BankID);
        obArchive.Save(m_AccountType);
        obArchive.Save(m_AccountNo);
        obArchive.Save(m_AccountName);
        obArchive.Save(m_Note);
        // Writes the scaled long, for example 1250 for a fee set as 12.5, not the double that
        // getM_Fee returns.
        obArchive.Save(m_Fee);
        obArchive.Save(m_ReturnCycle);
        obArchive.Save(m_ReturnLimit);
        obArchive.Save(m_IsCanBack);
        obArchive.Save(m_ReceiveDate);
        obArchive.Save(m_ReturnDate);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_PartnerID = obArchive.Load(m_PartnerID);
        m_PartnerName = obArchive.Load(m_PartnerName);
        m_FeeTypeID = obArchive.Load(m_FeeTypeID);
        m_FeeTypeName = obArchive.Load(m_FeeTypeName);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_OperType = obArchive.Load(m_OperType);
        m_BankID = obArchive.Load(m_BankID);
        m_AccountType = obArchive.Load(m_AccountType);
        m_AccountNo = obArchive.Load(m_AccountNo);
        m_AccountName = obArchive.Load(m_AccountName);
        m_Note = obArchive.Load(m_Note);
        // Reads back the raw hundredths; rounding happens only in setM_Fee, never on this path.
        m_Fee = obArchive.Load(m_Fee);
        m_ReturnCycle = obArchive.Load(m_ReturnCycle);
        m_ReturnLimit = obArchive.Load(m_ReturnLimit);
        m_IsCanBack = obArchive.Load(m_IsCanBack);
        // Both dates are filled in place because Load's return value is not assigned to them.
        obArchive.Load(m_ReceiveDate);
        obArchive.Load(m_ReturnDate);
    }

    public String getM_PartnerID()
    {
        return m_PartnerID;
    }

    public void setM_PartnerID(String value)
    {
        m_PartnerID = value;
    }

    public String getM_PartnerName()
    {
        return m_PartnerName;
    }

    public void setM_PartnerName(String value)
    {
        m_PartnerName = value;
    }

    public String getM_FeeTypeID()
    {
        return m_FeeTypeID;
    }

    public void setM_FeeTypeID(String value)
    {
        m_FeeTypeID = value;
    }

    public String getM_FeeTypeName()
    {
        return m_FeeTypeName;
    }

    public void setM_FeeTypeName(String value)
    {
        m_FeeTypeName = value;
    }

    public String getM_CreateOperID()
    {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value)
    {
        m_CreateOperID = value;
    }

    public String getM_OperType()
    {
        return m_OperType;
    }

    public void setM_OperType(String value)
    {
        m_OperType = value;
    }

    public String getM_BankID()
    {
        return m_BankID;
    }

    public void setM_BankID(String value)
    {
        m_BankID = value;
    }

    public String getM_AccountType()
    {
        return m_AccountType;
    }

    public void setM_AccountType(String value)
    {
        m_AccountType = value;
    }

    public String getM_AccountNo()
    {
        return m_AccountNo;
    }

    public void setM_AccountNo(String value)
    {
        m_AccountNo = value;
    }

    public String getM_AccountName()
    {
        return m_AccountName;
    }

    public void setM_AccountName(String value)
    {
        m_AccountName = value;
    }

    public String getM_Note()
    {
        return m_Note;
    }

    public void setM_Note(String value)
    {
        m_Note = value;
    }

    public double getM_Fee()
    {
        // Divides by 100 as a double, so a stored 1250 gives 12.5 and -2 gives -0.02. Counts
        // beyond 2^53 cannot all be held exactly in a double, so very large amounts may come back
        // off in the last digits.
        return m_Fee / 100D;
    }

    /**
     * Scales by 100 and rounds to the nearest whole unit: 12.5 stores 1250, 0.29 stores 29,
     * and -0.019 stores -2. A product beyond the long range is clamped to Long.MAX_VALUE or
     * Long.MIN_VALUE.
     */
    public void setM_Fee(double value)
    {
        // Math.round returns 0 for NaN, so an undefined input stores a zero fee.
        m_Fee = Math.round(value * 100D);
    }

    public long getM_ReturnCycle()
    {
        return m_ReturnCycle;
    }

    public void setM_ReturnCycle(long value)
    {
        m_ReturnCycle = value;
    }

    public long getM_ReturnLimit()
    {
        return m_ReturnLimit;
    }

    public void setM_ReturnLimit(long value)
    {
        m_ReturnLimit = value;
    }

    public long getM_IsCanBack()
    {
        return m_IsCanBack;
    }

    public void setM_IsCanBack(long value)
    {
        m_IsCanBack = value;
    }

    public CPDateTime getM_ReceiveDate()
    {
        return m_ReceiveDate;
    }

    public void setM_ReceiveDate(CPDateTime value)
    {
        m_ReceiveDate = value;
    }

    public CPDateTime getM_ReturnDate()
    {
        return m_ReturnDate;
    }

    public void setM_ReturnDate(CPDateTime value)
    {
        m_ReturnDate = value;
    }

    public String m_PartnerID;
    public String m_PartnerName;
    public String m_FeeTypeID;
    public String m_FeeTypeName;
    public String m_CreateOperID;
    public String m_OperType;
    public String m_BankID;
    public String m_AccountType;
    public String m_AccountNo;
    public String m_AccountName;
    public String m_Note;
    /**
     * Public, so code that writes it directly bypasses setM_Fee and must supply hundredths itself.
     */
    public long m_Fee;
    public long m_ReturnCycle;
    public long m_ReturnLimit;
    public long m_IsCanBack;
    public CPDateTime m_ReceiveDate;
    public CPDateTime m_ReturnDate;
}
