package easycics;

/**
 * Stand-in for the EasyCICS client's server failure (easycics), called members only.
 */
public class ServerErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public ServerErrorException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
