/*
 * Starts one background thread that sends the same request to service REC01 ten thousand times
 * through TPBus.tpcall, ignoring every ETPBus failure.
 */
package com.huawei.tpbus;

public class TPTestCase {
	
	public static void newThread() {
		new Thread() {
			public void run() {
				TPRequest req = new TPRequest();
				req.cmdId = 0x2000;
								
				req.timeout = 120;

				req.service = "REC01";
				req.data = "HelloWorld".getBytes();	
				for(int i=0; i<10000; i++) {
					try {
						TPBus.tpcall(req);						
					} catch (ETPBus e) {						
					}
				}				
			}
		}.start();
	}

}
