/*
 * Holds the header of a flow diagram: its ID, its name, and its creator and modifier with their
 * dates. The six fields are public with getters and setters, and Save and Load carry them through
 * a CObArchive in one shared order; CWfDiagramBusiness extends this class and appends its own data
 * after these fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFFlowDiagram extends CPEntity
{
    public CWFFlowDiagram()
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

	public String getDiagramName()
    {
        return m_DiagramName;
    }
    public void setDiagramName(String value)
    {
        m_DiagramName =  value;
    }

	public String getCreator()
    {
        return m_Creator;
    }
    public void setCreator(String value)
    {
        m_Creator =  value;
    }

	public CPDateTime getCreateDate()
    {
        return m_CreateDate;
    }
    /**
     * Keeps the caller's CPDateTime object itself, so both sides see later changes to it;
     * setModifyDate does the same.
     */
    public void setCreateDate(CPDateTime value)
    {
    	m_CreateDate = value;
    }

	public String getModifier()
    {
        return m_Modifier;
    }
    public void setModifier(String value)
    {
        m_Modifier =  value;
    }

	public CPDateTime getModifyDate()
    {
        return m_ModifyDate;
    }
    public void setModifyDate(CPDateTime value)
    {
    	m_ModifyDate = value;
    }

    //  end of setter methods

    //serailize function
    public void Save(CObArchive obArchive)
    {
        // This order fixes the layout Load expects, and a subclass that calls super.Save first
        // builds on it.
        obArchive.Save(m_DiagramId);
	obArchive.Save(m_DiagramName);
	obArchive.Save(m_Creator);
	obArchive.Save(m_CreateDate);
	obArchive.Save(m_Modifier);
	obArchive.Save(m_ModifyDate);
    }   //end of save method
    public void Load(CObArchive obArchive)
    {
    	m_DiagramId = obArchive.Load(m_DiagramId);
	m_DiagramName = obArchive.Load(m_DiagramName);
	m_Creator = obArchive.Load(m_Creator);
	// The two dates are passed to the archive without reassignment, unlike the Strings around
	// them.
	obArchive.Load(m_CreateDate);
	m_Modifier = obArchive.Load(m_Modifier);
	obArchive.Load(m_ModifyDate);
    }   //end of load method

    //attribute definition
    public String m_DiagramId =  new String("");
	/**
	 * Defaults are empty strings and fresh CPDateTime objects.
	 */
	public String m_DiagramName =  new String("");
	public String m_Creator =  new String("");
	public CPDateTime m_CreateDate = new  CPDateTime();
	public String m_Modifier =  new String("");
	public CPDateTime m_ModifyDate = new  CPDateTime();

}
