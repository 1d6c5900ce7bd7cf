/*
 * Non-blocking socket client that frames each message with a 4-byte length prefix which counts
 * itself. It connects to the first reachable address in a list of up to four. Each handleEvents
 * call runs one select round: it pulls outgoing buffers from the handler, writes them, reads
 * frames and passes each complete frame to onRecved. Any exception in that round is reported
 * through onError and closes the connection. sendBuffer and recvBuffer are blocking loops meant
 * for exchanges outside the event loop.
 */
package com.huawei.tpbus;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
 * 网络反应器实现.
 *
 * <pre>
 * 支持多个服务端地址的主备轮询连接及断线重连。
 * 
 */
public class TPReactor {
	
	/**
	 * Size of the reused send and receive buffers; a larger message gets a freshly allocated
	 * buffer.
	 */
	private static final int BUFFER_SIZE = 32768;
	private ITPEventHandler m_handler = null;
	private Selector m_selector = null;
	private SocketChannel m_socket = null;
	/**
	 * m_bufTx is the message currently being written, possibly partly, and it is kept across
	 * rounds until fully sent.
	 */
	private ByteBuffer m_bufTx = null;
	/**
	 * m_bufRx is the frame currently being filled; null means the next bytes belong to a length
	 * prefix, which collects in m_bufHdr.
	 */
	private ByteBuffer m_bufRx = null;
	private ByteBuffer m_bufHdr = null;
	private ByteBuffer m_sndBuffer = ByteBuffer.allocate(BUFFER_SIZE);
	private ByteBuffer m_rcvBuffer = ByteBuffer.allocate(BUFFER_SIZE);

	/**
	 * Addresses are tried in array order, and the first null ends the list.
	 */
	private InetSocketAddress[] m_servers = new InetSocketAddress[4];
	/**
	 * Count of fully written messages; m_rcvTimes counts fully received frames, and read interest
	 * is only registered while the two differ.
	 */
	private int m_sndTimes = 0;
	private int m_rcvTimes = 0;

	public TPReactor(ITPEventHandler handler) {
		m_handler = handler;
		m_bufHdr = ByteBuffer.allocate(4);
		for (int i = 0; i < m_servers.length; i++) {
			m_servers[i] = null;
		}
	}

	public boolean isActive() {
		return null != m_socket;
	}
	
	/**
	 * Parses "host:port;host:port", skipping leading spaces, and returns the number stored, or -1
	 * for an empty host or empty or non-digit port. For example, "a:1;b:2" stores 2 addresses, and
	 * "" returns 0. Entries beyond the fourth are ignored. A port too large for an int or outside
	 * 0–65535 throws instead of returning -1.
	 */
	public int setServerAddr(String strAddr) {
		for (int i = 0; i < m_servers.length; i++) {
			m_servers[i] = null;
		}
		char[] ptr = strAddr.toCharArray();
		int nStart = 0, nSize = 0, nCount = 0;
		for (int i = 0; i < ptr.length && nCount < m_servers.length; ) {
			while (i < ptr.length && ' ' == ptr[i]) {
				i++;
			}
			nStart = i;
			nSize = 0;
			while (i < ptr.length && ptr[i] != ':') {
				i++;
				nSize++;
			}
			if (i >= ptr.length || ptr[i] != ':' || 0 == nSize) {
				return -1;
			}
			String strIP = strAddr.substring(nStart, nStart+nSize);
			
			i++;
			nStart = i;
			nSize = 0;
			while (i < ptr.length && ptr[i] != ';') {
				if (!Character.isDigit(ptr[i])) {
					return -1;
				}
				i++;
				nSize++;
			}
			if (0 == nSize) {
				return -1;
			}
			i++;
			String strPort = strAddr.substring(nStart, nStart+nSize);
			m_servers[nCount] = new InetSocketAddress(strIP, Integer.parseInt(strPort));
			nCount++;
		}
		return nCount;
	}

	// Connect to the server
	public SocketChannel connect(String strAddr) {
		if (setServerAddr(strAddr) < 0) {
			return null;
		}
		return connect();
	}

