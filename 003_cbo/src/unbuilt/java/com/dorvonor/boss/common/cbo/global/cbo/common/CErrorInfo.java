/*
 * Keeps an error code, an error type and a message in private fields behind getters and setters.
 * It archives them as code, type, message, with no begin/end bracket.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CErrorInfo extends CPEntity{

    /**
     * Code and type start at -1 and the message starts empty, so an instance that was never given
     * values reads back -1, -1 and "".
     */
    private int m_ErrorCode = -1;
    private int m_ErrorType = -1;
    private String m_Message = new String("");
    public int getErrorCode()
    {
        return m_ErrorCode ;
    }

    public void setErrorCode(int errorCode)
    {
        this.m_ErrorCode = errorCode;
    }

    public int getErrorType()
    {
        return m_ErrorType ;
    }

    public void setErrorType(int errorType)
    {
        this.m_ErrorType = errorType;
    }

    public String getMessage()
    {
        return m_Message ;
    }

    public void setMessage(String message)
    {
        m_Message = message;
    }

    public void Save(CObArchive ar)
    {
        ar.Save(m_ErrorCode);
        ar.Save(m_ErrorType);
        ar.Save(m_Message);
    }

    public void Load(CObArchive ar)
    {
        m_ErrorCode = ar.Load(m_ErrorCode);
        m_ErrorType = ar.Load(m_ErrorType);
        m_Message = ar.Load(m_Message);
    }

}
