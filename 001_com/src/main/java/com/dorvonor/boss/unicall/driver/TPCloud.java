/*
 * Process-wide client facade around a singleton. The first tpcall or isConnected lazily creates a
 * TPClient, logs in once and starts a daemon worker. The worker loops forever, handling events in
 * 20 ms rounds and retrying login at most every 10 seconds while disconnected. Static tpcall wraps
 * a service name and payload into a CMD_CALL_SERVICE request and blocks in TPClient for the
 * response.
 */
package com.dorvonor.boss.unicall.driver;

public class TPCloud implements Runnable
{
	static TPCloud m_singleton = new TPCloud();
	
	TPClient m_client = null;
	long m_last_login = System.currentTimeMillis();
	String m_addrs = "10.137.74.86:1234";
	private volatile Thread m_worker = null;
	volatile boolean m_connect = false;
		
	public void run()
	{
		while(true)
		{
			if (!m_client.isConnected() )
			{
				relogin();
			}
			
			m_client.handleEvents(20);
		}
	}	
	
	public static void setServerAddr(String strAddrs)
	{
		m_singleton.m_addrs = strAddrs;
	}
	
	public static byte[] tpcall(String svc, byte[] data, int size, int timeout)
	{
		TPReq req = new TPReq();
		req.service_name = svc;
		req.cmd = TPCommand.CMD_CALL_SERVICE;
		req.setData(data, size);
		req.timeout = timeout;
		
		TPRsp rsp = m_singleton.tpcall(req);
		// Returns the payload bytes, which TPRsp.decode leaves null when the response carries no
		// data.
		return rsp.data;
	}
	
	public static boolean isConnected()
	{
		m_singleton.initialize();
		return m_singleton.m_connect;
	}
	
	//for test only
	public static void main(String[] argv) throws Exception
	{		
		String str = "HelloWorld.";
		byte[] data = str.getBytes();
		setServerAddr("10.137.74.86:1234;10.137.74.86:1235");		
		
		try
		{
			while(true)
			{			
				byte[] rsp = TPCloud.tpcall("HELLO", data, data.length, 1000000);
				str = new String(rsp);
			}										
		}
		catch (Exception e)
		{
			throw new Exception(e);
		}
	}		
	
	private TPRsp tpcall(TPReq req)
	{	
		initialize();
		return m_client.tpcall(req);
	}
		
	/**
	 * Double-checked: the volatile m_worker lets later calls return without locking, and the
	 * second check inside the lock stops two threads from each starting a worker.
	 */
	private void initialize()
	{
		if (m_worker != null)
		{
			return;
		}
		
		synchronized (this)
		{
			if (m_worker != null)
			{
				return;
			}
			
			m_client = new TPClient();
			login();
			m_worker = new Thread(this);
			m_worker.setDaemon(true);
			m_worker.start();
		}			
	}
	
	private void relogin()
	{		
		long tmNow = System.currentTimeMillis();
		// Also skips when the clock is not past the last attempt, such as after the clock moves
		// backward.
		if (tmNow <= m_last_login || tmNow-m_last_login < 10000)
		{
			return;			
		}
		
		login();
	}
	
	private void login()
	{
		// The address is read on each attempt, so setServerAddr takes effect from the next login.
		m_connect = m_client.connect(getServerAddr());
		m_last_login = System.currentTimeMillis();
	}
	
	private String getServerAddr()
	{
		return m_addrs;
	}
}
