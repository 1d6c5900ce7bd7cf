/*
 * Carries an interface id, an interface command and a list of error entries alongside a message,
 * for code that catches it. Only the four-argument constructor fills these three fields. Every
 * other constructor passes straight to OurRuntimeException and leaves them null until a setter is
 * called.
 */
package com.dorvonor.boss.common.exception;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.List;

/**
 * 附带接口标识、接口命令和错误信息列表的运行时异常
 */
public class OurErrorException extends OurRuntimeException{
	
	private String strIntID;
	
	private String strIntCmd;
	
	private  List emsgInfoList;

    /**
     * Constructor OurErrorException.
     * 
     * @param cause
     */
    public OurErrorException(Throwable cause) {
        super(cause);
    }

    /**
     * OurErrorException
     * 
     * @param strMessage
     * @param cause
     */
    public OurErrorException(String strMessage, Throwable cause) {
        super(strMessage, cause);
    }

    /**
     * OurErrorException
     * 
     * @param strMessage
     */
    public OurErrorException(String strMessage) {
        super(strMessage);
    }

    /**
     * OurErrorException
     * 
     * @param iErrorNo
     * @param strMessage
     * @param cause
     */
    public OurErrorException(int iErrorNo, String strMessage, Throwable cause) {
        super(iErrorNo, strMessage, cause);
    }

    /**
     * OurErrorException
     * 
     * @param iErrorNo
     * @param strMessage
     */
    public OurErrorException(int iErrorNo, String strMessage) {
        super(iErrorNo, strMessage);
    }
    
    /**
     * The list is stored as the same reference passed in, so later changes the caller makes to it
     * show through getEmsgInfoList, and a null list stays null.
     */
    public OurErrorException(String errmsg, String intID, String intCmd, List EmsInfoList) {
        super(errmsg);
        this.strIntID = intID;
        this.strIntCmd = intCmd;
        this.emsgInfoList = EmsInfoList;
    }
	public String getStrIntID() {
		return strIntID;
	}

	public void setStrIntID(String strIntID) {
		this.strIntID = strIntID;
	}

	public String getStrIntCmd() {
		return strIntCmd;
	}

	public void setStrIntCmd(String strIntCmd) {
		this.strIntCmd = strIntCmd;
	}

	/**
	 * Returns the raw list with no element type, so callers cast each entry themselves.
	 */
	public List getEmsgInfoList() {
		return emsgInfoList;
	}

	public void setEmsgInfoList(List emsgInfoList) {
		this.emsgInfoList = emsgInfoList;
	}

    

}
