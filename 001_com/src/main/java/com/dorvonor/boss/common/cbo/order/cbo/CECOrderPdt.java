/*
 * Describes one product line of an order and serializes it through CObArchive: identifiers,
 * vendor, three category levels, prices and point values, stock and exchange counts, province and
 * status. Save writes nineteen values between SaveBegin and SaveEnd. Load reads them back in the
 * same order between markers tagged "CECOrderPdt", and the two sequences must stay aligned
 * position by position. The only object-valued field is the m_AttrLst Vector, which Load fills
 * through the existing instance instead of reassigning. The accessors read or replace single
 * fields with no checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * <p>Title: CECOrderPdt</p>
 * <p>Description: 电子券订单中商品类</p>
 */
public class CECOrderPdt extends CPEntity {
    /**
     * 商品编号，对应表中 ITEMID 字段
     */
	public String m_Itemid = "";

    /**
     * 商品名称，对应表中 ITEMNAME 字段
     */
	public String m_Itemname = "";

    /**
     * 商品类型，对应表中 ITEMTYPE 字段
     */
	public String m_Itemtype = "";

    /**
     * 商品供应商，对应表中 ITEMVENDORNAME 字段
     */
	public String m_Itemvendorname = "";

    /**
     * 供应商编号，对应表中 ITEMVENDORID 字段
     */
	public String m_Itemvendorid = "";

    /**
     * 商品属性列表，对应表中 ATTRLST 字段
     */
	public Vector m_AttrLst = new Vector();

    /**
     * 商品定价，对应表中 ITEMBPRICE 字段
     */
	public int m_ItemBPrice = 0;

    /**
     * 实际抵扣金额，对应表中 ITEMGPOINT 字段
     */
	public int m_ItemGPoint = 0;

    /**
     * 等值积分，对应表中 ITEMMPOINT 字段
     */
	public int m_ItemMPoint = 0;

    /**
     * 大分类一，对应表中 TYPE1 字段
     */
	public String m_Type1 = "";

    /**
     * 大分类二，对应表中 TYPE2 字段
     */
	public String m_Type2 = "";

    /**
     * 小分类，对应表中 TYPE3 字段
     */
	public String m_Type3 = "";

    /**
     * 商品库存数量，对应表中 STORENUM 字段
     */
	public int m_StoreNum = 0;

    /**
     * 已兑换数量，对应表中 EXCHANGENUM 字段
     */
	public int m_ExchangeNum = 0;

    /**
     * 省份，对应表中 PROVINCE 字段
     */
	public String m_Province = "";

    /**
     * 商品状态，对应表中 ITEMSTATUS 字段
     */
	public String m_ItemStatus = "";

    /**
     * 可用次数， 对应表中 NUM 字段
     */
	public int m_UseFlag = 1;

    /**
     * 原始价格，对应表中 ITEMEPRICE 字段
     */
	public int m_ItemEPrice = 0;

    /**
     * 优惠标志，对应表中 PREVAILLEVEL 字段
     */
	public String m_PrevailLevel = "";

