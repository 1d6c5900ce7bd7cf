/*
 * Load test for the client: one extra thread and the main thread each issue 10000 synchronous
 * calls to service REC01 through the shared singleton, so two callers compete for slots at once.
 * The main thread times its own calls and counts those that fail with ETPBus.
 */
package com.huawei.tpbus;

import java.util.Date;

public class TPTestCase 
{

	public static void main(String[] argv) 
	{
	    // Two entries, parsed by TPReactor.setServerAddr; the second is tried only if connecting
	    // to the first fails.
	    TPBus.setServerAddr("127.0.0.1:39860;127.0.0.1:39860");
	    
	    TPRequest req = null;
	    try {
			// Reflection yields a TPRequest through its no-argument constructor.
			req = (TPRequest)Class.forName("com.huawei.tpbus.TPRequest").newInstance();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		}
	    req.cmdId = 8192;
	    req.timeout = 120;
	    req.service = "REC01";
	    req.data = new byte[128];
	    
	    // Raising the bound adds more concurrent caller threads.
	    for(int i=0; i<1; i++)
	    {
	        newThread();
	    }
	    
	    Date tmStart = new Date();
	    int failed = 0;
	    
	    for (int i=0; i<10000; i++)
	    {
	    	try
	    	{
		        TPBus.tpcall(req);
	    	}
	    	catch(ETPBus ex)
	    	{
	    		failed++;
	    	}
	    }	 
	    
	    Date tmEnd = new Date();
	    // Covers only the main thread's 10000 calls; the other thread may still be running.
	    System.out.println("Elapse time: " + (tmEnd.getTime() - tmStart.getTime()));
	    System.out.println("Failed calls: " + failed);
		System.out.println("Hello world!");
	}

	public static void newThread()
	{

	        new Thread()
	        {
	            @Override
	            public void run()
	            {
	                TPRequest req = new TPRequest();
	                req.cmdId = 8192;
	                req.timeout = 120;
	                req.service = "REC01";
	                req.data = "HelloWorld".getBytes();
	                
	                for(int i=0; i<10000; i++)
	                {
		                try
		                {
		                    TPBus.tpcall(req);
		                }
		                catch(ETPBus e)
		                {
		                }
	                }
	            }
	        }.start();
	    }
	
	private static void mySleep(int ms)
	{
	    try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }	    
	}
}
