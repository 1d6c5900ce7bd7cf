/*
 * Periodic watcher tied to one client and handler. Each run call removes the task from the client
 * once 50 seconds have passed since creation. Otherwise, checking at most every 2 seconds, it
 * removes the task once the handler is disconnected or its slot map holds no allocated slot.
 */
package com.dorvonor.boss.unicall.driver;

class WaitCloseTask
{
	private TPClient m_client = null;   
	ClientHandler  m_hd = null;
	
	private long last_time = 0;
	private long init_time = System.currentTimeMillis();

	WaitCloseTask(TPClient clt, ClientHandler hd)
	{
		m_client = clt;		
		m_hd = hd;
		last_time = init_time;
	}
	
	void run()
	{
		long tmNow = System.currentTimeMillis();
		//max wait time 50 seconds.
		if (tmNow - init_time > 50000)
		{
			m_client.removeTask(this);
			return;
		}
		
		//check pending every 2 seconds.
		if (tmNow - last_time < 2000)
		{
			return;
		}		
		last_time = tmNow;
		
		if (!m_hd.isConnected() || !m_hd.reqMap().isBusy())
		{
			m_client.removeTask(this);
		}
	}
}
