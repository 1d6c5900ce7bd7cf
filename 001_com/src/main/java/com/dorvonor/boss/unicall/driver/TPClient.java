package com.dorvonor.boss.unicall.driver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cloud driver's connection: one active ClientHandler to a server of the address list, plus the
 * handlers that are going offline and wait for their pending replies (WaitCloseTask). tpcall may be
 * called from any thread; handleEvents, switchHandler and removeTask run on the driver's worker.
 */
public class TPClient
{
	/**
	 * Wait for a reply when the request names no timeout, in ms.
	 */
	static final int DEFAULT_TIMEOUT = 150000;

	private AddrList m_addrs = new AddrList();
	private volatile ClientHandler m_handler = null;
	private Selector m_selector = Utils.openSelector();
	private SendEventHandler m_send_event = new SendEventHandler();
	private List<WaitCloseTask> m_tasks = new ArrayList<WaitCloseTask>();

	public TPClient()
	{
	}

	/**
	 * Connects to one of the servers of strAddrs ("ip:port;ip:port"), trying each once, starting
	 * from a rotating position. Any earlier connection is closed first.
	 */
	public boolean connect(String strAddrs)
	{
		ClientHandler old = m_handler;
		if (old != null)
		{
			old.deregister(m_selector);
			old.close();
		}
		if (null == strAddrs || m_addrs.parse(strAddrs) <= 0)
		{
			Logger.error("invalid server address list: '%s'.", strAddrs);
			return false;
		}
		return connectNext(null);
	}

	private boolean connectNext(ClientHandler leaving)
	{
		int count = m_addrs.size();
		for (int i = 0; i < count; i++)
		{
			InetSocketAddress addr = m_addrs.getAddr();
			// a server that is going offline is taken again only when it is the only one
			if (leaving != null && count > 1 && leaving.isSameAddr(addr))
			{
				continue;
			}
			ClientHandler hd = new ClientHandler(this);
			if (hd.connect(addr))
			{
				Logger.info("connected to '%s'.", addr.toString());
				m_handler = hd;
				return true;
			}
			Logger.warn("connect to '%s' failed.", addr.toString());
		}
		return false;
	}

	public boolean isConnected()
	{
		ClientHandler hd = m_handler;
		return hd != null && hd.isConnected();
	}

	/**
	 * Queues the request on the active connection and waits for its reply for req.timeout ms.
	 * 
	 * @throws TPError
	 *             without connection, on timeout, or when the reply carries an error code (its data
	 *             is the message)
	 */
	public TPRsp tpcall(TPReq req)
	{
		ClientHandler hd = m_handler;
		if (hd == null || !hd.isConnected())
		{
			throw new TPError(TPError.TPE_NO_CONNECTION, "no active connection.");
		}
		RequestSlotMap reqMap = hd.reqMap();
		RequestSlot slot = reqMap.acquire(req);
		if (null == slot)
		{
			throw new TPError(TPError.TPE_NO_CONNECTION, "no free request slot.");
		}
		m_send_event.triggerWrite();

		long timeout = (req.timeout > 0) ? req.timeout : DEFAULT_TIMEOUT;
		long deadline = System.currentTimeMillis() + timeout;
		TPRsp rsp = null;
		synchronized (slot)
		{
			while (slot.response == null)
			{
				long left = deadline - System.currentTimeMillis();
				if (left <= 0)
				{
					break;
				}
				try
				{
					slot.wait(left);
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
					break;
				}
			}
			rsp = slot.response;
		}
		reqMap.giveback(slot);

		if (null == rsp)
		{
			throw new TPError(TPError.TPE_NO_CONNECTION, "call service '" + req.service_name + "' timeout.");
		}
		if (0 != rsp.errcode)
		{
			String msg = (rsp.data == null) ? "call service '" + req.service_name + "' failed." : new String(rsp.data);
			throw new TPError(rsp.errcode, msg);
		}
		return rsp;
	}

	/**
	 * One round of the event loop: queued requests are moved to the write buffers, then the
	 * connections are served for up to timeout ms, then the offline tasks are checked.
	 */
	public void handleEvents(int timeout)
	{
		List<ClientHandler> handlers = new ArrayList<ClientHandler>();
		if (m_handler != null)
		{
			handlers.add(m_handler);
		}
		for (WaitCloseTask task : new ArrayList<WaitCloseTask>(m_tasks))
		{
			handlers.add(task.m_hd);
		}
		for (ClientHandler hd : handlers)
		{
			if (hd.isConnected())
			{
				hd.tryWrite();
				hd.register(m_selector);
			}
		}
		m_send_event.register(m_selector);

		try
		{
			if (m_selector.select(timeout) > 0)
			{
				Iterator<SelectionKey> it = m_selector.selectedKeys().iterator();
				while (it.hasNext())
				{
					SelectionKey key = it.next();
					it.remove();
					IMsgHandler hd = (IMsgHandler) key.attachment();
					boolean ok = true;
					if (key.isValid() && key.isReadable())
					{
						ok = hd.onRead();
					}
					if (ok && key.isValid() && key.isWritable())
					{
						ok = hd.onWrite();
					}
					if (!ok)
					{
						key.cancel();
						hd.close();
					}
				}
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		for (WaitCloseTask task : new ArrayList<WaitCloseTask>(m_tasks))
		{
			task.run();
		}
	}

	/**
	 * The server announced that hd goes offline: a connection to another server becomes active and
	 * hd is closed once its pending replies are in.
	 */
	void switchHandler(ClientHandler hd)
	{
		if (hd != m_handler)
		{
			return;
		}
		connectNext(hd);
		m_tasks.add(new WaitCloseTask(this, hd));
	}

	void removeTask(WaitCloseTask task)
	{
		m_tasks.remove(task);
		task.m_hd.deregister(m_selector);
		task.m_hd.close();
	}
}
