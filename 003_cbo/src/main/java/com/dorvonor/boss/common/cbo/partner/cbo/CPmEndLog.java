package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>
 * Application enterprise Termination information
 * </p>
 */

public class CPmEndLog extends CLogEntity{

    /**
     * oID is a long, so it goes through the long overload of Save and Load. Changing its type
     * changes the archive layout.
     */
    private long oID;

    private String pmID;

    private String endObjID;

    private String endType;

    /**
     * endDate is package-private and is the only field given an instance at construction. The
     * String fields stay null until they are set or loaded.
     */
    CPDateTime endDate = new CPDateTime();

    private String endCause;

    private String ender;

    private String notes;

    /**
     * gets ending reason
     *
     * @return ending reason
     */
    public String getEndCause() {
        return endCause;
    }

    /**
     * gets end date
     *
     * @return end date
     */
    public CPDateTime getEndDate() {
        // This returns the stored instance itself, not a copy. Changing the returned object
        // changes this log entry.
        return endDate;
    }

    /**
     * gets terminator
     *
     * @return terminator
     */
    public String getEnder() {
        return ender;
    }

    /**
     * gets termination ID
     *
     * @return termination ID
     */
    public String getEndObjID() {
        return endObjID;
    }

    /**
     * gets endType
     *
     * @return endType
     */
    public String getEndType() {
        return endType;
    }

    /**
     * gets notes
     *
     * @return notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * gets OID
     *
     * @return object OID
     */
    public long getOID() {
        return oID;
    }

    /**
     * gets enterprise ID
     *
     * @return enterprise ID
     */
    public String getPmID() {
        return pmID;
    }

    /**
     * sets ending reason
     *
     * @param strEndCause
     *            : ending reason
     */
    public void setEndCause(String strEndCause) {
        endCause = strEndCause;
    }

    /**
     * sets end date
     *
     * @param dtEndDate
     *            : end date
     */
    public void setEndDate(CPDateTime dtEndDate) {
        // The given reference is stored as-is, so the caller and this entry share one object.
        endDate = dtEndDate;
    }

    /**
     * sets terminator
     *
     * @param strEnder
     *            : terminator
     */
    public void setEnder(String strEnder) {
        ender = strEnder;
    }

    /**
     * sets termination ID
     *
     * @param strEndObjID
     *            : termination ID
     */
    public void setEndObjID(String strEndObjID) {
        endObjID = strEndObjID;
    }

    /**
     * sets endType
     *
     * @param strEndType
     *            : endType
     */
    public void setEndType(String strEndType) {
        endType = strEndType;
    }

    /**
     * sets notes
     *
     * @param strNotes
     *            : notes
     */
    public void setNotes(String strNotes) {
        notes = strNotes;
    }

    /**
     * sets object OID
     *
     * @param bOID
     *            : object OID
     */
    public void setOID(long bOID) {
        oID = bOID;
    }

    /**
     * sets enterprise ID
     *
     * @param strPmID
     *            : enterprise ID
     */
    public void setPmID(String strPmID) {
        pmID = strPmID;
    }

    @Override
    public void Save(CObArchive ar) {
        // The values are written without names, in this exact order. Load must read them in the
        // same order, and any added field must go at the same position in both methods.
        ar.Save(this.oID);
        ar.Save(this.pmID);
        ar.Save(this.endObjID);
        ar.Save(this.endType);
        ar.Save(this.endDate);
        ar.Save(this.endCause);
        ar.Save(this.ender);
        ar.Save(this.notes);
    }

    @Override
    public void Load(CObArchive ar) {

        this.oID = ar.Load(this.oID);
        this.pmID = ar.Load(this.pmID);
        this.endObjID = ar.Load(this.endObjID);
        this.endType = ar.Load(this.endType);
        // endDate is reassigned here, so a reference taken from getEndDate before Load no longer
        // points at the field.
        this.endDate = ar.Load(this.endDate);
        this.endCause = ar.Load(this.endCause);
        this.ender = ar.Load(this.ender);
        this.notes = ar.Load(this.notes);
    }

}
