/*
 * Holds eight string fields and serialises them through a CObArchive. Save writes them between
 * SaveBegin and SaveEnd, and Load reads them back in the same order between LoadBegin and LoadEnd,
 * tagged with the class name. Because every field is a String, swapping two lines in either method
 * would not be caught by the compiler.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWTCtlVar extends CPEntity {
	public String m_CtlID; 
	public String m_TemplateID; 
	public String m_TemplateVer; 
	public String m_CtlVarType; 
	public String m_CtlVarID; 
	public String m_DataType; 
	public String m_Notes; /**< 备注 */
	public String m_DisplayVarNameFlg; 

	/**
	 * Every field starts as an empty string, including m_Notes and m_DisplayVarNameFlg, so a new
	 * object saves without null values.
	 */
	public CWTCtlVar(){
		m_CtlID = "";
		m_TemplateID = "";
		m_TemplateVer = "";
		m_CtlVarType = "";
		m_CtlVarID = "";
		m_DataType = "";
		m_Notes = "";
		m_DisplayVarNameFlg = "";
	}
	/**
	 * m_CtlID leads the stream here, while CWTCtlRela and CWTCtlRuleInfo start with other fields;
	 * each class's layout stands alone and only has to match its own Load.
	 */
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_CtlID);
        objArchive.Save(m_TemplateID);
        objArchive.Save(m_TemplateVer);
        objArchive.Save(m_CtlVarType);
        objArchive.Save(m_CtlVarID);
        objArchive.Save(m_DataType);
        objArchive.Save(m_Notes);
        objArchive.Save(m_DisplayVarNameFlg);
        objArchive.SaveEnd();
	}
	/**
	 * The current value is passed so that the String overload of Load is selected, and the result
	 * then replaces the field.
	 */
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTCtlVar");
        m_CtlID = objArchive.Load(m_CtlID);
        m_TemplateID = objArchive.Load(m_TemplateID);
        m_TemplateVer = objArchive.Load(m_TemplateVer);
        m_CtlVarType = objArchive.Load(m_CtlVarType);
        m_CtlVarID = objArchive.Load(m_CtlVarID);
        m_DataType = objArchive.Load(m_DataType);
        m_Notes = objArchive.Load(m_Notes);
        m_DisplayVarNameFlg = objArchive.Load(m_DisplayVarNameFlg);
        objArchive.LoadEnd("CWTCtlVar");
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
	public String getCtlVarType(){
		return m_CtlVarType;
	}
	public void setCtlVarType(String value){
		m_CtlVarType=value;
	}
	public String getCtlVarID(){
		return m_CtlVarID;
	}
	public void setCtlVarID(String value){
		m_CtlVarID=value;
	}
	public String getDataType(){
		return m_DataType;
	}
	public void setDataType(String value){
		m_DataType=value;
	}
	public String getNotes(){
		return m_Notes;
	}
	public void setNotes(String value){
		m_Notes=value;
	}
	public String getDisplayVarNameFlg(){
		return m_DisplayVarNameFlg;
	}
	public void setDisplayVarNameFlg(String value){
		m_DisplayVarNameFlg=value;
	}
}
