/*
 * Exception that carries a numeric error code and message alongside the standard message and
 * cause.
 */
package com.dorvonor.boss.unicall;

/**
 * UniCall使用的异常类
 */

@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
public class EUniCall extends Exception {

 private static final long serialVersionUID = -2320193169071657406L;

 /**
  * Set to -1 by the constructors that take no code; public so callers read it directly.
  */
 public int ErrCode = 0;
 public String Message = "";

 public EUniCall(int errno, String msg) {
  super(msg);
  this.ErrCode = errno;
  this.Message = msg;

 }

 public EUniCall(int errno, String msg, Throwable ex) {
  super(msg, ex);
  this.ErrCode = errno;
  this.Message = msg;
 }

 public EUniCall(String msg) {
  super(msg);
  this.ErrCode = -1;
  this.Message = msg;
 }

 public EUniCall(String msg, Throwable ex) {
  super(msg, ex);
  this.ErrCode = -1;
  this.Message = msg;
 }

}
