/*
 * Holds five string fields and serialises them through a CObArchive. Save writes them between
 * SaveBegin and SaveEnd, and Load reads them back in the same order between LoadBegin and LoadEnd,
 * tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *@Description: 控制对象属性
 */
public class CWTCtlProp extends CPEntity {
	public String m_CtlID; 
	public String m_TemplateID; 
	public String m_TemplateVer; 
	public String m_CtlPropID; 
	public String m_CtlPropValue; 

	/**
	 * Every field starts empty, so a new object saves without null values.
	 */
	public CWTCtlProp(){
		m_CtlID = "";
		m_TemplateID = "";
		m_TemplateVer = "";
		m_CtlPropID = "";
		m_CtlPropValue = "";
	}
	/**
	 * m_CtlID is written first, so Load must start with it too; the other four follow in
	 * declaration order.
	 */
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_CtlID);
        objArchive.Save(m_TemplateID);
        objArchive.Save(m_TemplateVer);
        objArchive.Save(m_CtlPropID);
        objArchive.Save(m_CtlPropValue);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTCtlProp");
        // Each read casts the result of Load to String before storing it. The current value is
        // passed so that the overload taking a String is the one called.
        m_CtlID = (String)objArchive.Load(m_CtlID);
        m_TemplateID = (String)objArchive.Load(m_TemplateID);
        m_TemplateVer = (String)objArchive.Load(m_TemplateVer);
        m_CtlPropID = (String)objArchive.Load(m_CtlPropID);
        m_CtlPropValue = (String)objArchive.Load(m_CtlPropValue);
        objArchive.LoadEnd("CWTCtlProp");
	}
	public String getCtlID(){
		return m_CtlID;
	}
	public void setCtlID(String value){
		m_CtlID=value;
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
	public String getCtlPropID(){
		return m_CtlPropID;
	}
	public void setCtlPropID(String value){
		m_CtlPropID=value;
	}
	public String getCtlPropValue(){
		return m_CtlPropValue;
	}
	public void setCtlPropValue(String value){
		m_CtlPropValue=value;
	}
}
