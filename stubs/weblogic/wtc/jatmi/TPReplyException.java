package weblogic.wtc.jatmi;

/**
 * Stand-in for the WebLogic Tuxedo Connector's failure reported by the called service
 * (weblogic.wtc.jatmi).
 */
public class TPReplyException extends TPException {

	private static final long serialVersionUID = 1L;

	public TPReplyException(String message) {
		super(message);
	}
}
