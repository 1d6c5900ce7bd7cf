/*
 * Carries one order record and serializes it through CObArchive: identifiers, user number,
 * location, submit time, points, fee totals, invoice title and a parameter list. Save writes
 * seventeen values between SaveBegin and SaveEnd. Load reads them back in the same sequence inside
 * markers tagged "CECOrder", so both lists must change together. Each int, float, String,
 * CPDateTime and Vector field goes to the archive overload for its declared type. The accessors
 * expose single fields, and the date and Vector ones hand out or store the object itself.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * <p>Title: CECOrder</p>
 * <p>Description: 电子券业务订单类</p>
 */
public class CECOrder extends CPEntity {
    /**
     * 订单号码，对应表中 ORDSEQ 字段
     */
	public String m_Ordseq = "";

    /**
     * 本地区码，对应表中 CITYID 字段
     */
	public int m_CityID = 0;//本地区码

    /**
     * 订单cc密码，对应表中 CCPASSWD 字段
     */
	public String m_Ccpasswd = "";

    /**
     * 用户号码，对应表中 MOBNUM 字段
     */
	public String m_Mobnum = "";

    /**
     * 用户定位，对应表中 LOCATION 字段
     */
	public String m_Location = "";

    /**
     * 订单提交时间，对应表中 ORDOPRTIME 字段
     */
	public CPDateTime m_Ordoprtime = new CPDateTime();

    /**
     * 订单总积分，对应表中 ORDERSUMPOINT 字段
     */
	public int m_Ordersumpoint = 0;

    /**
     * 服务类型，对应表中 ORDTYPE 字段
     */
	public String m_Ordtype = "";

    /**
     * 订单参数列表，对应表中 PARALST 字段
     */
	public Vector m_ParaLst = new Vector();

    /**
     * 子订单号码，对应表中 SUBORDSEQ 字段
     */
	public String m_SubOrdseq = "";

    /**
     *  对应表中 ITEMTYPE 字段
     */
	public String m_ItemType = "";

    /**
     * 子订单类型，对应表中 SUBORDTYPE 字段
     */
	public String m_SubOrdType = "";

    /**
     * 订单状态,对应表中 STATUS 字段
     */
	public String m_Status = "";

    /**
     * 配送费，对应表中 ORDERDELIVERSUMFEE 字段
     */
	public int m_OrderDeliverSumFee = 0;

    /**
     * 合计商品定价，对应表中 ORDERPRODUCTSUMFEE 字段
     */
	public int m_OrderProductSumFee = 0;

    /**
     * 发票抬头，对应表中 INVOICETITLE 字段
     */
	public String m_InvoiceTitle = "";

    /**
     * 合计应付现金，对应表中 ORDERSUMCASH 字段
     */
	public float m_OrderSumCash = 0;

