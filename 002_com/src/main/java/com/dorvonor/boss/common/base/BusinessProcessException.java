/*
 * Carries a numeric message id and an optional array of string arguments inside a RemoteException,
 * besides the plain text message set by the String constructor. The id stays 0 when no constructor
 * or setter gives one. All three printStackTrace overloads are empty, so printing through them
 * writes nothing.
 */
package com.dorvonor.boss.common.base;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;

public class BusinessProcessException extends RemoteException {
	private int messageId;

	private String[] messageArgs;

	public BusinessProcessException() {
	}

	public BusinessProcessException(int msgid) {
		messageId = msgid;
	}

	public BusinessProcessException(int msgid, String[] args) {
		messageId = msgid;
		messageArgs = args;
	}

	public BusinessProcessException(String s) {
		super(s);
	}

	public void setMessageId(int newMessageId) {
		messageId = newMessageId;
	}

	public int getMessageId() {
		return messageId;
	}

	public void setMessageArgs(String[] newMessageArgs) {
		messageArgs = newMessageArgs;
	}

	public String[] getMessageArgs() {
		return messageArgs;
	}
	
	public void printStackTrace(){
		//不输出堆栈
	}
	
	public void printStackTrace(PrintStream s){
		//不输出堆栈
	}
	
	public void printStackTrace(PrintWriter s){
		//不输出堆栈
	}	
}
