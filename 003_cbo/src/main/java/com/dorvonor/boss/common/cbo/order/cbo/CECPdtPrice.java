/*
 * Holds one price row of a points-exchange item, keyed by item id and sequence number, and moves
 * it through a CObArchive. The row stores a maximum sale amount, a settlement price and a minimum
 * sale amount as ints. Save and Load use one fixed field order. The setters store values as given,
 * and nothing here checks that the minimum stays at or below the maximum.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 积分兑换商品价格表信息
 */
public class CECPdtPrice extends CPEntity {
    public String m_Itemid = ""; //商品id
    public int m_Seqno = 0;
    public int m_Itemmaxsellamount = 0;//最大售价
    public int m_Itemsettleprice = 0; //结算价
    public int m_Itemminsellamount = 0; //最小销售价

    /**
     * The field order is the archive layout. Suppose m_Itemsettleprice and m_Itemminsellamount
     * were swapped here but not in Load, and a row were saved with settlement price 80 and minimum
     * 50. It would load back with settlement price 50 and minimum 80.
     */
    public void Save(CObArchive ArOut) {
        ArOut.SaveBegin();
        ArOut.Save(m_Itemid);
        ArOut.Save(m_Seqno);
        ArOut.Save(m_Itemmaxsellamount);
        ArOut.Save(m_Itemsettleprice);
        ArOut.Save(m_Itemminsellamount);
        ArOut.SaveEnd();
    }

    public void Load(CObArchive ArIn) {
        // Tag must match the one passed to LoadEnd.
        ArIn.LoadBegin("CECPdtPrice");
        m_Itemid = ArIn.Load(this.m_Itemid);
        m_Seqno = ArIn.Load(this.m_Seqno);
        m_Itemmaxsellamount = ArIn.Load(this.m_Itemmaxsellamount);
        m_Itemsettleprice = ArIn.Load(this.m_Itemsettleprice);
        m_Itemminsellamount = ArIn.Load(this.m_Itemminsellamount);
        ArIn.LoadEnd("CECPdtPrice");
    }

    /**
     * Resets the id to empty and all four ints to 0.
     */
    public CECPdtPrice() {
        m_Itemid = "";
        m_Seqno = 0;
        m_Itemmaxsellamount = 0;
        m_Itemsettleprice = 0;
        m_Itemminsellamount = 0;
    }

    public String getItemid() {
        return m_Itemid;
    }

    public void setItemid(String value) {
        this.m_Itemid = value;
    }


    public int getSeqno() {
        return m_Seqno;
    }

    public void setSeqno(int value) {
        this.m_Seqno = value;
    }


    public int getItemmaxsellamount() {
        return m_Itemmaxsellamount;
    }

    public void setItemmaxsellamount(int value) {
        this.m_Itemmaxsellamount = value;
    }


    public int getItemsettleprice() {
        return m_Itemsettleprice;
    }

    public void setItemsettleprice(int value) {
        this.m_Itemsettleprice = value;
    }


    public int getItemminsellamount() {
        return m_Itemminsellamount;
    }

    public void setItemminsellamount(int value) {
        this.m_Itemminsellamount = value;
    }

}
