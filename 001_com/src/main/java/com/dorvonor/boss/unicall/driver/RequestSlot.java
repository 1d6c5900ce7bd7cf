package com.dorvonor.boss.unicall.driver;

public class RequestSlot {
	public static final int  STATUS_IDLE = 0;
	public static final int  STATUS_BUSY = 1;
	public int            slot_id = 0;
	public int            seqno = 0;
	/**
	 * volatile so that a status or response set by one thread is seen by other threads without
	 * locking.
	 */
	public volatile int   status = STATUS_IDLE;
	public RequestSlot      next = null;
	public RequestSlot      prev = null;
	public TPReq          request = null;
	public volatile TPRsp response = null;
}
