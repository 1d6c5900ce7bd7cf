/*
 * Holds one relation record of six string fields and one long, and writes and reads them through a
 * CObArchive. Save brackets the fields with SaveBegin and SaveEnd. Load brackets the same fields
 * with LoadBegin and LoadEnd, both tagged with the class name. The two methods must list the
 * fields in the same order and with the same types, because nothing in this class names a field in
 * the stream; position alone ties each value to its field.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWTCtlRela extends CPEntity {
	public String m_RelaID; 
	public String m_TemplateID; 
	public String m_TemplateVer; 
	public String m_CtlID; 
	public String m_RelaCtlID; 
	public String m_RelaType; 
	public long m_CtlSN; 

	/**
	 * Sets every string to empty and m_CtlSN to zero, so Save on a new object writes empty strings
	 * and zero rather than null.
	 */
	public CWTCtlRela(){
		m_RelaID = "";
		m_TemplateID = "";
		m_TemplateVer = "";
		m_CtlID = "";
		m_RelaCtlID = "";
		m_RelaType = "";
		m_CtlSN = 0;
	}
	/**
	 * Writes the fields as one sequence, m_RelaID first and m_CtlSN last; a new field must be
	 * added at the same position here and in Load.
	 */
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_RelaID);
        objArchive.Save(m_TemplateID);
        objArchive.Save(m_TemplateVer);
        objArchive.Save(m_CtlID);
        objArchive.Save(m_RelaCtlID);
        objArchive.Save(m_RelaType);
        objArchive.Save(m_CtlSN);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTCtlRela");
        m_RelaID = objArchive.Load(m_RelaID);
        m_TemplateID = objArchive.Load(m_TemplateID);
        m_TemplateVer = objArchive.Load(m_TemplateVer);
        m_CtlID = objArchive.Load(m_CtlID);
        m_RelaCtlID = objArchive.Load(m_RelaCtlID);
        m_RelaType = objArchive.Load(m_RelaType);
        // The long read matches the long passed to Save. An int field here would select a
        // different Save overload.
        m_CtlSN = objArchive.Load(m_CtlSN);
        objArchive.LoadEnd("CWTCtlRela");
	}
	public String getRelaID(){
		return m_RelaID;
	}
	public void setRelaID(String value){
		m_RelaID=value;
	}
	public String getTemplateID(){
		return m_TemplateID;
	}
	public void setTemplateID(String value){
		m_TemplateID=value;
	}
	public String getTemplateVer(){
		return m_TemplateVer;
	}
	public void setTemplateVer(String value){
		m_TemplateVer=value;
	}
	public String getCtlID(){
		return m_CtlID;
	}
	public void setCtlID(String value){
		m_CtlID=value;
	}
	public String getRelaCtlID(){
		return m_RelaCtlID;
	}
	public void setRelaCtlID(String value){
		m_RelaCtlID=value;
	}
	public String getRelaType(){
		return m_RelaType;
	}
	public void setRelaType(String value){
		m_RelaType=value;
	}
	public long getCtlSN(){
		return m_CtlSN;
	}
	public void setCtlSN(long value){
		m_CtlSN=value;
	}
}
