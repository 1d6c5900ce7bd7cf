package weblogic.wtc.gwt;

import java.io.IOException;
import java.net.InetSocketAddress;

import standin.backend.BackendLink;
import weblogic.wtc.jatmi.Reply;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TypedCArray;

/**
 * Stand-in for a WebLogic Tuxedo Connector connection (weblogic.wtc.gwt), called members only: a
 * service call sends the CARRAY's bytes to the stand-in back end over loopback and returns its
 * answer as a CARRAY. The one back end serves every service, so a call is refused only when it
 * names no service (as the TuxJni stand-in refuses one).
 */
public class TuxedoConnection {

	/** Reply wait, in ms. */
	static final int TIMEOUT = 150000;

	private final InetSocketAddress backend;

	private boolean terminated = false;

	TuxedoConnection(InetSocketAddress backend) {
		this.backend = backend;
	}

	public Reply tpcall(String service, TypedCArray data, int flags) throws TPException {
		if (terminated) {
			throw new TPException("connection terminated");
		}
		if (service == null || service.trim().length() == 0) {
			throw new TPException("TPENOENT: no service named");
		}
		try {
			TypedCArray reply = new TypedCArray();
			reply.carray = BackendLink.exchange(backend, data.carray, data.sendSize, TIMEOUT);
			reply.sendSize = reply.carray.length;
			return new Reply(reply);
		} catch (IOException e) {
			throw new TPException("tpcall " + service + " failed: " + e.getMessage(), e);
		}
	}

	public void tpterm() {
		terminated = true;
	}
}
