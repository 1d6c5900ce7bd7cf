package com.dorvonor.boss.common.cbo.vip.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

/**
 * Subscriber record extended with VIP fields. Its archived form is the CSubscriber form followed
 * by the fields below, in the order Save writes them.
 */
public class CVipSubscriber extends CSubscriber {

    private String userName = "";
    private String subsCode = "";

    /**
     * Boxed, so it goes through the archive's Integer overload. setImportant accepts null, and
     * Save then passes that null on unchanged.
     */
    private Integer important = new Integer(0);
    private String roleType = "";
    private String managerID = "";
    private String infoID = "";
    /**
     * The four dates have no initializer and stay null until set or loaded. The string fields, by
     * contrast, start empty.
     */
    private CPDateTime vipCreateDate;
    private CPDateTime enterDate;
    private CPDateTime gradeDate;
    private CPDateTime reformDate;
    /**
     * Kept as long. Changing the type changes which archive overload writes and reads it, and so
     * changes the stored layout.
     */
    private long warnBalance = 0;

    /**
     * @return the enterDate
     */
    public CPDateTime getEnterDate() {
        return enterDate;
    }

    /**
     * @param enterDate
     *            the enterDate to set
     */
    public void setEnterDate(CPDateTime enterDate) {
        this.enterDate = enterDate;
    }

    /**
     * @return the gradeDate
     */
    public CPDateTime getGradeDate() {
        return gradeDate;
    }

    /**
     * @param gradeDate
     *            the gradeDate to set
     */
    public void setGradeDate(CPDateTime gradeDate) {
        this.gradeDate = gradeDate;
    }

    /**
     * @return the important
     */
    public Integer getImportant() {
        return important;
    }

    /**
     * @param important
     *            the important to set
     */
    public void setImportant(Integer important) {
        this.important = important;
    }

    /**
     * @return the infoID
     */
    public String getInfoID() {
        return infoID;
    }

    /**
     * @param infoID
     *            the infoID to set
     */
    public void setInfoID(String infoID) {
        this.infoID = infoID;
    }

    /**
     * @return the managerID
     */
    public String getManagerID() {
        return managerID;
    }

    /**
     * @param managerID
     *            the managerID to set
     */
    public void setManagerID(String managerID) {
        this.managerID = managerID;
    }

    /**
     * @return the reformDate
     */
    public CPDateTime getReformDate() {
        return reformDate;
    }

    /**
     * @param reformDate
     *            the reformDate to set
     */
    public void setReformDate(CPDateTime reformDate) {
        this.reformDate = reformDate;
    }

    /**
     * @return the roleType
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * @param roleType
     *            the roleType to set
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /**
     * @return the subsCode
     */
    public String getSubsCode() {
        return subsCode;
    }

    /**
     * @param subsCode
     *            the subsCode to set
     */
    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName
     *            the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the vipCreateDate
     */
    public CPDateTime getVipCreateDate() {
        return vipCreateDate;
    }

    /**
     * @param vipCreateDate
     *            the vipCreateDate to set
     */
    public void setVipCreateDate(CPDateTime vipCreateDate) {
        this.vipCreateDate = vipCreateDate;
    }

    /**
     * @return the warnBalance
     */
    public long getWarnBalance() {
        return warnBalance;
    }

    /**
     * @param warnBalance
     *            the warnBalance to set
     */
    public void setWarnBalance(long warnBalance) {
        this.warnBalance = warnBalance;
    }

    @Override
    public void Save(CObArchive obArchive) {
        // The parent's fields go first, and Load reads them first too, so both super calls must
        // stay at the head of their methods.
        super.Save(obArchive);
        // Field order here is the stored order. Load must read the same fields in the same
        // sequence, or every later value is read from the wrong position.
        obArchive.Save(this.userName);
        obArchive.Save(this.subsCode);
        obArchive.Save(this.important);
        obArchive.Save(this.roleType);
        obArchive.Save(this.managerID);
        obArchive.Save(this.infoID);
        obArchive.Save(this.vipCreateDate);
        obArchive.Save(this.enterDate);
        obArchive.Save(this.gradeDate);
        obArchive.Save(this.reformDate);
        obArchive.Save(this.warnBalance);
    }

    @Override
    public void Load(CObArchive obArchive) {
        // Mirrors Save exactly: the parent first, then userName through warnBalance.
        super.Load(obArchive);
        this.userName = obArchive.Load(this.userName);
        this.subsCode = obArchive.Load(this.subsCode);
        this.important = obArchive.Load(this.important);
        this.roleType = obArchive.Load(this.roleType);
        this.managerID = obArchive.Load(this.managerID);
        this.infoID = obArchive.Load(this.infoID);
        this.vipCreateDate = obArchive.Load(this.vipCreateDate);
        this.enterDate = obArchive.Load(this.enterDate);
        this.gradeDate = obArchive.Load(this.gradeDate);
        this.reformDate = obArchive.Load(this.reformDate);
        this.warnBalance = obArchive.Load(this.warnBalance);
    }
}