	/**
	 * Every int starts at 0 except m_UseFlag, which starts at 1. An object built here and saved
	 * without calling setUseFlag writes 1 at position 17.
	 */
	public CECOrderPdt() {
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容放到obArSource参数中去
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Save(CObArchive obArSource) {
		// Nineteen values: five strings, the attribute Vector 6th, three int price and point
		// values 7th to 9th, three category strings, two counts at 13 and 14, province, status,
		// m_UseFlag 17th, m_ItemEPrice 18th and m_PrevailLevel last.
		obArSource.SaveBegin();
		obArSource.Save(m_Itemid);
		obArSource.Save(m_Itemname);
		obArSource.Save(m_Itemtype);
	    obArSource.Save(m_Itemvendorname);
  	    obArSource.Save(m_Itemvendorid);
  	    obArSource.Save(m_AttrLst);
  	    obArSource.Save(m_ItemBPrice);
  	    obArSource.Save(m_ItemGPoint);
  	    obArSource.Save(m_ItemMPoint);
  	    obArSource.Save(m_Type1);
  	    obArSource.Save(m_Type2);
  	    obArSource.Save(m_Type3);
  	    obArSource.Save(m_StoreNum);
  	    obArSource.Save(m_ExchangeNum );
  	    obArSource.Save(m_Province );
  	    obArSource.Save(m_ItemStatus );
  	    obArSource.Save(m_UseFlag );
  	    obArSource.Save(m_ItemEPrice );
  	    obArSource.Save(m_PrevailLevel );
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
		// Reads the same nineteen positions that Save writes. A new field has to be inserted at
		// the matching position in both methods.
		obArSource.LoadBegin("CECOrderPdt"); //对象开始标志名
		m_Itemid = obArSource.Load(m_Itemid);
		m_Itemname = obArSource.Load(m_Itemname);
		m_Itemtype = obArSource.Load(m_Itemtype);
		m_Itemvendorname = obArSource.Load(m_Itemvendorname);
		m_Itemvendorid = obArSource.Load(m_Itemvendorid);
		// The return value is ignored, so the attribute list arrives only through the m_AttrLst
		// instance passed here.
		obArSource.Load(m_AttrLst);
		m_ItemBPrice = obArSource.Load(m_ItemBPrice);
		m_ItemGPoint = obArSource.Load(m_ItemGPoint);
		m_ItemMPoint = obArSource.Load(m_ItemMPoint);
		m_Type1 = obArSource.Load(m_Type1);
		m_Type2 = obArSource.Load(m_Type2);
		m_Type3 = obArSource.Load(m_Type3);
		m_StoreNum = obArSource.Load(m_StoreNum);
		m_ExchangeNum = obArSource.Load(m_ExchangeNum);
		m_Province = obArSource.Load(m_Province);
		m_ItemStatus = obArSource.Load(m_ItemStatus);
		// Overwrites the default of 1 with the stored value. The default survives only on objects
		// that are never loaded.
		m_UseFlag = obArSource.Load(m_UseFlag);
		m_ItemEPrice = obArSource.Load(m_ItemEPrice);
		m_PrevailLevel = obArSource.Load(m_PrevailLevel);
		obArSource.LoadEnd("CECOrderPdt"); //对象结束标志名
	}

	public String getItemid() {
		return m_Itemid;
	}

	public void setItemid(String m_itemid) {
		this.m_Itemid = m_itemid;
	}

	public String getItemname() {
		return m_Itemname;
	}

	public void setItemname(String m_itemname) {
		this.m_Itemname = m_itemname;
	}

	public String getItemtype() {
		return m_Itemtype;
	}

	public void setItemtype(String m_itemtype) {
		this.m_Itemtype = m_itemtype;
	}

	public String getItemvendorname() {
		return m_Itemvendorname;
	}

	public void setItemvendorname(String m_itemvname) {
		this.m_Itemvendorname = m_itemvname;
	}

	public String getItemvendorid() {
		return m_Itemvendorid;
	}

	public void setItemvendorid(String m_itemvendorid) {
		this.m_Itemvendorid = m_itemvendorid;
	}

	/**
	 * Returns the live Vector. Elements added through it are saved as the 6th value next time.
	 */
	public Vector getAttrLst() {
		return m_AttrLst;
	}

	/**
	 * Stores the caller's Vector without copying, so a later Load fills the object the caller
	 * still holds.
	 */
	public void setAttrLst(Vector m_attrlst) {
		this.m_AttrLst = m_attrlst;
	}

	/**
	 * An int like the other price and point values. It is saved 7th, well apart from m_ItemEPrice.
	 */
	public int getItemBPrice() {
		return m_ItemBPrice;
	}

	public void setItemBPrice(int m_itembprice) {
		this.m_ItemBPrice = m_itembprice;
	}

	public int getItemGPoint() {
		return m_ItemGPoint;
	}

	public void setItemGPoint(int m_itemgpoint) {
		this.m_ItemGPoint = m_itemgpoint;
	}

	public int getItemMPoint() {
		return m_ItemMPoint;
	}

	public void setItemMPoint(int m_itemmpoint) {
		this.m_ItemMPoint = m_itemmpoint;
	}
	
	public String getType1() {
		return m_Type1;
	}

	public void setType1(String m_type1) {
		this.m_Type1 = m_type1;
	}
	
	public String getType2() {
		return m_Type2;
	}

	public void setType2(String m_type2) {
		this.m_Type2 = m_type2;
	}
	
	public String getType3() {
		return m_Type3;
	}

	public void setType3(String m_type3) {
		this.m_Type3 = m_type3;
	}
	
	public int getStoreNum() {
		return m_StoreNum;
	}

	public void setStoreNum(int m_storenum) {
		this.m_StoreNum = m_storenum;
	}
	
	public int getExchangeNum() {
		return m_ExchangeNum;
	}

	public void setExchangeNum(int m_exchangenum) {
		this.m_ExchangeNum = m_exchangenum;
	}

	public String getProvince() {
		return m_Province;
	}
	
	public void setProvince(String m_province) {
		this.m_Province = m_province;
	}
	
	public String getItemStatus() {
		return m_ItemStatus;
	}
	
	public void setItemStatus(String m_itemstatus) {
		this.m_ItemStatus = m_itemstatus;
	}
	
	/**
	 * Returns 1 on a fresh object, unlike the other int getters here, which return 0 until set or
	 * loaded.
	 */
	public int getUseFlag() {
		return m_UseFlag;
	}

	public void setUseFlag(int m_useflag) {
		this.m_UseFlag = m_useflag;
	}
	
	/**
	 * m_ItemEPrice is saved 18th, after m_UseFlag, not next to m_ItemBPrice at 7th. Keep that
	 * placement identical in Save and Load.
	 */
	public int getItemEPrice() {
		return m_ItemEPrice;
	}

	public void setItemEPrice(int m_itemepirce) {
		this.m_ItemEPrice = m_itemepirce;
	}
	
	public String getPrevailLevel() {
		return m_PrevailLevel;
	}

	public void setPrevailLevel(String m_prevaillevel) {
		this.m_PrevailLevel = m_prevaillevel;
	}
	
}
