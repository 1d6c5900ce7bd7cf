package weblogic.wtc.jatmi;

/**
 * Stand-in for the WebLogic Tuxedo Connector's service reply (weblogic.wtc.jatmi), called members
 * only: the reply buffer.
 */
public class Reply {

	private final Object replyBuffer;

	public Reply(Object replyBuffer) {
		this.replyBuffer = replyBuffer;
	}

	public Object getReplyBuffer() {
		return replyBuffer;
	}
}
