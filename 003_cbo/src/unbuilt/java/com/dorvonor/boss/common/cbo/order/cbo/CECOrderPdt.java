/*
 * Holds one item offered for points exchange and moves it through a CObArchive. The item carries
 * an id, name, operation type, category, brand and model, market price, points cost and points
 * value. It also carries vendor name and id, update time, comments, a price list, supply price,
 * purchase price including freight, and two further point values. Save writes all eighteen fields
 * in declaration order, and Load reads them back in that order between calls tagged "CECOrderPdt",
 * so both methods must change together. The amounts are plain ints, and nothing in this class
 * relates them to each other or to the entries of m_PriLst.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 积分兑换商品表信息
 */
public class CECOrderPdt extends CPEntity {
    public String m_Itemid = "";  //商品id
    public String m_Itemname = "";//商品名称
    public String m_Opttype = "";
    public String m_Itemtype = "";//商品类别
    public String m_Itembrand = "";//商品品牌
    public String m_Itemmodel = ""; //商品型号
    public int m_Itemmarketprice = 0; //市场价
    public int m_Itempoint = 0; //消费积分
    public int m_Itempointvalue = 0; //积分兑换价值
    public String m_Itemvendorname = "";//商家名称
    public String m_Itemvendorid = "";//商家id
    /**
     * Created here and again in the constructor; Load writes into this instance rather than
     * replacing it, so it must not be null then.
     */
    public CPDateTime m_Updatetime = new CPDateTime();//更新时间
    public String m_Comments = "";
    /**
     * Raw Vector whose element type this class does not fix; the archive handles it as a single
     * value in the fourteenth position.
     */
    public Vector m_PriLst = new Vector();//商品价格表  
    /**
     * These four ints have no initializer and start at Java's default 0, which the constructor
     * sets again.
     */
    public int m_ItemVPrice;//商品供货价格
    public int m_ItemBPrice;//该商品市场采购价格（含运费）
    public int m_ItemGPoint;//该商品的积分价值
    public int m_ItemMPoint;

    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_Itemid);
        ArOut.Save(m_Itemname);
        ArOut.Save(m_Opttype);
        ArOut.Save(m_Itemtype);
        ArOut.Save(m_Itembrand);
        ArOut.Save(m_Itemmodel);
        ArOut.Save(m_Itemmarketprice);
        ArOut.Save(m_Itempoint);
        ArOut.Save(m_Itempointvalue);
        ArOut.Save(m_Itemvendorname);
        ArOut.Save(m_Itemvendorid);
        ArOut.Save(m_Updatetime);
        ArOut.Save(m_Comments);
        // Goes out between m_Comments and the four trailing ints, and Load reads it at that same
        // point.
        ArOut.Save(m_PriLst);
        ArOut.Save(m_ItemVPrice);
        ArOut.Save(m_ItemBPrice);
        ArOut.Save(m_ItemGPoint);
        ArOut.Save(m_ItemMPoint);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        ArIn.LoadBegin("CECOrderPdt");
        m_Itemid = ArIn.Load(this.m_Itemid);
        m_Itemname = ArIn.Load(this.m_Itemname);
        m_Opttype = ArIn.Load(this.m_Opttype);
        m_Itemtype = ArIn.Load(this.m_Itemtype);
        m_Itembrand = ArIn.Load(this.m_Itembrand);
        m_Itemmodel = ArIn.Load(this.m_Itemmodel);
        m_Itemmarketprice = ArIn.Load(this.m_Itemmarketprice);
        m_Itempoint = ArIn.Load(this.m_Itempoint);
        m_Itempointvalue = ArIn.Load(this.m_Itempointvalue);
        m_Itemvendorname = ArIn.Load(this.m_Itemvendorname);
        m_Itemvendorid = ArIn.Load(this.m_Itemvendorid);
        // Return value dropped: the time reaches this object only through the existing CPDateTime
        // instance.
        ArIn.Load(this.m_Updatetime);
        m_Comments = ArIn.Load(this.m_Comments);
        // Filled in place like the time, so m_PriLst must refer to a Vector when Load runs.
        ArIn.Load(this.m_PriLst);
        // The four ints saved last are read back in the same order. Suppose m_ItemBPrice were read
        // before m_ItemVPrice. Then a saved supply price of 100 and purchase price of 120 would
        // come back swapped.
        m_ItemVPrice = ArIn.Load(this.m_ItemVPrice);
        m_ItemBPrice = ArIn.Load(this.m_ItemBPrice);
        m_ItemGPoint = ArIn.Load(this.m_ItemGPoint);
        m_ItemMPoint = ArIn.Load(this.m_ItemMPoint);
        ArIn.LoadEnd("CECOrderPdt");
    }

    /**
     * Gives every field a non-null or zero start, including a fresh CPDateTime and an empty list,
     * which Load relies on.
     */
    public CECOrderPdt() {
        m_Itemid = "";
        m_Itemname = "";
        m_Opttype = "";
        m_Itemtype = "";
        m_Itembrand = "";
        m_Itemmodel = "";
        m_Itemmarketprice = 0;
        m_Itempoint = 0;
        m_Itempointvalue = 0;
        m_Itemvendorname = "";
        m_Itemvendorid = "";
        m_Updatetime = new CPDateTime();
        m_Comments = "";
        m_PriLst = new Vector();
        m_ItemVPrice = 0;
        m_ItemBPrice = 0;
        m_ItemGPoint = 0;
        m_ItemMPoint = 0;
    }

    public String getItemid() {
        return m_Itemid;
    }

    public void setItemid(String value) {
        this.m_Itemid = value;
    }


    public String getItemname() {
        return m_Itemname;
    }

    public void setItemname(String value) {
        this.m_Itemname = value;
    }


    public String getOpttype() {
        return m_Opttype;
    }

    public void setOpttype(String value) {
        this.m_Opttype = value;
    }


    public String getItemtype() {
        return m_Itemtype;
    }

    public void setItemtype(String value) {
        this.m_Itemtype = value;
    }


    public String getItembrand() {
        return m_Itembrand;
    }

    public void setItembrand(String value) {
        this.m_Itembrand = value;
    }


    public String getItemmodel() {
        return m_Itemmodel;
    }

    public void setItemmodel(String value) {
        this.m_Itemmodel = value;
    }


    public int getItemmarketprice() {
        return m_Itemmarketprice;
    }

    public void setItemmarketprice(int value) {
        this.m_Itemmarketprice = value;
    }


    public int getItempoint() {
        return m_Itempoint;
    }

    public void setItempoint(int value) {
        this.m_Itempoint = value;
    }


    public int getItempointvalue() {
        return m_Itempointvalue;
    }

    public void setItempointvalue(int value) {
        this.m_Itempointvalue = value;
    }


    public String getItemvendorname() {
        return m_Itemvendorname;
    }

    public void setItemvendorname(String value) {
        this.m_Itemvendorname = value;
    }


    public String getItemvendorid() {
        return m_Itemvendorid;
    }

    public void setItemvendorid(String value) {
        this.m_Itemvendorid = value;
    }


    /**
     * Returns the stored instance, so changes made through it reach the next Save.
     */
    public CPDateTime getUpdatetime() {
        return m_Updatetime;
    }

    public void setUpdatetime(CPDateTime value) {
        this.m_Updatetime = value;
    }


    public String getComments() {
        return m_Comments;
    }

    public void setComments(String value) {
        this.m_Comments = value;
    }


    /**
     * Returns the live list, not a copy; adding price rows through it changes what Save writes.
     */
    public Vector getPriLst() {
        return m_PriLst;
    }

    /**
     * Keeps the reference as given, with no null check.
     */
    public void setPriLst(Vector value) {
        this.m_PriLst = value;
    }

    public int getItemVPrice() {
        return m_ItemVPrice;
    }

    public void setItemVPrice(int value) {
        this.m_ItemVPrice = value;
    }


    public int getItemBPrice() {
        return m_ItemBPrice;
    }

    public void setItemBPrice(int value) {
        this.m_ItemBPrice = value;
    }


    public int getItemGPoint() {
        return m_ItemGPoint;
    }

    public void setItemGPoint(int value) {
        this.m_ItemGPoint = value;
    }


    public int getItemMPoint() {
        return m_ItemMPoint;
    }

    public void setItemMPoint(int value) {
        this.m_ItemMPoint = value;
    }

}
