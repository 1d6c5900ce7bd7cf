/*
 * Extends CSubscriber with a CGroupSubsCmnet that Load and Save process right after the inherited
 * subscriber fields, with no begin or end markers of its own.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

public class CSubsCmnet extends CSubscriber {
    
	private CGroupSubsCmnet m_aGroupSubsCmnet=new CGroupSubsCmnet();
	
	public void Load(CObArchive ar) {
		super.Load(ar);		
		ar.Load(m_aGroupSubsCmnet);
	}
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_aGroupSubsCmnet);
	}
	public CGroupSubsCmnet getM_aGroupSubsCmnet() {
		return m_aGroupSubsCmnet;
	}
	public void setM_aGroupSubsCmnet(CGroupSubsCmnet groupSubsCmnet) {
		m_aGroupSubsCmnet = groupSubsCmnet;
	}
	
	
	
}
