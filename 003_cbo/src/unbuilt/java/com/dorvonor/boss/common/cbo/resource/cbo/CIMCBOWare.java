/*
 * Holds one stock item record and serializes it through a CObArchive. The record covers the
 * serial, type and type name, status, price, colour, availability, region, quantity and supplier.
 * Load reads the ten fields in the order Save writes them. The remaining members are an empty
 * constructor and plain accessors.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CIMCBOWare extends CPEntity {

    public String m_ResSerial = new String("");	//号卡串号
    public String m_ResType = new String("");	//号卡类型

    public String m_ResTypeName = new String("");	//号卡类型名称
    public String m_Status = new String("");		//状态
    /**
     * Price and quantity are primitive ints defaulting to 0, while every other field is a String
     * that starts empty.
     */
    public int m_Price = 0;			//价格
    public String m_Color = new String("");		//颜色
    public String m_Active = new String("");	//是否可用
    public String m_OrgID = new String("");		//区域
    public int m_Quantity = 0;	//数量
    public String m_SupplierID=new String("");   //供应商信息

    /**
     * Explicit no-argument constructor; all fields take their starting values from the
     * declarations above.
     */
    public CIMCBOWare(){}

    /**
     * In this write order, the two ints sit in the fifth and ninth positions, which is the layout
     * Load reads back.
     */
    public void Save(CObArchive obArchive) {
		obArchive.Save(m_ResSerial);
		obArchive.Save(m_ResType);
		obArchive.Save(m_ResTypeName);
		obArchive.Save(m_Status);
		obArchive.Save(m_Price);
		obArchive.Save(m_Color);
		obArchive.Save(m_Active);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Quantity);
      obArchive.Save(m_SupplierID);
    }

    public void Load(CObArchive obArchive) {
    	// Each String result is cast before assignment. The two int fields are boxed for the call
    	// and unboxed from the Integer cast on return.
    	m_ResSerial = (String)obArchive.Load(m_ResSerial);
    	m_ResType = (String)obArchive.Load(m_ResType);
    	m_ResTypeName = (String)obArchive.Load(m_ResTypeName);
    	m_Status = (String)obArchive.Load(m_Status);
    	m_Price = (Integer)obArchive.Load(m_Price);
    	m_Color = (String)obArchive.Load(m_Color);
    	m_Active = (String)obArchive.Load(m_Active);
    	m_OrgID = (String)obArchive.Load(m_OrgID);
    	m_Quantity = (Integer)obArchive.Load(m_Quantity);
      // m_SupplierID is the last value read, matching its final position in Save.
      m_SupplierID=(String)obArchive.Load(m_SupplierID);
    }

    public String getM_Active() {
        return m_Active;
    }

    public void setM_Active(String mActive) {
        m_Active = mActive;
    }

    public String getM_Color() {
        return m_Color;
    }

    public void setM_Color(String mColor) {
        m_Color = mColor;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String mOrgID) {
        m_OrgID = mOrgID;
    }

    /**
     * Returns the primitive value, so callers never see null for price or quantity.
     */
    public int getM_Price() {
        return m_Price;
    }

    public void setM_Price(int mPrice) {
        m_Price = mPrice;
    }

    public int getM_Quantity() {
        return m_Quantity;
    }

    public void setM_Quantity(int mQuantity) {
        m_Quantity = mQuantity;
    }

    public String getM_ResSerial() {
        return m_ResSerial;
    }

    public void setM_ResSerial(String mResSerial) {
        m_ResSerial = mResSerial;
    }

    public String getM_ResType() {
        return m_ResType;
    }

    public void setM_ResType(String mResType) {
        m_ResType = mResType;
    }

    public String getM_ResTypeName() {
        return m_ResTypeName;
    }

    public void setM_ResTypeName(String mResTypeName) {
        m_ResTypeName = mResTypeName;
    }

    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String mStatus) {
        m_Status = mStatus;
    }

    public String getM_SupplierID() {
        return m_SupplierID;
    }

    public void setM_SupplierID(String mSupplierID) {
        m_SupplierID = mSupplierID;
    }
}
