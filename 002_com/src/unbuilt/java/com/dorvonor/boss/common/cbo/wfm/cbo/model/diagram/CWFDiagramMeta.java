/*
 * Stores one diagram element record, made of its diagram id, element id, name, type, subtype and a
 * grid position, and streams it through a CObArchive. Save and Load walk the same seven fields in
 * the same order, strings first and the two grid ints last.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 流程图图元信息<br>
 */
public class CWFDiagramMeta extends CPEntity 
{
	public String m_DiagramId = new String("");
	public String m_MetaId = new String("");
	public String m_MetaName = new String("");
	public String m_MetaType = new String("");
	public String m_MetaSubtype = new String("");
	/**
	 * Both grid values start at zero and accept any int, so an element whose position was never
	 * set sits at zero, zero.
	 */
	public int m_GridX = 0;
	public int m_GridY = 0;
	
	public CWFDiagramMeta()
	{
	}
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_DiagramId );
		obArchive.Save( m_MetaId );
		obArchive.Save( m_MetaName );
		obArchive.Save( m_MetaType );
		obArchive.Save( m_MetaSubtype );
		obArchive.Save( m_GridX );
		obArchive.Save( m_GridY );
	}
	/**
	 * Every field here is reassigned from the result of Load, so each value read replaces the
	 * field's previous reference.
	 */
	public void Load( CObArchive obArchive )
	{
		m_DiagramId = obArchive.Load( m_DiagramId );
		m_MetaId = obArchive.Load( m_MetaId );
		m_MetaName = obArchive.Load( m_MetaName );
		m_MetaType = obArchive.Load( m_MetaType );
		m_MetaSubtype = obArchive.Load( m_MetaSubtype );
		m_GridX = obArchive.Load( m_GridX );
		m_GridY = obArchive.Load( m_GridY );
	}
	public String getDiagramId()
	{
		return m_DiagramId;
	}
	/**
	 * Stores the id as given, with no check that it matches any other record.
	 */
	public void setDiagramId( String value )
	{
		this.m_DiagramId = value;
	}
	public String getMetaId()
	{
		return m_MetaId;
	}
	public void setMetaId( String value )
	{
		this.m_MetaId = value;
	}
	public String getMetaName()
	{
		return m_MetaName;
	}
	public void setMetaName( String value )
	{
		this.m_MetaName = value;
	}
	public String getMetaType()
	{
		return m_MetaType;
	}
	public void setMetaType( String value )
	{
		this.m_MetaType = value;
	}
	public String getMetaSubtype()
	{
		return m_MetaSubtype;
	}
	public void setMetaSubtype( String value )
	{
		this.m_MetaSubtype = value;
	}
	public int getGridX()
	{
		return m_GridX;
	}
	public void setGridX( int value )
	{
		this.m_GridX = value;
	}
	public int getGridY()
	{
		return m_GridY;
	}
	public void setGridY( int value )
	{
		this.m_GridY = value;
	}
	
}
