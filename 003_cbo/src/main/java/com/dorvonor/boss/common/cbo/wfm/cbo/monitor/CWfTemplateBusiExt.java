/*
 * Extends a template business record with a Vector of node track entries. Save and Load handle the
 * inherited fields first and then the list, which Load fills in place rather than replacing.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.monitor;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.wfm.cbo.model.template.CWfTemplateBusi;

import java.util.Vector;

public class CWfTemplateBusiExt extends CWfTemplateBusi
{

	/**
	 * 节点轨迹列表 (CWFInstNodeTrackExt)
	 */
	public Vector m_InstNodeTrackExtList;
	
	public CWfTemplateBusiExt()
	{
		super();
		m_InstNodeTrackExtList = new Vector();
	}

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_InstNodeTrackExtList);
	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		ar.Load(m_InstNodeTrackExtList);
	}

	public Vector getInstNodeTrackExtList()
	{
		return m_InstNodeTrackExtList;
	}

	public void setInstNodeTrackExtList(Vector value)
	{
		m_InstNodeTrackExtList = value;
	}
}
