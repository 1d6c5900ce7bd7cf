package weblogic.wtc.jatmi;

/**
 * Stand-in for the WebLogic Tuxedo Connector's CARRAY typed buffer (weblogic.wtc.jatmi), called
 * members only: the bytes and how many of them are sent.
 */
public class TypedCArray {

	public byte[] carray = null;

	public int sendSize = 0;

	public TypedCArray() {
	}
}
