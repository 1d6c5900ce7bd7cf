/*
 * Describes one edge of a workflow template as nine strings: the template id and version, a start
 * and an end node, each node's type and auto flag, and a direction value. Save sends the fields to
 * a CObArchive in declaration order and Load reads them back in the same order. The accessors read
 * and write the public fields directly.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFPath extends CPEntity {
	
	/**
	 * The fields default to empty strings; since they are public, code can skip the setters and
	 * assign them directly, null included.
	 */
	public  	String 		m_TemplateId 	= new String(""); 
	public  	String 		m_TemplateVer 	= new String(""); 
	/**
	 * Start and end fields come in matching pairs; this class does not check that m_StartNode
	 * differs from m_EndNode or that either is set.
	 */
	public  	String 		m_StartNode 	= new String(""); 
	public  	String 		m_EndNode 	= new String(""); 
	public  	String 		m_StartNodeType 	= new String(""); 
	public  	String 		m_EndNodeType 	= new String(""); 
	public  	String 		m_StartAutoFlag 	= new String(""); 
	public  	String 		m_EndAutoFlag 	= new String(""); 
	public  	String 		m_PathDirection 	= new String(""); 



	public CWFPath()
	{
        super();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_StartNode);
		obArchive.Save(m_EndNode);
		obArchive.Save(m_StartNodeType);
		obArchive.Save(m_EndNodeType);
		obArchive.Save(m_StartAutoFlag);
		obArchive.Save(m_EndAutoFlag);
		obArchive.Save(m_PathDirection);
	}

	public void Load(CObArchive obArchive)
	{
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		// Start and end values alternate, node then node, type then type, auto flag then auto
		// flag, the same interleaving Save uses.
		m_StartNode = obArchive.Load(m_StartNode);
		m_EndNode = obArchive.Load(m_EndNode);
		m_StartNodeType = obArchive.Load(m_StartNodeType);
		m_EndNodeType = obArchive.Load(m_EndNodeType);
		m_StartAutoFlag = obArchive.Load(m_StartAutoFlag);
		m_EndAutoFlag = obArchive.Load(m_EndAutoFlag);
		m_PathDirection = obArchive.Load(m_PathDirection);
	}

	public String getTemplateId()
	{
		return m_TemplateId;
	}
		 
	public void setTemplateId(String value)
	{
		m_TemplateId = value;
	}
		 
	public String getTemplateVer()
	{
		return m_TemplateVer;
	}
		 
	public void setTemplateVer(String value)
	{
		m_TemplateVer = value;
	}
		 
	public String getStartNode()
	{
		return m_StartNode;
	}
		 
	public void setStartNode(String value)
	{
		m_StartNode = value;
	}
		 
	public String getEndNode()
	{
		return m_EndNode;
	}
		 
	public void setEndNode(String value)
	{
		m_EndNode = value;
	}
		 
	public String getStartNodeType()
	{
		return m_StartNodeType;
	}
		 
	public void setStartNodeType(String value)
	{
		m_StartNodeType = value;
	}
		 
	public String getEndNodeType()
	{
		return m_EndNodeType;
	}
		 
	public void setEndNodeType(String value)
	{
		m_EndNodeType = value;
	}
		 
	public String getStartAutoFlag()
	{
		return m_StartAutoFlag;
	}
		 
	public void setStartAutoFlag(String value)
	{
		m_StartAutoFlag = value;
	}
		 
	public String getEndAutoFlag()
	{
		return m_EndAutoFlag;
	}
		 
	public void setEndAutoFlag(String value)
	{
		m_EndAutoFlag = value;
	}
		 
	public String getPathDirection()
	{
		return m_PathDirection;
	}
		 
	public void setPathDirection(String value)
	{
		m_PathDirection = value;
	}
		}
