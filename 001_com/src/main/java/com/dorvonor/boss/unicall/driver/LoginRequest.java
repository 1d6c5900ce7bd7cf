package com.dorvonor.boss.unicall.driver;

import java.nio.ByteBuffer;

/**
 * 登陆认证请求消息头
 * 
 * 
 */
class LoginRequest {
	static final int MSG_LENGTH = 408;
	static final int APP_NAME_LENGTH = 64;
	static final int MAX_NAME_LENGTH = 128;
	static final int NAME_LENGTH = 32;
	static final int CLIENT_TYPE = 4;

	public void encode(ByteBuffer bbf) {
		// 408 bytes: six ints (24), app name 64, host 128, user 128, then 408-24-64-256 = 64 zero
		// bytes.
		bbf.putInt(MSG_LENGTH);
		bbf.putInt(131073);
		bbf.putInt(CLIENT_TYPE);
		bbf.putInt(0).putInt(Utils.getpid()).putInt(0);
		Utils.pack(bbf, "java", APP_NAME_LENGTH);
		Utils.pack(bbf, Utils.gethostname(), MAX_NAME_LENGTH);
		Utils.pack(bbf, Utils.getUserName(), MAX_NAME_LENGTH);
		Utils.put(bbf, (byte) 0, MSG_LENGTH - 24 - APP_NAME_LENGTH - 2
				* MAX_NAME_LENGTH);
	}
}
