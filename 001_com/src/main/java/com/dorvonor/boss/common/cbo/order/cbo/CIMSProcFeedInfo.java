/*
 * Holds one feedback entry for a work order and serializes it through CObArchive: region, order
 * and dispatch-area identifiers, processing phase, three timestamps and operator details. Save
 * writes twelve values between SaveBegin and SaveEnd. Load reads them back in the same order
 * between markers tagged "CIMSProcFeedInfo", so both sequences must change together. The three
 * CPDateTime fields are filled in place during Load, while every string is reassigned from the
 * returned value. The accessors just get or replace one field each.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>Title: CIMSProcFeedInfo</p>
 * <p>Description: IMS工单反馈信息类</p>
 */
public class CIMSProcFeedInfo extends CPEntity {
    /**
     * 本地区码，对应数据库中 REGION 字段
     */
	public String m_Region = "";

    /**
     * 工单号码，对应表中 ORDERID 字段
     */
	public String m_OrderId = "";

    /**
     * 被派单的区域id，对应表中 OID 字段
     */
	public String m_Oid = "";

    /**
     * 处理阶段，对应表中 PROCPHASE 字段
     */
	public String m_Procphase = "";

    /**
     * 到达时间，对应表中 ARRIVETIME 字段
     */
	public CPDateTime m_ArriveTime = new CPDateTime();

    /**
     * 计划完成时间，对应表中 PLANDONETIME 字段
     */
	public CPDateTime m_PlanDoneTime = new CPDateTime();

    /**
     * 完成时间，对应表中 FINISHTIME 字段
     */
	public CPDateTime m_FinishTime = new CPDateTime();

    /**
     * 操作人员，对应表中 OPPERSON 字段
     */
	public String m_OpPerson = "";

    /**
     * 操作人员所在公司，对应表中 OPCORP 字段
     */
	public String m_OpCorp = "";

    /**
     * 操作人员联系电话，对应表中 OPCONTACT 字段
     */
	public String m_OpContact = "";

    /**
     * 操作人员所在部门，对应表中 OPDEPART 字段
     */
	public String m_OpDepart = "";

    /**
     * 操作说明，对应表中 OPDESC 字段
     */
	public String m_OpDesc = "";

	/**
	 * Leaves every string empty and creates the three CPDateTime objects that Load later writes
	 * into.
	 */
	public CIMSProcFeedInfo() {
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容放到obArSource参数中去
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Save(CObArchive obArSource) {
		// Twelve values: four strings, then m_ArriveTime, m_PlanDoneTime and m_FinishTime at
		// positions 5 to 7, then five operator strings. Load must keep this exact order.
		obArSource.SaveBegin();
		obArSource.Save(m_Region);
		obArSource.Save(m_OrderId);
		obArSource.Save(m_Oid);
		obArSource.Save(m_Procphase);
		obArSource.Save(m_ArriveTime);
  	    obArSource.Save(m_PlanDoneTime);
  	    obArSource.Save(m_FinishTime);
  	    obArSource.Save(m_OpPerson);
  	    obArSource.Save(m_OpCorp);
  	    obArSource.Save(m_OpContact);
  	    obArSource.Save(m_OpDepart);
  	    obArSource.Save(m_OpDesc);
		obArSource.SaveEnd();
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容从obArSource参数中取出
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Load(CObArchive obArSource) {
		// The tag passed here and to LoadEnd is the class name, and string fields take the value
		// Load returns.
		obArSource.LoadBegin("CIMSProcFeedInfo"); //对象开始标志名
		m_Region = obArSource.Load(m_Region);
		m_OrderId = obArSource.Load(m_OrderId);
		m_Oid = obArSource.Load(m_Oid);
		m_Procphase = obArSource.Load(m_Procphase);
		// The three dates are passed in and the returns are discarded, so each loaded time arrives
		// through the existing instance at positions 5, 6 and 7.
		obArSource.Load(m_ArriveTime);
		obArSource.Load(m_PlanDoneTime);
		obArSource.Load(m_FinishTime);
		m_OpPerson = obArSource.Load(m_OpPerson);
		m_OpCorp = obArSource.Load(m_OpCorp);
		m_OpContact = obArSource.Load(m_OpContact);
		m_OpDepart = obArSource.Load(m_OpDepart);
		m_OpDesc = obArSource.Load(m_OpDesc);
		obArSource.LoadEnd("CIMSProcFeedInfo"); //对象结束标志名
	}

	public String getRegion() {
		return m_Region;
	}

	public void setRegion(String m_region) {
		this.m_Region = m_region;
	}

	public String getOrderId() {
		return m_OrderId;
	}

	public void setOrderId(String m_orderid) {
		this.m_OrderId = m_orderid;
	}

	public String getOid() {
		return m_Oid;
	}

	public void setOid(String m_oid) {
		this.m_Oid = m_oid;
	}

	public String getProcphase() {
		return m_Procphase;
	}

	public void setProcphase(String m_procphase) {
		this.m_Procphase = m_procphase;
	}

	/**
	 * Returns the live object, not a copy. Changing it alters this record and its next saved
	 * arrival time.
	 */
	public CPDateTime getArriveTime() {
		return m_ArriveTime;
	}

	/**
	 * Keeps the caller's instance, so the caller and this record share it and a later Load fills
	 * it.
	 */
	public void setArriveTime(CPDateTime m_arrivetime) {
		this.m_ArriveTime = m_arrivetime;
	}

	public CPDateTime getPlanDoneTime() {
		return m_PlanDoneTime;
	}

	public void setPlanDoneTime(CPDateTime m_plandonetime) {
		this.m_PlanDoneTime = m_plandonetime;
	}

	/**
	 * Same live-reference behaviour as the other two time getters. The value is saved 7th.
	 */
	public CPDateTime getFinishTime() {
		return m_FinishTime;
	}

	public void setFinishTime(CPDateTime m_finishtime) {
		this.m_FinishTime = m_finishtime;
	}

	public String getOpPerson() {
		return m_OpPerson;
	}

	public void setOpPerson(String m_opperson) {
		this.m_OpPerson = m_opperson;
	}

	public String getOpCorp() {
		return m_OpCorp;
	}

	public void setOpCorp(String m_opcorp) {
		this.m_OpCorp = m_opcorp;
	}

	public String getOpContact() {
		return m_OpContact;
	}

	public void setOpContact(String m_opcontact) {
		this.m_OpContact = m_opcontact;
	}

	public String getOpDepart() {
		return m_OpDepart;
	}

	public void setOpDepart(String m_opdepart) {
		this.m_OpDepart = m_opdepart;
	}

	public String getOpDesc() {
		return m_OpDesc;
	}

	public void setOpDesc(String m_opdesc) {
		this.m_OpDesc = m_opdesc;
	}
}
