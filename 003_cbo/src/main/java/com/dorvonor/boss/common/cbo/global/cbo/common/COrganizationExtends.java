/*
 * Adds a single integer flag to the organisation record and archives it after all inherited
 * fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/** 扩展的机构对象(COM组件使用)。
 */
public class COrganizationExtends extends COrganization {
    public int m_CanSettle;

    /**
     * 默认构造函数。
     */
    public COrganizationExtends(){
        super();
        m_CanSettle = 0;
        return;
    }

	/**
	 * The parent's fields go first and m_CanSettle last, nested inside this class's own
	 * SaveBegin/SaveEnd pair; Load reads them back in that same order.
	 */
	public void Save(CObArchive obArchive){
    	obArchive.SaveBegin();
     	super.Save(obArchive);
     	obArchive.Save(m_CanSettle);
    	obArchive.SaveEnd();
    }

	public void Load(CObArchive obArchive){
        obArchive.LoadBegin("COrganizationExtends");
        super.Load(obArchive);
        m_CanSettle = obArchive.Load(m_CanSettle);
    	obArchive.LoadEnd("COrganizationExtends");
        return;
    }
    
	public int getM_CanSettle() {
		return m_CanSettle;
	}

	public void setM_CanSettle(int CanSettle) {
		this.m_CanSettle = CanSettle;
	}
}
