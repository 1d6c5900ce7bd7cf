package standin.backend;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in back end: the server sides of the two bus protocols whose clients are the project's own
 * code, both big-endian, each call's data being the archived package.
 * <ul>
 * <li>TPBus (com.huawei.tpbus): requests of a 64-byte header (length, timeout, command, data size,
 * service name, cookies at 32) and answers of a 48-byte header (length, return code, error code,
 * data size, cookies at 16). A login (command 0x1001) gets a client id; a call (0x2000) its answer,
 * none when its flag says no reply; a failed call return code -1 and the message as data.</li>
 * <li>TPCloud (com.dorvonor.boss.unicall.driver): the server first sends a 64-byte byte-order mark,
 * takes the 408-byte login and answers 16 bytes with error code 0; then requests of an 88-byte
 * header (length, command, flags, node, message id, service name, data size, ...) and answers of a
 * 56-byte header (length, command, error code, data size, message id), lengths padded to 8.</li>
 * </ul>
 */
final class BackendBus {

	static final int TPBUS_LOGIN = 0x1001;
	static final int TPBUS_REQUEST_HEADER = 64;
	static final int TPBUS_RESPONSE_HEADER = 48;
	static final int TPCLOUD_LOGIN = 0x20001;
	static final int TPCLOUD_BOM_SIZE = 64;
	static final int TPCLOUD_LOGIN_SIZE = 408;
	static final int TPCLOUD_REQUEST_HEADER = 88;
	static final int TPCLOUD_RESPONSE_HEADER = 56;

	/** Answers a call's data, or throws with the reason. */
	interface Dispatcher {
		byte[] call(byte[] request);
	}

	private final Dispatcher dispatcher;

	private final AtomicInteger clientIds = new AtomicInteger(0);

	BackendBus(Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	void serveTPBus(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		DataOutputStream out = new DataOutputStream(socket.getOutputStream());
		int clientId = 0;
		while (true) {
			int length;
			try {
				length = in.readInt();
			} catch (IOException e) {
				return;
			}
			if (length < TPBUS_REQUEST_HEADER || length > BackendLink.MAX_FRAME) {
				throw new IOException("invalid TPBus request length " + length);
			}
			byte[] header = new byte[TPBUS_REQUEST_HEADER];
			in.readFully(header, 4, TPBUS_REQUEST_HEADER - 4);
			byte[] data = new byte[length - TPBUS_REQUEST_HEADER];
			in.readFully(data);
			int cmd = BackendEci.readInt(header, 8);
			short tpFlag = (short) (((header[34] & 0xff) << 8) | (header[35] & 0xff));
			int seqNo = BackendEci.readInt(header, 36);
			int slotId = BackendEci.readInt(header, 44);
			int returnCode = 0;
			byte[] answer;
			if (cmd == TPBUS_LOGIN) {
				clientId = clientIds.incrementAndGet();
				answer = new byte[0];
			} else {
				try {
					answer = dispatcher.call(data);
				} catch (RuntimeException e) {
					returnCode = -1;
					answer = cString(String.valueOf(e.getMessage()));
				}
				if ((tpFlag & 1) != 0) {
					continue;
				}
			}
			out.writeInt(TPBUS_RESPONSE_HEADER + answer.length);
			out.writeInt(returnCode);
			out.writeInt(returnCode == 0 ? 0 : -1);
			out.writeInt(answer.length);
			out.writeShort(1);
			out.writeShort(tpFlag);
			out.writeInt(seqNo);
			out.writeInt(clientId);
			out.writeInt(slotId);
			out.write(new byte[TPBUS_RESPONSE_HEADER - 32]);
			out.write(answer);
			out.flush();
		}
	}

	void serveTPCloud(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		DataOutputStream out = new DataOutputStream(socket.getOutputStream());
		out.writeLong(0x01020304L);
		out.write(new byte[TPCLOUD_BOM_SIZE - 8]);
		out.flush();
		int loginLength = in.readInt();
		if (loginLength != TPCLOUD_LOGIN_SIZE) {
			throw new IOException("invalid TPCloud login length " + loginLength);
		}
		in.readFully(new byte[TPCLOUD_LOGIN_SIZE - 4]);
		out.writeInt(16);
		out.writeInt(TPCLOUD_LOGIN);
		out.writeInt(0);
		out.writeInt(0);
		out.flush();
		while (true) {
			int length;
			try {
				length = in.readInt();
			} catch (IOException e) {
				return;
			}
			if (length < TPCLOUD_REQUEST_HEADER || length > BackendLink.MAX_FRAME) {
				throw new IOException("invalid TPCloud request length " + length);
			}
			byte[] header = new byte[TPCLOUD_REQUEST_HEADER];
			in.readFully(header, 4, TPCLOUD_REQUEST_HEADER - 4);
			byte[] rest = new byte[length - TPCLOUD_REQUEST_HEADER];
			in.readFully(rest);
			int cmd = BackendEci.readInt(header, 4);
			long msgId = ((long) BackendEci.readInt(header, 16) << 32) | (BackendEci.readInt(header, 20) & 0xffffffffL);
			int dataSize = BackendEci.readInt(header, 48);
			if (dataSize < 0 || dataSize > rest.length) {
				throw new IOException("invalid TPCloud data size " + dataSize);
			}
			byte[] data = new byte[dataSize];
			System.arraycopy(rest, 0, data, 0, dataSize);
			int errcode = 0;
			byte[] answer;
			try {
				answer = dispatcher.call(data);
			} catch (RuntimeException e) {
				errcode = -1;
				answer = String.valueOf(e.getMessage()).getBytes("UTF-8");
			}
			int total = (TPCLOUD_RESPONSE_HEADER + answer.length + 7) & ~7;
			out.writeInt(total);
			out.writeInt(cmd);
			out.writeInt(errcode);
			out.writeInt(answer.length);
			out.writeLong(msgId);
			out.write(new byte[TPCLOUD_RESPONSE_HEADER - 24]);
			out.write(answer);
			out.write(new byte[total - TPCLOUD_RESPONSE_HEADER - answer.length]);
			out.flush();
		}
	}

	private static byte[] cString(String message) throws UnsupportedEncodingException {
		byte[] text = message.getBytes("GBK");
		byte[] data = new byte[text.length + 1];
		System.arraycopy(text, 0, data, 0, text.length);
		return data;
	}
}
