package com.huawei.tpbus;

public abstract class TPBus {
	/**
	 * 调用成功
	 */
	public static final int TP_SUCCESS = 0;
	/**
	 * 调用失败
	 */
	public static final int TP_FAIL = -1;
	
	/**
	 * 网络错误
	 */
	public static final int TPE_NETWORK_ERROR = -1 * 100;
	/**
	 * 系统错误
	 */
	public static final int TPE_SYSTEM_ERROR = -1 * 100;
	/**
	 * 没有可用的连接
	 */
	public static final int TPE_NO_CONNECTION = -1;

	private static String serverAddr = "127.0.0.1:1234";
	private static TPBus m_impl = new TPBusImpl();
	
	protected abstract TPResponse TPCall(final TPRequest req) throws ETPBus;
	protected abstract void TPNotify(final TPRequest req) throws ETPBus;
	
	public static void setServerAddr(String strAddr) {
		serverAddr = strAddr;
	}

	/**
	 * 调用服务实现.
	 *
	 * @param req TP请求
	 * @return TP响应
	 * @throws ETPBus TPBUS服务运行异常
	 */
	public static TPResponse tpcall(final TPRequest req) throws ETPBus {
		return m_impl.TPCall(req);
	}

	/**
	 * 调用服务实现.
	 *
	 * @param svc 服务名
	 * @param data 请求数据
	 * @param size 请求数据长度
	 * @param timeout 超时
	 * @return 响应数据
	 * @throws ETPBus TPBUS服务运行异常
	 */
	public static byte[] tpcall(final String svc, final byte[] data, int size, int timeout) throws ETPBus {
		TPRequest req = new TPRequest();

		req.service = svc;
		req.cmdId = TPRequest.TPCMD_REQUEST;
		if (size == data.length) {
			req.data = data;
		} else {
			req.data = new byte[size];
			System.arraycopy(data, 0, req.data, 0, size);
		}
		req.timeout = timeout;
		req.setTPFlag((short)0);
		TPResponse rsp= m_impl.TPCall(req);
		return rsp.data;
	}
	
	/**
	 * 通知服务实现.
	 *
	 * @param svc 服务名
	 * @param data 通知数据
	 * @param size 通知数据长度
	 * @throws ETPBus TPBUS服务运行异常
	 */
	public static void tpnotify(final String svc, final byte[] data, int size) throws ETPBus {
		TPRequest req = new TPRequest();

		req.service = svc;
		req.cmdId = TPRequest.TPCMD_REQUEST;
		if (size == data.length) {
			req.data = data;
		} else {
			req.data = new byte[size];
			System.arraycopy(data, 0, req.data, 0, size);
		}
		req.timeout = 3600;
		req.setTPFlag(TPRequest.TPFLG_NOREPLY);
		m_impl.TPNotify(req);
		req = null;
	}
	
	protected String getServerAddr() {
		return serverAddr;
	}
}
