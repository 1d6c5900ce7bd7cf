/*
 * Holds product data for a company in private fields with getters and setters. Its Load and Save
 * overrides have empty bodies and call neither super nor the archive, so passing an instance
 * through a CObArchive writes and reads nothing, not even the state inherited from CLogEntity. The
 * String fields start as null, while each CPDateTime field starts as its own new instance. A date
 * getter therefore returns null only after a setter has stored null.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CProductMenu extends CLogEntity {

    /*企业ID*/
    private String spId;
    /*产品ID*/
    private String proId;
    /*产品名称*/
    private String proName;
    /*产品类型*/
    private String proType;
    /*接入方式*/
    private String accessModel;
    /*产品描述*/
    private String proDesc;
    /*产品资费*/
    private String proCharge;
    /*产品未来配置*/
    private String proFuture;
    /*结算规则*/
    private String settleMentrule;
    /*状态 */
    private String status;
    /*状态时间*/
    private CPDateTime statusDate=new CPDateTime();
    /*审核人*/
    private String auditor;
    /*审核时间*/
    private CPDateTime auditDate=new CPDateTime();
    /*审核备注*/
    private String  auditComment;
    /*注册时间*/
    private CPDateTime regDate=new CPDateTime();
    /*到期时间*/
    private CPDateTime exprDate=new CPDateTime();

    // 该实体不参与序列化
    @Override
    public void Load(CObArchive ar)
    {
 
    }

    /**
     * Writes nothing to the archive, and super.Save is not invoked either, so the inherited
     * CLogEntity state is also left out of the output.
     */
    @Override
    public void Save(CObArchive ar)
    {
 
    }

    public String getAccessModel() {
        return accessModel;
    }

    public void setAccessModel(String accessModel) {
        this.accessModel = accessModel;
    }

    public String getAuditComment() {
        return auditComment;
    }

    public void setAuditComment(String auditComment) {
        this.auditComment = auditComment;
    }

    /**
     * Returns the same CPDateTime object the entity holds, not a copy, so any change made through
     * the returned object is seen by this record.
     */
    public CPDateTime getAuditDate() {
        return auditDate;
    }

    /**
     * Keeps the given reference itself; null is accepted and then replaces the non-null default
     * instance.
     */
    public void setAuditDate(CPDateTime auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public CPDateTime getExprDate() {
        return exprDate;
    }

    public void setExprDate(CPDateTime exprDate) {
        this.exprDate = exprDate;
    }

    public String getProCharge() {
        return proCharge;
    }

    public void setProCharge(String proCharge) {
        this.proCharge = proCharge;
    }

    public String getProDesc() {
        return proDesc;
    }

    public void setProDesc(String proDesc) {
        this.proDesc = proDesc;
    }

    public String getProFuture() {
        return proFuture;
    }

    public void setProFuture(String proFuture) {
        this.proFuture = proFuture;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProType() {
        return proType;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public CPDateTime getRegDate() {
        return regDate;
    }

    public void setRegDate(CPDateTime regDate) {
        this.regDate = regDate;
    }

    public String getSettleMentrule() {
        return settleMentrule;
    }

    public void setSettleMentrule(String settleMentrule) {
        this.settleMentrule = settleMentrule;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * status is a free-form string with no checks here. This setter does not touch statusDate, so
     * callers that change the status must set that date themselves if the two need to match.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public CPDateTime getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(CPDateTime statusDate) {
        this.statusDate = statusDate;
    }

}
