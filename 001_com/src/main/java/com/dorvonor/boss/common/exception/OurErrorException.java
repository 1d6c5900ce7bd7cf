/*
 * Runtime exception built on OurRuntimeException that can also hold the strIntID and strIntCmd
 * strings and a list called emsgInfoList. The message, cause and integer error code are passed to
 * the parent constructors. The three extra fields are set only by the four- and five-argument
 * constructors or by the setters, and are null otherwise.
 */
package com.dorvonor.boss.common.exception;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.List;

public class OurErrorException extends OurRuntimeException {
	private String strIntID;
	private String strIntCmd;
    /**
     * Raw List, so the element type is not fixed here; callers decide what it holds, and it may be
     * null.
     */
    private List emsgInfoList;

	public OurErrorException(Throwable t) {
		super(t);
	}

	public OurErrorException(String message, Throwable t) {
		super(message, t);
	}

	public OurErrorException(String message) {
		super(message);
	}

	public OurErrorException(int errcode, String message, Throwable t) {
		super(errcode, message, t);
	}

	public OurErrorException(int errcode, String message) {
		super(errcode, message);
	}

    public OurErrorException(String message, String strIntID, String strIntCmd, List emsgInfoList){
        super(message);
        this.strIntID=strIntID;
        this.strIntCmd=strIntCmd;
        this.emsgInfoList = emsgInfoList;
    }
    
    /**
     * Same as the four-argument form, except the error code also goes to the parent, through its
     * (errcode, message) constructor.
     */
    public OurErrorException(String message, String strIntID, String strIntCmd, List emsgInfoList, int errcode){
        super(errcode, message);
        this.strIntID=strIntID;
        this.strIntCmd=strIntCmd;
        this.emsgInfoList = emsgInfoList;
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

    public List getEmsgInfoList() {
        return emsgInfoList;
    }

    public void setEmsgInfoList(List emsgInfoList) {
        this.emsgInfoList = emsgInfoList;
    }
}
