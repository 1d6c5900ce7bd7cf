/*
 * Describes one termination record: which object ended and its type, the contract or
 * service-provision id it concerns, and the kind of termination. It also records when, why and by
 * whom it ended, any notes, and a numeric oId. All data sits in private fields reached through
 * getter and setter pairs. The text fields start as null, and endDate starts as a fresh
 * CPDateTime, so a caller should expect null for any text value never set.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 合同终止日志
 */
public class CContractEndLog
        extends CLogEntity {
    private long oId;

    private String objectId;

    /**
     * 对象类型：如合同，服务提供
     */
    private String objecetType;

    /**
     * 合同服务提供ID
     */
    private String ctacttOrProId;

    /**
     * 终止类型：如合同终止，服务提供终止
     */
    private String cancelType;

    /**
     * Starts as its own object, so getEndDate never returns null unless setEndDate was given null.
     */
    private CPDateTime endDate = new CPDateTime();

    /**
     * 终止原因
     */
    private String endCaurse;

    private String ender;
    private String notes;

    public void Load(CObArchive ob) {

    }

    public void Save(CObArchive ob) {

    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getCtacttOrProId() {
        return ctacttOrProId;
    }

    public void setCtacttOrProId(String ctacttOrProId) {
        this.ctacttOrProId = ctacttOrProId;
    }

    public String getEndCaurse() {
        return endCaurse;
    }

    public void setEndCaurse(String endCaurse) {
        this.endCaurse = endCaurse;
    }

    /**
     * Hands back the stored object itself, so a caller holding it shares it with this record.
     */
    public CPDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(CPDateTime endDate) {
        this.endDate = endDate;
    }

    public String getEnder() {
        return ender;
    }

    public void setEnder(String ender) {
        this.ender = ender;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getObjecetType() {
        return objecetType;
    }

    public void setObjecetType(String objecetType) {
        this.objecetType = objecetType;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public long getOId() {
        return oId;
    }

    public void setOId(long id) {
        oId = id;
    }

}
