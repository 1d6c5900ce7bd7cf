package standin.backend;

import com.dorvonor.boss.waf.GlobalConfig;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Stand-in support, no vendor class: the framing of the stand-in back end's socket protocol (a
 * 4-byte big-endian length, then the payload; the answer the same way), as SocketUniCall writes
 * and reads it, and the client side that the vendor client stand-ins in stubs/ use to carry a call
 * to the back end over loopback.
 */
public final class BackendLink {

	/** Largest frame accepted, as CObArchive's largest archive. */
	static final int MAX_FRAME = 4 * 1024 * 1024;

	private BackendLink() {
	}

	/**
	 * One call on a connection of its own: sends data[0..len) as a frame and returns the answer's
	 * payload.
	 * 
	 * @param timeoutMs
	 *            connect and read timeout, 0 for none
	 */
	public static byte[] exchange(InetSocketAddress addr, byte[] data, int len, int timeoutMs) throws IOException {
		Socket socket = new Socket();
		try {
			socket.connect(addr, timeoutMs);
			socket.setSoTimeout(timeoutMs);
			writeFrame(socket.getOutputStream(), data, len);
			return readFrame(socket.getInputStream());
		} finally {
			socket.close();
		}
	}

	public static void writeFrame(OutputStream os, byte[] data, int len) throws IOException {
		DataOutputStream out = new DataOutputStream(os);
		out.writeInt(len);
		out.write(data, 0, len);
		out.flush();
	}

	/**
	 * @return the payload, or null when the stream ends before a frame starts
	 */
	public static byte[] readFrame(InputStream is) throws IOException {
		DataInputStream in = new DataInputStream(is);
		int b0 = in.read();
		if (b0 < 0) {
			return null;
		}
		int len = (b0 << 24) | (in.readUnsignedByte() << 16) | (in.readUnsignedByte() << 8) | in.readUnsignedByte();
		if (len < 0 || len > MAX_FRAME) {
			throw new IOException("invalid frame length: " + len);
		}
		byte[] data = new byte[len];
		in.readFully(data);
		return data;
	}

	/**
	 * The back end's address from the project's settings: SERVER_IP_ADDRESS and
	 * SERVER_LISTEN_PORT, the keys that SocketUniCall reads.
	 */
	public static InetSocketAddress fromSettings() throws IOException {
		String host = GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS");
		String port = GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT");
		if (host == null || host.length() == 0 || port == null || port.length() == 0) {
			throw new IOException("SERVER_IP_ADDRESS and SERVER_LISTEN_PORT are not configured");
		}
		return parse(host + ":" + port);
	}

	/**
	 * Parses "host:port", also written "//host:port" or "tcp://host:port/".
	 */
	public static InetSocketAddress parse(String address) throws IOException {
		String s = (address == null) ? "" : address.trim();
		int scheme = s.indexOf("//");
		if (scheme >= 0) {
			s = s.substring(scheme + 2);
		}
		if (s.endsWith("/")) {
			s = s.substring(0, s.length() - 1);
		}
		int colon = s.lastIndexOf(':');
		if (colon <= 0) {
			throw new IOException("invalid address: " + address);
		}
		try {
			return new InetSocketAddress(s.substring(0, colon), Integer.parseInt(s.substring(colon + 1)));
		} catch (NumberFormatException e) {
			throw new IOException("invalid address: " + address);
		}
	}
}
