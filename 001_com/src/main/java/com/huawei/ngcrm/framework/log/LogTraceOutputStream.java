/*
 * Buffers bytes in memory and ships them to a TCP log collector, opening one connection per flush.
 * Each write appends to a growing array. Sending happens once more than 10240 bytes are held, or
 * on flush or close. The file name is sent first, then the data, each in length-prefixed chunks
 * that the peer must echo back. The buffer is discarded after every flush attempt, whether or not
 * sending succeeded.
 */
package com.huawei.ngcrm.framework.log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.apache.log4j.Logger;

public class LogTraceOutputStream extends OutputStream {
	private static Logger LOGGER = Logger
			.getLogger(LogTraceOutputStream.class);
	private static final int SHIFT_1 = 8;

	private static final int SHIFT_2 = 16;

	private static final int SHIFT_3 = 24;
	/**
	 * host
	 */
	private final String host;

	/**
	 * port
	 */
	private final int port;

	/**
	 * fileName
	 */
	private final String fileName;

	private byte[] data;
	
	public LogTraceOutputStream(String host, int port, String fileName) {
		this.port = port;
		this.fileName = fileName;
		this.host = host;
	}

	@Override
	public synchronized void write(byte[] b, int off, int len)
			throws IOException {
		copy(b, off, len);
	}

	@Override
	public synchronized void write(int b) throws IOException {
		// Writes all four bytes of the int, high byte first; for example 0x01020304 appends 01 02
		// 03 04.
		copy(new byte[] { (byte) (b >>> SHIFT_3), (byte) (b >>> SHIFT_2),
				(byte) (b >>> SHIFT_1), (byte) b }, 0, 4);
	}

	@Override
	public synchronized void write(byte[] b) throws IOException {
		copy(b, 0, b.length);
	}

	@Override
	public synchronized void flush() throws IOException {
		try {
			if (data != null && host != null) {
				sendLog();
			}
		} finally {
			// Clearing in finally means data that failed to send, or was held with a null host, is
			// dropped.
			data = null;
		}
	}

	@Override
	public synchronized void close() throws IOException {
		if (data != null) {
			flush();
		}
	}

	private void copy(byte[] b, int off, int len) throws IOException {
		// Each append allocates an array of the old plus new length and copies both parts into it.
		int index = data == null ? 0 : data.length;
		byte[] copy = new byte[len + index];
		if (data != null) {
			System.arraycopy(data, 0, copy, 0, data.length);
		}
		System.arraycopy(b, off, copy, index, len);
		data = copy;

		// A single write larger than the threshold is sent at once.
		if (data.length > 10240) {
			flush();
		}
	}

	private void sendLog() {
		try {
			
			Socket socket = new Socket(host, port);
			try {
				int iRet = sendByte(fileName.getBytes(), socket);
				
				// A failed file-name send is logged, but the content is still sent on the same
				// socket.
				if (iRet < 0) {
					LOGGER.error("send filename err!");
				}
				iRet = sendByte(data, socket);
				
				if (iRet < 0) {
					LOGGER.error("send Content err!");
				}
			} finally {
				socket.close();
			}
			
		} catch (Exception e) {
			LOGGER.error("can not listen to:" + e);
		}
	}
	
	public int sendByte(byte[] bytes, Socket socket) {
		try {
			byte[] inlen = new byte[4];
			// Encode
			ByteBuffer lengthBuffer = ByteBuffer.wrap(inlen);
			int str_length = 0;
			// The length stops at the last non-zero byte, so trailing zeros are not sent;
			// [65,66,0,0] sends length 2. An empty or all-zero array still sends one zero-length
			// header and waits for its echo.
			for (int i = bytes.length - 1; i >= 0; --i) {
				if (bytes[i] != 0) {
					str_length = i + 1;
					break;
				}
			}
			
			int startLen = 0;	    
			OutputStream os = socket.getOutputStream();
			int sendByteLength;
			do {
				sendByteLength = str_length;
				// Chunks are capped at 32768 bytes, so 70000 bytes go as 32768, 32768 and 4464.
				if (str_length > 32 * 1024) {
					sendByteLength = 32 * 1024;
				}
				lengthBuffer.clear();
				// ByteBuffer is big-endian by default, so the prefix is written high byte first.
				lengthBuffer.putInt(sendByteLength);
				os.write(lengthBuffer.array());
				os.write(bytes, startLen, sendByteLength);
								
				// 以下为解包数据；
				InputStream is = socket.getInputStream();
				// A single read returning fewer than 4 bytes is treated as an error.
				int iRet = is.read(inlen);
	
				if (iRet != 4) {
					LOGGER.error("send error send length not 4," + iRet);
					return -1;
				}
	
				ByteBuffer retlen = ByteBuffer.wrap(inlen);
	
				int outlen = retlen.getInt();
				// The peer must echo the chunk length exactly. Otherwise sending stops and -1 is
				// returned.
				if (outlen == sendByteLength) {
					startLen += sendByteLength;
					str_length -= sendByteLength;
				} else {
					LOGGER.error("send bytes error,send bytes length is" + outlen);
					return -1;
				}
			} while (str_length > 0);
			
			return 0;
		} catch (Exception e) {
			LOGGER.error("Send bytes error:" + e);
			e.printStackTrace();
			return -1;
		}
	}
}
