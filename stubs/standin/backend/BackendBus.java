package standin.backend;

import com.dorvonor.boss.unicall.driver.TPCommand;
import com.dorvonor.boss.unicall.driver.TPReq;
import com.dorvonor.boss.unicall.driver.TPRsp;
import com.dorvonor.boss.unicall.driver.Utils;
import com.huawei.tpbus.TPRequest;
import com.huawei.tpbus.TPResponse;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.UnaryOperator;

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

	static final int TPCLOUD_BOM_SIZE = 64;
	static final int TPCLOUD_LOGIN_SIZE = 408;

	/** Answers a call's data, or throws with the reason. */
	private final UnaryOperator<byte[]> dispatcher;

	private final AtomicInteger clientIds = new AtomicInteger(0);

	BackendBus(UnaryOperator<byte[]> dispatcher) {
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
			if (length < TPRequest.HEADER_SIZE || length > BackendLink.MAX_FRAME) {
				throw new IOException("invalid TPBus request length " + length);
			}
			byte[] header = new byte[TPRequest.HEADER_SIZE];
			in.readFully(header, 4, TPRequest.HEADER_SIZE - 4);
			byte[] data = new byte[length - TPRequest.HEADER_SIZE];
			in.readFully(data);
			int cmd = BackendEci.readInt(header, 8);
			int cookies = TPRequest.COOKIE_OFFSET;
			short tpFlag = (short) (((header[cookies + 2] & 0xff) << 8) | (header[cookies + 3] & 0xff));
			int seqNo = BackendEci.readInt(header, cookies + 4);
			int slotId = BackendEci.readInt(header, cookies + 12);
			int returnCode = 0;
			byte[] answer;
			if (cmd == TPRequest.TPCMD_LOGIN) {
				clientId = clientIds.incrementAndGet();
				answer = new byte[0];
			} else {
				try {
					answer = dispatcher.apply(data);
				} catch (RuntimeException e) {
					returnCode = -1;
					answer = cString(String.valueOf(e.getMessage()));
				}
				if ((tpFlag & TPRequest.TPFLG_NOREPLY) != 0) {
					continue;
				}
			}
			out.writeInt(TPResponse.HEADER_SIZE + answer.length);
			out.writeInt(returnCode);
			out.writeInt(returnCode == 0 ? 0 : -1);
			out.writeInt(answer.length);
			out.writeShort(1);
			out.writeShort(tpFlag);
			out.writeInt(seqNo);
			out.writeInt(clientId);
			out.writeInt(slotId);
			out.write(new byte[TPResponse.HEADER_SIZE - TPResponse.COOKIE_OFFSET - 16]);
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
		out.writeInt(TPCommand.CMD_LOGIN);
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
			if (length < TPReq.HEADER_SIZE || length > BackendLink.MAX_FRAME) {
				throw new IOException("invalid TPCloud request length " + length);
			}
			byte[] header = new byte[TPReq.HEADER_SIZE];
			in.readFully(header, 4, TPReq.HEADER_SIZE - 4);
			byte[] rest = new byte[length - TPReq.HEADER_SIZE];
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
				answer = dispatcher.apply(data);
			} catch (RuntimeException e) {
				errcode = -1;
				answer = String.valueOf(e.getMessage()).getBytes("UTF-8");
			}
			int total = Utils.align8(TPRsp.HEADER_SIZE + answer.length);
			out.writeInt(total);
			out.writeInt(cmd);
			out.writeInt(errcode);
			out.writeInt(answer.length);
			out.writeLong(msgId);
			out.write(new byte[TPRsp.HEADER_SIZE - 24]);
			out.write(answer);
			out.write(new byte[total - TPRsp.HEADER_SIZE - answer.length]);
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
