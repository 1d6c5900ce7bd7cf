/*
 * Static helpers for ByteBuffer packing, 8-byte alignment, process and host info, and selector
 * open, close and deregister. The selector helpers print and swallow exceptions.
 */
package com.dorvonor.boss.unicall.driver;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

public final class Utils
{
	public static void sleep(int timeout_ms)
	{
		// The interrupt is swallowed: the thread's interrupted status ends up cleared and is not
		// restored.
		try { Thread.sleep(timeout_ms); } catch(InterruptedException e){}
	}
	
	public static ByteBuffer skip(ByteBuffer bbf, int step)
	{
		int pos = bbf.position() + step;
		bbf.position(pos);
		return bbf;
	}

	public static ByteBuffer put(ByteBuffer bbf, byte b, int count)
	{
		for (int i = 0; i < count; i++)
		{
			bbf.put(b);
		}
		return bbf;
	}

	/**
	 * Writes a fixed-width, zero-terminated field: at most dst_size-1 chars, each cut to its low 8
	 * bits, then zeros up to exactly dst_size bytes. Example: "HELLO" with 24 gives 5 bytes and 19
	 * zeros, and a 30-char name keeps its first 23.
	 */
	public static ByteBuffer pack(ByteBuffer bbf, String str, int dst_size)
	{			
		int len = str.length();
		
		if (len >= dst_size)
		{
			len = dst_size - 1;
		}

		for (int i = 0; i < len; i++)
		{
			char c = str.charAt(i);
			bbf.put((byte)c);
		}
		
		for (int i = len; i < dst_size; i++)
		{
			bbf.put((byte) 0);
		}
		return bbf;
	}
	
	public static int getpid()
	{
		int pid = 0;
		
		String name = ManagementFactory.getRuntimeMXBean().getName();		
		// Relies on the runtime name starting with the pid followed by '@'; otherwise
		// Integer.valueOf throws NumberFormatException.
		pid = Integer.valueOf(name.split("@")[0]);		
		return pid;
	}
	
	public static String gethostname()
	{
		try 
		{
		    InetAddress address = InetAddress.getLocalHost();
		    return address.getHostName();
		} 
		catch (UnknownHostException e) 
		{			
			return "UNKNOWN";
		}

	}
	
	public static String getUserName()
	{
		return "java_user";
	}
	
	public static int align8(int val)
	{
		// Adds 7, then clears the low three bits: 93 becomes 100 and then 96, while 96 stays 96.
		return ((val + 7) & (~7));
	}   
    
    public static Selector openSelector()
    {
    	try
    	{
    		return Selector.open();
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}    	
    	// Returns null on failure, so callers must check before use.
    	return null;
    }
    
    public static void closeSelector(Selector sel)
    {
    	try
    	{
    		sel.close();
    	}
    	catch(IOException e)
    	{
    		e.printStackTrace();
    	}
    }

    public static void deregister(Selector sel, SocketChannel ch)
    {
    	if (null == sel || null == ch)
    	{
    		return;
    	}

    	try
    	{
    		// keyFor returns null when the channel was never registered with this selector.
    		SelectionKey key = ch.keyFor(sel);
    		if (null != key)
    		{
    			key.cancel();
    		}
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    }
}
