/*
 * Extends CLifeEntity with three item strings that Save writes after the inherited fields, between
 * SaveBegin and SaveEnd, and that Load reads back in the same order between LoadBegin and LoadEnd
 * tagged "CReceItem".
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CReceItem extends CLifeEntity
{
	public  String m_ItemID ="";
    public  String m_BOSSItemID ="";
    public  String m_ItemAcct ="";

    public CReceItem(){}

    public  void Save( CObArchive ar )
    {
        ar.SaveBegin();

        super.Save(ar);
        ar.Save( m_ItemID );
        ar.Save( m_BOSSItemID );
        ar.Save( m_ItemAcct );

        ar.SaveEnd();
    }

    public void Load( CObArchive ar )
    {
        ar.LoadBegin("CReceItem");
        super.Load(ar);

        // Each Load call gets the field's current value, which selects the String overload, and
        // the result replaces the field; the three calls must stay in Save's order.
        m_ItemID = ar.Load( m_ItemID );
        m_BOSSItemID = ar.Load( m_BOSSItemID );
        m_ItemAcct = ar.Load( m_ItemAcct );

        ar.LoadEnd("CReceItem");
    }

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String mItemID) {
		m_ItemID = mItemID;
	}

	public String getM_BOSSItemID() {
		return m_BOSSItemID;
	}

	public void setM_BOSSItemID(String mBOSSItemID) {
		m_BOSSItemID = mBOSSItemID;
	}

	public String getM_ItemAcct() {
		return m_ItemAcct;
	}

	public void setM_ItemAcct(String mItemAcct) {
		m_ItemAcct = mItemAcct;
	}

}
