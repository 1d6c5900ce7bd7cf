package com.dorvonor.boss.unicall;

import java.io.IOException;

/**
 * ECI client: links a CICS program on a named server with a commarea, through the gateways of
 * CicsGW. An instance holds one request (server, user, transaction id, timeout) and must not be
 * shared between threads.
 */
public class CicsECI {

	/**
	 * Default ECI timeout in seconds.
	 */
	static final short DEFAULT_TIMEOUT = 150;

	/** The request that link sends. */
	protected Request m_eci = new Request();

	public CicsECI() {
	}

	public CicsECI(String server) {
		m_eci.Server = server;
	}

	public void setServer(String server) {
		m_eci.Server = server;
	}

	public void setUserInfo(String userid, String password) {
		m_eci.Userid = userid;
		m_eci.Password = password;
	}

	/**
	 * A null transaction id runs the program under the gateway's default transaction.
	 */
	public void setTransId(String transId) {
		m_eci.TransId = transId;
	}

	public void setECITimeout(short timeout) {
		m_eci.Timeout = timeout;
	}

	/**
	 * Runs program progId on the request's server. The first length bytes of commarea go out and
	 * the program's commarea comes back into the same array.
	 * 
	 * @throws ECIException
	 *             when no gateway carries the call
	 */
	public void link(String progId, byte[] commarea, int length) throws ECIException {
		byte[] reply;
		try {
			reply = CicsGW.link(m_eci, progId, commarea, length);
		} catch (IOException e) {
			throw new ECIException(-1, "ECI link " + m_eci.Server + "/" + progId + " failed: " + e.getMessage(), e);
		}
		System.arraycopy(reply, 0, commarea, 0, Math.min(reply.length, length));
	}

	/**
	 * Status of a CICS server: 1 when it is named and a gateway to it is open, else 0.
	 */
	public static int serverStatus(String server) {
		if (server == null || server.length() == 0) {
			return 0;
		}
		return CicsGW.isAvailable() ? 1 : 0;
	}

	/**
	 * An ECI request: the server to run on, the user and the call's limits.
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
	public static class Request {
		public String Server = null;
		public String Userid = null;
		public String Password = null;
		public String TransId = null;
		public short Timeout = DEFAULT_TIMEOUT;
	}
}
