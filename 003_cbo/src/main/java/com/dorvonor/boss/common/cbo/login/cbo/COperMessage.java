/*
 * Carries one operator message record and serializes it through a CObArchive. Save writes fourteen
 * values (strings, longs and three CPDateTime instances), and Load reads them back in the
 * identical order, so the field list in both methods forms one layout that must change together.
 * The dates are filled through the objects already held rather than reassigned, while every other
 * field takes the value Load returns. All fields start non-null, so a new instance can be saved
 * before any setter runs.
 */
package com.dorvonor.boss.common.cbo.login.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>Title: 用户消息 </p>
 */

public class COperMessage extends CPEntity
{
    public COperMessage()
    {
    }

    /**
     * priority, needReply, status, msgType and haveRead are long, not int. Save and Load use the
     * long overloads, so changing one of them to int means changing both methods.
     */
    public String messageOid = new String("");
    public long priority = 0;
    public String title = new String("");
    public String content = new String("");
    /**
     * operID and operName are stored separately, and nothing here derives one from the other, so a
     * caller that sets one has to set the other itself.
     */
    public String operID = new String("");
    public String operName = new String("");
    public String orgID = new String("");

    public CPDateTime createDate = new CPDateTime();
    public CPDateTime endDate = new CPDateTime();
    public long needReply = 0;
    public long status = 0;
    public CPDateTime statusDate = new CPDateTime();

    public long msgType = 0;
    public long haveRead = 0;


    /**
     * Order matters here: createDate and endDate sit between orgID and needReply, and statusDate
     * sits between status and msgType. Load mirrors exactly those positions.
     */
    public void Save(CObArchive ar)
    {
        ar.Save(messageOid);
        ar.Save(priority);
        ar.Save(title);
        ar.Save(content);
        ar.Save(operID);
        ar.Save(operName);
        ar.Save(orgID);
        ar.Save(createDate);
        ar.Save(endDate);
        ar.Save(needReply);
        ar.Save(status);
        ar.Save(statusDate);
        ar.Save(msgType);
        ar.Save(haveRead);

    }

    public void Load(CObArchive ar)
    {
        messageOid = ar.Load(messageOid);
        priority = ar.Load(priority);
        title = ar.Load(title);
        content = ar.Load(content);
        operID = ar.Load(operID);
        operName = ar.Load(operName);
        orgID = ar.Load(orgID);
        // The return value is not kept, so the date arrives only through the object already held
        // in createDate, and that field has to reference an instance before Load runs.
        ar.Load(createDate);
        ar.Load(endDate);
        needReply = ar.Load(needReply);
        status = ar.Load(status);
        ar.Load(statusDate);
        // msgType and haveRead close the record, just as they close Save. New fields appended
        // after them in both methods leave every earlier position unchanged.
        msgType = ar.Load(msgType);
        haveRead = ar.Load(haveRead);

    }

    /**
    *messageOid,
    *:文件标识,toskip
    **/
    public String getmessageOid()
    {
        return messageOid;
    }
    public void setmessageOid(String value)
    {
        messageOid = value;
    }

    /**
    *priority,
    *:优先级,toshow
    **/
    public long getpriority()
    {
        return priority;
    }
    public void setpriority(long value)
    {
        priority = value;
    }

    /**
    *title,
    *:标题,toshow
    **/
    public String gettitle()
    {
        return title;
    }
    public void settitle(String value)
    {
        title = value;
    }

    /**
    *content,
    *:正文,toshow
    **/
    public String getcontent()
    {
        return content;
    }
    public void setcontent(String value)
    {
        content = value;
    }

    /**
    *operID,
    *:发布者,toshow
    **/
    public String getoperID()
    {
        return operID;
    }
    public void setoperID(String value)
    {
        operID = value;
    }

    /**
    *operName,
    *:发布者,toshow
    **/
    public String getoperName()
    {
        return operName;
    }
    public void setoperName(String value)
    {
        operName = value;
    }

    /**
    *orgID,
    *:发布机构,toskip
    **/
    public String getorgID()
    {
        return orgID;
    }
    public void setorgID(String value)
    {
        orgID = value;
    }

    /**
    *createDate,
    *:创建日期,toshow
    **/
    public CPDateTime getcreateDate()
    {
        return createDate;
    }
    public void setcreateDate(CPDateTime value)
    {
        createDate = value;
    }

    /**
    *endDate,
    *:结束日期,toskip
    **/
    public CPDateTime getendDate()
    {
        return endDate;
    }
    public void setendDate(CPDateTime value)
    {
        endDate = value;
    }

    /**
    *needReply,
    *:是否需要回复,toskip
    **/
    public long getneedReply()
    {
        return needReply;
    }
    public void setneedReply(long value)
    {
        needReply = value;
    }

    /**
    *status,
    *:状态,toskip
    **/
    public long getstatus()
    {
        return status;
    }
    public void setstatus(long value)
    {
        status = value;
    }

    /**
    *statusDate,
    *:状态日期,toskip
    **/
    public CPDateTime getstatusDate()
    {
        // Hands back the live statusDate object, so a caller that edits it changes the value the
        // next Save writes.
        return statusDate;
    }
    public void setstatusDate(CPDateTime value)
    {
        statusDate = value;
    }

    /**
    *msgType,
    *:附件类型,toskip
    **/
    public long getmsgType()
    {
        return msgType;
    }
    public void setmsgType(long value)
    {
        msgType = value;
    }

    /**
    *haveRead,
    *:阅读标记,toshow
    **/
    public long gethaveRead()
    {
        // haveRead is a long, and nothing here limits it to 0 or 1.
        return haveRead;
    }
    public void sethaveRead(long value)
    {
        haveRead = value;
    }

}