	// Connect to the server
	public SocketChannel connect() {
		// An existing connection is returned as is, even if connect(String) has just replaced the
		// address list.
		if (m_socket != null) {
			return m_socket;
		}
		/* discard last partial request and response. */
		m_bufRx = null;
		m_bufTx = null;
		for (int i = 0; i < m_servers.length && m_servers[i] != null; i++) {
			try {
				TPSyslog.logTrace("Connect to server: " + m_servers[i].toString() + "...");
				// open blocks until the connection is made; the channel is switched to
				// non-blocking afterwards, and each connection gets its own selector.
				m_socket = SocketChannel.open(m_servers[i]);
				m_socket.configureBlocking(false);
				m_selector = Selector.open();
				TPSyslog.logTrace("Connect to server success: " + m_servers[i].toString());
				return m_socket;
			} catch (Exception e) {
				TPSyslog.logError("Connect server " + m_servers[i].toString() + " failed: " + e.toString());
				e.printStackTrace();
			}
		}

		return null;
	}

	/**
	 * Returns 1 if a ready event was handled and 0 on timeout or failure. Failure also clears both
	 * partial buffers and both counters.
	 */
	public int handleEvents(int timeout) {
		int iRet = 0;

		try {
			iRet = selectEvents(timeout);
		} catch (Exception e) {
			TPSyslog.logError("Catch error while handleEvents: " + e.toString());
			e.printStackTrace();

			m_handler.onError(-1, e.getMessage());
			disconnect();
			m_bufRx = null;
			m_bufTx = null;
			m_sndTimes = 0;
			m_rcvTimes = 0;
		}

		return iRet;
	}

	private int selectEvents(int timeout) throws Exception {
		int iMask = 0;

		if (m_sndTimes != m_rcvTimes) {
			iMask = SelectionKey.OP_READ;
		}

		if (null == m_bufTx) {
			m_bufTx = m_handler.onGetData(m_sndBuffer);
		}
		if (null != m_bufTx) {
			iMask |= SelectionKey.OP_WRITE;
		}
		// With nothing to send and no reply due, it polls for reads every 10 ms, so new requests
		// from the handler are picked up quickly.
		if (0 == iMask) {
			iMask = SelectionKey.OP_READ;
			timeout = 10;// 10 ms
		}

		// Registering again with the same selector returns the existing key with its interest set
		// replaced.
		SelectionKey key = m_socket.register(m_selector, iMask);
		int iKeys = m_selector.select(timeout);

		if (0 == iKeys)
			return 0;

		// Writing takes precedence; a pending read waits for the next round.
		if (key.isWritable()) {
			send();
		} else {
			// A readable channel that yields no bytes, as at end of stream, is treated as a broken
			// connection.
			if (recv() <= 0) {
				throw new RuntimeException("Read data from server failed.");
			}
		}
		
		m_selector.selectedKeys().clear();

		return 1;
	}
	
	/**
	 * Writes from position 0 to the limit, polling once a second until every byte is out, with no
	 * overall time limit.
	 */
	public void sendBuffer(ByteBuffer bbf) throws IOException {
		bbf.rewind();
		SelectionKey key = m_socket.register(m_selector, SelectionKey.OP_WRITE);
		while (bbf.hasRemaining()) {
			int iKeys = m_selector.select(1000);
			if (0 == iKeys)
				continue;
			
			if (key.isWritable()) {
				m_socket.write(bbf);
				m_selector.selectedKeys().clear();
			}
		}
	}

	/**
	 * Returns 0 without reading when the buffer is already full; a read of 0 or -1 bytes throws.
	 */
	private int recv(ByteBuffer bf) throws Exception {
		if (null == m_socket || !bf.hasRemaining()) {
			return 0;
		}
		int iRet = m_socket.read(bf);
		if (iRet <= 0) {
			throw new RuntimeException("Read from server failed.");
		}
		return iRet;
	}
	
