/*
 * Adds the member's group VPN object in m_aGrpVpn to the subscriber data and archives it after the
 * inherited fields in both directions.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

/**
*    Description        	: 成员所属的集团信息
*/
public class CSubsVpn extends CSubscriber {


	public CGroupVpn m_aGrpVpn;

	/**
	 * Construct Function
	 */
	public CSubsVpn() {

              // Load never reassigns this field, so the object created here is the one that gets
              // filled when reading.
              m_aGrpVpn = new CGroupVpn();

	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		obArchive.Load(m_aGrpVpn);
	}

	public void Save(CObArchive ar) {
		super.Save(ar);

		ar.Save(m_aGrpVpn);
	}

	public CGroupVpn getM_aGrpVpn() {
		return m_aGrpVpn;
	}

	public void setM_aGrpVpn(CGroupVpn m_aGrpVpn) {
		this.m_aGrpVpn = m_aGrpVpn;
	}

}
