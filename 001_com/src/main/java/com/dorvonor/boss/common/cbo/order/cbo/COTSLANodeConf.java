/*
 * Holds a per-node record of six strings (a template ID, a node ID, and pre-alarm and overtime
 * values with their message IDs) and moves it through a CObArchive. Save writes the fields in a
 * fixed order, and Load reads them back in that same order inside a block tagged "COTSLANodeConf".
 * The accessors read and write the public fields directly.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTSLANodeConf extends CPEntity
{
	/**
	 * Each field starts as an empty string, so none is null on construction.
	 */
	public String m_SLATemplateID = "";
	public String m_NodeID = ""; 
	public String m_PreAlarm = "";
	public String m_PreAlarmMsgID = "";
	public String m_OverTime = "";
	public String m_OverTimeMsgID = "";
	
    public void Save(CObArchive obArchive) 
    {
        // The field order here must match the read order in Load one for one; a mismatch reads
        // each later value into the wrong field.
        obArchive.SaveBegin();
        obArchive.Save(m_SLATemplateID);
        obArchive.Save(m_NodeID);
        obArchive.Save(m_PreAlarm);
        obArchive.Save(m_PreAlarmMsgID);
        obArchive.Save(m_OverTime);
        obArchive.Save(m_OverTimeMsgID);

        obArchive.SaveEnd();
    }
    
    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("COTSLANodeConf");
        m_SLATemplateID = obArchive.Load(m_SLATemplateID);
        m_NodeID = obArchive.Load(m_NodeID);
        m_PreAlarm = obArchive.Load(m_PreAlarm);
        m_PreAlarmMsgID = obArchive.Load(m_PreAlarmMsgID);
        m_OverTime = obArchive.Load(m_OverTime);
        m_OverTimeMsgID = obArchive.Load(m_OverTimeMsgID);

        obArchive.LoadEnd("COTSLANodeConf");
    }

	public String getSLATemplateID() {
		return m_SLATemplateID;
	}

	public void setSLATemplateID(String value) {
		this.m_SLATemplateID = value;
	}

	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String value) {
		this.m_NodeID = value;
	}

	public String getPreAlarm() {
		return m_PreAlarm;
	}

	public void setPreAlarm(String value) {
		this.m_PreAlarm = value;
	}

	public String getPreAlarmMsgID() {
		return m_PreAlarmMsgID;
	}

	public void setPreAlarmMsgID(String value) {
		this.m_PreAlarmMsgID = value;
	}

	public String getOverTime() {
		return m_OverTime;
	}

	public void setOverTime(String value) {
		this.m_OverTime = value;
	}

	public String getOverTimeMsgID() {
		return m_OverTimeMsgID;
	}

	public void setOverTimeMsgID(String value) {
		this.m_OverTimeMsgID = value;
	} 
}
