/*
 * Holds one login-time message record and moves it through a CObArchive. Save writes nine scalar
 * fields and then two CPDateTime values, and Load reads them back in that same order, so together
 * the two methods define one positional format. Public fields and the get/set pairs give the same
 * access to the data. Every field starts as an empty string, zero or a new CPDateTime, so a
 * freshly built instance can be saved at once.
 */
package com.dorvonor.boss.common.cbo.login.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>Description: 登录用户交流信息</p>
 */

public class CLoginMsg extends CPEntity
{
    public CLoginMsg() 
    {
    }

    public String MsgID = new String("");
    public String OrgID = new String("");
    public String OperID = new String("");
    public String Title = new String("");
    public String Msg = new String("");
    public String Region = new String("");
    public String chRegion = new String("");
    public int Disable = 0;
    public int ImpLevel = 0;

    public CPDateTime CreateDate = new CPDateTime();
    public CPDateTime EndDate = new CPDateTime();

    /**
     * Writes the fields in a fixed sequence with no names or count. A field added, removed or
     * reordered here has to change at the same spot in Load, or every value after it is read into
     * the wrong field.
     */
    public void Save(CObArchive ar)
    {
        ar.Save(MsgID);
        ar.Save(OrgID);
        ar.Save(OperID);
        ar.Save(Title);
        ar.Save(Msg);
        ar.Save(Region);
        ar.Save(chRegion);
        ar.Save(Disable);
        ar.Save(ImpLevel);
        ar.Save(CreateDate);
        ar.Save(EndDate);
    }

    public void Load(CObArchive ar)
    {
        MsgID = ar.Load(MsgID);
        OrgID = ar.Load(OrgID);
        OperID = ar.Load(OperID);
        Title = ar.Load(Title);
        Msg = ar.Load(Msg);
        Region = ar.Load(Region);
        chRegion = ar.Load(chRegion);

        Disable = ar.Load(Disable);
        ImpLevel = ar.Load(ImpLevel);
        // The result is not assigned, so the date reaches this object only through the CreateDate
        // instance passed in. If a setter has replaced that instance, the new one is the one
        // filled, and the field has to reference an object before Load runs.
        ar.Load(CreateDate);
        ar.Load(EndDate);
    }

    /**
    *MsgID,
    *:Message ID,not shown
    **/
    public String getMsgID()
    {
        return MsgID;
    }
    public void setMsgID(String value)
    {
        MsgID = value;
    }

    /**
    *OrgID,
    *:Organize ID,toskip
    **/
    public String getOrgID()
    {
        return OrgID;
    }
    public void setOrgID(String value)
    {
        OrgID = value;
    }

    /**
    *OperID,
    *:Operator ID,toskip
    **/
    public String getOperID()
    {
        return OperID;
    }
    public void setOperID(String value)
    {
        OperID = value;
    }

    /**
    *Title,
    *:投诉主题,toshow
    **/
    public String getTitle()
    {
        return Title;
    }
    public void setTitle(String value)
    {
        Title = value;
    }

    /**
    *Msg,
    *:投诉内容,toshow
    **/
    public String getMsg()
    {
        return Msg;
    }
    public void setMsg(String value)
    {
        Msg = value;
    }

    /**
    *Region,
    *:所属地域,not shown
    **/
    public String getRegion()
    {
        return Region;
    }
    public void setRegion(String value)
    {
        Region = value;
    }

    /**
    *chRegion,
    *:地域名称,toshow
    **/
    public String getchRegion()
    {
        return chRegion;
    }
    public void setchRegion(String value)
    {
        chRegion = value;
    }

    /**
    *Disable,
    *:是否不启用,toskip
    **/
    public int getDisable()
    {
        return Disable;
    }
    public void setDisable(int value)
    {
        Disable = value;
    }

    /**
    *ImpLevel,
    *:级别,toshow
    **/
    public int getImpLevel()
    {
        return ImpLevel;
    }
    public void setImpLevel(int value)
    {
        ImpLevel = value;
    }

    /**
    *CreateDate,
    *:发布日期,toshow
    **/
    public CPDateTime getCreateDate()
    {
        // Returns the live CPDateTime held in the field, so changing it through the caller changes
        // what Save later writes.
        return CreateDate;
    }
    public void setCreateDate(CPDateTime value)
    {
        CreateDate = value;
    }

    /**
    *EndDate,
    *:结束日期,toskip
    **/
    public CPDateTime getEndDate()
    {
        return EndDate;
    }
    public void setEndDate(CPDateTime value)
    {
        EndDate = value;
    }

}
