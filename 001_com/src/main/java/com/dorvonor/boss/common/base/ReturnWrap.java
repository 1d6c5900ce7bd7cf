/*
 * Carries the outcome of a call: a status, an optional result object, an optional message and an
 * error code.
 */
package com.dorvonor.boss.common.base;

import java.io.Serializable;

public class ReturnWrap implements Serializable
{
  private static final long serialVersionUID = 8395539732054112406L;


  public static final int SUCCESS = 1;
  private int status = SUCCESS;
  private Object returnObject;
  private String returnMsg = null;
  /**
   * errcode is public, defaults to 0 and is independent of status, so a failed wrap can still
   * report errcode 0.
   */
  public int errcode=0;

  public ReturnWrap()
  {
  }

  public ReturnWrap(int newStatus) {
    this.status = newStatus;
  }

  public int getStatus()
  {
    return this.status;
  }

  public void setStatus(int newStatus)
  {
    this.status = newStatus;
  }

  public void setReturnObject(Object newReturnObject)
  {
    this.returnObject = newReturnObject;
  }

  public Object getReturnObject()
  {
    return this.returnObject;
  }

  public void setReturnMsg(String newMessage)
  {
    this.returnMsg = newMessage;
  }

  public String getReturnMsg()
  {
    return this.returnMsg;
  }

  /**
   * Only a status below SUCCESS counts as failure: 0 or -1 fail, while 1 and any larger value such
   * as 2 do not.
   */
  public boolean failed() {
    return this.status < SUCCESS;
  }

  public boolean hasMsg() {
    return this.returnMsg != null;
  }

public int getErrcode() {
	return errcode;
}

public void setErrcode(int errcode) {
	this.errcode = errcode;
}
  
}
