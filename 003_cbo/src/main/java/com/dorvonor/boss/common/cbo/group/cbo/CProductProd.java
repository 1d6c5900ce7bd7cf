/*
 * Extends CLifeEntity with two strings; Save writes the inherited fields first and then
 * m_ValidProd and m_ProdType inside SaveBegin/SaveEnd, and Load reads them back in the same order
 * inside the "CProductProd" markers.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProductProd extends CLifeEntity
{
	public  String m_ValidProd ="";
    public  String m_ProdType ="";

    public CProductProd(){}

    public  void Save( CObArchive ar )
    {
        ar.SaveBegin();
        super.Save(ar);
        ar.Save( m_ValidProd );
        ar.Save( m_ProdType );
        ar.SaveEnd();
    }

    public void Load( CObArchive ar )
    {
        ar.LoadBegin("CProductProd");
        // Inherited fields come first, matching Save; reordering either method alone would misread
        // the archive.
        super.Load(ar);
        m_ValidProd = ar.Load( m_ValidProd );
        m_ProdType = ar.Load( m_ProdType );
        ar.LoadEnd("CProductProd");
    }

	public String getM_ValidProd() {
		return m_ValidProd;
	}

	public void setM_ValidProd(String mValidProd) {
		m_ValidProd = mValidProd;
	}

	public String getM_ProdType() {
		return m_ProdType;
	}

	public void setM_ProdType(String mProdType) {
		m_ProdType = mProdType;
	}

}
