/*
 * Parses a response from a buffer: the fixed header fields first, then a copy of the payload into
 * its own array.
 */
package com.dorvonor.boss.unicall.driver;

import java.nio.ByteBuffer;

public class TPRsp
{
	public final static int HEADER_SIZE = 56;
	public final static int TRACK_SIZE = 24;
	
	public int length = 0;
	public int cmd = 0;
	public int errcode = 0;
	
	public int data_size = 0;
	public long msg_id = 0;
	
	public byte[] data = null;
	
	public TPRsp()
	{
		
	}	
	
	public ByteBuffer decode(ByteBuffer bbf)
	{
		int pos = bbf.position();
		
		//length(4)
		length = bbf.getInt();
		//cmd(4), errcode(4), data_size(4), msg_id(8)
		cmd = bbf.getInt();
		errcode = bbf.getInt();
		data_size = bbf.getInt();
		msg_id = bbf.getLong();
		
		//move the read position to data begin.
		bbf.position(pos + HEADER_SIZE);
		
		if (data_size <= 0)
		{
			return bbf;
		}
		
		// Checking against remaining keeps the copy inside the buffer.
		if (data_size > TPCommand.MAX_MSG_SIZE || data_size > bbf.remaining())
		{
			throw new TPError(TPError.TPE_MSG_TOO_LARGE, "invalid response data size: " + data_size);
		}
		
		data = new byte[data_size];
		// Indexing the array with pos+HEADER_SIZE needs an array-backed buffer whose arrayOffset
		// is 0.
		byte[] rdata = bbf.array();
		
		System.arraycopy(rdata, pos+HEADER_SIZE, data, 0, data_size);		
		// Only on this payload path does the position advance to pos + length.
		bbf.position(pos + length);
		return bbf;
	}
	
}
