package com.dorvonor.boss.unicall;

import com.ibm.ctg.client.JavaGateway;

import java.io.IOException;

/**
 * The CICS gateways: a ring of GwNode built from the CICS_SERVER setting (PublicService.CICS_SERVER,
 * gateway addresses such as "tcp://host:port/"). Calls go through the current gateway; when it fails
 * the next one becomes current. The ring is built again when CICS_SERVER is read anew.
 */
final class CicsGW {

	private static String[] m_servers = null;

	private static GwNode m_current = null;

	private static int m_length = 0;

	private CicsGW() {
	}

	/**
	 * Number of gateways.
	 */
	static synchronized int length() {
		init();
		return m_length;
	}

	/**
	 * Address of the current gateway, empty when there is none.
	 */
	static synchronized String getCurrent() {
		init();
		return (m_current == null) ? "" : m_current.gateway.toString();
	}

	/**
	 * True when the current gateway is open or opens; otherwise the first of the others that opens
	 * becomes current.
	 */
	static synchronized boolean isAvailable() {
		init();
		for (int i = 0; i < m_length; i++) {
			if (m_current.gateway.isOpen()) {
				return true;
			}
			try {
				m_current.gateway.open();
				return true;
			} catch (IOException e) {
				m_current = m_current.Next;
			}
		}
		return false;
	}

	/**
	 * Runs the program through the current gateway, trying each gateway once.
	 * 
	 * @return the commarea the program gave back
	 */
	static byte[] link(CicsECI.Request req, String progId, byte[] commarea, int length) throws IOException {
		IOException failure = new IOException("no CICS gateway configured (" + ConfigConstants.CICS_SERVER + ")");
		int count = length();
		for (int i = 0; i < count; i++) {
			JavaGateway gateway = current();
			try {
				if (!gateway.isOpen()) {
					gateway.open();
				}
				return gateway.link(req.Server, progId, req.TransId, req.Userid, req.Password, req.Timeout, commarea, length);
			} catch (IOException e) {
				failure = e;
				gateway.close();
				moveOn(gateway);
			}
		}
		throw failure;
	}

	private static synchronized JavaGateway current() {
		return m_current.gateway;
	}

	private static synchronized void moveOn(JavaGateway failed) {
		if (m_current != null && m_current.gateway == failed) {
			m_current = m_current.Next;
		}
	}

	private static void init() {
		String[] servers = PublicService.CICS_SERVER;
		if (servers == m_servers) {
			return;
		}
		for (int i = 0; i < m_length; i++) {
			m_current.gateway.close();
			m_current = m_current.Next;
		}
		m_servers = servers;
		m_current = null;
		m_length = 0;
		GwNode last = null;
		for (int i = 0; servers != null && i < servers.length; i++) {
			if (servers[i].trim().length() == 0) {
				continue;
			}
			GwNode node = new GwNode();
			node.gateway = new JavaGateway(servers[i].trim());
			if (last == null) {
				m_current = node;
			} else {
				last.Next = node;
			}
			last = node;
			m_length++;
		}
		if (last != null) {
			last.Next = m_current;
		}
	}
}
