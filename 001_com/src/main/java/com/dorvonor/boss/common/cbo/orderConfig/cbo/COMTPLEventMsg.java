/*
 * Holds four string values, all starting empty, and writes them to or reads them from a
 * CObArchive. Save emits them between SaveBegin and SaveEnd, and Load reads them back in the same
 * order between LoadBegin and LoadEnd, tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COMTPLEventMsg extends CPEntity {
	public String m_TemplateId;
	public String m_TemplateVer;
	public String m_EventType;
	public String m_MsgID;

	//constructors
	public COMTPLEventMsg() {
		super();
		m_TemplateId = "";
		m_TemplateVer = "";
		m_EventType = "";
		m_MsgID = "";
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_EventType);
		obArchive.Save(m_MsgID);

		obArchive.SaveEnd();
	}

	/**
	 * The calls name no field, so values are matched by position and this order must mirror Save.
	 * The class name passed to LoadBegin and LoadEnd must stay as written.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COMTPLEventMsg");

		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_EventType = obArchive.Load(m_EventType);
		m_MsgID = obArchive.Load(m_MsgID);

		obArchive.LoadEnd("COMTPLEventMsg");
	}

	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		m_TemplateVer = value;
	}
	public String getEventType() {
		return m_EventType;
	}

	public void setEventType(String value) {
		m_EventType = value;
	}
	public String getMsgID() {
		return m_MsgID;
	}

	public void setMsgID(String value) {
		m_MsgID = value;
	}

}
