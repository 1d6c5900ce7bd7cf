/*
 * Holds an SLA template record as public string fields plus an integer sort order and a Vector
 * list, and moves it through a CObArchive. Save writes the fields in one fixed sequence between
 * SaveBegin and SaveEnd. Load reads them back in the same sequence inside a LoadBegin/LoadEnd pair
 * tagged "COTSLAInfo", so the two methods must change together. The getters and setters read and
 * write the same public fields directly, with no checks or copies.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class COTSLAInfo extends CPEntity
{
	/**
	 * All string fields start as empty strings, so a freshly constructed object holds no null
	 * strings until a setter stores one.
	 */
	public String m_TemplateID = "";
	public String m_SLATemplateID = "";
	public String m_SLATemplateName = "";
	public String m_SLALevel = "";
	public String m_PreAlarm = "";
	public String m_PreAlarmMsgID = "";
	public String m_OverTime = "";
	public String m_OverTimeMsgID = "";
	public String m_Condition = "";
	public int m_SortOrder = 0;
	/**
	 * Raw Vector with no element type given here; it is created eagerly, so Save and Load receive
	 * a list object unless setNodeSLAConfList replaces it.
	 */
	public Vector m_NodeSLAConfList = new Vector();
	public String m_TemplateVer = "";
	public String m_IncludeHolidays = "";
	
    public void Save(CObArchive obArchive) 
    {
        // This write sequence is the stored layout: Load expects exactly this order, so inserting
        // or moving a field here without the same change in Load shifts every later value into the
        // wrong field.
        obArchive.SaveBegin();
        obArchive.Save(m_TemplateID);
        obArchive.Save(m_SLATemplateID);
        obArchive.Save(m_SLATemplateName);
        obArchive.Save(m_SLALevel);
        obArchive.Save(m_PreAlarm);
        obArchive.Save(m_PreAlarmMsgID);
        obArchive.Save(m_OverTime);
        obArchive.Save(m_OverTimeMsgID);
        obArchive.Save(m_Condition);
        obArchive.Save(m_SortOrder);
        obArchive.Save(m_NodeSLAConfList);
        obArchive.Save(m_TemplateVer);
        obArchive.Save(m_IncludeHolidays);

        obArchive.SaveEnd();
    }
    
    public void Load(CObArchive obArchive)
    {
        // Each field is read as Load(currentValue) and the result is assigned back, position by
        // position against Save; the same literal tag opens and closes the block.
        obArchive.LoadBegin("COTSLAInfo");
        m_TemplateID = obArchive.Load(m_TemplateID);
        m_SLATemplateID = obArchive.Load(m_SLATemplateID);
        m_SLATemplateName = obArchive.Load(m_SLATemplateName);
        m_SLALevel = obArchive.Load(m_SLALevel);
        m_PreAlarm = obArchive.Load(m_PreAlarm);
        m_PreAlarmMsgID = obArchive.Load(m_PreAlarmMsgID);
        m_OverTime = obArchive.Load(m_OverTime);
        m_OverTimeMsgID = obArchive.Load(m_OverTimeMsgID);
        m_Condition = obArchive.Load(m_Condition);
        m_SortOrder = obArchive.Load(m_SortOrder);
        // Unlike the other fields, the result is not assigned, so the field keeps the same Vector
        // reference it had before Load.
        obArchive.Load(m_NodeSLAConfList);
        m_TemplateVer = obArchive.Load(m_TemplateVer);
        m_IncludeHolidays = obArchive.Load(m_IncludeHolidays);
        obArchive.LoadEnd("COTSLAInfo");
    }
    
    public String getTemplateID()
    {
        return this.m_TemplateID;
    }

    public void setTemplateID(String value) 
    {
        this.m_TemplateID = value;
    }  
    
    public String getSLATemplateID()
    {
        return this.m_SLATemplateID;
    }

    public void setSLATemplateID(String value) 
    {
        this.m_SLATemplateID = value;
    }  
    
    public String getSLATemplateName()
    {
        return this.m_SLATemplateName;
    }

    public void setSLATemplateName(String value) 
    {
        this.m_SLATemplateName = value;
    }  
    
    public String getSLALevel()
    {
        return this.m_SLALevel;
    }

    public void setSLALevel(String value) 
    {
        this.m_SLALevel = value;
    } 
    
    public String getPreAlarm()
    {
        return this.m_PreAlarm;
    }

    public void setPreAlarm(String value) 
    {
        this.m_PreAlarm = value;
    } 
    
    public String getPreAlarmMsgID()
    {
        return this.m_PreAlarmMsgID;
    }

    public void setPreAlarmMsgID(String value) 
    {
        this.m_PreAlarmMsgID = value;
    } 
    
    public String getOverTime()
    {
        return this.m_OverTime;
    }

    public void setOverTime(String value) 
    {
        this.m_OverTime = value;
    } 
    
    public String getOverTimeMsgID()
    {
        return this.m_OverTimeMsgID;
    }

    public void setOverTimeMsgID(String value) 
    {
        this.m_OverTimeMsgID = value;
    } 
    
    public String getCondition()
    {
        return this.m_Condition;
    }

    public void setCondition(String value) 
    {
        this.m_Condition = value;
    } 
    
    public int getSortOrder()
    {
        return this.m_SortOrder;
    }

    public void setSortOrder(int value) 
    {
        this.m_SortOrder = value;
    }  
    
    /**
     * Returns the stored Vector itself, so changes made through the result also change what Save
     * writes.
     */
    public Vector getNodeSLAConfList()
    {
        return this.m_NodeSLAConfList;
    }

    public void setNodeSLAConfList(Vector value) 
    {
        this.m_NodeSLAConfList = value;
    }
    
    public String getTemplateVer()
    {
        return this.m_TemplateVer;
    }

    public void setTemplateVer(String value) 
    {
        this.m_TemplateVer = value;
    }   
    
    public String getIncludeHolidays()
    {
        return this.m_IncludeHolidays;
    }

    public void setIncludeHolidays(String value) 
    {
        this.m_IncludeHolidays = value;
    }  
}
