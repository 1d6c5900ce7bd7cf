/*
 * Extends the current-node record with a destination number, a node name and a list of coexisting
 * nodes. The parent's fields are archived as a nested section inside this class's own section.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;

public class CWFDspNode extends CWFInstCurNode {
	public int m_DspDst = 0;
	public String m_NodeName = "";
	public CEntityList m_CoexitNodeLst= new CEntityList();
	@Override
	public void Save(CObArchive ar)
	{
		ar.SaveBegin();
		// The parent section comes first, so Load must call super.Load before reading this class's
		// fields. New fields belong after the super call in both methods.
		super.Save(ar);
		ar.Save(m_DspDst);
		ar.Save(m_NodeName);
		ar.Save(m_CoexitNodeLst);
		ar.SaveEnd();
	}
	@Override
	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CWFDspNode");
		super.Load(ar);
		m_DspDst = ar.Load(m_DspDst);
		m_NodeName = ar.Load(m_NodeName);
		// The list is filled in place rather than reassigned, so it must already hold a list when
		// Load runs.
		ar.Load(m_CoexitNodeLst);
		ar.LoadEnd("CWFDspNode");
	}
	public int getDspDst(){
		return m_DspDst;
	}
	public void setDspDst(int _newValue){
		this.m_DspDst = _newValue;
	}
	public String getNodeName()
	{
		return m_NodeName;
	}
	public void setNodeName(String _newValue)
	{
		this.m_NodeName = _newValue;
	}
	public CEntityList getCoexitNodeLst()
	{
		return m_CoexitNodeLst;
	}
	public void setCoexitNodeLst(CEntityList _newValue)
	{
		this.m_CoexitNodeLst = _newValue;
	};
};
