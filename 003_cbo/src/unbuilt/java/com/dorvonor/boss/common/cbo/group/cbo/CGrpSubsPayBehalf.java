/*
 * Record on top of CLifeEntity with strings, a long m_PayAmt and two CPDateTime values, archived
 * through CObArchive. Save writes the inherited fields, then ten fields from m_ServNumber to
 * m_PayType, then eight more from m_PayMode to m_GrpProductCode, all between SaveBegin and
 * SaveEnd. Load reads the same sequence inside LoadBegin and LoadEnd tagged "CGrpSubsPayBehalf".
 * Strings and the long are assigned from the value Load returns, while the two dates are filled in
 * place.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpSubsPayBehalf extends CLifeEntity
{
	public   String m_ServNumber="";
	public   String m_ProdID="";
	/**
	 * Kept as a long and written with the long overload, so Load must read it back as a long too.
	 */
	public   long m_PayAmt=0;
	/**
	 * Created up front because Load fills this object in place rather than assigning a new one.
	 */
	public   CPDateTime m_StartDate=new CPDateTime();
	public   String m_ApplyOid="";
	/**
	 * Filled in place by Load, just like m_StartDate.
	 */
	public   CPDateTime m_EndDate=new CPDateTime();
	public   String m_CancelOid="";

	public   String m_AccountOid="";

    public   String m_SubsID="";
    public   String m_PayType="";

    /**
     * The eight fields from here on are archived after m_PayType, in declaration order.
     */
    public   String m_PayMode="";
    public   String m_ServNumberRegion="";
    public   String m_MemSubsid="";
    public   String m_FeeGroupid="";
    public   String m_DrawMethod="";
    public   String m_PayCycle="";
    public   String m_IsUserBalance="";
    public   String m_GrpProductCode="";


    public CGrpSubsPayBehalf(){}

    public  void Save( CObArchive ar )
    {
		ar.SaveBegin();
		// Inherited fields go first, inside the begin/end pair, matching where Load reads them.
		super.Save(ar);
        ar.Save( m_ServNumber );
        ar.Save( m_ProdID );
        ar.Save( m_PayAmt );
        ar.Save( m_StartDate );
        ar.Save( m_ApplyOid );
        ar.Save( m_EndDate );
        ar.Save( m_CancelOid );
        ar.Save( m_AccountOid );
        ar.Save( m_SubsID );
        ar.Save( m_PayType );

        // Second block, written in the same order that Load reads it.
        ar.Save(m_PayMode);
        ar.Save(m_ServNumberRegion);
        ar.Save(m_MemSubsid);
        ar.Save(m_FeeGroupid);
        ar.Save(m_DrawMethod);
        ar.Save(m_PayCycle);
        ar.Save(m_IsUserBalance);
        ar.Save(m_GrpProductCode);

        ar.SaveEnd();
    }

    public void Load( CObArchive ar )
    {
		// Tagged with this class's name at both ends, pairing with SaveBegin and SaveEnd.
		ar.LoadBegin("CGrpSubsPayBehalf");
		super.Load(ar);

        m_ServNumber = ar.Load( m_ServNumber );
        m_ProdID = ar.Load( m_ProdID );
        // Passing the current long selects the long overload; the returned amount replaces it.
        m_PayAmt = ar.Load( m_PayAmt );
        // No assignment: the archive writes into the existing CPDateTime, so a date set through
        // setM_StartDate is the object that gets overwritten.
        ar.Load( m_StartDate );
        m_ApplyOid = ar.Load( m_ApplyOid );
        ar.Load( m_EndDate );
        m_CancelOid = ar.Load( m_CancelOid );
        m_AccountOid = ar.Load( m_AccountOid );
        m_SubsID = ar.Load( m_SubsID );
        m_PayType = ar.Load( m_PayType );

        m_PayMode = ar.Load(m_PayMode);
		m_ServNumberRegion = ar.Load(m_ServNumberRegion);
		m_MemSubsid = ar.Load(m_MemSubsid);
		m_FeeGroupid = ar.Load(m_FeeGroupid);
		m_DrawMethod = ar.Load(m_DrawMethod);
		m_PayCycle = ar.Load(m_PayCycle);
		m_IsUserBalance = ar.Load(m_IsUserBalance);
		m_GrpProductCode = ar.Load(m_GrpProductCode);

        ar.LoadEnd("CGrpSubsPayBehalf");
    }

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String mServNumber) {
		m_ServNumber = mServNumber;
	}

	public String getM_ProdID() {
		return m_ProdID;
	}

	public void setM_ProdID(String mProdID) {
		m_ProdID = mProdID;
	}

	public long getM_PayAmt() {
		return m_PayAmt;
	}

	public void setM_PayAmt(long mPayAmt) {
		m_PayAmt = mPayAmt;
	}

	/**
	 * Returns the held CPDateTime itself, so changes made through it show in this record and in
	 * the next Save.
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	/**
	 * Stores the given object, not a copy; Load will later fill this same object.
	 */
	public void setM_StartDate(CPDateTime mStartDate) {
		m_StartDate = mStartDate;
	}

	public String getM_ApplyOid() {
		return m_ApplyOid;
	}

	public void setM_ApplyOid(String mApplyOid) {
		m_ApplyOid = mApplyOid;
	}

	/**
	 * Same sharing as getM_StartDate: the caller gets the object this record saves.
	 */
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime mEndDate) {
		m_EndDate = mEndDate;
	}

	public String getM_CancelOid() {
		return m_CancelOid;
	}

	public void setM_CancelOid(String mCancelOid) {
		m_CancelOid = mCancelOid;
	}

	public String getM_AccountOid() {
		return m_AccountOid;
	}

	public void setM_AccountOid(String mAccountOid) {
		m_AccountOid = mAccountOid;
	}

	public String getM_SubsID() {
		return m_SubsID;
	}

	public void setM_SubsID(String mSubsID) {
		m_SubsID = mSubsID;
	}

	public String getM_PayType() {
		return m_PayType;
	}

	public void setM_PayType(String mPayType) {
		m_PayType = mPayType;
	}

	/**
	 * @return the m_PayMode
	 */
	public String getM_PayMode() {
		return m_PayMode;
	}

	/**
	 * @param pm_PayMode the m_PayMode to set
	 */
	public void setM_PayMode(String pm_PayMode) {
		m_PayMode = pm_PayMode;
	}

	/**
	 * @return the mServNumberRegion
	 */
	public String getM_ServNumberRegion() {
		return m_ServNumberRegion;
	}

	/**
	 * @param mServNumberRegion the mServNumberRegion to set
	 */
	public void setM_ServNumberRegion(String mServNumberRegion) {
		m_ServNumberRegion = mServNumberRegion;
	}

	/**
	 * @return the mMemSubsid
	 */
	public String getM_MemSubsid() {
		return m_MemSubsid;
	}

	/**
	 * @param mMemSubsid the mMemSubsid to set
	 */
	public void setM_MemSubsid(String mMemSubsid) {
		m_MemSubsid = mMemSubsid;
	}

	/**
	 * @return the mFeeGroupid
	 */
	public String getM_FeeGroupid() {
		return m_FeeGroupid;
	}

	/**
	 * @param mFeeGroupid the mFeeGroupid to set
	 */
	public void setM_FeeGroupid(String mFeeGroupid) {
		m_FeeGroupid = mFeeGroupid;
	}

	/**
	 * @return the mDrawMethod
	 */
	public String getM_DrawMethod() {
		return m_DrawMethod;
	}

	/**
	 * @param mDrawMethod the mDrawMethod to set
	 */
	public void setM_DrawMethod(String mDrawMethod) {
		m_DrawMethod = mDrawMethod;
	}

	/**
	 * @return the mPayCycle
	 */
	public String getM_PayCycle() {
		return m_PayCycle;
	}

	/**
	 * @param mPayCycle the mPayCycle to set
	 */
	public void setM_PayCycle(String mPayCycle) {
		m_PayCycle = mPayCycle;
	}

	/**
	 * @return the mIsUserBalance
	 */
	public String getM_IsUserBalance() {
		return m_IsUserBalance;
	}

	/**
	 * @param mIsUserBalance the mIsUserBalance to set
	 */
	public void setM_IsUserBalance(String mIsUserBalance) {
		m_IsUserBalance = mIsUserBalance;
	}

	/**
	 * @return the mGrpProductCode
	 */
	public String getM_GrpProductCode() {
		return m_GrpProductCode;
	}

	/**
	 * @param mGrpProductCode the mGrpProductCode to set
	 */
	public void setM_GrpProductCode(String mGrpProductCode) {
		// Last field written by Save and read by Load.
		m_GrpProductCode = mGrpProductCode;
	}


}
