/*
 * Holds an error as an int code, an int type and a message string, kept in private fields behind
 * getters and setters. Save writes the three values in that order, and Load reads them back the
 * same way, both as bare entries with no SaveBegin or LoadBegin bracket.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：错误信息
 */
public class CErrorInfo extends CPEntity {

    /**
     * Code and type start at -1 and the message starts as an empty string, so an object that was
     * never given values still carries these defaults when saved.
     */
    private int m_ErrorCode = -1;

    private int m_ErrorType = -1;

    private String m_Message = new String("");

    /**
     * @return m_ErrorCode
     */
    public int getErrorCode() {
        return m_ErrorCode;
    }

    /**
     * @param errorCode 要设置的 m_ErrorCode
     */
    public void setErrorCode(int errorCode) {
        m_ErrorCode = errorCode;
    }

    /**
     * @return m_ErrorType
     */
    public int getErrorType() {
        return m_ErrorType;
    }

    /**
     * @param errorType 要设置的 m_ErrorType
     */
    public void setErrorType(int errorType) {
        m_ErrorType = errorType;
    }

    /**
     * @return m_Message
     */
    public String getMessage() {
        return m_Message;
    }

    /**
     * @param message 要设置的 m_Message
     */
    public void setMessage(String message) {
        m_Message = message;
    }

    /**
     * 实现对象的保存
     *
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_ErrorCode);
        obArchive.Save(m_ErrorType);
        obArchive.Save(m_Message);
    }

    /**
     * 实现对象的加载
     *
     * @param obArchive obArchive
     */
    public void Load(CObArchive obArchive) {
        // Load order must mirror Save: code, then type, then message.
        m_ErrorCode = obArchive.Load(m_ErrorCode);
        m_ErrorType = obArchive.Load(m_ErrorType);
        m_Message = obArchive.Load(m_Message);
    }

}
