/*
 * Holds the storefront details of a channel application, tied to it by m_AppInfoID, and streams
 * them through a CObArchive after the CLogEntity part. Six of the values are longs, the status is
 * an int and the location is a string, so each goes through its matching overload. On Load,
 * m_StatsDate is filled in place. Save and Load list the fields in one shared order that must stay
 * identical.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/// <summary>
/// 申请单店面信息(渠道申请店面信息)
/// </summary>
public class CChannelApplyStorefront extends CLogEntity
{
    /// <summary>
    /// 申请单信息ID
    /// </summary>
    public String m_AppInfoID;
    /// <summary>
    /// 面积
    /// </summary>
    public long m_ShopArea;
    /// <summary>
    /// 整幅门面高(M)
    /// </summary>
    public long m_ShopHight;
    /// <summary>
    /// 整幅门面宽(M)
    /// </summary>
    public long m_ShopWeight;
    /// <summary>
    /// 可视墙面高(M)
    /// </summary>
    public long m_VisualWallHight;
    /// <summary>
    /// 可视墙面宽(M)
    /// </summary>
    public long m_VisualWallWeight;
    /// <summary>
    /// 店面位置简述
    /// </summary>
    public String m_ShopLocation;
    /// <summary>
    /// 员工人数
    /// </summary>
    public long m_Employees;
    /// <summary>
    /// 状态
    /// </summary>
    public int m_Status;
    /// <summary>
    /// 状态时间
    /// </summary>
    public CPDateTime m_StatsDate;

    /**
     * Every number starts at 0, the string at "" and the date as a fresh CPDateTime, which Load
     * needs in order to fill it.
     */
    public CChannelApplyStorefront()
    {
        m_AppInfoID = "";
        m_ShopArea = 0;
        m_ShopHight = 0;
        m_ShopWeight = 0;
        m_VisualWallHight = 0;
        m_VisualWallWeight = 0;
        m_ShopLocation = "";
        m_Employees = 0;
        m_Status = 0;
        m_StatsDate = new CPDateTime();
    }

    public void Save(CObArchive obArchive)
    {
        super.Save(obArchive);
        obArchive.Save(m_AppInfoID);
        // The order is five long sizes, then the location string, then the staff count as a long.
        // Moving m_ShopLocation in only one of Save or Load would make Load read a string where a
        // long was written.
        obArchive.Save(m_ShopArea);
        obArchive.Save(m_ShopHight);
        obArchive.Save(m_ShopWeight);
        obArchive.Save(m_VisualWallHight);
        obArchive.Save(m_VisualWallWeight);
        obArchive.Save(m_ShopLocation);
        obArchive.Save(m_Employees);
        // The int status is followed by the date, the same as in Load.
        obArchive.Save(m_Status);
        obArchive.Save(m_StatsDate);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_AppInfoID = obArchive.Load(m_AppInfoID);
        m_ShopArea = obArchive.Load(m_ShopArea);
        m_ShopHight = obArchive.Load(m_ShopHight);
        m_ShopWeight = obArchive.Load(m_ShopWeight);
        m_VisualWallHight = obArchive.Load(m_VisualWallHight);
        m_VisualWallWeight = obArchive.Load(m_VisualWallWeight);
        m_ShopLocation = obArchive.Load(m_ShopLocation);
        m_Employees = obArchive.Load(m_Employees);
        m_Status = obArchive.Load(m_Status);
        // Not assigned: the stored date is filled into the existing m_StatsDate object.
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
    // 面积
    // </summary>
    public long getM_ShopArea()
    {
        return m_ShopArea;
    }

    public void setM_ShopArea(long value)
    {
        m_ShopArea = value;
    }

    // <summary>
    // 整幅门面高(M)
    // </summary>
    public long getM_ShopHight()
    {
        // Because the field is a long, a height such as 2.5 cannot be held. Only whole values
        // survive.
        return m_ShopHight;
    }

    public void setM_ShopHight(long value)
    {
        m_ShopHight = value;
    }

    // <summary>
    // 整幅门面宽(M)
    // </summary>
    public long getM_ShopWeight()
    {
        return m_ShopWeight;
    }

    public void setM_ShopWeight(long value)
    {
        m_ShopWeight = value;
    }

    // <summary>
    // 可视墙面高(M)
    // </summary>
    public long getM_VisualWallHight()
    {
        return m_VisualWallHight;
    }

    public void setM_VisualWallHight(long value)
    {
        m_VisualWallHight = value;
    }

    // <summary>
    // 可视墙面宽(M)
    // </summary>
    public long getM_VisualWallWeight()
    {
        return m_VisualWallWeight;
    }

    public void setM_VisualWallWeight(long value)
    {
        m_VisualWallWeight = value;
    }

    // <summary>
    // 店面位置简述
    // </summary>
    public String getM_ShopLocation()
    {
        return m_ShopLocation;
    }

    public void setM_ShopLocation(String value)
    {
        m_ShopLocation = value;
    }

    // <summary>
    // 员工人数
    // </summary>
    public long getM_Employees()
    {
        return m_Employees;
    }

    public void setM_Employees(long value)
    {
        // Any long is accepted for the staff count, with no range check.
        m_Employees = value;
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
        return m_StatsDate;
    }

    public void setM_StatsDate(CPDateTime value)
    {
        // Stores the given reference. The next Load fills this object instead of the one the
        // constructor created.
        m_StatsDate = value;
    }
}
