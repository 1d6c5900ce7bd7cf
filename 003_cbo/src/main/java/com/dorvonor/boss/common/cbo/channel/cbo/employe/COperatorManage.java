/*
 * Extends COperator with one extra string, m_Msisdn, which Save appends after all inherited fields
 * and Load reads back last, once super.Load has consumed the parent's part.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;

public class COperatorManage extends COperator {

	public String m_Msisdn = new String("");

	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_Msisdn);
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_Msisdn = obArchive.Load(m_Msisdn);
	}

	public String getM_Msisdn() {
		return m_Msisdn;
	}

	public void setM_Msisdn(String value) {
		m_Msisdn = value;
	}
}
