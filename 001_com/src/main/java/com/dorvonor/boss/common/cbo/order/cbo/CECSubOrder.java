/*
 * Holds one sub-order record and serializes it through CObArchive: parent and sub-order numbers,
 * area code, item type, current and previous status, a modify time, a property list and several
 * phone and text fields. Save writes thirteen values between SaveBegin and SaveEnd. Load reads
 * them back in the same order inside markers tagged "CECSubOrder", so the two lists must stay
 * aligned. m_Modifydate and m_PropLst are objects filled in place by Load. The other fields are
 * reassigned from returned values, and the accessors only get or replace fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * <p>Title: CECSubOrder</p>
 * <p>Description: 电子券子订单类</p>
 */
public class CECSubOrder extends CPEntity {

    /**
     * 订单编号，对应表中 ORDSEQ 字段
     */
	public String m_Ordseq = "";

    /**
     * 子订单编号，对应表中 SUBORDERSEQ 字段
     */
	public String m_Suborderseq = "";

    /**
     * 本地区码，对应表中 CITYID 字段
     */
	public int m_CityID = 0;//本地区码

    /**
     * 类型，对应表中 ITEMTYPE 字段
     */
	public String m_Itemtype = "";

    /**
     * 子订单状态，对应表中 STATUS 字段
     */
	public String m_Status = "";

    /**
     * 操作时间，对应表中 MODIFYDATE 字段
     */
	public CPDateTime m_Modifydate = new CPDateTime();

    /**
     * 订单类型，对应表中 SUBORDTYPE 字段
     */
	public String m_Subordtype = "";

    /**
     * 订单属性列表，对应表中 PROPLST 字段
     */
	public Vector m_PropLst = new Vector();

    /**
     * 订单预约的手机号码，对应表中 MOBILENUM 字段
     */
	public String m_MobileNum = "";

    /**
     * 订单之前的状态，对应表中 PREORDSTATS 字段
     */
	public String m_PreOrdStadus = "";

    /**
     * 用户收货地址，对应表中 COMMENTS 字段
     */
	public String m_Comments = "";

    /**
     * 订单有效期，对应表中 EXPORDTYPE 字段
     */
	public String m_ExpOrdType = "";

    /**
     * 赠送手机号码，对应表中 PRESENTMOBILE 字段
     */
	public String m_PresentMobile = "";

	/**
	 * Leaves strings empty, m_CityID at 0, and creates the date and the Vector that Load later
	 * fills in place.
	 */
	public CECSubOrder() {
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容放到obArSource参数中去
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Save(CObArchive obArSource) {
		// Thirteen values in order: the two order numbers, the int area code 3rd, item type and
		// status, m_Modifydate 6th, sub-order type, m_PropLst 8th, then the phone,
		// previous-status, comment, expiry and present-phone strings.
		obArSource.SaveBegin();
		obArSource.Save(m_Ordseq);
		obArSource.Save(m_Suborderseq);
		obArSource.Save(m_CityID);
		obArSource.Save(m_Itemtype);
		obArSource.Save(m_Status);
		obArSource.Save(m_Modifydate);
		obArSource.Save(m_Subordtype);
		obArSource.Save(m_PropLst);
		obArSource.Save(m_MobileNum);
		obArSource.Save(m_PreOrdStadus);
		obArSource.Save(m_Comments);
		obArSource.Save(m_ExpOrdType);
		obArSource.Save(m_PresentMobile);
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
		// Positions match Save one for one, and the int at position 3 uses the int overload
		// because of the argument's type.
		obArSource.LoadBegin("CECSubOrder"); //对象开始标志名
		m_Ordseq = obArSource.Load(m_Ordseq);
		m_Suborderseq = obArSource.Load(m_Suborderseq);
		m_CityID = obArSource.Load(m_CityID);
		m_Itemtype = obArSource.Load(m_Itemtype);
		m_Status = obArSource.Load(m_Status);
		// No assignment, so the stored time reaches m_Modifydate only through the instance passed
		// here.
		obArSource.Load(m_Modifydate);
		m_Subordtype = obArSource.Load(m_Subordtype);
	    // Same in-place pattern for the property list. Nothing here clears m_PropLst before the
	    // call.
	    obArSource.Load(m_PropLst);
	    m_MobileNum = obArSource.Load(m_MobileNum);
		m_PreOrdStadus = obArSource.Load(m_PreOrdStadus);
		m_Comments = obArSource.Load(m_Comments);
		m_ExpOrdType = obArSource.Load(m_ExpOrdType);
		m_PresentMobile = obArSource.Load(m_PresentMobile);
		obArSource.LoadEnd("CECSubOrder"); //对象结束标志名
	}

	public String getOrdseq() {
		return m_Ordseq;
	}

	public void setOrdseq(String m_ordseq) {
		this.m_Ordseq = m_ordseq;
	}

	public String getSuborderseq() {
		return m_Suborderseq;
	}

	public void setSuborderseq(String m_suborderseq) {
		this.m_Suborderseq = m_suborderseq;
	}

	public int getCityID() {
		return m_CityID;
	}

	public void setCityID(int m_cityid) {
		this.m_CityID = m_cityid;
	}

	public String getItemtype() {
		return m_Itemtype;
	}

	public void setItemtype(String m_itemtype) {
		this.m_Itemtype = m_itemtype;
	}

	public String getStatus() {
		return m_Status;
	}

	public void setStatus(String m_status) {
		this.m_Status = m_status;
	}

	/**
	 * Returns the live date object, so edits through it change the 6th value of the next Save.
	 */
	public CPDateTime getModifydate() {
		return m_Modifydate;
	}

	public void setModifydate(CPDateTime m_modifydate) {
		this.m_Modifydate = m_modifydate;
	}

	public String getSubordtype() {
		return m_Subordtype;
	}

	public void setSubordtype(String m_subordtype) {
		this.m_Subordtype = m_subordtype;
	}

	/**
	 * Returns the live Vector, shared with this sub-order and written at position 8.
	 */
	public Vector getPropLst() {
		return m_PropLst;
	}

	/**
	 * Stores the caller's Vector itself. If set before Load, that Vector receives the loaded
	 * properties.
	 */
	public void setPropLst(Vector m_proplst) {
		this.m_PropLst = m_proplst;
	}
		public String getMobileNum() {
		return m_MobileNum;
	}

	public void setMobileNum(String m_mobilenum) {
		this.m_MobileNum = m_mobilenum;
	}

	public String getPreOrdStadus() {
		return m_PreOrdStadus;
	}

	public void setPreOrdStadus(String m_preordstatus) {
		this.m_PreOrdStadus = m_preordstatus;
	}

	public String getComments() {
		return m_Comments;
	}

	public void setComments(String m_comments) {
		this.m_Comments = m_comments;
	}

	public String getExpOrdType() {
		return m_ExpOrdType;
	}

	public void setExpOrdType(String m_expordtype) {
		this.m_ExpOrdType = m_expordtype;
	}

	public String getPresentMobile() {
		return m_PresentMobile;
	}

	public void setPresentMobile(String m_presentmobile) {
		this.m_PresentMobile = m_presentmobile;
	}
}
