/*
 * Describes one resource, such as a number or serial with its price, quantity, dates, store and
 * lock state, type, supplier and key data, and serializes it through a CObArchive after the fields
 * inherited from CLifeEntity. Load and Save each call the parent first and then handle the
 * twenty-four subclass fields in one shared order, so the parent's data comes before these fields
 * in the stream. The remaining methods are plain accessors over the public fields.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CResource extends CLifeEntity {
	
	public String m_ResourceSerialno = new String();//号码或串号
	public String m_NetSerialNo = new String();//网络串号
	public String m_Purpose = new String();//号码用途
	/**
	 * m_Price, m_Quantity, m_StoreStatus, m_Lock, m_ResourcePackageOid and m_CardType have no
	 * initializer and stay null until set or loaded, unlike the String and CPDateTime fields.
	 */
	public Integer m_Price;//价格
	public Integer m_Quantity;//数量数值
	public CPDateTime m_AvailableDate = new CPDateTime();//可使用日期
	public CPDateTime m_SoldDate = new CPDateTime();//销售日期
	public CPDateTime m_ExpiryDate = new CPDateTime();//失效日期
	public String m_StoreID = new String();//仓库ID
	public Integer m_StoreStatus;//仓库状态
	public Integer m_Lock;//锁定标志
	public CPDateTime m_LockDate = new CPDateTime();//锁定日期
	public String m_ResourceTypeid = new String();//资源类型id
	public Integer m_ResourcePackageOid;//套餐oid
	public String m_ResourceSegmentid = new String();
	/**
	 * A primitive long, so it is 0 rather than null on a new object.
	 */
	public long m_BundleOid;//号卡捆绑OID
	public String m_AddData = new String();//附加数据
	public String m_GroupID = new String();//号码组ID
	public String m_Supplier = new String();//供应商ID
    public String m_KI = new String();//KI
    public String m_EKI = new String();//EKI（填写加密卡时的KI）
    public String m_Provider = new String();//供货商ID
    public String m_TargetObjID = new String();//目标客户ID
    public String m_CardType;	//号卡种类
    


	/**
	 * The superclass call must stay first, mirroring Save, because the parent's fields come before
	 * these in the stream.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		
		m_ResourceSerialno = obArchive.Load(m_ResourceSerialno);
		m_NetSerialNo = obArchive.Load(m_NetSerialNo);
		m_Purpose = obArchive.Load(m_Purpose);
		m_Price = obArchive.Load(m_Price);
		m_Quantity = obArchive.Load(m_Quantity);		
		m_AvailableDate = obArchive.Load(m_AvailableDate);
		m_SoldDate = obArchive.Load(m_SoldDate);		
		m_StoreID = obArchive.Load(m_StoreID);
		m_StoreStatus = obArchive.Load(m_StoreStatus);
		m_Lock = obArchive.Load(m_Lock);		
		m_LockDate = obArchive.Load(m_LockDate);
		m_ResourceTypeid = obArchive.Load(m_ResourceTypeid);
		m_ResourcePackageOid = obArchive.Load(m_ResourcePackageOid);
		m_ResourceSegmentid = obArchive.Load(m_ResourceSegmentid);
		m_BundleOid=obArchive.Load(m_BundleOid);
		m_AddData=obArchive.Load(m_AddData);		
		m_GroupID=obArchive.Load(m_GroupID);
		// m_ExpiryDate is read here, after m_GroupID, not next to the other dates where it is
		// declared. Save writes it at the same point, so moving it means changing both methods
		// together.
		m_ExpiryDate=obArchive.Load(m_ExpiryDate);		
		m_Supplier=obArchive.Load(m_Supplier);
        m_KI=obArchive.Load(m_KI);
        m_EKI=obArchive.Load(m_EKI);
        m_Provider=obArchive.Load(m_Provider);
        m_TargetObjID=obArchive.Load(m_TargetObjID);
        m_CardType=obArchive.Load(m_CardType);
	}

	/**
	 * Writes the parent's fields first, then the subclass fields in the order Load reads them
	 * back.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		
		obArchive.Save(m_ResourceSerialno);
		obArchive.Save(this.m_NetSerialNo);
		obArchive.Save(m_Purpose);
		obArchive.Save(m_Price);
		obArchive.Save(m_Quantity);
		obArchive.Save(m_AvailableDate);
		obArchive.Save(m_SoldDate);
		obArchive.Save(m_StoreID);
		obArchive.Save(m_StoreStatus);
		obArchive.Save(m_Lock);
		obArchive.Save(m_LockDate);
		obArchive.Save(m_ResourceTypeid);
		obArchive.Save(m_ResourcePackageOid);
		obArchive.Save(m_ResourceSegmentid);
		obArchive.Save(m_BundleOid);
		obArchive.Save(m_AddData);
		obArchive.Save(m_GroupID);
		obArchive.Save(m_ExpiryDate);
		obArchive.Save(m_Supplier);
		obArchive.Save(m_KI);
		obArchive.Save(m_EKI);
		obArchive.Save(m_Provider);
		obArchive.Save(m_TargetObjID);
		obArchive.Save(m_CardType);
	}

	/**
	 * The accessors hand out and replace field references directly. A CPDateTime returned by a
	 * getter is the object this entity holds, not a copy.
	 */
	public String getM_AddData() {
		return m_AddData;
	}

	public void setM_AddData(String mAddData) {
		m_AddData = mAddData;
	}

	public CPDateTime getM_AvailableDate() {
		return m_AvailableDate;
	}

	public void setM_AvailableDate(CPDateTime mAvailableDate) {
		m_AvailableDate = mAvailableDate;
	}

	/**
	 * The only accessor pair on a primitive value, so it can neither return nor accept null.
	 */
	public long getM_BundleOid() {
		return m_BundleOid;
	}

	public void setM_BundleOid(long mBundleOid) {
		m_BundleOid = mBundleOid;
	}

	public CPDateTime getM_ExpiryDate() {
		return m_ExpiryDate;
	}

	public void setM_ExpiryDate(CPDateTime mExpiryDate) {
		m_ExpiryDate = mExpiryDate;
	}

	public String getM_GroupID() {
		return m_GroupID;
	}

	public void setM_GroupID(String mGroupID) {
		m_GroupID = mGroupID;
	}

	public Integer getM_Lock() {
		return m_Lock;
	}

	public void setM_Lock(Integer mLock) {
		m_Lock = mLock;
	}

	public CPDateTime getM_LockDate() {
		return m_LockDate;
	}

	public void setM_LockDate(CPDateTime mLockDate) {
		m_LockDate = mLockDate;
	}

	public String getM_NetSerialNo() {
		return m_NetSerialNo;
	}

	public void setM_NetSerialNo(String mNetSerialNo) {
		m_NetSerialNo = mNetSerialNo;
	}

	public Integer getM_Price() {
		return m_Price;
	}

	public void setM_Price(Integer mPrice) {
		m_Price = mPrice;
	}

	public String getM_Purpose() {
		return m_Purpose;
	}

	public void setM_Purpose(String mPurpose) {
		m_Purpose = mPurpose;
	}

	public Integer getM_Quantity() {
		return m_Quantity;
	}

	public void setM_Quantity(Integer mQuantity) {
		m_Quantity = mQuantity;
	}

	public Integer getM_ResourcePackageOid() {
		return m_ResourcePackageOid;
	}

	public void setM_ResourcePackageOid(Integer mResourcePackageOid) {
		m_ResourcePackageOid = mResourcePackageOid;
	}

	public String getM_ResourceSegmentid() {
		return m_ResourceSegmentid;
	}

	public void setM_ResourceSegmentid(String mResourceSegmentid) {
		m_ResourceSegmentid = mResourceSegmentid;
	}

	public String getM_ResourceSerialno() {
		return m_ResourceSerialno;
	}

	public void setM_ResourceSerialno(String mResourceSerialno) {
		m_ResourceSerialno = mResourceSerialno;
	}

	public String getM_ResourceTypeid() {
		return m_ResourceTypeid;
	}

	public void setM_ResourceTypeid(String mResourceTypeid) {
		m_ResourceTypeid = mResourceTypeid;
	}

	public CPDateTime getM_SoldDate() {
		return m_SoldDate;
	}

	public void setM_SoldDate(CPDateTime mSoldDate) {
		m_SoldDate = mSoldDate;
	}

	public String getM_StoreID() {
		return m_StoreID;
	}

	public void setM_StoreID(String mStoreID) {
		m_StoreID = mStoreID;
	}

	public Integer getM_StoreStatus() {
		return m_StoreStatus;
	}

	public void setM_StoreStatus(Integer mStoreStatus) {
		m_StoreStatus = mStoreStatus;
	}

	public String getM_Supplier() {
		return m_Supplier;
	}

	public void setM_Supplier(String mSupplier) {
		m_Supplier = mSupplier;
	}

    public String getM_Provider() {
        return m_Provider;
    }

    public void setM_Provider(String string) {
        m_Provider = string;
    }

    public String getM_KI() {
        return m_KI;
    }

    public void setM_KI(String string) {
        m_KI = string;
    }

    public String getM_EKI() {
        return m_EKI;
    }

    public void setM_EKI(String string) {
        m_EKI = string;
    }

    public String getM_TargetObjID() {
        return m_TargetObjID;
    }

    public void setM_TargetObjID(String string) {
        m_TargetObjID = string;
    }

}
