package com.dorvonor.boss.common.exception;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

/**
 * <p>
 * Title:表示程序运行出现warn警告
 * </p>
 */
public class OurWarnException extends OurRuntimeException {
    /**
     * Constructor OurWarnException.
     * 
     * @param cause
     */
    public OurWarnException(Throwable cause) {
        // Every constructor only passes its arguments to OurRuntimeException. This class adds no
        // fields, so it differs from OurErrorException only by its type.
        super(cause);
    }

    /**
     * OurWarnException.
     * 
     * @param strMessage
     */
    public OurWarnException(String strMessage) {
        super(strMessage);
    }

    /**
     * OurWarnException.
     * 
     * @param strMessage
     * @param cause
     */
    public OurWarnException(String strMessage, Throwable cause) {
        super(strMessage, cause);
    }

    /**
     * OurWarnException
     * 
     * @param iErrorNo
     * @param strMessage
     * @param cause
     */
    public OurWarnException(int iErrorNo, String strMessage, Throwable cause) {
        // The error-number variants take the same argument order as those in OurErrorException.
        super(iErrorNo, strMessage, cause);
    }

    /**
     * OurWarnException
     * 
     * @param iErrorNo
     * @param strMessage
     */
    public OurWarnException(int iErrorNo, String strMessage) {
        super(iErrorNo, strMessage);
    }
}