	/**
	 * Blocking read of one whole frame into a buffer of exactly the announced length. For example,
	 * a prefix of 48 gives a 48-byte buffer that already holds the 4 prefix bytes and needs 44
	 * more. Any prefix below the response header size is rejected.
	 */
	public ByteBuffer recvBuffer() throws Exception {
		ByteBuffer hdr = ByteBuffer.allocate(4);
		SelectionKey key = m_socket.register(m_selector, SelectionKey.OP_READ);
		int iKeys = 0;
		
		while (true) {
			iKeys = m_selector.select(1000);
			if (0 == iKeys){
				continue;
			}
			recv(hdr);
			m_selector.selectedKeys().clear();
			if (!hdr.hasRemaining()) {
				break;
			}
		}
		m_selector.selectedKeys().clear();
        int iBytes = hdr.getInt(0);
		if (iBytes < TPResponse.HEADER_SIZE) {
			throw new RuntimeException("Invalid message length: " + iBytes);
		}
		ByteBuffer bbf = ByteBuffer.allocate(iBytes);
		bbf.putInt(iBytes);
		while (bbf.hasRemaining()){
			iKeys = m_selector.select(1000);
			if (0 == iKeys){
				continue;
			}
			if (key.isReadable()) {
				recv(bbf);
				m_selector.selectedKeys().clear();
			}
		}
		return bbf;
	}

	/**
	 * Keeps delivering frames while complete ones are available, and returns the bytes read once a
	 * read leaves a frame unfinished.
	 */
	private int recv() throws Exception {
		int iRet = 0;
		int iTotalBytes = 0;

		while (true) {
			if (m_bufRx == null) {
				iRet = m_socket.read(m_bufHdr);
				if (iRet > 0) {
					iTotalBytes += iRet;
				}

				if (m_bufHdr.hasRemaining()) {
					return iTotalBytes;
				}

				int iBytes = m_bufHdr.getInt(0);
				// Rewinding lets the next frame's prefix be read from byte 0.
				m_bufHdr.rewind();
				if (iBytes < TPResponse.HEADER_SIZE) {
					throw new RuntimeException("Invalid message length: " + iBytes);
				}
				
				if (iBytes <= m_rcvBuffer.capacity()) {
					// Frames that fit reuse m_rcvBuffer, so onRecved must finish with the buffer
					// before the next frame overwrites it.
					m_bufRx = m_rcvBuffer;
					m_rcvBuffer.clear();
					m_rcvBuffer.limit(iBytes);
				} else {
					m_bufRx = ByteBuffer.allocate(iBytes);
				}
		        // The prefix is put back so the buffer holds the whole frame, as TPResponse.decode
		        // expects.
		        m_bufRx.putInt(iBytes);
			}

			iRet = m_socket.read(m_bufRx);
			if (iRet > 0) {
				iTotalBytes += iRet;
			}

			if (m_bufRx.hasRemaining()) {
				return iTotalBytes;
			}

			// m_bufRx is cleared before the callback so the next loop pass starts a new prefix.
			ByteBuffer buf = m_bufRx;
			m_bufRx = null;
			m_rcvTimes++;
			m_handler.onRecved(buf);
		}
	}

	private int send() throws IOException {
		int iRet = 0, iBytes = 0;

		if (null == m_bufTx) {
			m_bufTx = m_handler.onGetData(m_sndBuffer);
		}

		while (m_bufTx != null) {
			// A write of 0 bytes means the socket buffer is full; the unfinished buffer stays in
			// m_bufTx for the next writable round.
			iBytes = m_socket.write(m_bufTx);
			if (iBytes <= 0)
				break;

			iRet += iBytes;

			if (!m_bufTx.hasRemaining()) {
				m_sndTimes++;
				// m_sndBuffer is only handed back to the handler after the message in it has been
				// fully written.
				m_bufTx = m_handler.onGetData(m_sndBuffer);
			}
		}

		return iRet;
	}

	/**
	 * Each close failure is only logged, and all state is reset so isActive turns false and
	 * connect() opens a new connection.
	 */
	public void disconnect() {
		try {
			if (m_selector != null) {
				m_selector.close();
			}
		} catch (Exception e) {
			TPSyslog.logError(e.getMessage());
		}
		
		try {
			if (m_socket != null) {
				m_socket.close();
			}
		} catch (Exception e) {
			TPSyslog.logError(e.getMessage());
		}

		m_bufTx = null;
		m_bufRx = null;
		m_bufHdr.clear();
		m_selector = null;
		m_socket = null;
	}
}
