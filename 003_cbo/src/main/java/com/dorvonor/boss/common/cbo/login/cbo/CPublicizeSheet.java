/*
 * Holds a document record built on CLifeEntity and serializes it through a CObArchive. Save first
 * lets the parent write its own fields and then appends thirteen of this class's fields. Load
 * reads the parent's part first and then the same thirteen fields in the same order, so the record
 * is the parent's layout followed by this one. The three dates are filled in place, while the
 * strings and the int take the returned value.
 */
package com.dorvonor.boss.common.cbo.login.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p>Title: 公文 </p>
 */

public class CPublicizeSheet extends CLifeEntity
{
    public CPublicizeSheet()
    {
    }

    public String title = new String("");
    public String content = new String("");
    /**
     * This is an int rather than a boolean, and the code here stores and serializes it without
     * checking its range.
     */
    public int useFileLink = 0;
    public String htmlFile = new String("");
    public String localPath = new String("");
    public String orgID = new String("");
    public String createOperID = new String("");
    public CPDateTime createDate = new CPDateTime();
    public String auditOperID = new String("");
    public CPDateTime auditDate = new CPDateTime();
    public CPDateTime statusDate = new CPDateTime();
    public String adTypeID = new String("");
    public String orgName = new String("");


    @Override
    public void Save(CObArchive ar)
    {
        // The parent's fields must come first here and in Load. Moving this call would shift every
        // value below it by however many values the parent writes.
        super.Save(ar);
        ar.Save(title);
        ar.Save(content);
        ar.Save(useFileLink);
        ar.Save(htmlFile);
        ar.Save(localPath);
        ar.Save(orgID);
        ar.Save(createOperID);
        ar.Save(createDate);
        ar.Save(auditOperID);
        ar.Save(auditDate);
        ar.Save(statusDate);
        ar.Save(adTypeID);
        ar.Save(orgName);

    }

    @Override
    public void Load(CObArchive ar)
    {
        // Mirrors Save: the parent reads its part before any field of this class, so both
        // overrides must keep the super call at the top.
        super.Load(ar);
        title = ar.Load(title);
        content = ar.Load(content);
        useFileLink = ar.Load(useFileLink);
        htmlFile = ar.Load(htmlFile);
        localPath = ar.Load(localPath);
        orgID = ar.Load(orgID);
        createOperID = ar.Load(createOperID);
        // createDate, auditDate and statusDate are loaded into the objects already held, not
        // assigned, so each must reference a CPDateTime before Load runs.
        ar.Load(createDate);
        auditOperID = ar.Load(auditOperID);
        ar.Load(auditDate);
        ar.Load(statusDate);
        adTypeID = ar.Load(adTypeID);
        // orgName comes last in both methods. It is stored beside orgID, and nothing here keeps
        // the two consistent.
        orgName = ar.Load(orgName);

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
    *useFileLink,
    *:是否采用link的HTML方式,toshow
    **/
    public int getuseFileLink()
    {
        return useFileLink;
    }
    public void setuseFileLink(int value)
    {
        useFileLink = value;
    }

    /**
    *htmlFile,
    *:HTML文件,toshow
    **/
    public String gethtmlFile()
    {
        return htmlFile;
    }
    public void sethtmlFile(String value)
    {
        htmlFile = value;
    }

    /**
    *localPath,
    *:HTML文件存储路径,toshow
    **/
    public String getlocalPath()
    {
        return localPath;
    }
    public void setlocalPath(String value)
    {
        localPath = value;
    }

    /**
    *orgID,
    *:所属分公司,toskip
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
    *createOperID,
    *:创建者,toskip
    **/
    public String getcreateOperID()
    {
        return createOperID;
    }
    public void setcreateOperID(String value)
    {
        createOperID = value;
    }

    /**
    *createDate,
    *:创建日期,toshow
    **/
    public CPDateTime getcreateDate()
    {
        // Returns the live CPDateTime, so edits made through it show up in the next Save.
        return createDate;
    }
    public void setcreateDate(CPDateTime value)
    {
        createDate = value;
    }

    /**
    *auditOperID,
    *:审核人,toskip
    **/
    public String getauditOperID()
    {
        return auditOperID;
    }
    public void setauditOperID(String value)
    {
        auditOperID = value;
    }

    /**
    *auditDate,
    *:审核时间,toshow
    **/
    public CPDateTime getauditDate()
    {
        return auditDate;
    }
    public void setauditDate(CPDateTime value)
    {
        auditDate = value;
    }

	/**
    *statusDate,
    *:状态日期,toskip
    **/
    public CPDateTime getstatusDate()
    {
        return statusDate;
    }
    public void setstatusDate(CPDateTime value)
    {
        statusDate = value;
    }

    /**
    *adTypeID,
    *:公告类型,toskip
    **/
    public String getadTypeID()
    {
        return adTypeID;
    }
    public void setadTypeID(String value)
    {
        adTypeID = value;
    }

    /**
    *orgName,
    *:所属机构,toshow
    **/
    public String getorgName()
    {
        return orgName;
    }
    /**
     * Replaces the name only and leaves orgID as it was.
     */
    public void setorgName(String value)
    {
        orgName = value;
    }

}
