/*
 * Stores one line record of a diagram, made of the diagram id, the ids at its two ends and eight
 * int coordinates, and streams it through a CObArchive. Save and Load both go diagram id, start
 * id, end id, then X followed by Y for each of P, Q, R and S in turn. Every field is public and
 * starts as an empty string or zero.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 流程图线条信息<br>
 */
public class CWFDiagramLine extends CPEntity 
{
	/**
	 * The start and end ids are stored as given; no code here ties them to any other record or to
	 * this diagram id.
	 */
	public String m_DiagramId = new String("");
	public String m_StartMetaId = new String("");
	public String m_EndMetaId = new String("");
	/**
	 * The coordinates are plain ints with no bounds, and a line whose points are never set keeps
	 * all eight at zero.
	 */
	public int m_XP = 0;
	public int m_YP = 0;
	public int m_XQ = 0;
	public int m_YQ = 0;
	public int m_XR = 0;
	public int m_YR = 0;
	public int m_XS = 0;
	public int m_YS = 0;
	
	public CWFDiagramLine()
	{
	}
	/**
	 * Each X is written right before its Y, so the pairs sit together in the archive; Load must
	 * keep this interleaved order or the values end up in the wrong fields.
	 */
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_DiagramId );
		obArchive.Save( m_StartMetaId );
		obArchive.Save( m_EndMetaId );
		obArchive.Save( m_XP );
		obArchive.Save( m_YP );
		obArchive.Save( m_XQ );
		obArchive.Save( m_YQ );
		obArchive.Save( m_XR );
		obArchive.Save( m_YR );
		obArchive.Save( m_XS );
		obArchive.Save( m_YS );
	}
	public void Load( CObArchive obArchive )
	{
		m_DiagramId = obArchive.Load( m_DiagramId );
		m_StartMetaId = obArchive.Load( m_StartMetaId );
		m_EndMetaId = obArchive.Load( m_EndMetaId );
		m_XP = obArchive.Load( m_XP );
		m_YP = obArchive.Load( m_YP );
		m_XQ = obArchive.Load( m_XQ );
		m_YQ = obArchive.Load( m_YQ );
		m_XR = obArchive.Load( m_XR );
		m_YR = obArchive.Load( m_YR );
		m_XS = obArchive.Load( m_XS );
		m_YS = obArchive.Load( m_YS );
	}
	public String getDiagramId()
	{
		return m_DiagramId;
	}
	public void setDiagramId( String value )
	{
		this.m_DiagramId = value;
	}
	public String getStartMetaId()
	{
		return m_StartMetaId;
	}
	public void setStartMetaId( String value )
	{
		this.m_StartMetaId = value;
	}
	public String getEndMetaId()
	{
		return m_EndMetaId;
	}
	public void setEndMetaId( String value )
	{
		this.m_EndMetaId = value;
	}
	public int getXP()
	{
		return m_XP;
	}
	/**
	 * Like the other coordinate setters, this takes any int, negatives included.
	 */
	public void setXP( int value )
	{
		this.m_XP = value;
	}
	public int getYP()
	{
		return m_YP;
	}
	public void setYP( int value )
	{
		this.m_YP = value;
	}
	public int getXQ()
	{
		return m_XQ;
	}
	public void setXQ( int value )
	{
		this.m_XQ = value;
	}
	public int getYQ()
	{
		return m_YQ;
	}
	public void setYQ( int value )
	{
		this.m_YQ = value;
	}
	public int getXR()
	{
		return m_XR;
	}
	public void setXR( int value )
	{
		this.m_XR = value;
	}
	public int getYR()
	{
		return m_YR;
	}
	public void setYR( int value )
	{
		this.m_YR = value;
	}
	public int getXS()
	{
		return m_XS;
	}
	public void setXS( int value )
	{
		this.m_XS = value;
	}
	public int getYS()
	{
		return m_YS;
	}
	public void setYS( int value )
	{
		this.m_YS = value;
	}
}
