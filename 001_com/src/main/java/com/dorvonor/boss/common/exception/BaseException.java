/*
 * Unchecked exception that carries an optional string code and an action message alongside the
 * usual message and cause. Both extras stay null unless the (msg, code) or (msg, code, msgAction)
 * constructor or a setter fills them; getCode is the accessor that CodeException requires.
 */
package com.dorvonor.boss.common.exception;

public class BaseException extends RuntimeException implements CodeException {
    /**
     * Only this class's getCode and setCode read and write this field, so a subclass that declares
     * its own field of the same name does not share it.
     */
    private String _code;
    private String msgAction;

    public BaseException() {
        super();
    }

    public BaseException(String msg) {
        super(msg);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public BaseException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public BaseException(String msg, String code) {
        super(msg);
        this._code = code;
    }

    public BaseException(String msg, String code, String msgAction) {
        super(msg);
        this._code = code;
        this.msgAction = msgAction;
    }

    public void setCode(String code) {
        this._code = code;
    }

    public String getCode() {
        return _code;
    }

    public String getMsgAction() {
        return msgAction;
    }

    public void setMsgAction(String msgAction) {
        this.msgAction = msgAction;
    }
}
