package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>
 * Application product menu
 * </p>
 */

public class CProMenu extends CLogEntity{

    private String proID;

    /**
     * aPPOID is a long placed between String fields. Its type decides which Save and Load overload
     * runs at its position.
     */
    private long aPPOID;

    private String sPID;

    private String proName;

    private String proType;

    private String accessModel;

    private String proDesc;

    private String proCharge;

    private String settlementRule;

    private String status;

    /**
     * The three dates are package-private, so code in this package can replace them without the
     * setters. Each starts as its own instance, so the three never share one object.
     */
    CPDateTime statusDate = new CPDateTime();

    CPDateTime regDate = new CPDateTime();

    CPDateTime exprDate = new CPDateTime();

    private String ctrlID;

    private String billingType;

    private String provAddr;

    /**
     * The port is kept as a String. No numeric or range check is made here.
     */
    private String provPort;

    private String usageDesc;

    private String introURL;

    private String otherInfo;

    /**
     * gets access way
     *
     * @return access way
     */
    public String getAccessModel() {
        return accessModel;
    }

    /**
     * gets application product OID
     *
     * @return application product OID
     */
    public long getaPPOID() {
        // The lower-case letter after "get" is part of the accessor name, and callers must use
        // this exact spelling. The same holds for setaPPOID, getsPID and setsPID.
        return aPPOID;
    }

    /**
     * gets billing type
     *
     * @return billing type
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * gets services provider product ID
     *
     * @return services provider product ID
     */
    public String getCtrlID() {
        return ctrlID;
    }

    /**
     * gets expire date
     *
     * @return expire date
     */
    public CPDateTime getExprDate() {
        // The date getters return the stored instance, not a copy. Changing the returned object
        // changes this menu entry.
        return exprDate;
    }

    /**
     * gets introduction URL
     *
     * @return introduction URL
     */
    public String getIntroURL() {
        return introURL;
    }

    /**
     * gets other info
     *
     * @return other info
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * gets product cost information
     *
     * @return product charge
     */
    public String getProCharge() {
        return proCharge;
    }

    /**
     * gets product description
     *
     * @return product description
     */
    public String getProDesc() {
        return proDesc;
    }

    /**
     * gets product ID
     *
     * @return product ID
     */
    public String getProID() {
        return proID;
    }

    /**
     * gets product name
     *
     * @return product name
     */
    public String getProName() {
        return proName;
    }

    /**
     * gets product type
     *
     * @return product type
     */
    public String getProType() {
        return proType;
    }

    /**
     * gets service providing address
     *
     * @return service providing address
     */
    public String getProvAddr() {
        return provAddr;
    }

    /**
     * gets service providing port
     *
     * @return service providing port
     */
    public String getProvPort() {
        return provPort;
    }

    /**
     * gets registration date
     *
     * @return registration date
     */
    public CPDateTime getRegDate() {
        return regDate;
    }

    /**
     * gets settlement rule
     *
     * @return settlement rule
     */
    public String getSettlementRule() {
        return settlementRule;
    }

    /**
     * gets service provider ID
     *
     * @return service provider ID
     */
    public String getsPID() {
        return sPID;
    }

    /**
     * gets status
     *
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * gets status date
     *
     * @return status date
     */
    public CPDateTime getStatusDate() {
        return statusDate;
    }

    /**
     * gets usage description
     *
     * @return usage description
     */
    public String getUsageDesc() {
        return usageDesc;
    }

    /**
     * sets access way
     *
     * @param strAccessModel
     *            : access way
     */
    public void setAccessModel(String strAccessModel) {
        accessModel = strAccessModel;
    }

    /**
     * sets application product OID
     *
     * @param lAPPOID
     *            : application product OID
     */
    public void setaPPOID(long lAPPOID) {
        aPPOID = lAPPOID;
    }

    /**
     * sets billing type
     *
     * @param strBillingType
     *            : billing type
     */
    public void setBillingType(String strBillingType) {
        billingType = strBillingType;
    }

    /**
     * sets services provider product ID
     *
     * @param strCtrlID
     *            : services provider product ID
     */
    public void setCtrlID(String strCtrlID) {
        ctrlID = strCtrlID;
    }

    /**
     * sets expire date
     *
     * @param dtExprDate
     *            : expire date
     */
    public void setExprDate(CPDateTime dtExprDate) {
        exprDate = dtExprDate;
    }

    /**
     * sets introduction URL
     *
     * @param strIntroURL
     *            : introduction URL
     */
    public void setIntroURL(String strIntroURL) {
        introURL = strIntroURL;
    }

    /**
     * sets other info
     *
     * @param strOtherInfo
     *            : other info
     */
    public void setOtherInfo(String strOtherInfo) {
        otherInfo = strOtherInfo;
    }

    /**
     * sets product on-line cost
     *
     * @param strProCharge
     *            : product on-line cost
     */
    public void setProCharge(String strProCharge) {
        proCharge = strProCharge;
    }

