/*
 * Describes a file attached to another object, with its uploader, storage path, size, status and
 * deleting operator, kept as a CLogEntity. Unlike the other records shown here, Save and Load do
 * not call the parent's methods. Only these twelve fields pass through the archive; the parent's
 * data is neither written nor read. Both methods handle the fields in the same order, and the
 * constructor, placed at the end of the class, fills every field with an empty string or a new
 * CPDateTime.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * 关联文档实体
 */
public class CDocumentAffix extends CLogEntity {
    public String m_FileID; // 附件ID
    public String m_ObjectType; // 0:进门欢迎照片,1:排队拍照
    public String m_ObjectID; // 存储拍照政策的ID
    public String m_FileName; // 文件名称
    public String m_FileContentDes; // 文件内容描述
    public CPDateTime m_FileUpDate; // 文件创建日期
    public String m_UploadOperID; // 文件上传人员ID
    public String m_FileSavePath; // 文件保存路径
    /**
     * Kept as a String, so the size is not parsed or checked as a number in this class.
     */
    public String m_FileLength; // 文件长度,单位M
    public String m_Status; // 数据状态
    public CPDateTime m_StatusDate; // 数据状态时间
    public String m_DeleteOperID; // 删除操作员

    @Override
    public void Save(CObArchive obArchive) {

        // The archive starts directly with m_FileID, and Load mirrors this by reading m_FileID
        // first.
        obArchive.Save(m_FileID);
        obArchive.Save(m_ObjectType);
        obArchive.Save(m_ObjectID);
        obArchive.Save(m_FileName);
        obArchive.Save(m_FileContentDes);
        // The dates sit between the strings at fixed positions: the upload date is sixth and the
        // status date eleventh.
        obArchive.Save(m_FileUpDate);
        obArchive.Save(m_UploadOperID);
        obArchive.Save(m_FileSavePath);
        obArchive.Save(m_FileLength);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_DeleteOperID);
    }

    @Override
    public void Load(CObArchive obArchive) {
        m_FileID = obArchive.Load(m_FileID);
        m_ObjectType = obArchive.Load(m_ObjectType);
        m_ObjectID = obArchive.Load(m_ObjectID);
        m_FileName = obArchive.Load(m_FileName);
        m_FileContentDes = obArchive.Load(m_FileContentDes);
        // The upload date is read into the object the field already holds, and any return value is
        // not stored.
        obArchive.Load(m_FileUpDate);
        m_UploadOperID = obArchive.Load(m_UploadOperID);
        m_FileSavePath = obArchive.Load(m_FileSavePath);
        m_FileLength = obArchive.Load(m_FileLength);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        // This is the last of the twelve reads, matching the last Save call; a new field must be
        // added at the same point on both sides.
        m_DeleteOperID = obArchive.Load(m_DeleteOperID);
    }

    //m_FileID属性的get/set函数
    public String getM_FileID() {
        return m_FileID;
    }

    public void setM_FileID(String value) {
        m_FileID = value;
    }

    //m_ObjectType属性的get/set函数
    public String getM_ObjectType() {
        return m_ObjectType;
    }

    public void setM_ObjectType(String value) {
        m_ObjectType = value;
    }

    //m_ObjectID属性的get/set函数
    public String getM_ObjectID() {
        return m_ObjectID;
    }

    public void setM_ObjectID(String value) {
        m_ObjectID = value;
    }

    //m_FileName属性的get/set函数
    public String getM_FileName() {
        return m_FileName;
    }

    public void setM_FileName(String value) {
        m_FileName = value;
    }

    //m_FileContentDes属性的get/set函数
    public String getM_FileContentDes() {
        return m_FileContentDes;
    }

    public void setM_FileContentDes(String value) {
        m_FileContentDes = value;
    }

    //m_FileUpDate属性的get/set函数
    public CPDateTime getM_FileUpDate() {
        return m_FileUpDate;
    }

    public void setM_FileUpDate(CPDateTime value) {
        m_FileUpDate = value;
    }

    //m_UploadOperID属性的get/set函数
    public String getM_UploadOperID() {
        return m_UploadOperID;
    }

    public void setM_UploadOperID(String value) {
        m_UploadOperID = value;
    }

    //m_FileSavePath属性的get/set函数
    public String getM_FileSavePath() {
        return m_FileSavePath;
    }

    public void setM_FileSavePath(String value) {
        m_FileSavePath = value;
    }

    //m_FileLength属性的get/set函数
    public String getM_FileLength() {
        return m_FileLength;
    }

    public void setM_FileLength(String value) {
        m_FileLength = value;
    }

    //m_Status属性的get/set函数
    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        m_Status = value;
    }

    //m_StatusDate属性的get/set函数
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    /**
     * Stores the caller's object itself, not a copy.
     */
    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    //m_DeleteOperID属性的get/set函数
    public String getM_DeleteOperID() {
        return m_DeleteOperID;
    }

    public void setM_DeleteOperID(String value) {
        m_DeleteOperID = value;
    }

    // 在构造函数中初始化成员变量
    public CDocumentAffix() {
        // Every field gets a non-null default, so a new attachment can go through Save before any
        // setter is called.
        super();
        m_FileID = new String("");
        m_ObjectType = new String("");
        m_ObjectID = new String("");
        m_FileName = new String("");
        m_FileContentDes = new String("");
        m_FileUpDate = new CPDateTime();
        m_UploadOperID = new String("");
        m_FileSavePath = new String("");
        m_FileLength = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_DeleteOperID = new String("");
    }
}
