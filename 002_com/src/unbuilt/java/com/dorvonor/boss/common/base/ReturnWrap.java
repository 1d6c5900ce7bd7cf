/*
 * Result holder that pairs an integer status with an optional return object, message and error
 * code. failed() and hasMsg() test the status and message so callers can branch without reading
 * the raw fields.
 */
package com.dorvonor.boss.common.base;

import java.io.Serializable;

public class ReturnWrap implements Serializable {
	/**
	 * Threshold for failed(): a status of 1 or above counts as success, so 0 or -3 fail while 2
	 * does not.
	 */
	public static final int SUCCESS = 1;

	/**
	 * 存放执行结果的状态值,小于1表示失败
	 */
	private int status = 1;

	/**
	 * 存放执行结果的返回值
	 */
	private Object returnObject;

	/**
	 * 存放执行结果的返回的信息
	 */
	private String returnMsg = null;

	/**
	 * Public and independent of status. failed() never looks at it, so a nonzero errcode with
	 * status 1 still reports success.
	 */
	public int errcode = 0;

	public ReturnWrap() {
	}

	public ReturnWrap(int newStatus) {
		status = newStatus;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int newStatus) {
		status = newStatus;
	}

	public void setReturnObject(Object newReturnObject) {
		returnObject = newReturnObject;
	}

	public Object getReturnObject() {
		return returnObject;
	}

	public void setReturnMsg(String newMessage) {
		returnMsg = newMessage;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	/**
	 * 判断执行是否失败,是返回true
	 * 
	 * @return boolean
	 */
	public boolean failed() {
		return status < SUCCESS;
	}

	/**
	 * 判断执行结果是否包括返回的信息,包括返回true
	 * 
	 * @return boolean
	 */
	public boolean hasMsg() {
		// Only null counts as no message; an empty string still returns true.
		return returnMsg != null;
	}

	public int getErrcode() {
		return errcode;
	}

	public void setErrcode(int errcode) {
		this.errcode = errcode;
	}

}
