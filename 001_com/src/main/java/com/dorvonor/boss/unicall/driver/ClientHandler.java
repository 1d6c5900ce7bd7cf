package com.dorvonor.boss.unicall.driver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
 * NIO handler for one server connection. Requests are taken from m_req_map and responses are
 * handed back to it.
 */
public class ClientHandler implements IMsgHandler {
	 

	static final int SEND_BUFF_SIZE = 2 * 1024 * 1024;
	static final int RECV_BUFF_SIZE = 2 * 1024 * 1024;
	/**
	 * This interest set is applied at the next register(). OP_WRITE is set only while m_buff_w
	 * holds unsent data.
	 */
	private int SelectionKey_ops = SelectionKey.OP_READ;
	private SocketChannel m_socket = null;
	// 下面这三个buf是中转报文的，必须控制在一个很小的数量
	private ByteBuffer m_buff_w = ByteBuffer.allocate(SEND_BUFF_SIZE);
	private ByteBuffer m_buff_r0 = ByteBuffer.allocate(RECV_BUFF_SIZE);

	private ByteBuffer m_buff_r1 = ByteBuffer.allocate(RECV_BUFF_SIZE);

	/**
	 * Points at m_buff_r0 or m_buff_r1, and the other one receives leftover bytes of a partial
	 * message.
	 */
	private ByteBuffer m_buff_r = null;
	private RequestSlotMap m_req_map = new RequestSlotMap();
	private ByteOrder m_byte_order = ByteOrder.nativeOrder();
	private TPClient m_client = null;
	private volatile boolean m_connected = false;
	InetSocketAddress m_addr = null;

	public ClientHandler(TPClient client) {

		initOrder(m_byte_order);
		m_buff_r = m_buff_r0;
		m_client = client;
	}
	
	RequestSlotMap reqMap(){
		return m_req_map;
	}

	private void close0() throws IOException {
		// 通道刚连接到BOSS服务器的时候，不能使用m_req_map.onConnectionBroken()，
		// 所以我们采用是否已连接的方式来判断是否可以使用。
		if (m_connected) {
			m_req_map.onConnectionBroken();
		}
		// Reset so a later connect starts with an empty write buffer and read-only interest.
		SelectionKey_ops = SelectionKey.OP_READ;
		m_connected = false;
		m_buff_w.clear();
		SocketChannel socket = m_socket;
		m_socket = null;
		if (socket != null) {
			socket.close();
		}
	}

	public boolean isConnected() {
		return m_connected;
	}

	public SocketChannel channel() {
		return m_socket;
	}

	boolean connect(InetSocketAddress addr) {
		// Any previous socket is dropped first.
		close();
		TPLogin login = new TPLogin();
		try {
			m_socket = login.connect(addr);
		} catch (Exception e) {
			e.printStackTrace();
			close();
			return false;
		}
		m_connected = (m_socket != null);
		if (!m_connected)
			return m_connected;

		m_addr = addr;
		// The buffers take the byte order reported at login so that length fields decode
		// correctly.
		if (!m_byte_order.equals(login.byteOrder())) {
			m_byte_order = login.byteOrder();
			initOrder(m_byte_order);
		}
		return m_connected;
	}

	boolean isSameAddr(InetSocketAddress addr) {
		if (!m_connected || m_addr == null)
			return false;
		if (m_addr == addr)
			return true;
		return m_addr.equals(addr);
	}

