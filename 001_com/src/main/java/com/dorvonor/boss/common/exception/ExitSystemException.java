/*
 * BaseException subtype that declares its own _code field and overrides getCode and setCode to use
 * it. A code given to its (msg, code) constructor is therefore returned by getCode, while the
 * inherited field is left null.
 */
package com.dorvonor.boss.common.exception;

public class ExitSystemException extends BaseException {
    private String _code;

    public ExitSystemException() {
        super();
    }

    public ExitSystemException(String msg) {
        super(msg);
    }

    public ExitSystemException(Throwable cause) {
        super(cause);
    }

    public ExitSystemException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ExitSystemException(String msg, String code) {
        super(msg);
        this._code = code;
    }

    public void setCode(String code) {
        this._code = code;
    }

    public String getCode() {
        return _code;
    }
    
}
