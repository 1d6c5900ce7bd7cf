package com.dorvonor.boss.unicall.driver;

import java.nio.ByteBuffer;

/**
 * 登陆认证相应消息头
 * 
 * 
 */
class LoginResponse {
	public static final int MSG_LENGTH = 16;
	public int errcode = 0;

	public void decode(ByteBuffer bbf) {
		// Skips the first two ints, and the third int is the error code.
		Utils.skip(bbf, 8);
		errcode = bbf.getInt();
	}
}