	/**
	 * Leaves ints and the float at 0, strings empty, a new CPDateTime and an empty Vector. Load
	 * relies on m_Ordoprtime and m_ParaLst already holding objects, because it passes them in
	 * rather than assigning a result.
	 */
	public CECOrder() {
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容放到obArSource参数中去
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Save(CObArchive obArSource) {
		// Seventeen values in fixed positions: m_Ordoprtime is 6th, m_ParaLst 9th, and the three
		// totals sit at 14, 15 and 17, with the invoice title at 16 between them. Changing a
		// field's type, for example m_CityID from int to String, changes which overload is used,
		// so Save and Load must change together.
		obArSource.SaveBegin();
		obArSource.Save(m_Ordseq);
		obArSource.Save(m_CityID);
		obArSource.Save(m_Ccpasswd);
		obArSource.Save(m_Mobnum);
		obArSource.Save(m_Location);
		obArSource.Save(m_Ordoprtime);
		obArSource.Save(m_Ordersumpoint);
		obArSource.Save(m_Ordtype);
		obArSource.Save(m_ParaLst);
		obArSource.Save(m_SubOrdseq);
		obArSource.Save(m_ItemType);
		obArSource.Save(m_SubOrdType);
		obArSource.Save(m_Status);
		obArSource.Save(m_OrderDeliverSumFee);
		obArSource.Save(m_OrderProductSumFee);
		obArSource.Save(m_InvoiceTitle);
		// Written through the float overload, unlike the two int fees at positions 14 and 15. The
		// matching Load at position 17 must also yield a float.
		obArSource.Save(m_OrderSumCash);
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
		// Scalar and string fields take the returned value, while m_Ordoprtime and m_ParaLst are
		// passed in with the return discarded. The loaded content for those two goes into the
		// existing instances.
		obArSource.LoadBegin("CECOrder"); //对象开始标志名
		m_Ordseq = obArSource.Load(m_Ordseq);
		m_CityID = obArSource.Load(m_CityID);
		m_Ccpasswd = obArSource.Load(m_Ccpasswd);
		m_Mobnum = obArSource.Load(m_Mobnum);
		m_Location = obArSource.Load(m_Location);
		obArSource.Load(m_Ordoprtime);
		m_Ordersumpoint = obArSource.Load(m_Ordersumpoint);
		m_Ordtype = obArSource.Load(m_Ordtype);
		// This method does not clear m_ParaLst before the call, so what happens to elements
		// already in it depends on the archive's Vector Load.
		obArSource.Load(m_ParaLst);
		m_SubOrdseq = obArSource.Load(m_SubOrdseq);
		m_ItemType = obArSource.Load(m_ItemType);
		m_SubOrdType = obArSource.Load(m_SubOrdType);
	    m_Status = obArSource.Load(m_Status);
		m_OrderDeliverSumFee = obArSource.Load(m_OrderDeliverSumFee);
		m_OrderProductSumFee = obArSource.Load(m_OrderProductSumFee);
		m_InvoiceTitle = obArSource.Load(m_InvoiceTitle);
	    m_OrderSumCash = obArSource.Load(m_OrderSumCash);
		obArSource.LoadEnd("CECOrder"); //对象结束标志名
	}

	public String getOrdseq() {
		return m_Ordseq;
	}

	public void setOrdseq(String m_ordseq) {
		this.m_Ordseq = m_ordseq;
	}

	public int getCityID() {
		return m_CityID;
	}

	public void setCityID(int m_cityid) {
		this.m_CityID = m_cityid;
	}

	public String getCcpasswd() {
		return m_Ccpasswd;
	}

	public void setCcpasswd(String m_ccpasswd) {
		this.m_Ccpasswd = m_ccpasswd;
	}

	public String getMobnum() {
		return m_Mobnum;
	}

	public void setMobnum(String m_mobnum) {
		this.m_Mobnum = m_mobnum;
	}

	public String getLocation() {
		return m_Location;
	}

	public void setLocation(String m_location) {
		this.m_Location = m_location;
	}

	/**
	 * Returns the live date object. Changing it changes this order and its 6th saved value.
	 */
	public CPDateTime getOrdoprtime() {
		return m_Ordoprtime;
	}

	/**
	 * Stores the caller's instance as is. A following Load fills that same object.
	 */
	public void setOrdoprtime(CPDateTime m_ordoprtime) {
		this.m_Ordoprtime = m_ordoprtime;
	}

	public int getOrdersumpoint() {
		return m_Ordersumpoint;
	}

	public void setOrdersumpoint(int m_ordersumpoint) {
		this.m_Ordersumpoint = m_ordersumpoint;
	}

	public String getOrdtype() {
		return m_Ordtype;
	}

	public void setOrdtype(String m_ordtype) {
		this.m_Ordtype = m_ordtype;
	}

	/**
	 * Returns the live Vector, so elements added through it are written at position 9 on the next
	 * Save.
	 */
	public Vector getParaLst() {
		return m_ParaLst;
	}

	/**
	 * Keeps the caller's Vector itself, shared with the caller. If set before Load, this Vector is
	 * the one that receives the loaded list.
	 */
	public void setParaLst(Vector m_paralst) {
		this.m_ParaLst = m_paralst;
	}

	public String getSubOrdseq() {
		return m_SubOrdseq;
	}

	public void setSubOrdseq(String m_suborderid) {
		this.m_SubOrdseq = m_suborderid;
	}

	public String getItemType() {
		return m_ItemType;
	}

	public void setItemType(String m_itemtype) {
		this.m_ItemType = m_itemtype;
	}

	public String getSubOrdType() {
		return m_SubOrdType;
	}

	public void setSubOrdType(String m_ordertype) {
		this.m_SubOrdType = m_ordertype;
	}
	
	public String getStatus() {
		return m_Status;
	}

	public void setStatus(String m_status) {
		this.m_Status = m_status;
	}

	public int getOrderDeliverSumFee() {
		return m_OrderDeliverSumFee;
	}

	public void setOrderDeliverSumFee(int m_orderdelivsumfee) {
		this.m_OrderDeliverSumFee = m_orderdelivsumfee;
	}

	public int getOrderProductSumFee() {
		return m_OrderProductSumFee;
	}

	public void setOrderProductSumFee(int m_orderprodsumfee) {
		this.m_OrderProductSumFee = m_orderprodsumfee;
	}

	public String getInvoiceTitle() {
		return m_InvoiceTitle;
	}

	public void setInvoiceTitle(String m_invoicetitle) {
		this.m_InvoiceTitle = m_invoicetitle;
	}

	/**
	 * The only float in the class. The delivery and product totals are int, so mixing them in
	 * arithmetic promotes to float.
	 */
	public float getOrderSumCash() {
		return m_OrderSumCash;
	}

	public void setOrderSumCash(float m_ordersumcash) {
		this.m_OrderSumCash = m_ordersumcash;
	}
}
