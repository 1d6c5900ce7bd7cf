package weblogic.wtc.jatmi;

/**
 * Stand-in for the WebLogic Tuxedo Connector's call failure (weblogic.wtc.jatmi).
 */
public class TPException extends Exception {

	private static final long serialVersionUID = 1L;

	public TPException(String message) {
		super(message);
	}

	public TPException(String message, Throwable cause) {
		super(message, cause);
	}
}
