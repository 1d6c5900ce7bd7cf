/*
 * Carries one message (ID, type, text, origin, cause, action and a parameter vector) and writes
 * itself to a CObArchive or reads itself back in one fixed field order. copy() reuses that format:
 * it saves the source into a fresh archive, wraps the resulting buffer in a second archive and
 * loads it into this instance. copy therefore stays correct only while Save and Load list the
 * fields in the same sequence. toString prints the code, a type label, the text and the action.
 */
package com.dorvonor.boss.common.base;

import java.util.Vector;

/**错误信息的持久化篮子*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class CEMsgInfo {
//类型定义
	/**提示信息*/
    public static final int	G_MSGTYPE_TIPS = 0;
    /**错误信息*/
	public static final int G_MSGTYPE_ERROR = 1;
	/**警告信息*/
	public static final int G_MSGTYPE_WARN = 2;
	/**提示信息，需要弹出框*/
	public static final int G_MSGTYPE_PROMPT = 3;

	public CEMsgInfo() {}

	public CEMsgInfo(String msgID, int msgType, String msgInfo) {
		this.msgID = msgID;
		this.msgType = msgType;
		this.msgInfo = msgInfo;
	}

	/**
	 * The string fields start as empty strings, so an object built with the no-argument
	 * constructor has no null text to save or print.
	 */
	private String msgID = "";
	/**错误代码*/
	public String getMsgID() {
		return msgID;
	}
	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	private String msgInfo = "";
	/**错误信息*/
	public String getMsgInfo() {
		return msgInfo;
	}
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	private int msgType = 0;
	/**错误类型*/
	public int getMsgType() {
		return msgType;
	}
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	private String msgAction = "";
	public String getMsgAction() {return msgAction;}
	public void setMsgAction(String msgAction) {this.msgAction = msgAction;}

	private String msgCause = "";
	public String getMsgCause() {return msgCause;}
	public void setMsgCause(String msgCause) {this.msgCause = msgCause;}

	private String msgOrig = "";
	/**错误源信息*/
	public String getMsgOrig() {return msgOrig;}
	public void setMsgOrig(String msgOrig) {this.msgOrig = msgOrig;}

    private Vector msgParamValue = new Vector();
      public Vector getParams() { return msgParamValue; }
      public void setParams(Vector params) { msgParamValue = params; }


	/**
	 * This order is the stored layout: ID, type, info, origin, cause, action, params, between
	 * SaveBegin and SaveEnd. Load must read the fields in exactly this sequence.
	 */
	public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(msgID);
        obArchive.Save(msgType);
        obArchive.Save(msgInfo);
        obArchive.Save(msgOrig);
        obArchive.Save(msgCause);
        obArchive.Save(msgAction);
        obArchive.Save(msgParamValue);
        obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CEMsgInfo");
        // Each current value is passed in and the result is assigned back. The parameter vector is
        // handed over without using a return value, so the loaded items go into the existing
        // msgParamValue object.
        msgID   = obArchive.Load(msgID);
        msgType = obArchive.Load(msgType);
        msgInfo = obArchive.Load(msgInfo);
        msgOrig = obArchive.Load(msgOrig);
        msgCause= obArchive.Load(msgCause);
        msgAction=obArchive.Load(msgAction);
        obArchive.Load(msgParamValue);
        obArchive.LoadEnd("CEMsgInfo");
    }

	/**复制*/
	public void copy(CEMsgInfo EMsgInfo) {
	    // A null source leaves this object unchanged.
	    if (null == EMsgInfo) {
	        return;
	    }

        // The copy goes through a save/load round trip instead of field assignment, so this object
        // keeps its own parameter vector object rather than taking the source's reference.
        CObArchive ArSave = new CObArchive();
        EMsgInfo.Save(ArSave);
        byte[] buffData = ArSave.buffer();
        int buffLen = ArSave.buflen();
        CObArchive ArLoad = new CObArchive(buffData,buffLen);

        this.Load(ArLoad);
	}

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("[") ;
    sb.append(" errorCode=").append(msgID);
    // An unknown type value adds no label at all. Example: ID "E01", type 1, info "x", empty
    // action gives "[ errorCode=E01,errorType=ERROR,errorInfo=x,errorAction=],".
    switch(msgType){
      case G_MSGTYPE_TIPS: sb.append(",").append("errorType=TIPS");break;
      case G_MSGTYPE_ERROR: sb.append(",").append("errorType=ERROR");break;
      case G_MSGTYPE_WARN: sb.append(",").append("errorType=WARN");break;
      case G_MSGTYPE_PROMPT: sb.append(",").append("errorType=PROMPT");break;
      default :
    }
    sb.append(",").append("errorInfo=").append(msgInfo);
    sb.append(",").append("errorAction=").append(msgAction);
    sb.append("],");
    return sb.toString();
  }
}
