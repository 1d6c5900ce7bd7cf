package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/** 机构对象(COM组件使用)。
 */
public class COrganization extends CHiberarchy {
    /** 机构类型 */    
    public String m_OrgType;
    /** 是否内部机构 */
    public int m_IsInner;
    /** 负责人 */
    public String m_ManagerID;
    /** 联系电话 */
    public String m_OpenPhone;
    /** 联系地址 */
    public String m_Address;
    /** 邮政编码 */
    public String m_PostCode;
    /** 联系人 */
    public String m_ContactMan;
    /** 联系人电话 */
    public String m_ContactPhone;
    /** 传真 */
    public String m_Fax;
    /** Email地址 */
    public String m_EMail;
    /** 机构所在地市（区县）,ID号 */
    public int m_County;
    /** 所在营销区域 */
    public String m_AreaID;
    /** 备注 */
    public String m_Notes;
    /** 所有单位类型 */
    public String m_OwnerType;
    
	/**
     * 默认构造函数。
     */
    public COrganization(){
        // The parent constructor runs first, so the inherited fields have their defaults before
        // the fields below are set.
        super();
        // Every string starts as an empty string rather than null, and the two int fields start at
        // 0.
        m_OrgType = new String("");
        m_IsInner = 0;
        m_ManagerID = new String("");
        m_OpenPhone = new String("");
        m_Address = new String("");
        m_PostCode= new String("");
        m_ContactMan= new String("");
        m_ContactPhone = new String("");
        m_Fax = new String("");
        m_EMail = new String("");
        m_County = 0;
        m_AreaID = new String("");
        m_Notes = new String("");
        m_OwnerType = new String("");
        return;
    }
    
	/**
     * 覆盖父类方法，用于对象实例值的保存。
     * @param obArchive
     */
    public void Save(CObArchive obArchive){
    	// The parent's fields are written inside this object's SaveBegin/SaveEnd pair, ahead of
    	// the fields declared here. Load reads them back in the same place.
    	obArchive.SaveBegin();
     	super.Save(obArchive);
        // The order below is the layout of the stream. Each field must keep the same position here
        // and in Load, or every later value shifts.
        obArchive.Save(m_OrgType);
        obArchive.Save(m_IsInner);
        obArchive.Save(m_ManagerID);
        obArchive.Save(m_OpenPhone);
        obArchive.Save(m_Address);
        obArchive.Save(m_PostCode);
        obArchive.Save(m_ContactMan);
        obArchive.Save(m_ContactPhone);
        obArchive.Save(m_Fax);
        obArchive.Save(m_EMail);
        obArchive.Save(m_County);
        obArchive.Save(m_AreaID);
        obArchive.Save(m_Notes);
        obArchive.Save(m_OwnerType);
    	obArchive.SaveEnd();
    }

	/**
     * 覆盖父类方法，用于对象实例值的取出。
     * @param obArchive
     */
    public void Load(CObArchive obArchive){
    	// The tag names this class and must match the one given to LoadEnd.
    	obArchive.LoadBegin("COrganization");
        // The parent's fields come first, as in Save. Moving this call would shift every field
        // read after it.
        super.Load(obArchive);
        m_OrgType = obArchive.Load(m_OrgType);
        m_IsInner = obArchive.Load(m_IsInner);
        m_ManagerID = obArchive.Load(m_ManagerID);
        m_OpenPhone = obArchive.Load(m_OpenPhone);
        m_Address = obArchive.Load(m_Address);
        m_PostCode = obArchive.Load(m_PostCode);
        m_ContactMan = obArchive.Load(m_ContactMan);
        m_ContactPhone = obArchive.Load(m_ContactPhone);
        m_Fax = obArchive.Load(m_Fax);
        m_EMail = obArchive.Load(m_EMail);
        // m_County is saved and loaded as an int. Changing its type changes what is written at
        // this position.
        m_County = obArchive.Load(m_County);
        m_AreaID = obArchive.Load(m_AreaID);
        m_Notes = obArchive.Load(m_Notes);
        m_OwnerType = obArchive.Load(m_OwnerType);
    	obArchive.LoadEnd("COrganization");
        return;
    }
	
	/**
	 *	获得OrgType属性
	 * 	@return OrgType
	 */
	public String getM_OrgType() {
		return m_OrgType;
	}
	
	/**
	 * 	设置OrgType属性
	 * 	@param value 要设置的 OrgType
	 */
	public void setM_OrgType(String value) {
		m_OrgType = value;
	}
	
