/*
 * Holds one level adjustment log entry for a partner, with its audit fields, and moves it to and
 * from a CObArchive. Save writes all sixteen private fields in declaration order and Load reads
 * them back in that order, assigning each returned value to its field, dates included. toString
 * builds a one-line summary of the first thirteen fields, and the getters and setters only read
 * and assign.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CLevelAdjLog extends CLogEntity {
    /**
     * The string fields start as null; only the three dates are created up front.
     */
    private java.lang.String oId; // 日志记录编号
    private java.lang.String pmId; // 合作伙伴编号
    private java.lang.String oldLevel; // 变更前的等级
    private java.lang.String newLevel; // 变更之后的等级
    private java.lang.String changeCaurse; // 调整的原因
    private CPDateTime changeDate = new CPDateTime(); // 等级调整时间
    private java.lang.String chaners; // 操作员编号
    private CPDateTime auditDate = new CPDateTime(); // 复核时间
    private java.lang.String auditComment; // 复核意见
    private java.lang.String auditor; // 复核人
    private java.lang.String status; // 复核状态
    private CPDateTime statusDate = new CPDateTime(); // 状态修改时间
    private java.lang.String ruleId; // 调级规则编号
    /**
     * region, createorgid and createoperid come last in the archive record, after ruleId.
     */
    private java.lang.String region;
    private java.lang.String createorgid;
    private java.lang.String createoperid;

    /**
     * Position is all the archive has to tell fields apart, so this order must match Save exactly;
     * a field moved in one method only would make every following field load its neighbour's
     * value.
     */
    public void Load(CObArchive ob) {
        oId = ob.Load(oId);
        pmId = ob.Load(pmId);
        oldLevel = ob.Load(oldLevel);
        newLevel = ob.Load(newLevel);
        changeCaurse = ob.Load(changeCaurse);
        // The date field is replaced by the returned object, so afterwards it holds whatever the
        // archive returns, which need not be an object set earlier through setChangeDate.
        changeDate = ob.Load(changeDate);
        chaners = ob.Load(chaners);
        auditDate = ob.Load(auditDate);
        auditComment = ob.Load(auditComment);
        auditor = ob.Load(auditor);
        status = ob.Load(status);
        statusDate = ob.Load(statusDate);
        ruleId = ob.Load(ruleId);
        region = ob.Load(region);
		createorgid = ob.Load(createorgid);
		createoperid = ob.Load(createoperid);

    }

    /**
     * Writes the sixteen fields in the same sequence Load reads them; string fields never set are
     * still null and are handed to the archive as they are, since nothing here defaults them.
     */
    public void Save(CObArchive ob) {
        ob.Save(oId);
        ob.Save(pmId);
        ob.Save(oldLevel);
        ob.Save(newLevel);
        ob.Save(changeCaurse);
        ob.Save(changeDate);
        ob.Save(chaners);
        ob.Save(auditDate);
        ob.Save(auditComment);
        ob.Save(auditor);
        ob.Save(status);
        ob.Save(statusDate);
        ob.Save(ruleId);
        ob.Save(region);
        ob.Save(createorgid);
		ob.Save(createoperid);

    }

    /**
     * Joins the values with commas inside "CLevelAdjLog(...)", from oId through ruleId; null
     * fields print as "null" through string concatenation, so a log with only oId "L1" set starts
     * "CLevelAdjLog(L1,null,null,null,null," and the dates appear through CPDateTime's own
     * toString.
     */
    public String toString() {
        return "CLevelAdjLog(" + this.oId + "," + this.pmId + ","
                + this.oldLevel + "," + this.newLevel + "," + this.changeCaurse
                + "," + this.changeDate + "," + this.chaners + ","
                + this.auditDate + "," + this.auditComment + ","
                + this.auditor + "," + this.status + "," + this.statusDate
                + "," + this.ruleId + ")";
    }

    public java.lang.String getAuditComment() {
        return auditComment;
    }

    public CPDateTime getAuditDate() {
        return auditDate;
    }

    public java.lang.String getAuditor() {
        return auditor;
    }

    public java.lang.String getChaners() {
        return chaners;
    }

    public java.lang.String getChangeCaurse() {
        return changeCaurse;
    }

    public CPDateTime getChangeDate() {
        return changeDate;
    }

    public java.lang.String getNewLevel() {
        return newLevel;
    }

    public java.lang.String getoId() {
        return oId;
    }

    public java.lang.String getOldLevel() {
        return oldLevel;
    }

    public java.lang.String getPmId() {
        return pmId;
    }

    public java.lang.String getRuleId() {
        return ruleId;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public CPDateTime getStatusDate() {
        return statusDate;
    }

    public void setAuditComment(java.lang.String auditComment) {
        this.auditComment = auditComment;
    }

    /**
     * Stores the reference given, without a copy; the other date setters behave the same way.
     */
    public void setAuditDate(CPDateTime auditDate) {
        this.auditDate = auditDate;
    }

    public void setAuditor(java.lang.String auditor) {
        this.auditor = auditor;
    }

    public void setChaners(java.lang.String chaners) {
        this.chaners = chaners;
    }

    public void setChangeCaurse(java.lang.String changeCaurse) {
        this.changeCaurse = changeCaurse;
    }

    public void setChangeDate(CPDateTime changeDate) {
        this.changeDate = changeDate;
    }

    public void setNewLevel(java.lang.String newLevel) {
        this.newLevel = newLevel;
    }

    public void setoId(java.lang.String oId) {
        this.oId = oId;
    }

    public void setOldLevel(java.lang.String oldLevel) {
        this.oldLevel = oldLevel;
    }

    public void setPmId(java.lang.String pmId) {
        this.pmId = pmId;
    }

    public void setRuleId(java.lang.String ruleId) {
        this.ruleId = ruleId;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public void setStatusDate(CPDateTime statusDate) {
        this.statusDate = statusDate;
    }

	public java.lang.String getCreateoperid() {
		return createoperid;
	}

	public java.lang.String getCreateorgid() {
		return createorgid;
	}

	public void setCreateoperid(java.lang.String createoperid) {
		this.createoperid = createoperid;
	}

	public void setCreateorgid(java.lang.String createorgid) {
		this.createorgid = createorgid;
	}

	public java.lang.String getRegion() {
		return region;
	}

	public void setRegion(java.lang.String region) {
		this.region = region;
	}
}
