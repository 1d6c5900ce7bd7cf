/*
 * Holds switch data for one mobile number: the number, an IMSI, an HLR number, a number attribute,
 * four integer settings and a vector m_Servs. Save writes them between a begin and an end marker.
 * Load reads them back in the same order after passing its class name to LoadBegin. The field
 * order in the two methods must therefore change together, field for field.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CSwitchDetail extends CPEntity{
    public String m_Servnum               = "";       //移动号码
    public String m_IMSI                  = "";       //imsi
    public String m_HLRNO                 = "";       //hlr号码
    public String m_LuckNo                = "";       //靓号属性
    /**
     * The four int fields default to 0. Nothing in this class checks or limits their values.
     */
    public int m_DelODB               = 0;        //ODB属性
    public int m_Act                  = 0;        //是否开户
    public int m_BAOC                 = 0;        //电话外呼权
    public int m_Clear                = 0;        //是否对号删户
    /**
     * Load passes the Vector held here to the archive and never reassigns the field. After a call
     * to setM_Servs, the new Vector is the one Load works with.
     */
    public Vector m_Servs                   = new Vector();

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        obArchive.Save(m_Servnum);
        obArchive.Save(m_IMSI);
        obArchive.Save(m_HLRNO);
        obArchive.Save(m_LuckNo);
        obArchive.Save(m_DelODB);
        obArchive.Save(m_Act);
        obArchive.Save(m_BAOC);
        obArchive.Save(m_Clear);
        obArchive.Save(m_Servs);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CSwitchDetail");
        m_Servnum = obArchive.Load(m_Servnum);
        m_IMSI = obArchive.Load(m_IMSI);
        m_HLRNO = obArchive.Load(m_HLRNO);
        m_LuckNo = obArchive.Load(m_LuckNo);
        m_DelODB = obArchive.Load(m_DelODB);
        m_Act = obArchive.Load(m_Act);
        m_BAOC = obArchive.Load(m_BAOC);
        m_Clear = obArchive.Load(m_Clear);
        obArchive.Load(m_Servs);
        obArchive.LoadEnd("CSwitchDetail");
    }

    public String getM_Servnum()
    {
        return m_Servnum;
    }

    public void setM_Servnum(String value)
    {
        m_Servnum = value;
    }

    public String getM_IMSI()
    {
        return m_IMSI;
    }

    public void setM_IMSI(String value)
    {
        m_IMSI = value;
    }

    public String getM_HLRNO()
    {
        return m_HLRNO;
    }

    public void setM_HLRNO(String value)
    {
        m_HLRNO = value;
    }

    public String getM_LuckNo()
    {
        return m_LuckNo;
    }

    public void setM_LuckNo(String value)
    {
        m_LuckNo = value;
    }

    public int getM_DelODB()
    {
        return m_DelODB;
    }

    public void setM_DelODB(int value)
    {
        m_DelODB = value;
    }

    public int getM_Act()
    {
        return m_Act;
    }

    public void setM_Act(int value)
    {
        m_Act = value;
    }

    public int getM_BAOC()
    {
        return m_BAOC;
    }

    public void setM_BAOC(int value)
    {
        m_BAOC = value;
    }

    public int getM_Clear()
    {
        return m_Clear;
    }

    public void setM_Clear(int value)
    {
        m_Clear = value;
    }

    public Vector getM_Servs()
    {
        return m_Servs;
    }

    /**
     * Stores the caller's Vector itself, not a copy, so later changes through either reference are
     * seen by both and by Save.
     */
    public void setM_Servs(Vector value)
    {
        m_Servs = value;
    }
}
