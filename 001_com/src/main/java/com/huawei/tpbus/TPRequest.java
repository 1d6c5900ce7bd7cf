package com.huawei.tpbus;

import java.nio.ByteBuffer;

public final class TPRequest {

	public static final int HEADER_SIZE = 64; //报文头长度
	public static final int COOKIE_SIZE = 32;   //Cookies长度
	public static final int SVCNAME_SIZE = 16; //服务名长度
	
	public static final int BO_FLAG = 1; // 大端小端标记 
	
	public static final int COOKIE_OFFSET = 32; //Cookies地址偏移
	public static final int HINT_OFFSET = 44; //Hint地址偏移
	/**
	 * LOGIN 命令
	 */
	public static final int TPCMD_LOGIN = 0x1001;
	/**
	 * LOGOFF 命令
	 */
	public static final int TPCMD_LOGOFF = 0x1002;
	/**
	 * 请求报文
	 */
	public static final int TPCMD_REQUEST = 0x2000;
	/**
	 * TP 标记：无需响应
	 */
	public static final short TPFLG_NOREPLY = 0x0001;
	
	/**
	 * Service 名
	 */
	public String service = null;
	
	/**
	 * 超时
	 */
	public int timeout = 120;
	/**
	 * 操作代码
	 */
	public int cmdId = TPCMD_REQUEST;
	
	/**
	 * Body 业务数据
	 */
	public byte[] data = null;
	
	/**
	 * Cookies 数据
	 */
	private TPCookies cookies = new TPCookies();

	public void setCookies(int seqNo, int clientId, int slotId) {
		cookies.clientId = clientId;
		cookies.seqNo = seqNo;
		cookies.slotId = slotId;
	}
	
	public void setTPFlag(short flag) {
		cookies.tpFlag = flag;
	}
	
	public short getTPFlag() {
		return cookies.tpFlag;
	}
	
	public TPCookies getCookies() {
		return cookies;
	}

	public int size() {
		int dsize = (null == data)? 0 : data.length;
	    return dsize + HEADER_SIZE;
	}

	// call encode(ByteBuffer bbf), you need to rewind bbf yourself.
	public ByteBuffer encode() {
		return encode(ByteBuffer.allocate(size()));
	}

	// You need to rewind the bbf yourself.
	public ByteBuffer encode(ByteBuffer bbf) {
		int dsize = 0;
		if (data != null) {
			dsize = data.length;
		}
	    //报文总长度
	    bbf.putInt(HEADER_SIZE + dsize);

	    //Set timeout, cmd id and data length
	    bbf.putInt(timeout).putInt(cmdId).putInt(dsize);

	    //Set service name
	    if (service != null) {
	    	byte[] svc = service.getBytes();
	    	bbf.put(svc, 0, Math.min(svc.length, SVCNAME_SIZE - 1));
	    }
	    bbf.put((byte)0);
	    bbf.position(COOKIE_OFFSET);
	    cookies.encode(bbf);

    	byte[] rawdata = bbf.array();
	    if (dsize > 0) {
	    	System.arraycopy(data, 0, rawdata, HEADER_SIZE, dsize);
	    }
	    return bbf;
	}
}
