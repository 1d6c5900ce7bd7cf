package com.huawei.tpbus;

import java.nio.ByteBuffer;

public interface  ITPEventHandler
{
	//Get the data to send. Returns null if no data availible.
	public ByteBuffer onGetData(ByteBuffer bbf);
		
	//Recved a message from TPBUS server.
	public void onRecved(ByteBuffer bbf);
	
	//Error when sending to/recv from TPBUS
	public void onError(int error, String errMsg);

}
