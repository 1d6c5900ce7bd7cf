/*
 * Wakes a selector loop from other threads through a non-blocking pipe. triggerWrite writes one
 * byte into the sink, which makes the source (registered for OP_READ) readable, and onRead then
 * drains the pending bytes. The latch keeps concurrent triggers from sharing m_event.
 */
package com.dorvonor.boss.unicall.driver;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Pipe;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

public class SendEventHandler implements IMsgHandler
{
	Pipe m_pipe = null;
	ByteBuffer m_buff = ByteBuffer.allocate(2048);	
	ByteBuffer m_event = ByteBuffer.allocate(1);
	Latch m_latch = new Latch();
	
	public SendEventHandler()
	{
		init();
		m_event.put((byte)1);								
		// flip leaves the single byte ready to write, and triggerWrite rewinds to 0 before each
		// write.
		m_event.flip();		
	}	

	private void init()
	{
		try
		{
			m_pipe = Pipe.open();
			m_pipe.source().configureBlocking(false);
			m_pipe.sink().configureBlocking(false);				
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}		
	}
	
	public void triggerWrite()
	{				
		// If the latch is taken, another trigger is under way, so this one is dropped.
		if (!m_latch.trylock(1))
		{
			return;
		}
		
		m_event.position(0);
		try
		{
			m_pipe.sink().write(m_event);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		m_latch.unlock();
	}
	
	public boolean onRead()
	{				
		// One read of up to 2048 bytes, so several triggers collapse into a single wakeup.
		m_buff.clear();
		try
		{
			m_pipe.source().read(m_buff);
			return true;
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}	
		return false;
	}

	@Override
	public boolean onWrite() 
	{
		return true;
	}

	@Override
	public void close()
	{		
		return;
	}

	@Override
	public void register(Selector selector)
	{
		try
		{
			m_pipe.source().register(selector,SelectionKey.OP_READ, this);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
