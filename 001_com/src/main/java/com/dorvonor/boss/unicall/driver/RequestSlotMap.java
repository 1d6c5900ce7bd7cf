/*
 * Tracks in-flight requests in a fixed table of 2048 reusable slots. acquire takes a free slot,
 * stamps the request with a msg_id built from the slot index and a per-slot sequence, and queues
 * it for sending. popMsg drains that send queue into a byte buffer, and notify routes a response
 * back to its slot by msg_id and wakes any waiter on it. giveback puts the slot back on the free
 * list. Each slot's monitor guards the request/response handoff between the calling thread and the
 * network thread.
 */
package com.dorvonor.boss.unicall.driver;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RequestSlotMap
{
	static final int MAX_SLOT_COUNT = 2048;
	
	/**
	 * Indexed by slot_id, so notify can find a slot straight from the high 32 bits of a msg_id.
	 */
	private RequestSlot[] m_slots = new RequestSlot[MAX_SLOT_COUNT];
	
	/**
	 * Slots whose requests still wait to be encoded by popMsg.
	 */
	ConcurrentLinkedQueue<RequestSlot> m_queue = new ConcurrentLinkedQueue<RequestSlot>();
	/**
	 * Free list: every slot starts here and comes back through giveback.
	 */
	ConcurrentLinkedQueue<RequestSlot> m_flist = new ConcurrentLinkedQueue<RequestSlot>();

	public RequestSlotMap()
	{
		for (int i = 0; i < m_slots.length; i++)
		{
			RequestSlot slot = new RequestSlot();
			slot.slot_id = i;
			slot.seqno = 0;
			//status 0: free, 1: allocated.
			slot.status = 0;
			m_flist.add(slot);
			m_slots[i] = slot;
		}
	}
	
	/**
	 * Returns null when no slot is free. Example: slot 3 on its first use gets seqno 1 and msg_id
	 * 0x0000000300000001. On each reuse seqno grows, so a late response meant for an earlier use
	 * fails notify's msg_id check.
	 */
	public RequestSlot acquire(TPReq req)
	{
		RequestSlot slot = null;
		slot = m_flist.poll();
		if (null == slot)
		{
			return null;
		}
		
		slot.status = 1;
		slot.request = req;
		slot.response = null;
		
		slot.seqno += 1;
		long msg_id = slot.slot_id;
		msg_id <<= 32;
		msg_id |= (slot.seqno & 0x7FFFFFFF);
		req.msg_id = msg_id;
		
		synchronized(slot)
		{
			m_queue.add(slot);
		}
		return slot;
	}
	
	public void giveback(RequestSlot slot)
	{
		synchronized(slot)
		{
			slot.status = 0;
			// With no response yet, the request may still sit in the send queue, so it is pulled
			// out before the slot is freed and reused.
			if (null == slot.response)
			{
				m_queue.remove(slot);
			}
			slot.request = null;
			slot.response = null;			
			m_flist.add(slot);					
		}
	}
	
	public void notify(TPRsp rsp)
	{
		// The high 32 bits of msg_id hold the slot index set by acquire.
		int slot_id = (int)(rsp.msg_id>>32);
		if (slot_id < 0 || slot_id >= MAX_SLOT_COUNT)
		{
			Logger.warn("notify response missing, invalid slot id.");
			return;
		}
		
		RequestSlot slot = m_slots[slot_id];
		
		synchronized(slot)
		{
			TPReq req = slot.request;			
			if (null == req)
			{
				Logger.warn("notify response missing, the orig-request is null, slot id: "+ slot_id);
				return;
			}
			// Rejects responses for a previous use of this slot, whose sequence part differs.
			if (req.msg_id != rsp.msg_id)
			{
				Logger.warn("notify response missing, invalid msg id, slot id: "+slot_id);
				return;
			}
			slot.response = rsp;			
			slot.notifyAll();
		}		
	}
	
	public int popMsg(ByteBuffer bbf)
	{
		int count = 0;
		RequestSlot slot = null;
		while(true)
		{
			slot = m_queue.poll();
			if (slot == null)
			{
				break;
			}
			
			TPReq req = slot.request;
			if (null == req)
			{
				continue;
			}		
			
			// A request that does not fit goes back to the queue's tail and draining stops, so no
			// request is split across buffers.
			if (bbf.remaining() < req.size())
			{
				m_queue.add(slot);							
				break;
			}
			
			req.encode(bbf);
			count += 1;
		}	
		
		return count;
	}
	
	/**
	 * Fails every allocated request, sent or not, with errcode -1 through notify, so waiters wake
	 * with an error response.
	 */
	public void onConnectionBroken()
	{				
		String strErr = "network error, connection broken.";
		byte[] data = strErr.getBytes();
		
		for (int i = 0; i < m_slots.length; i++)
		{
			RequestSlot slot = m_slots[i];
			TPReq req = slot.request;
			if (slot.status != 1 || req == null)
			{
				continue;
			}
			
			TPRsp rsp = new TPRsp();
			rsp.cmd = req.cmd;
			rsp.msg_id = req.msg_id;
			rsp.data = data;
			rsp.data_size = data.length;
			rsp.errcode = -1;
			notify(rsp);													
		}
	}		
	
	/**
	 * Only requests still in the send queue get the error, and the queue ends up empty.
	 */
	public void replyNoConnection()
	{
		String strErr = "no active connection.";
		byte[] data = strErr.getBytes();
		RequestSlot slot = null;
		
		while(true)
		{
			slot = m_queue.poll();
			if (null == slot)
			{
				break;
			}
			
			TPReq req = slot.request;
			if (null == req)
			{
				continue;				
			}
			
			TPRsp rsp = new TPRsp();
			rsp.cmd = req.cmd;
			rsp.msg_id = req.msg_id;
			rsp.data = data;
			rsp.data_size = data.length;
			rsp.errcode = -1;
			notify(rsp);
		}					
	}
	
	/**
	 * Scans all 2048 slots and reports true if any is allocated.
	 */
	public boolean isBusy()
	{
		for (int i = 0; i < m_slots.length; i++)
		{
			RequestSlot slot = m_slots[i];
			if (slot.status != 0)
			{
				return true;
			}
		}
		
		return false;
	}
}
