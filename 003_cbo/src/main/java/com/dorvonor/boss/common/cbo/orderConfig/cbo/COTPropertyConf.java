/*
 * Carries one work-order property configuration: nine string fields that tie an alias and template
 * version to a source property, with an alias generation rule and two flag strings. Save and Load
 * move all nine through a CObArchive in the same order. Each field has a getter and a setter that
 * assign without checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p> Title: 工单属性配置表 </p>
 */

public class COTPropertyConf extends CPEntity
{
	public String m_PropertyId; //属性ID
	public String m_PropertyName; //属性别名
	public String m_TemplateId; //模板ID
	public String m_TemplateVer;//工单版本号
	public String m_PropertySource; //物理属性ID
	public String m_GenerateRule; //别名生成规则
	/**
	 * Kept as text rather than a number. The constructor's default "" matches neither "1" nor "0",
	 * so a new object carries no archive decision until a setter or Load fills it.
	 */
	public String m_ArchiveFlag; //归档标志，1：归档；0：不归档。
	/**
	 * Like m_ArchiveFlag, this also starts as "" rather than "0" or "1".
	 */
	public String m_InitFlag;//初始节点，0否，1是
	public String m_PropertySourceName; //属性来源名称
	
	public COTPropertyConf(){
		m_PropertyId = "";
		m_PropertyName = "";
		m_TemplateId = "";
		m_TemplateVer= "";
		m_PropertySource = "";
		m_GenerateRule = "";
		m_ArchiveFlag = "";
		m_InitFlag = "";
		m_PropertySourceName = "";
	}
	/*
	 * 串行化保存对象
	 * */
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		// Nine values are written in this order, ending with m_PropertySourceName. Load must read
		// them in the same order, or later values shift into the wrong fields.
		ar.Save(this.m_PropertyId);
		ar.Save(this.m_PropertyName);
		ar.Save(this.m_TemplateId);
		ar.Save(this.m_TemplateVer);
		ar.Save(this.m_PropertySource);
		ar.Save(this.m_GenerateRule);
		ar.Save(this.m_ArchiveFlag);
		ar.Save(this.m_InitFlag);
		ar.Save(this.m_PropertySourceName);
		ar.SaveEnd();
	}
	/*
	 * 串行化加载对象
	 * */
	@Override
	public void Load(CObArchive ar) {
		// Each ar.Load receives the field's current value, and its result overwrites the field.
		// The "COTPropertyConf" tag opens and closes the read.
		ar.LoadBegin("COTPropertyConf");
		this.m_PropertyId = ar.Load(this.m_PropertyId);
		this.m_PropertyName = ar.Load(this.m_PropertyName);
		this.m_TemplateId = ar.Load(this.m_TemplateId);
		this.m_TemplateVer=ar.Load(this.m_TemplateVer);
		this.m_PropertySource = ar.Load(this.m_PropertySource);
		this.m_GenerateRule = ar.Load(this.m_GenerateRule);
		this.m_ArchiveFlag = ar.Load(this.m_ArchiveFlag);
		this.m_InitFlag = ar.Load(this.m_InitFlag);
		this.m_PropertySourceName = ar.Load(this.m_PropertySourceName);
		ar.LoadEnd("COTPropertyConf");
	}

	public String getPropertyId() {
		return m_PropertyId;
	}

	public void setPropertyId(String _PropertyId) {
		m_PropertyId = _PropertyId;
	}

	public String getPropertyName() {
		return m_PropertyName;
	}

	public void setPropertyName(String _PropertyName) {
		m_PropertyName = _PropertyName;
	}

	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String _TemplateId) {
		m_TemplateId = _TemplateId;
	}
	

	public String getTemplateVer() {
		return m_TemplateVer;
	}
	public void setTemplateVer(String _TemplateVer) {
		m_TemplateVer = _TemplateVer;
	}
	public String getPropertySource() {
		return m_PropertySource;
	}

	public void setPropertySource(String _PropertySource) {
		m_PropertySource = _PropertySource;
	}

	public String getGenerateRule() {
		return m_GenerateRule;
	}

	public void setGenerateRule(String _GenerateRule) {
		m_GenerateRule = _GenerateRule;
	}

	public String getArchiveFlag() {
		return m_ArchiveFlag;
	}

	public void setArchiveFlag(String _ArchiveFlag) {
		m_ArchiveFlag = _ArchiveFlag;
	}
	
	

	public String getInitFlag() {
		return m_InitFlag;
	}
	public void setInitFlag(String _InitFlag) {
		m_InitFlag = _InitFlag;
	}
	public String getPropertySourceName() {
		return m_PropertySourceName;
	}
	public void setPropertySourceName(String _PropertySourceName) {
		m_PropertySourceName = _PropertySourceName;
	}
	
}
