/*
 * Holds one item line under a key user of a group reward: product and privilege codes, a privilege
 * class, a resource type with quantity and sale price, a start and end resource id, and a reward
 * item id and name. It points back to its key-user record through m_KeyOid. Save writes the parent
 * entity's data and then each field in a fixed sequence, and Load reads them back in that same
 * sequence. Every field is a string or a number, so Load assigns each result directly. The
 * constructor starts strings empty and numbers at zero.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团关键用户明细类
 */
public class CGrpRwdKeyDetail extends CLifeEntity {

    /** 关键用户信息关系对象ID 指向CGrpRwdKeyInfo  */
    public String m_KeyOid;
    /** 产品代码  */
    public String m_ProdId;
    /** 优惠代码  */
    public String m_PrivId;
    /** 优惠类别  */
    public int m_PrivClass;
    /** 资源类型代码  */
    public String m_ResTypeId;
    /** 数量  */
    public int m_Quantity;
    /** 销售价格  */
    public long m_SalePrice;
    /** 起始资源代码  */
    public String m_StartResId;
    /** 截止资源代码  */
    public String m_EndResId;
    /** 对象标识  */
    public String m_Oid;
    /** 赠送项目ID  */
    public String m_RewardId;
    /** 赠送项目名称  */
    public String m_RewardName;

    /**
     * 保存本对象的所有属性
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        // SaveBegin and SaveEnd bracket this object's record, as LoadBegin and LoadEnd do in Load.
        obArchive.SaveBegin();
        super.Save(obArchive);
				// The key-user link is written first and m_Oid only tenth. Because no field names
				// are passed, moving m_Oid in one method and not the other would pair values with
				// the wrong fields.
				obArchive.Save(this.m_KeyOid);
				obArchive.Save(this.m_ProdId);
				obArchive.Save(this.m_PrivId);
				obArchive.Save(this.m_PrivClass);
				obArchive.Save(this.m_ResTypeId);
				// The int quantity and the long sale price are stored separately; nothing in this
				// class multiplies or otherwise combines them.
				obArchive.Save(this.m_Quantity);
				obArchive.Save(this.m_SalePrice);
				// The start and end resource ids are plain strings; nothing here checks that they
				// form a valid range or share m_ResTypeId.
				obArchive.Save(this.m_StartResId);
				obArchive.Save(this.m_EndResId);
				obArchive.Save(this.m_Oid);
				obArchive.Save(this.m_RewardId);
				obArchive.Save(this.m_RewardName);
        obArchive.SaveEnd();
    }

    /**
     *加载本对象的所有属性
     * @param obArchive
     */
    public void Load(CObArchive obArchive) {
        // The literal here and in LoadEnd below must be changed together if the class is renamed.
        obArchive.LoadBegin("CGrpRwdKeyDetail");
        super.Load(obArchive);
				this.m_KeyOid = obArchive.Load(this.m_KeyOid);
				this.m_ProdId = obArchive.Load(this.m_ProdId);
				this.m_PrivId = obArchive.Load(this.m_PrivId);
				// Read as an int to match the int privilege class written in Save; the overload
				// follows the field's declared type.
				this.m_PrivClass = obArchive.Load(this.m_PrivClass);
				this.m_ResTypeId = obArchive.Load(this.m_ResTypeId);
				this.m_Quantity = obArchive.Load(this.m_Quantity);
				// The sale price goes back into a long, matching its write in Save.
				this.m_SalePrice = obArchive.Load(this.m_SalePrice);
				this.m_StartResId = obArchive.Load(this.m_StartResId);
				this.m_EndResId = obArchive.Load(this.m_EndResId);
				this.m_Oid = obArchive.Load(this.m_Oid);
				this.m_RewardId = obArchive.Load(this.m_RewardId);
				this.m_RewardName = obArchive.Load(this.m_RewardName);
        // LoadEnd closes the record with the same label that LoadBegin opened.
        obArchive.LoadEnd("CGrpRwdKeyDetail");
    }
		//以下是用于保存状态的属性
    public String getM_KeyOid(){ 
    	return m_KeyOid; 
    }
    public void setM_KeyOid(String m_KeyOid){
    	this.m_KeyOid=m_KeyOid; 
    }
    public String getM_ProdId(){ 
    	return m_ProdId; 
    }
    public void setM_ProdId(String m_ProdId){
    	this.m_ProdId=m_ProdId; 
    }
    public String getM_PrivId(){ 
    	return m_PrivId; 
    }
    public void setM_PrivId(String m_PrivId){
    	this.m_PrivId=m_PrivId; 
    }
    public int getM_PrivClass(){ 
    	return m_PrivClass; 
    }
    public void setM_PrivClass(int m_PrivClass){
    	this.m_PrivClass=m_PrivClass; 
    }
    public String getM_ResTypeId(){ 
    	return m_ResTypeId; 
    }
    public void setM_ResTypeId(String m_ResTypeId){
    	this.m_ResTypeId=m_ResTypeId; 
    }
    public int getM_Quantity(){ 
    	return m_Quantity; 
    }
    /**
     * Any int is stored, including zero or negatives; nothing here checks it against the resource
     * range.
     */
    public void setM_Quantity(int m_Quantity){
    	this.m_Quantity=m_Quantity; 
    }
    public long getM_SalePrice(){ 
    	return m_SalePrice; 
    }
    /**
     * The price is stored as given; nothing in this class derives it from the quantity.
     */
    public void setM_SalePrice(long m_SalePrice){
    	this.m_SalePrice=m_SalePrice; 
    }
    public String getM_StartResId(){ 
    	return m_StartResId; 
    }
    public void setM_StartResId(String m_StartResId){
    	this.m_StartResId=m_StartResId; 
    }
    public String getM_EndResId(){ 
    	return m_EndResId; 
    }
    public void setM_EndResId(String m_EndResId){
    	this.m_EndResId=m_EndResId; 
    }
    public String getM_Oid(){ 
    	return m_Oid; 
    }
    public void setM_Oid(String m_Oid){
    	this.m_Oid=m_Oid; 
    }
    public String getM_RewardId(){ 
    	return m_RewardId; 
    }
    public void setM_RewardId(String m_RewardId){
    	this.m_RewardId=m_RewardId; 
    }
    public String getM_RewardName(){ 
    	return m_RewardName; 
    }
    public void setM_RewardName(String m_RewardName){
    	this.m_RewardName=m_RewardName; 
    }
//构造函数 
public    CGrpRwdKeyDetail(){
    // No date or collection fields exist here, so nothing has to be allocated for Load to read
    // into.
    m_KeyOid="";
    m_ProdId="";
    m_PrivId="";
    m_PrivClass=0;
    m_ResTypeId="";
    m_Quantity=0;
    m_SalePrice=0;
    m_StartResId="";
    m_EndResId="";
    m_Oid="";
    m_RewardId="";
    m_RewardName="";
}


};
