/*
 * Describes one element placed on a flow diagram: its diagram ID, its own ID, name, type, subtype
 * and an X/Y grid position. Public fields with getters and setters hold the data, and Save and
 * Load move the seven fields through a CObArchive in one shared order.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFDiagramMeta extends CPEntity
{
    public CWFDiagramMeta()
    {
    }

    //getter and setter methods
    public String getDiagramId()
    {
        return m_DiagramId;
    }
    public void setDiagramId(String value)
    {
        m_DiagramId =  value;
    }

	public String getMetaId()
    {
        return m_MetaId;
    }
    public void setMetaId(String value)
    {
        m_MetaId =  value;
    }

	public String getMetaName()
    {
        return m_MetaName;
    }
    public void setMetaName(String value)
    {
        m_MetaName =  value;
    }

	public String getMetaType()
    {
        return m_MetaType;
    }
    public void setMetaType(String value)
    {
        m_MetaType =  value;
    }

	public String getMetaSubtype()
    {
        return m_MetaSubtype;
    }
    public void setMetaSubtype(String value)
    {
        m_MetaSubtype =  value;
    }

	public int getGridX()
    {
        return m_GridX;
    }
    public void setGridX(int value)
    {
        m_GridX =  value;
    }

	public int getGridY()
    {
        return m_GridY;
    }
    public void setGridY(int value)
    {
        m_GridY =  value;
    }

    //  end of setter methods

    //serailize function
    public void Save(CObArchive obArchive)
    {
        // Save writes in declaration order, which is the order Load reads.
        obArchive.Save(m_DiagramId);
	obArchive.Save(m_MetaId);
	obArchive.Save(m_MetaName);
	obArchive.Save(m_MetaType);
	obArchive.Save(m_MetaSubtype);
	obArchive.Save(m_GridX);
	obArchive.Save(m_GridY);
    }   //end of save method
    public void Load(CObArchive obArchive)
    {
    	// Every field is reassigned from the value Load returns.
    	m_DiagramId = obArchive.Load(m_DiagramId);
	m_MetaId = obArchive.Load(m_MetaId);
	m_MetaName = obArchive.Load(m_MetaName);
	m_MetaType = obArchive.Load(m_MetaType);
	m_MetaSubtype = obArchive.Load(m_MetaSubtype);
	m_GridX = obArchive.Load(m_GridX);
	m_GridY = obArchive.Load(m_GridY);
    }   //end of load method

    //attribute definition
    public String m_DiagramId =  new String("");
	/**
	 * Strings default to empty, not null.
	 */
	public String m_MetaId =  new String("");
	public String m_MetaName =  new String("");
	public String m_MetaType =  new String("");
	public String m_MetaSubtype =  new String("");
	/**
	 * Grid positions default to zero, so a new element and one placed at zero read the same.
	 */
	public int m_GridX = 0;
	public int m_GridY = 0;

}
