package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>
 * Application enterprise: product type
 * </p>
 */

public class CPmProType extends CLogEntity{

    /**
     * oID is a long and is written through the long overload. Changing its type shifts every later
     * value in the archive.
     */
    private long oID;

    private String pmType;

    private String productType;

    private String productGroup;

    private String status;

    /**
     * createDate has its own instance from construction. The String fields stay null until they
     * are set or loaded.
     */
    private CPDateTime createDate = new CPDateTime();

    /**
     * gets creation date
     *
     * @return creation date
     */
    public CPDateTime getCreateDate() {
        // This returns the stored instance, not a copy.
        return createDate;
    }

    /**
     * gets object OID
     *
     * @return object OID
     */
    public long getOID() {
        return oID;
    }

    /**
     * gets enterprise type
     *
     * @return enterprise type
     */
    public String getPmType() {
        return pmType;
    }

    /**
     * gets product group
     *
     * @return product group
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * gets product type
     *
     * @return product type
     */
    public String getProductType() {
        return productType;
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
     * sets creation date
     *
     * @param dtCrDate
     *            : creation date
     */
    public void setCreateDate(CPDateTime dtCrDate) {
        createDate = dtCrDate;
    }

    /**
     * sets object OID
     *
     * @param lOID
     *            : object OID
     */
    public void setOID(long lOID) {
        oID = lOID;
    }

    /**
     * sets enterprise type
     *
     * @param strPmType
     *            : enterprise type
     */
    public void setPmType(String strPmType) {
        pmType = strPmType;
    }

    /**
     * sets product group
     *
     * @param strProductGroup
     *            : product group
     */
    public void setProductGroup(String strProductGroup) {
        productGroup = strProductGroup;
    }

    /**
     * sets product type
     *
     * @param strProductType
     *            : product type
     */
    public void setProductType(String strProductType) {
        productType = strProductType;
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

    @Override
    public void Save(CObArchive ar) {
        // Six values are written without names in this order, with createDate last. Load must read
        // them in the same order. Swapping two String fields in only one method would silently
        // exchange their contents.
        ar.Save(this.oID);
        ar.Save(this.pmType);
        ar.Save(this.productType);
        ar.Save(this.productGroup);
        ar.Save(this.status);
        ar.Save(this.createDate);
    }

    @Override
    public void Load(CObArchive ar){

        this.oID = ar.Load(this.oID);
        this.pmType = ar.Load(this.pmType);
        this.productType = ar.Load(this.productType);
        this.productGroup = ar.Load(this.productGroup);
        this.status = ar.Load(this.status);
        // createDate is replaced by the loaded object, so earlier references to the old instance
        // go stale.
        this.createDate = ar.Load(this.createDate);
    }
}
