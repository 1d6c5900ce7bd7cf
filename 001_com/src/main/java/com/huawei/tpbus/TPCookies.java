/*
 * Reads and writes the 32-byte cookie block that requests and responses share: two shorts, three
 * ints, then 16 reserved bytes. decode skips both shorts, so it never restores tpFlag.
 */
package com.huawei.tpbus;

import java.nio.ByteBuffer;

public class TPCookies {
	public static final short BO_FLAG = 1; // 大端小端标记 
	
	public int seqNo;
	public int clientId;
	public int slotId;
	public short tpFlag;

	public TPCookies() {
		seqNo = 0; 
		clientId = 0; 
		slotId = 0; 
		tpFlag = 0; 
	}

	public ByteBuffer decode(ByteBuffer bbf) {
		bbf.position(bbf.position() + 4);
		seqNo = bbf.getInt();
		clientId = bbf.getInt();
		slotId = bbf.getInt();
		bbf.position(bbf.position() + 16);
		return bbf;
	}

	public ByteBuffer encode(ByteBuffer bbf) {
		bbf.putShort(BO_FLAG).putShort(tpFlag)
		.putInt(seqNo)
		.putInt(clientId)
		.putInt(slotId);
		bbf.position(bbf.position() + 16);
		return bbf;
	}

}
