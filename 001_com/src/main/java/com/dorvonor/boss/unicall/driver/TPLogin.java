/*
 * Opens a TCP connection to one server and runs the login handshake over a private selector.
 * connect0 makes a non-blocking connect bounded by LOGIN_TIMEOUT. login then reads a 64-byte BOM
 * message to pick the byte order, sends a LoginRequest in that order, and accepts the session only
 * when the LoginResponse errcode is 0. Each send or receive step waits at most m_timeout. On
 * success the socket is tuned and returned; on any failure it is closed and null comes back.
 */
package com.dorvonor.boss.unicall.driver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

public class TPLogin
{
	//BOM
	static final long NATIVE_BOM = 0X01020304L;
	static final int  BOM_MSG_SIZE = 64;
	//timeout of login session, unit: ms.
	static final int LOGIN_TIMEOUT = 5000;
	
	SocketChannel m_socket = null;
	ByteBuffer m_buff= ByteBuffer.allocate(4096);	
	/**
	 * Starts as native order; after initBOM it holds the server's order, which byteOrder exposes
	 * for later encoding.
	 */
	ByteOrder m_order = ByteOrder.nativeOrder();
	
	Selector m_sel = null;
	/* timeout interval of the sending/recving
	 * during login, unit: ms.
	 */
	int m_timeout = 2000;
	String m_addr = "";
	
	public TPLogin()
	{
		m_buff.order(m_order);
	}
	
	public ByteOrder byteOrder()
	{
		return m_order;
	}
	
	public SocketChannel connect(InetSocketAddress addr) throws Exception
	{
		m_addr = addr.toString();
		
		SocketChannel socket = connect0(addr);
		if (null == socket)
		{
			return null;
		}
		
		m_socket = socket;
		boolean ok = false;
		try
		{
			if (login(LOGIN_TIMEOUT))
			{
				m_socket.socket().setTcpNoDelay(true);
				m_socket.socket().setSendBufferSize(4096*1024);
				m_socket.socket().setReceiveBufferSize(4096*1024);
				// Linger on with 0 seconds makes close reset the connection rather than drain
				// unsent data.
				m_socket.socket().setSoLinger(true, 0);				
				ok = true;
				return m_socket;
			}
		}
		finally
		{
			// Closes the socket both when login returns false and when it throws.
			if (!ok)
			{
				m_socket.close();
			}
		}
		
		return null;
	}
	
	private boolean login(int timeout_ms) throws IOException 
	{
		// Replaces the 2000 ms default for every wait in this handshake.
		m_timeout = timeout_ms;
		boolean ret = false;
		
		m_sel = Selector.open();
		try 
		{
			if (!initBOM()) return false;
			if (!sendLoginCmd()) return false;
			ret = recvLoginRsp();
		}
		finally
		{
			// Closing the selector also deregisters the socket from it.
			m_sel.close();
			m_sel = null;
		}			
		
		return ret;
	}
	
	private boolean sendLoginCmd() throws IOException
	{
		m_buff.clear();
		m_buff.order(m_order);
		LoginRequest req = new LoginRequest();
		req.encode(m_buff);
		m_buff.flip();
		return send();
	}
	
	private boolean recvLoginRsp() throws IOException
	{
		if (!recvBytes(LoginResponse.MSG_LENGTH)) return false;		
		
		m_buff.flip();
		LoginResponse rsp = new LoginResponse();
		rsp.decode(m_buff);		
		return 0 == rsp.errcode;
	} 

	private boolean initBOM() throws IOException
	{		
		if (!recvBytes(BOM_MSG_SIZE))
		{
			Logger.warn("recv BOM from '%s' failed.", m_addr);
			return false;
		}
		
		// Read in the buffer's current order. A match with NATIVE_BOM means both sides lay out
		// longs alike; otherwise the opposite order is chosen and applied to m_buff for later
		// decoding.
		long bom = m_buff.getLong(0);
		if (bom == NATIVE_BOM)
		{
			m_order = m_buff.order();			
			return true;
		}
		
		if (m_buff.order().equals(ByteOrder.LITTLE_ENDIAN))
		{
			m_order = ByteOrder.BIG_ENDIAN;
		}
		else
		{
			m_order = ByteOrder.LITTLE_ENDIAN;
		}
		
		m_buff.order(m_order);		
		return true;
	}
	
	private boolean recvBytes(int len) throws IOException
	{
		// Reads until at least len bytes have arrived, and one read may bring more. A timeout, end
		// of stream or empty read fails the whole call.
		m_buff.clear();
		do
		{
			int ret = recv();
			if (ret <= 0)
			{
				return false;
			}
		}
		while(m_buff.position() < len);
		
		return true;
	}
	
	private int recv() throws IOException
	{
		// Registering again on the same selector returns the existing key with its interest set to
		// OP_READ.
		SelectionKey key = m_socket.register(m_sel, SelectionKey.OP_READ);		
		int ret = m_sel.select(m_timeout);
		if (ret <= 0)
		{
			//error or timeout			
			return -1;
		}		
		
		if (!key.isReadable())
		{
			return -1;
		}
		
		// Clearing the selected set lets the next select count this key again; a key left in it
		// would not be counted.
		m_sel.selectedKeys().clear();
		ret = m_socket.read(m_buff);
		if (ret <= 0)
		{
			return -1;
		}				
		return ret;
	}
	
	private boolean send() throws IOException
	{		
		// Partial writes are retried, and each retry waits again for the socket to be writable.
		while(m_buff.hasRemaining())
		{
			int ret = send0();
			if (ret <= 0)
			{
				return false;
			}
		}
		return true;
	}
	
	private int send0() throws IOException
	{						
		SelectionKey key = m_socket.register(m_sel, SelectionKey.OP_WRITE);
		int ret = m_sel.select(m_timeout);
		if (ret <= 0)
		{
			//error or timeout			
			return -1;
		}		
		
		if (!key.isWritable())
		{
			return -1;
		}
		
		m_sel.selectedKeys().clear();
		ret = m_socket.write(m_buff);
		if (ret <= 0)
		{
			return -1;
		}				
		return ret;
	}
		
	private SocketChannel connect0(InetSocketAddress addr) throws IOException
	{
		boolean isOK = false;
		Selector sel = Utils.openSelector();
		SocketChannel socket = SocketChannel.open();
		
		try 
		{
			socket.configureBlocking(false);
			// True only when the connection completes at once; otherwise it is finished below
			// after OP_CONNECT fires.
			isOK = socket.connect(addr);
			
			if (isOK)
			{
				return socket;
			}
			
			socket.register(sel, SelectionKey.OP_CONNECT);
			
			if (sel.select(LOGIN_TIMEOUT) <= 0)
			{
				return null;				
			}
			
			isOK = socket.finishConnect();
			if (!isOK)
			{
				//connect final failed.
				return null;
			}
			
			return socket;				
		}
		finally
		{
			// The socket stays open only on success, and the selector is closed in every case.
			if (!isOK)
			{
				socket.close();
			}
			Utils.closeSelector(sel);
		}
	}	
}
