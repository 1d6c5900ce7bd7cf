/*
 * Holds one message: an id, a type code, text, origin, cause, suggested action and a vector of
 * parameter values. Save and Load write and read these fields in the same fixed order between
 * begin and end markers, so any added field must go in the same position in both. copy relies on
 * that symmetry to duplicate another message through a save-then-load round trip.
 */
package com.dorvonor.boss.common.base;

import java.util.Vector;

/**
 * 
 * the Exception of Message
 */
public class CEMsgInfo {

	/**
	 * Type codes 0 to 3 select the label that toString prints; other values are accepted but print
	 * no type.
	 */
	public static final int G_MSGTYPE_TIPS = 0;

	public static final int G_MSGTYPE_ERROR = 1;

	public static final int G_MSGTYPE_WARN = 2;

	public static final int G_MSGTYPE_PROMPT = 3;

	/** 错误 ID */
	private String msgID = "";

	/** 错误类型 */
	private int msgType = G_MSGTYPE_TIPS;

	/** 错误信息 */
	private String msgInfo = "";

	/** 错误源 */
	private String msgOrig = "";

	/** 错误原因 */
	private String msgCause = "";

	/** 错误处理方法 */
	private String msgAction = "";

	private Vector msgParamValue = new Vector();

	// Constructors
	public CEMsgInfo() {
	}

	public CEMsgInfo(String msgID, int msgType, String msgInfo) {

		this.msgID = msgID;

		this.msgType = msgType;

		this.msgInfo = msgInfo;
	}

	public String getMsgID() {
		return msgID;
	}

	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	public String getMsgInfo() {
		return msgInfo;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public int getMsgType() {
		return msgType;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public String getMsgAction() {
		return msgAction;
	}

	public void setMsgAction(String msgAction) {
		this.msgAction = msgAction;
	}

	public String getMsgCause() {
		return msgCause;
	}

	public void setMsgCause(String msgCause) {
		this.msgCause = msgCause;
	}

	public String getMsgOrig() {
		return msgOrig;
	}

	public void setMsgOrig(String msgOrig) {
		this.msgOrig = msgOrig;
	}

	public Vector getParams() {
		return msgParamValue;
	}

	public void setParams(Vector params) {
		msgParamValue = params;
	}

	/**
	 * The order here must match Load exactly: id, type, info, origin, cause, action, then the
	 * parameter vector.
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
		msgID = obArchive.Load(msgID);
		msgType = obArchive.Load(msgType);
		msgInfo = obArchive.Load(msgInfo);
		msgOrig = obArchive.Load(msgOrig);
		msgCause = obArchive.Load(msgCause);
		msgAction = obArchive.Load(msgAction);
		obArchive.Load(msgParamValue);
		obArchive.LoadEnd("CEMsgInfo");
	}

	/**
	 * Copies by serialising the source into a fresh archive and loading those bytes into this
	 * object, so every field Save writes is replaced. A null source leaves this object unchanged.
	 */
	public void copy(CEMsgInfo EMsgInfo) {
		if (null == EMsgInfo) {
			return;
		}

		CObArchive ArSave = new CObArchive();
		EMsgInfo.Save(ArSave);
		byte[] buffData = ArSave.buffer();
		int buffLen = ArSave.buflen();

		CObArchive ArLoad = new CObArchive(buffData, buffLen);
		Load(ArLoad);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("[ errorCode=").append(msgID);
		// An unknown type adds nothing. For example, id E01 with type 1 gives "[
		// errorCode=E01,errorType=ERROR,errorInfo=…,errorAction=…],". Origin, cause and parameters
		// are never printed.
		switch (msgType) {
		case G_MSGTYPE_PROMPT:
			sb.append(",errorType=PROMPT");
			break;
		case G_MSGTYPE_WARN:
			sb.append(",errorType=WARN");
			break;
		case G_MSGTYPE_ERROR:
			sb.append(",errorType=ERROR");
			break;
		case G_MSGTYPE_TIPS:
			sb.append(",errorType=TIPS");
			break;
		default:

		}

		sb.append(",errorInfo=").append(msgInfo);
		sb.append(",errorAction=").append(msgAction);
		sb.append("],");

		return sb.toString();

	}
}
