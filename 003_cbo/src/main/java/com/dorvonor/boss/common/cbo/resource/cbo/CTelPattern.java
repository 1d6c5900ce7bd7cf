/*
 * Holds a number pattern with its resource type, an integer price and a use type. It copies these
 * to and from a CObArchive after the base class fields, reading and writing them in the same
 * order.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTelPattern extends CLifeEntity {
	/**
	 * UseType字段值列表：<br>RES_TYPEID=1&&UseType=B, #后付费卡手机号 <br>RES_TYPEID=1&&UseType=P,
	 * #预付费卡手机号 <br>RES_TYPEID=1&&UseType=index, #个性签约卡
	 */
	public String m_Pattern ;
	public String m_ResTypeid ;
	public Integer m_Price ;
	public String m_UseType ;

	public CTelPattern() {
		super();
		m_Pattern = new String();
		m_ResTypeid = new String();
		m_Price = new Integer(0);
		m_UseType = new String();
	}

	public void Load(CObArchive ar) {
		super.Load(ar);
		m_Pattern =ar.Load(m_Pattern);
		m_ResTypeid = ar.Load(m_ResTypeid);
		m_Price = ar.Load(m_Price);
		m_UseType = ar.Load(m_UseType);
	}

	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_Pattern);
		ar.Save(m_ResTypeid);
		ar.Save(m_Price);
		ar.Save(m_UseType);
	}

}
