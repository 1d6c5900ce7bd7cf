/*
 * Reusable record for one outstanding request, holding its sequence number, status, queue links,
 * request and response.
 */
package com.huawei.tpbus;

final class TPRequestSlot {
	public static final int STATUS_IDLE = 0;
	public static final int STATUS_BUSY = 1;
	public int slotID;
	public int seqNo;
	public volatile int status = STATUS_IDLE;
	public TPRequestSlot next = null;
	public TPRequestSlot prev = null;
	public TPRequest request = null;
	public TPResponse response = null;
}
