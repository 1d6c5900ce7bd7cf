/*
 * Stores the header record of a flow diagram, made of its id, its name, and its creator and
 * modifier each paired with a date, and streams it through a CObArchive in a fixed order. Creator
 * and create date are written before modifier and modify date, and Load reads them back in that
 * same sequence.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 流程图的基本信息<br>
 */
public class CWFFlowDiagram extends CPEntity 
{
	public String m_DiagramId = new String("");
	public String m_DiagramName = new String("");
	public String m_Creator = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Modifier = new String("");
	public CPDateTime m_ModifyDate = new CPDateTime();
	
	public CWFFlowDiagram()
	{
	}
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_DiagramId );
		obArchive.Save( m_DiagramName );
		obArchive.Save( m_Creator );
		obArchive.Save( m_CreateDate );
		obArchive.Save( m_Modifier );
		obArchive.Save( m_ModifyDate );
	}
	public void Load( CObArchive obArchive )
	{
		m_DiagramId = obArchive.Load( m_DiagramId );
		m_DiagramName = obArchive.Load( m_DiagramName );
		m_Creator = obArchive.Load( m_Creator );
		// Both dates are passed to Load without taking a result, so the fields keep the objects
		// they already held, while the strings are replaced by what Load returns.
		obArchive.Load( m_CreateDate );
		m_Modifier = obArchive.Load( m_Modifier );
		obArchive.Load( m_ModifyDate );
	}
	public String getDiagramId()
	{
		return m_DiagramId;
	}
	public void setDiagramId( String value )
	{
		this.m_DiagramId = value;
	}
	public String getDiagramName()
	{
		return m_DiagramName;
	}
	public void setDiagramName( String value )
	{
		this.m_DiagramName = value;
	}
	public String getCreator()
	{
		return m_Creator;
	}
	public void setCreator( String value )
	{
		this.m_Creator = value;
	}
	/**
	 * Returns the stored object itself, shared with the caller.
	 */
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
	public void setCreateDate( CPDateTime value )
	{
		this.m_CreateDate = value;
	}
	public String getModifier()
	{
		return m_Modifier;
	}
	public void setModifier( String value )
	{
		this.m_Modifier = value;
	}
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
	/**
	 * Replaces the reference with no null check, and a later Load then works on this new object.
	 */
	public void setModifyDate( CPDateTime value )
	{
		this.m_ModifyDate = value;
	}
	
}
