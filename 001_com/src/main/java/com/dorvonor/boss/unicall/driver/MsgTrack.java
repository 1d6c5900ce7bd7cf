package com.dorvonor.boss.unicall.driver;

// 消息穿透追踪标志
class MsgTrack {
	/**
	 * A 24-byte trace flag, all zero when created.
	 */
	byte[] data = new byte[TPReq.TRACK_SIZE];

	public MsgTrack() {
		for (int i = 0; i < data.length; ++i) {
			data[i] = 0;
		}
	}
	
}
