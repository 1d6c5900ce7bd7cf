package com.dorvonor.boss.unicall;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Calls a service of the back-end platform: the package goes out through the transport that the
 * settings choose (IUniCallFactory) and the answer (return code, message, output CBOs) is loaded
 * back into the same package.
 */
public class IntService {

	private static Log log = LogFactory.getLog(IntService.class);

	/** One lock per command of the socket transport. */
	private static final ConcurrentMap<String, Object> LOCKS = new ConcurrentHashMap<String, Object>();

	/**
	 * Invokes the service named by pkg.strIntCmd.
	 * <p>
	 * A call that cannot be made (no factory, no back end, a missing native library, a broken
	 * answer) fills the package with retcode INT_RETCODE_EXCEPTION, the error code of an EUniCall
	 * (else -1) and the exception's message in strInfo.
	 * 
	 * @param pkg
	 *            the request, filled with the answer
	 * @return true when the service answered without error (CIntPkg.hasNoError)
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public boolean Invoke(CIntPkg pkg) {
		try {
			IUniCallFactory factory = IUniCallFactory.getUniCallFactory();
			// The socket transport routes each command to its subsystem's server; the factory
			// records that subsystem under the command and the call reads it back, so the two are
			// one step for a command.
			if (factory instanceof SocketUniCallFactory) {
				synchronized (LOCKS.computeIfAbsent(pkg.strIntCmd, cmd -> new Object())) {
					((SocketUniCallFactory) factory).getSubCmdByOpcode(pkg);
					factory.getUniCall().invoke(pkg);
				}
			} else {
				factory.getUniCall().invoke(pkg);
			}
		} catch (Exception e) {
			return failed(pkg, e);
		} catch (LinkageError e) {
			// a transport whose native library or classes are missing
			return failed(pkg, e);
		}
		return pkg.hasNoError();
	}

	private static boolean failed(CIntPkg pkg, Throwable e) {
		log.error("IntService.Invoke failed: " + pkg.strIntCmd, e);
		pkg.retcode = CIntPkg.INT_RETCODE_EXCEPTION;
		pkg.errcode = (e instanceof EUniCall) ? ((EUniCall) e).ErrCode : -1;
		pkg.strInfo = (e.getMessage() != null) ? e.getMessage() : e.toString();
		return false;
	}
}
