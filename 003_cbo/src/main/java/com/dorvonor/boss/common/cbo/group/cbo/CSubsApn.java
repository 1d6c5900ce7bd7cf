/*
 * Extends CSubscriber with a CGroupApn that Save and Load handle right after the subscriber's own
 * fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

/**
 * 集团定制APN
 */
public class CSubsApn extends CSubscriber
{
	public CGroupApn m_aGrpApn = new CGroupApn();
	
	public CGroupApn getM_aGrpApn() {
		return m_aGrpApn;
	}

	public void setM_aGrpApn(CGroupApn m_aGrpApn) {
		this.m_aGrpApn = m_aGrpApn;
	}

	public void Load(CObArchive ar)
    {
        super.Load(ar);
        // Filled in place rather than assigned, so the object set through setM_aGrpApn is the one
        // that receives the data.
        ar.Load(m_aGrpApn);
    }

	public void Save(CObArchive ar)
    {
            super.Save(ar);
            ar.Save(m_aGrpApn);
    }
}
