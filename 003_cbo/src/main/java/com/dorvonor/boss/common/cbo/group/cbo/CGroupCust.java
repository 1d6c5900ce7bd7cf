/*
 * Bundles a group's information record with two Vectors, one of signed subscriptions and one of
 * accounts, and writes and reads these three members through a CObArchive in the same order.
 * Unlike the other entities here, it writes no begin or end marker and no base-class fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CGroupCust  extends CPEntity {
	//团体信息
	public CVipInt m_GrpInfo=new CVipInt();
	//集团签约组合
	public Vector m_GrpSubsArray=new Vector();
	//集团客户的帐户
	public Vector m_GrpAccArray=new Vector();
	public CGroupCust()
	{
	}

	public void Save(CObArchive ar)
	{
	ar.Save(m_GrpInfo);
	ar.Save(m_GrpSubsArray);
	ar.Save(m_GrpAccArray);
	}

	public void Load(CObArchive ar)
	{
	// Nothing is assigned from these loads, so each member keeps its current object.
	ar.Load(m_GrpInfo);
	ar.Load(m_GrpSubsArray);
	ar.Load(m_GrpAccArray);
	}
	public CVipInt getM_GrpInfo() {
		return m_GrpInfo;
	}
	public void setM_GrpInfo(CVipInt value) {
		m_GrpInfo = value;
	}
	public Vector getM_GrpSubsArray() {
		return m_GrpSubsArray;
	}
	public void setM_GrpSubsArray(Vector value) {
		m_GrpSubsArray = value;
	}
	public Vector getM_GrpAccArray() {
		return m_GrpAccArray;
	}
	public void setM_GrpAccArray(Vector value) {
		m_GrpAccArray = value;
	}



}
