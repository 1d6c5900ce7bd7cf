/*
 * Holds one affair item linked to a department, with a title, text, end time, creator, updater and
 * an attachment folder and file name, as public fields with getters and setters. Save writes the
 * CLifeEntity base part and then the 12 fields of this class, and Load reads them back in the same
 * order, so both lists must change together.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * @description 机动事项信息缓存结构
 */
public class CChannelHandAffairInfo extends CLifeEntity {
    // BOSS部门ID
    public String m_DeptID;

    // BOSS部门名称
    public String m_DeptName;

    // BOOM机动事项ID
    public String m_OID;

    // 机动事项标题
    public String m_Title;

    // 机动事项信息
    public String m_AffairInfo;

    // 创建人ID
    public String m_CreateOperID;

    // 创建人
    public String m_CreateOperName;

    // 机动事项结束时间
    public CPDateTime m_EndDate;

    // 附件
    public String m_FileDir;

    // 备注
    public String m_Note;

    // 更新人工号
    public String m_UpdateOper;

    // 附件名
    public String m_FileName;

    // 构造函数
    public CChannelHandAffairInfo() {
        // No super() is written, but Java still runs the no-argument CLifeEntity constructor
        // before this line. Every field then starts empty or with its own CPDateTime.
        m_DeptID = new String("");
        m_DeptName = new String("");
        m_OID = new String("");
        m_Title = new String("");
        m_AffairInfo = new String("");
        m_CreateOperID = new String("");
        m_CreateOperName = new String("");
        m_EndDate = new CPDateTime();
        m_FileDir = new String("");
        m_Note = new String("");
        m_UpdateOper = new String("");
        m_FileName = new String("");
    }

    // 写函数
    public void Save(CObArchive obArchive) {
        // The base part goes first, and Load reads it first as well.
        super.Save(obArchive);
        obArchive.Save(m_DeptID);
        obArchive.Save(m_DeptName);
        obArchive.Save(m_OID);
        obArchive.Save(m_Title);
        obArchive.Save(m_AffairInfo);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_CreateOperName);
        obArchive.Save(m_EndDate);
        obArchive.Save(m_FileDir);
        obArchive.Save(m_Note);
        obArchive.Save(m_UpdateOper);
        obArchive.Save(m_FileName);
    }

    // 读函数
    public void Load(CObArchive obArchive) {
        // Mirrors Save field for field; a line added, dropped or moved on one side only would
        // misalign every value after it.
        super.Load(obArchive);
        m_DeptID = obArchive.Load(m_DeptID);
        m_DeptName = obArchive.Load(m_DeptName);
        m_OID = obArchive.Load(m_OID);
        m_Title = obArchive.Load(m_Title);
        m_AffairInfo = obArchive.Load(m_AffairInfo);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_CreateOperName = obArchive.Load(m_CreateOperName);
        // The date is read into the existing m_EndDate object, because the return value is not
        // kept.
        obArchive.Load(m_EndDate);
        m_FileDir = obArchive.Load(m_FileDir);
        m_Note = obArchive.Load(m_Note);
        m_UpdateOper = obArchive.Load(m_UpdateOper);
        m_FileName = obArchive.Load(m_FileName);
    }

    // Get BOSS部门ID
    public String getM_DeptID() {
        return m_DeptID;
    }

    // Set BOSS部门ID
    public void setM_DeptID(String value) {
        m_DeptID = value;
    }

    // Get BOSS部门名称
    public String getM_DeptName() {
        return m_DeptName;
    }

    // Set BOSS部门名称
    public void setM_DeptName(String value) {
        m_DeptName = value;
    }

    // Get BOOM机动事项ID
    public String getM_OID() {
        return m_OID;
    }

    // Set BOOM机动事项ID
    public void setM_OID(String value) {
        m_OID = value;
    }

    // Get 机动事项标题
    public String getM_Title() {
        return m_Title;
    }

    // Set 机动事项标题
    public void setM_Title(String value) {
        m_Title = value;
    }

    // Get 机动事项信息
    public String getM_AffairInfo() {
        return m_AffairInfo;
    }

    // Set 机动事项信息
    public void setM_AffairInfo(String value) {
        m_AffairInfo = value;
    }

    // Get 创建人ID
    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    // Set 创建人ID
    public void setM_CreateOperID(String value) {
        m_CreateOperID = value;
    }

    // Get 创建人
    public String getM_CreateOperName() {
        return m_CreateOperName;
    }

    // Set 创建人
    public void setM_CreateOperName(String value) {
        m_CreateOperName = value;
    }

    // Get 机动事项结束时间
    public CPDateTime getM_EndDate() {
        // Returns the stored object itself, not a copy.
        return m_EndDate;
    }

    // Set 机动事项结束时间
    public void setM_EndDate(CPDateTime value) {
        // Stores the caller's object, so both sides now share the same CPDateTime.
        m_EndDate = value;
    }

    // Get 附件
    public String getM_FileDir() {
        return m_FileDir;
    }

    // Set 附件
    public void setM_FileDir(String value) {
        // m_FileDir and m_FileName are set separately, and nothing in this class joins them into
        // one path.
        m_FileDir = value;
    }

    // Get 备注
    public String getM_Note() {
        return m_Note;
    }

    // Set 备注
    public void setM_Note(String value) {
        m_Note = value;
    }

    // Get 更新人工号
    public String getM_UpdateOper() {
        return m_UpdateOper;
    }

    // Set 更新人工号
    public void setM_UpdateOper(String value) {
        m_UpdateOper = value;
    }

    // Get 附件名
    public String getM_FileName() {
        return m_FileName;
    }

    // Set 附件名
    public void setM_FileName(String value) {
        // The last field Save writes and Load reads; a new field goes after it in both methods.
        m_FileName = value;
    }
}