	@Override
	public void close() {
		try {
			close0();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 如果写缓存被发完，则开启写请求,并去双向链表中弹出数据推送到写缓存中。
	 * 
	 * */
	void tryWrite() {
		// m_buff_w must not be refilled while it is still draining.
		if ((SelectionKey_ops & SelectionKey.OP_WRITE) != 0) {
			// we already want to write more data.
			return;
		}
		m_buff_w.clear();
		// 从双向链表中弹出数据写到写缓冲中
		m_req_map.popMsg(m_buff_w);
		// Nothing is queued, so OP_WRITE stays off.
		if (m_buff_w.position() == 0) {
			return;
		}
		m_buff_w.flip();
		// 如果上次的m_buff_w已经发完毕，则可以使用。
		SelectionKey_ops |= SelectionKey.OP_WRITE;
	}

	@Override
	public boolean onRead() {
		try {
			return read();
		} catch (IOException e) {
			e.printStackTrace();
			Logger.warn("recv data from '%s' failed.", m_socket.socket()
					.getInetAddress().toString());
			return false;
		}
	}

	@Override
	public boolean onWrite() {

		try {
			m_socket.write(m_buff_w);
		} catch (IOException e) {
			e.printStackTrace();
			Logger.warn("send data to '%s' failed.", m_socket.socket()
					.getInetAddress().toString());
			return false;
		}
		// 如果写缓存未发完，则直接返回，直至写缓冲内所有数据发完。
		if (m_buff_w.hasRemaining()) {
			return true;
		}
		// 如果写缓冲数据全部发完，则取消写事件，之后通过TryWrite开启写事件。
		SelectionKey_ops = SelectionKey.OP_READ;

		// Once the buffer is fully sent, interest drops back to read and the next queued messages
		// are loaded.
		tryWrite();
		return true;
	}

	@Override
	public void register(Selector selector) {

		if (null == m_socket) {
			return;
		}

		try {
			// Uses SelectionKey_ops, so changes to it take effect only at the next register.
			m_socket.register(selector, SelectionKey_ops, this);
		} catch (ClosedChannelException e) {
			e.printStackTrace();
		}
	}

	public void deregister(Selector sel) {
		Utils.deregister(sel, m_socket);
	}

	private boolean read() throws IOException {
		int size = m_socket.read(m_buff_r);
		// -1 marks end of stream, and false reports the connection as finished.
		if (size < 0) {
			return false;
		}
		return slipMsg();
	}

	private boolean slipMsg() {
		int size = m_buff_r.position();
		// Nothing is decoded until at least 56 bytes are buffered.
		if (size < 56) {
			return true;
		}
		m_buff_r.flip();
		while (m_buff_r.remaining() >= 56) {
			// The first int is the message length, read without moving the position. An incomplete
			// message stays for the next read.
			int len = m_buff_r.getInt(m_buff_r.position());
			if (len > m_buff_r.remaining()) {
				break;
			}
			TPRsp rsp = new TPRsp();
			rsp.decode(m_buff_r);

			// Matching responses go to their request slot, and all others are checked below.
			if (TPCommand.isCommand(rsp.cmd, 131072)) {
				// 通知处理
				m_req_map.notify(rsp);
				continue;
			}
			// 处理其他的
			processOthers(rsp);
		}
		swapBuffR();
		return true;
	}

	private void processOthers(TPRsp rsp) {
		switch (rsp.cmd) {
		case 12289:
			Logger.warn("the connection(%s) will be offline.", m_addr.toString());
			// On this command the handler hands itself to the client to switch connections.
			m_client.switchHandler(this);
			break;
		default:
			break;
		}
	}

	private void swapBuffR() {
		int pos = m_buff_r.position();
		int size = m_buff_r.limit();

		// Nothing was consumed, so the buffer returns to fill mode at the old end and the next
		// read appends.
		if (pos == 0) {
			m_buff_r.limit(m_buff_r.capacity());
			m_buff_r.position(size);
			return;
		}
		ByteBuffer dst = m_buff_r1;
		if (m_buff_r == m_buff_r1) {
			dst = m_buff_r0;
		}
		byte[] data = m_buff_r.array();
		dst.clear();
		// Moves the unconsumed bytes to the start of the other buffer. With limit 100 and position
		// 80, 20 bytes move and the position becomes 20.
		dst.put(data, pos, m_buff_r.remaining());
		m_buff_r = dst;
	}

	private void initOrder(ByteOrder order) {
		m_buff_w.order(order);
		m_buff_r0.order(order);
		m_buff_r1.order(order);
	}

	void replyNoConnection() {
		m_req_map.replyNoConnection();
	}

}