	/**
	 *	获得IsInner属性
	 * 	@return IsInner
	 */
	public int getM_IsInner() {
		return m_IsInner;
	}
	
	/**
	 * 	设置IsInner属性
	 * 	@param value 要设置的 IsInner
	 */
	public void setM_IsInner(int value) {
		m_IsInner = value;
	}
	
	/**
	 *	获得ManagerID属性
	 * 	@return ManagerID
	 */
	public String getM_ManagerID() {
		return m_ManagerID;
	}
	
	/**
	 * 	设置ManagerID属性
	 * 	@param value 要设置的 ManagerID
	 */
	public void setM_ManagerID(String value) {
		m_ManagerID = value;
	}
	
	/**
	 *	获得OpenPhone属性
	 * 	@return OpenPhone
	 */
	public String getM_OpenPhone() {
		return m_OpenPhone;
	}
	
	/**
	 * 	设置OpenPhone属性
	 * 	@param value 要设置的 OpenPhone
	 */
	public void setM_OpenPhone(String value) {
		m_OpenPhone = value;
	}
	
	/**
	 *	获得Address属性
	 * 	@return Address
	 */
	public String getM_Address() {
		return m_Address;
	}
	
	/**
	 * 	设置Address属性
	 * 	@param value 要设置的 Address
	 */
	public void setM_Address(String value) {
		m_Address = value;
	}
	
	/**
	 *	获得PostCode属性
	 * 	@return PostCode
	 */
	public String getM_PostCode() {
		return m_PostCode;
	}
	
	/**
	 * 	设置PostCode属性
	 * 	@param value 要设置的 PostCode
	 */
	public void setM_PostCode(String value) {
		m_PostCode = value;
	}
	
	/**
	 *	获得ContactMan属性
	 * 	@return ContactMan
	 */
	public String getM_ContactMan() {
		return m_ContactMan;
	}
	
	/**
	 * 	设置ContactMan属性
	 * 	@param value 要设置的 ContactMan
	 */
	public void setM_ContactMan(String value) {
		m_ContactMan = value;
	}
	
	/**
	 *	获得ContactPhone属性
	 * 	@return ContactPhone
	 */
	public String getM_ContactPhone() {
		return m_ContactPhone;
	}
	
	/**
	 * 	设置ContactPhone属性
	 * 	@param value 要设置的 ContactPhone
	 */
	public void setM_ContactPhone(String value) {
		m_ContactPhone = value;
	}
	
	/**
	 *	获得Fax属性
	 * 	@return Fax
	 */
	public String getM_Fax() {
		return m_Fax;
	}
	
	/**
	 * 	功能描述设置Fax属性
	 * 	@param value 要设置的 Fax
	 */
	public void setM_Fax(String value) {
		m_Fax = value;
	}
	
	/**
	 *	获得EMail属性
	 * 	@return EMail
	 */
	public String getM_EMail() {
		return m_EMail;
	}
	
	/**
	 * 	设置EMail属性
	 * 	@param value 要设置的 EMail
	 */
	public void setM_EMail(String value) {
		m_EMail = value;
	}
	
	/**
	 *	获得County属性
	 * 	@return County
	 */
	public int getM_County() {
		return m_County;
	}
	
	/**
	 * 	设置County属性
	 * 	@param value 要设置的 County
	 */
	public void setM_County(int value) {
		m_County = value;
	}
	
	/**
	 *	获得AreaID属性
	 * 	@return AreaID
	 */
	public String getM_AreaID() {
		return m_AreaID;
	}
	
	/**
	 * 	设置AreaID属性
	 * 	@param value 要设置的 AreaID
	 */
	public void setM_AreaID(String value) {
		m_AreaID = value;
	}
	
	/**
	 *	获得Notes属性
	 * 	@return Notes
	 */
	public String getM_Notes() {
		return m_Notes;
	}
	
	/**
	 * 	设置Notes属性
	 * 	@param value 要设置的 Notes
	 */
	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
	
	/**
	 *	获得OwnerType属性
	 * 	@return OwnerType
	 */
	public String getM_OwnerType() {
		return m_OwnerType;
	}
	
	/**
	 * 	设置OwnerType属性
	 * 	@param value 要设置的 OwnerType
	 */
	public void setM_OwnerType(String value) {
		this.m_OwnerType = value;
	}
	
    
}
