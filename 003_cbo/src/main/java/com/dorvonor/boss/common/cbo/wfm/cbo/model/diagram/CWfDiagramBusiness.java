/*
 * Extends the diagram header with two Vectors and serializes them after the inherited fields: Save
 * and Load each run the parent's version first, then handle the two Vectors in the same order.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CWfDiagramBusiness extends CWFFlowDiagram
{
    public CWfDiagramBusiness()
    {
    }

    //getter and setter methods
    public Vector getCWFDiagramLine()
    {
        return m_CWFDiagramLine;
    }
    /**
     * Stores the given Vector itself, so the caller and this entity share one list; the meta
     * setter does the same.
     */
    public void setCWFDiagramLine(Vector value)
    {
        m_CWFDiagramLine     = value;
    }

	public Vector getCWFDiagramMeta()
    {
        return m_CWFDiagramMeta;
    }
    public void setCWFDiagramMeta(Vector value)
    {
        m_CWFDiagramMeta     = value;
    }

    //  end of setter methods

    //serailize function
    public void Save(CObArchive obArchive)
    {
    	super.Save(obArchive);
        obArchive.Save(m_CWFDiagramLine);
        obArchive.Save(m_CWFDiagramMeta);
    }   //end of save method
    public void Load(CObArchive obArchive)
    {
    	super.Load(obArchive);
        // Both Vectors are passed to the archive without reassignment, so the fields still hold
        // the same Vector objects after Load.
        obArchive.Load(m_CWFDiagramLine);
        obArchive.Load(m_CWFDiagramMeta);
    }   //end of load method

    //attribute definition
    public Vector m_CWFDiagramLine = new Vector();
	public Vector m_CWFDiagramMeta = new Vector();

}
