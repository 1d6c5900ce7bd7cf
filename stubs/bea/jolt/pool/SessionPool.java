package bea.jolt.pool;

import java.io.IOException;
import java.net.InetSocketAddress;

import standin.backend.BackendLink;

/**
 * Stand-in for a Jolt session pool (bea.jolt.pool), called members only: a service call sends the
 * CARRAY input field to the stand-in back end at the pool's address over loopback and returns its
 * answer as the CARRAY output field. All services are served by the one back end.
 */
public class SessionPool {

	/** The field that carries the service buffer. */
	public static final String CARRAY = "CARRAY";

	/** Reply wait, in ms. */
	static final int TIMEOUT = 150000;

	private final String name;

	private final InetSocketAddress address;

	public SessionPool(String name, InetSocketAddress address) {
		this.name = name;
		this.address = address;
	}

	/**
	 * @param transaction
	 *            unused; the stand-in back end takes part in no transaction
	 */
	public Result call(String service, DataSet input, Object transaction) throws IOException {
		byte[] data = (byte[]) input.values.get(CARRAY);
		if (data == null) {
			throw new IOException("pool " + name + ", service " + service + ": no " + CARRAY + " input");
		}
		return new Result(CARRAY, BackendLink.exchange(address, data, data.length, TIMEOUT));
	}
}
