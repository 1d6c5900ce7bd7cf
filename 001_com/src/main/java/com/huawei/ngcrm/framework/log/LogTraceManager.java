/*
 * Sends formatted log bytes to a remote trace collector chosen per request by the log_traceinfo
 * cookie. write names the target "web_" plus LTRACER_NAME, then gets or creates a manager for that
 * name in a static map. Each manager owns a LogTraceOutputStream to the TRACER_SERVER host and
 * port. Once the cookie's LOGTIME has passed, the manager is flushed, removed from the map and the
 * cookie cleared. The shared ReentrantLock guards the map and write, and because it is reentrant
 * the factory can lock it again while write holds it.
 */
package com.huawei.ngcrm.framework.log;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

public class LogTraceManager {
	private static final LogTraceManagerFactory FACTORY = new LogTraceManagerFactory();

	private static Logger log = Logger.getLogger(LogTraceManager.class);

	private LogTraceOutputStream os;

	private static final Map<String, LogTraceManager> MAP = new HashMap<String, LogTraceManager>();

	private static final Lock LOCK = new ReentrantLock();

	private String name;

	protected LogTraceManager(String fileName, String host, int port) {

		this.name = fileName;
		this.os = new LogTraceOutputStream(host, port, fileName);
	}

	/**
	 * Empty arrays, and requests without a usable cookie, are dropped before the lock is taken.
	 */
	public static void write(byte[] bytes) {
		if (bytes.length == 0) {
			return;
		}

		LogTraceInfoManager loginfo = new LogTraceInfoManager();

		Map<String, String> logmap = loginfo.getLogTraceInfo();

		if (logmap == null) {
			return;
		}

		LOCK.lock();

		try {

			StringBuffer fileName = new StringBuffer();
			try {
				fileName.append("web_").append(logmap.get("LTRACER_NAME"));

				LogTraceManager m_manager = getManager(fileName.toString(),
						logmap.get("TRACER_SERVER"));
				if (m_manager != null) {
					Date dateNow = new Date();

					// LOGTIME is read as epoch milliseconds. A missing or non-numeric value
					// throws, the inner catch logs it, and nothing is written.
					Date logTime = new Date(Long.valueOf(
							logmap.get("LOGTIME")).longValue());

					if (dateNow.after(logTime)) {
						m_manager.release();
						loginfo.clearLogTraceInfo();

						log.debug("Time out,remove manager:"
								+ fileName.toString());
					}

					// These bytes still go to the released manager's stream. A later call with the
					// same name builds a new manager.
					m_manager.os.write(bytes);
				} else {
					log.debug("get manager is null ,filename:"
							+ fileName.toString());
				}
			} catch (Exception ex) {
				log.error("log trace error,ex msg :" + ex.getMessage());
			}
		} catch (Exception e) {
			log.error("log trace error,e msg :" + e.getMessage());
			return;
		} finally {
			LOCK.unlock();
		}
	}

	private void release() throws IOException {
		flush();
		// The entry is removed by name only when this instance is in the map.
		if (MAP.containsValue(this)) {
			MAP.remove(name);
		}
	}

	private void flush() throws IOException {
		os.flush();
	}

	public static LogTraceManager getManager(String fileName, String serverName) {
		if (fileName == null) {
			throw new IllegalArgumentException("A fileName is required");
		}

		String[] serverInfo = serverName.split(":");
		String ip;
		int port = 0;
		if (serverInfo.length > 1) {
			ip = serverInfo[0];
			port = Integer.parseInt(serverInfo[1]);

			if (ip == null) {
				throw new IllegalArgumentException("A host is required");
			}
			// A port of zero or less is rejected. A non-numeric port has already thrown
			// NumberFormatException at parseInt.
			if (port <= 0) {
				throw new IllegalArgumentException("A port value is required");
			}

			return FACTORY.getManager(fileName, ip, port);
		}

		return null;
	}

	private static class LogTraceManagerFactory {

		public LogTraceManager createManager(String fileName, String host,
				int port) {
			return new LogTraceManager(fileName, host, port);
		}

		public LogTraceManager getManager(String fileName, String host, int port) {
			LOCK.lock();
			try {
				// There is one manager per file name. Once a manager is cached, the host and port
				// passed in later calls are ignored.
				LogTraceManager manager = MAP.get(fileName);
				if (manager == null) {
					manager = FACTORY.createManager(fileName, host, port);
					if (manager == null) {
						throw new IllegalStateException(
								"Unable to create a manager");
					}
					MAP.put(fileName, manager);
				}

				return manager;

			} finally {
				LOCK.unlock();
			}
		}
	}

}
