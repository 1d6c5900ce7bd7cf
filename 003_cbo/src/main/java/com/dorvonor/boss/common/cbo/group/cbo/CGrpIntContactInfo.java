/*
 * Carries a contact's name and mobile number on top of the fields CLifeEntity archives, and writes
 * and reads them after the parent's own data.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团非实时接口集团联系人
 */
public class CGrpIntContactInfo extends CLifeEntity {

	/// 联系人姓名
	public String m_Name = "";
	
    /// 移动电话号码
    public String m_MobileNum = "";

    // region ----- CPEntity 子类虚函数定义区域 ----------------------------
    /// 存储
    @Override
    public void  Save(CObArchive obArchive)
    {
        // The parent's fields go first, and Load also calls super.Load first, so both sides stay
        // aligned; no SaveBegin/SaveEnd markers are written here.
        super.Save(obArchive);
    	
    	obArchive.Save(this.m_Name);
    	obArchive.Save(this.m_MobileNum);
    }

    /// 读取
    @Override
    public void  Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        
        // Both strings default to empty and are replaced by what Load returns.
        this.m_Name = obArchive.Load(this.m_Name);
        this.m_MobileNum = obArchive.Load(this.m_MobileNum);
    }
    // endregion ---- CPEntity 子类虚函数定义区域 ----------------------------
    
    public String getM_Name()
    {
    	return this.m_Name;
    }
    
    public void setM_Name(String value)
    {
    	this.m_Name = value;
    }
    
    public String getM_MobileNum()
    {
    	return this.m_MobileNum;
    }
    
    public void setM_MobileNum(String value)
    {
    	this.m_MobileNum = value;
    }
}
