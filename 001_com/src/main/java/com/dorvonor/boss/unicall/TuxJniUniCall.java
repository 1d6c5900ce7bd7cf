package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.waf.GlobalConfig;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Calls the Tuxedo service through the JNI bridge, with one connection per calling thread.
 */
public class TuxJniUniCall extends IUniCall {
	private static Log logger = LogFactory.getLog(TuxJniUniCall.class);
	private TuxJni tuxJni = null;
	private String server = null;
	private String wsnAddr = null;
	private boolean connectFlag = true;

	public TuxJniUniCall() {
		tuxJni = TuxJni.getInstance();
		if (null == tuxJni) {
			if (logger.isErrorEnabled()) {
				logger.error("Create TuxJni error.");
			}
		}
		// CALL_SERVER
		server = GlobalConfig.getOriginalConfig("CALL_SERVER");
		// A blank or missing CALL_SERVER falls back to "BOSSINT".
		if ((null == server) || ("".equals(server.trim()))) {
			server = "BOSSINT";
		}
		if (logger.isInfoEnabled()) {
			logger.info("CALL_SERVER=" + server);
		}
		// WSNADDR
		wsnAddr = GlobalConfig.getOriginalConfig("WSNADDR");
		if ((null == wsnAddr) || ("".equals(wsnAddr.trim()))) {
			wsnAddr = null;
		}
		if (logger.isInfoEnabled()) {
			logger.info("WSNADDR=" + wsnAddr);
		}
		// IS_TUX_LONG_CONNECT
		connectFlag = GlobalConfig.getBooleanConfig("IS_TUX_LONG_CONNECT",
				true);
		if (logger.isInfoEnabled()) {
			logger.info("IS_TUX_LONG_CONNECT=" + connectFlag);
		}
	}

	/**
	 * With IS_TUX_LONG_CONNECT true, which is the default, the thread's connection stays open
	 * between calls.
	 */
	@Override
	public void invoke(CIntPkg pkg) {
		CObArchive arSend = new CObArchive();
		arSend.Save(pkg);
		// 建立连接
		if (!tuxJni.isOpen()) {
			// Each thread opens its connection on its first call.
			if (!tuxJni.tuxOpen(this.wsnAddr)) {
				if (logger.isErrorEnabled()) {
					logger.error("tuxJni.open error.");
				}
				throw new RuntimeException("tuxJni.open error.");
			}
		}
		// 发送报文
		byte[] output = tuxJni.tuxCall(this.server, arSend.buffer());
		if (null == output) {
			if (logger.isErrorEnabled()) {
				logger.error("tuxJni.tuxCall error.");
			}
			// A null reply closes this thread's connection, so the next call opens a fresh one.
			tuxJni.tuxClose();
			throw new RuntimeException("tuxJni.tuxCall return null.");
		}
		CObArchive arRecv = new CObArchive(output, output.length);
		arRecv.Load(pkg);
		// 非长连接时每次调用后关闭连接
		if (!connectFlag) {
			// In short-connection mode the connection is closed after every successful call.
			tuxJni.tuxClose();
		}
	}

	@Override
	public void beginTransaction(int timeout) throws EUniCall {
		// Transactions are not supported, and these methods only log a warning.
		if (logger.isWarnEnabled()) {
			logger.warn("beginTransaction don't support!");
		}
	}

	@Override
	public void commit() throws EUniCall {
		if (logger.isWarnEnabled()) {
			logger.warn("commit don't support!");
		}
	}

	@Override
	public void rollback() throws EUniCall {
		if (logger.isWarnEnabled()) {
			logger.warn("rollback don't support!");
		}
	}
}
