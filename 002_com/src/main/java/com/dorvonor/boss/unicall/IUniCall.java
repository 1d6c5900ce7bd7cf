package com.dorvonor.boss.unicall;

/**
 * interface for unicall include three commands(beginTransactione, commit, rollback) and
 * one invoker.
 */

public abstract class IUniCall {

	/** 带超时时间向统一平台调用服务, 默认忽略超时时间.  
	 *  @param IntPkg
	 *            交易请求的包
	 *  @param timeOut
	 *            等待超时时间
	 * @throws Exception
	 */

	public void invoke(CIntPkg IntPkg, int timeOut) throws Exception {
		
		// This default ignores timeOut. Subclasses that honour a timeout must override this
		// overload.
		invoke(IntPkg);
	}

	/**
	 * 向统一平台调用服务. 
	 *   @param IntPkg
	 *            交易请求的包
	 * @throws Exception
	 */
	public abstract void invoke(CIntPkg IntPkg) throws Exception;

	/**
	 * 启动事务.
	 * @param transactionTimeout
	 *            事务超时时间
	 * @throws EUniCall
	 *             统一调用异常
	 */
	public abstract void beginTransaction(int transactionTimeout)
			throws EUniCall;

	/**
	 * 提交本次操作.
	 *  @throws EUniCall
	 *             统一调用异常
	 */
	public abstract void commit() throws EUniCall;

	/**
	 * 回滚本次操作.
	 * @throws EUniCall
	 *             统一调用异常
	 */
	public abstract void rollback() throws EUniCall;
	



}
