package easycics;

/**
 * Stand-in for the EasyCICS client's result set misuse (easycics), called members only.
 */
public class ResultSetErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResultSetErrorException(String message) {
		super(message);
	}
}
