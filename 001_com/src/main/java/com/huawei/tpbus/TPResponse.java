/*
 * Decodes a response frame. The frame has a 48-byte header: length, return code, error code and
 * data length at offsets 0, 4, 8 and 12, then the cookie block at 16. Body data follows the
 * header.
 */
package com.huawei.tpbus;

import java.nio.ByteBuffer;

public final class TPResponse {
	public static final int HEADER_SIZE = 48;   //报文头总长度
	public static final int COOKIE_OFFSET = 16; //Cookies地址偏移 
	public static final int HINT_OFFSET = 28;   //Hint地址偏移
    
	public int returnCode = 0;
    public int errorCode = 0;
    public byte[] data = null;
    public String errorMessage = null;
    private TPCookies cookies = new TPCookies();

	public TPCookies getCookies() {
		return cookies;
	}

	public TPResponse decode(ByteBuffer bbf) {
		bbf.rewind();
		bbf.position(4);
        returnCode = bbf.getInt();
        errorCode = bbf.getInt();
        //data len
        int dsize = bbf.getInt();

        if (dsize > 0) {
    		// Rejects a data length longer than the bytes after the header. For example, a limit
    		// of 60 allows at most 12 bytes.
    		if (dsize > bbf.limit() - HEADER_SIZE) {
    			throw new IllegalArgumentException("Invalid data length: " + dsize);
    		}
    		data = new byte[dsize];
    		byte[] rdata = bbf.array();
    		// The body is copied out, so the caller may reuse the frame buffer afterwards.
    		System.arraycopy(rdata, HEADER_SIZE, data, 0, dsize);
    	}
		bbf.position(COOKIE_OFFSET);
        cookies.decode(bbf);

        return this;
	}
}
