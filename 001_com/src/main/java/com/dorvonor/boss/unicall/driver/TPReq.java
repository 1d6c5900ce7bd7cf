/*
 * Outgoing request message. setData attaches a payload and fixes the 8-byte-aligned total length,
 * size reports that length, and encode writes the fixed header, the shared track bytes and the
 * payload.
 */
package com.dorvonor.boss.unicall.driver;

import java.nio.ByteBuffer;

public class TPReq
{
	public final static int HEADER_SIZE = 88;
	public final static int TRACK_SIZE = 24;
	public final static int SVC_NAME_LENGTH = 24;
	
	public final static short TP_NOREPLY = 0X20;
	public final static short TP_NOTRANS = 0X10;
	
	public int cmd = 0;
	public int flags = 0;
	public long msg_id = 0;
	public String service_name = null;
	public int timeout = 0;	
	//private
	private int dst_node = 0;
	private int trans_slot = 0;
	private int tx_scn = 0;
	private	int data_size = 0;
	private byte[] data = null;
	
	/**
	 * Header-only length until setData is called.
	 */
	private int length = HEADER_SIZE;
	
	private static MsgTrack msg_track = new MsgTrack();
	
	public TPReq()
	{ 
		
	}
	
	public void setData(byte[] pdata, int len)
	{
		data = pdata;
		data_size = len;
		// Example: a 5-byte payload gives 88 + 5 = 93, aligned up to 96.
		length = Utils.align8(HEADER_SIZE + len);
		
		if (length >= TPCommand.MAX_MSG_SIZE)
		{
			throw new TPError(TPError.TPE_MSG_TOO_LARGE, "request is too large, current size: "+length);
		}
		
		return;
	}
	
	public int size()
	{
		return length;
	}
		
	public ByteBuffer encode(ByteBuffer bbf)
	{		
		int pos = bbf.position();
		
		//length(4)
		bbf.putInt(length);
		//cmd(4), flags(4), dst_node(4), msg_id(8)
		bbf.putInt(cmd).putInt(flags).putInt(dst_node).putLong(msg_id);
		//service_name(24)
		if (null == service_name)
		{
			service_name = "";
		}
		Utils.<String>pack(bbf, service_name, SVC_NAME_LENGTH);
		//data_size(4), timeout(4), trans_slot(4), tx_scn(4)
		bbf.putInt(data_size);
		bbf.putInt(timeout).putInt(trans_slot).putInt(tx_scn);
		
		// The fields written so far take 64 bytes; if the track holds TRACK_SIZE bytes, the header
		// totals HEADER_SIZE.
		bbf.put(msg_track.data);
		
		if (data_size > 0)
		{
			bbf.put(data, 0, data_size);			
		}
		
		// Moves to the end of the aligned length, so padding bytes are skipped over, not written.
		bbf.position(pos + length);
		return bbf;
	}
}
