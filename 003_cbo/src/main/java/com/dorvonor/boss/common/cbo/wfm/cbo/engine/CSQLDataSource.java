package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Four strings pass through the archive in this order, with no begin or end markers:
 * m_DataSourceId, m_DataSourceName, m_SqlText, m_Notes.
 */
public class CSQLDataSource extends CPEntity {
   	//SQL数据源ID	DATASOURCE_ID	属性
	public String m_DataSourceId;	 
	//SQL数据源名称	DATASOURCE_NAME	属性
	public String m_DataSourceName;	 
	//SQL语句	SQL_TEXT	属性
	public String m_SqlText;		 
	//备注	NOTES	属性
	public String m_Notes;		 
	
	/**
	 * 缺省构造函数
	 */
	public CSQLDataSource( )
	{
	   	// Each field starts empty, so a new instance saves without nulls.
	   	m_DataSourceId = new String("");	 
		m_DataSourceName = new String("");	 
		m_SqlText = new String("");		 
		m_Notes = new String("");		 
	}

	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar)
	{
	   	ar.Save(m_DataSourceId);	 
		ar.Save(m_DataSourceName);	 
		ar.Save(m_SqlText);		 
		ar.Save(m_Notes);		 
	}
		
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar)
	{
	   	// Reads must match Save's order. With all four values strings, a reordering moves each
	   	// value into another field, for example m_SqlText landing in m_DataSourceName.
	   	m_DataSourceId = ar.Load(m_DataSourceId);	 
		m_DataSourceName = ar.Load(m_DataSourceName);	 
		m_SqlText = ar.Load(m_SqlText);		 
		m_Notes = ar.Load(m_Notes);		 
	}

	/**
	 * @return the m_DataSourceId
	 */
	public String getDataSourceId() {
		return m_DataSourceId;
	}

	/**
	 * @param m_DataSourceId the m_DataSourceId to set
	 */
	public void setDataSourceId(String m_DataSourceId) {
		this.m_DataSourceId = m_DataSourceId;
	}

	/**
	 * @return the m_DataSourceName
	 */
	public String getDataSourceName() {
		return m_DataSourceName;
	}

	/**
	 * @param m_DataSourceName the m_DataSourceName to set
	 */
	public void setDataSourceName(String m_DataSourceName) {
		this.m_DataSourceName = m_DataSourceName;
	}

	/**
	 * @return the m_SqlText
	 */
	public String getSqlText() {
		return m_SqlText;
	}

	/**
	 * @param m_SqlText the m_SqlText to set
	 */
	public void setSqlText(String m_SqlText) {
		this.m_SqlText = m_SqlText;
	}

	/**
	 * @return the m_Notes
	 */
	public String getNotes() {
		return m_Notes;
	}

	/**
	 * @param m_Notes the m_Notes to set
	 */
	public void setNotes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

}
