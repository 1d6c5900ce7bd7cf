package com.huawei.tpbus;

/**
 * TPBus Java Client Interface
 */
public abstract class TPBus     
{	
	public static final int TP_SUCCESS = 0;
	public static final int TP_FAIL = -1;
	public static final int TPE_NETWORK_ERROR	= -100;     //网络错误
	public static final int TPE_SYSTEM_ERROR	= -100;     //系统错误	
	public static final int TPE_NO_CONNECTION = -1;           //连接总线失败

	protected abstract TPResponse TPCall(TPRequest req) 
	throws ETPBus;
	protected abstract void TPNotify(TPRequest req)  
	throws ETPBus;
	
    protected static String serverAddr = "127.0.0.1:1234";
	
	/**
	 * 静态中初始化单件对象
	 */
	private static TPBus m_impl = new TPBusImpl();
	
    /**
     * 设置TPBus服务地址
     * 格式: IP1:Port1;IP2:Port2;...;IPn:Portn
     * 
     * @param strAddr 
     */
	public static void setServerAddr(String strAddr) 
	{
		serverAddr = strAddr;
	}
	
	/**
	 * 服务调用接口（内容请求与响应）
	 * 
	 * @param 	req - 请求包
	 * @return 	返回应答包
	 * @throws ETPBus
	 */
	public static TPResponse tpcall(TPRequest req) 
	throws ETPBus
	{
		return m_impl.TPCall(req);
	}
	
	/**
	 * 服务调用接口（内容请求与响应）
	 * 
	 * @param svc - 服务名(服务提供者名称)
	 * @param data - 请求数据(数据内容由业务定义)
	 * @param size - 数据长度
	 * @param timeout - 调用超时时间
	 * @return 返回应答包内容
	 * @throws ETPBus
	 */	
	public static byte[] tpcall(String svc, byte[] data, int size, int timeout) 
	throws ETPBus
	{
		TPRequest req = new TPRequest();
		
		req.service = svc;
		req.cmdId = 8192;
		if ( size == data.length )
			req.data = data;
		else
		{
			req.data = new byte[size];
			System.arraycopy(data, 0, req.data, 0, size);
		}
		req.timeout = timeout;
		req.setTPFlag((short)0);
		
		TPResponse rsp = m_impl.TPCall(req);
		return rsp.data;
	}
	
	/**
	 * 服务通知接口（仅发送请求，不等待应答）
	 * 
	 * @param svc - 服务名(服务提供者名称)
	 * @param data - 请求数据(数据内容由业务定义)
	 * @param size - 数据长度
	 */	
	public static void tpnotify(String svc, byte[] data, int size) 
	throws ETPBus
	{
		TPRequest req = new TPRequest();

		req.service = svc;
		req.cmdId = 8192;
		if ( size == data.length )
			req.data = data;
		else
		{
			req.data = new byte[size];
			System.arraycopy(data, 0, req.data, 0, size);
		}
		req.timeout = 3600;
		req.setTPFlag((short)1);     // NOCALL
			
		m_impl.TPNotify(req);
		req = null;
	}
		
	protected String getServerAddr()
	{
		return serverAddr;
	}
}