    /**
     * sets product description
     *
     * @param strProDesc
     *            : product description
     */
    public void setProDesc(String strProDesc) {
        proDesc = strProDesc;
    }

    /**
     * sets product ID
     *
     * @param strProID
     *            : product ID
     */
    public void setProID(String strProID) {
        proID = strProID;
    }

    /**
     * sets product name
     *
     * @param strProName
     *            : product name
     */
    public void setProName(String strProName) {
        proName = strProName;
    }

    /**
     * sets product type
     *
     * @param strProType
     *            : product type
     */
    public void setProType(String strProType) {
        proType = strProType;
    }

    /**
     * sets service providing address
     *
     * @param strProvAddr
     *            : service providing address
     */
    public void setProvAddr(String strProvAddr) {
        provAddr = strProvAddr;
    }

    /**
     * sets service providing port
     *
     * @param strProvPort
     *            : service providing port
     */
    public void setProvPort(String strProvPort) {
        provPort = strProvPort;
    }

    /**
     * sets registration date
     *
     * @param dtRegDate
     *            : registration date
     */
    public void setRegDate(CPDateTime dtRegDate) {
        // The given date reference is stored as-is, so the caller and this entry share one object.
        regDate = dtRegDate;
    }

    /**
     * sets settlement rule
     *
     * @param strSettlementRule
     *            : settlement rule
     */
    public void setSettlementRule(String strSettlementRule) {
        settlementRule = strSettlementRule;
    }

    /**
     * sets service provider ID
     *
     * @param strsPID
     *            : service provider ID
     */
    public void setsPID(String strsPID) {
        sPID = strsPID;
    }

    /**
     * sets status
     *
     * @param strStatus
     *            : status
     */
    public void setStatus(String strStatus) {
        status = strStatus;
    }

    /**
     * sets status date
     *
     * @param dtStatusDate
     *            : status date
     */
    public void setStatusDate(CPDateTime dtStatusDate) {
        statusDate = dtStatusDate;
    }

    /**
     * sets usage description
     *
     * @param strUsageDesc
     *            : usage description
     */
    public void setUsageDesc(String strUsageDesc) {
        usageDesc = strUsageDesc;
    }

    @Override
    public void Save(CObArchive ar) {
        // Twenty values are written without names. Load must read them in exactly this order,
        // because each value is matched to a field only by position. A field added or removed in
        // one method but not the other shifts every later value. Archives written with the old
        // order would also be read wrongly.
        ar.Save(this.proID);
        // The second value is a long. Moving aPPOID, or changing its type, makes the reader take a
        // long where it expects a String, or the reverse.
        ar.Save(this.aPPOID);
        ar.Save(this.sPID);
        ar.Save(this.proName);
        ar.Save(this.proType);
        ar.Save(this.accessModel);
        ar.Save(this.proDesc);
        ar.Save(this.proCharge);
        ar.Save(this.settlementRule);
        ar.Save(this.status);
        // statusDate, regDate and exprDate share one type. Swapping two of them in only Save or
        // only Load raises no error, but it silently exchanges the dates.
        ar.Save(this.statusDate);
        ar.Save(this.regDate);
        ar.Save(this.exprDate);
        ar.Save(this.ctrlID);
        ar.Save(this.billingType);
        ar.Save(this.provAddr);
        ar.Save(this.provPort);
        ar.Save(this.usageDesc);
        ar.Save(this.introURL);
        ar.Save(this.otherInfo);
    }

    @Override
    public void Load(CObArchive ar){

        // This mirrors Save position by position. Each argument only selects the typed reader, and
        // the field is replaced by the returned value.
        this.proID = ar.Load(this.proID);
        this.aPPOID = ar.Load(this.aPPOID);
        this.sPID = ar.Load(this.sPID);
        this.proName = ar.Load(this.proName);
        this.proType = ar.Load(this.proType);
        this.accessModel = ar.Load(this.accessModel);
        this.proDesc = ar.Load(this.proDesc);
        this.proCharge = ar.Load(this.proCharge);
        this.settlementRule = ar.Load(this.settlementRule);
        this.status = ar.Load(this.status);
        // The three dates are reassigned, so references taken from the date getters before Load no
        // longer point at these fields.
        this.statusDate = ar.Load(this.statusDate);
        this.regDate = ar.Load(this.regDate);
        this.exprDate = ar.Load(this.exprDate);
        this.ctrlID = ar.Load(this.ctrlID);
        this.billingType = ar.Load(this.billingType);
        this.provAddr = ar.Load(this.provAddr);
        this.provPort = ar.Load(this.provPort);
        this.usageDesc = ar.Load(this.usageDesc);
        this.introURL = ar.Load(this.introURL);
        this.otherInfo = ar.Load(this.otherInfo);
    }

}
