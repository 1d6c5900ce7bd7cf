package standin.backend;

import static com.dorvonor.boss.unicall.CicsInvoker.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * Stand-in back end: the CICS side of the commarea protocol that CicsInvoker speaks. A commarea
 * whose first word is 0 carries a whole package (length at byte 4, data from byte 8). Larger
 * packages come in blocks under a session (upload marks, then a last call without data) and large
 * answers go out in blocks the same way (download marks); each block carries session, total
 * length, offset and block size before its data.
 */
final class BackendEci {

	/** A session's package: the blocks received, or the answer being sent. */
	private static final class Session {
		int id;
		byte[] data = new byte[0];
		int done = 0;
	}

	/** Turns a request package into its answer. */
	private final UnaryOperator<byte[]> program;

	private final Map<Integer, Session> sessions = new HashMap<Integer, Session>();

	private int lastSession = 0;

	BackendEci(UnaryOperator<byte[]> program) {
		this.program = program;
	}

	/**
	 * Serves one link: the commarea in, the commarea out.
	 */
	byte[] link(byte[] ca) {
		byte[] out = new byte[_COMMAREA_SIZE];
		int word = readInt(ca, 0);
		if (word == 0) {
			int len = readInt(ca, 4);
			if (len < 0 || len > _MAX_BLOCK_SIZE) {
				throw new IllegalArgumentException("invalid package length " + len);
			}
			byte[] request = new byte[len];
			System.arraycopy(ca, 8, request, 0, len);
			answer(program.apply(request), out);
			return out;
		}
		int id = word & SESSIONBIT;
		if ((word & UPLOADMARK) != 0 && (word & FOLLOWMARK) != 0) {
			Session session = (id == SESSIONBIT) ? newSession(readInt(ca, 4)) : session(id);
			int offset = readInt(ca, 8);
			int size = readInt(ca, 12);
			if (offset != session.done || size < 0 || offset + size > session.data.length) {
				throw new IllegalArgumentException("invalid upload block at " + offset);
			}
			System.arraycopy(ca, 16, session.data, offset, size);
			session.done += size;
			writeInt(out, 0, session.id);
			return out;
		}
		Session session = session(id);
		if ((word & UPLOADMARK) != 0) {
			// last call of an upload: run the whole package
			if (session.done != session.data.length) {
				throw new IllegalArgumentException("incomplete upload of session " + id);
			}
			remove(id);
			answer(program.apply(session.data), out);
			return out;
		}
		if ((word & DOWNLOADMARK) != 0) {
			int size = Math.min(_MAX_BLOCK_SIZE, session.data.length - session.done);
			writeInt(out, 0, id);
			writeInt(out, 4, session.data.length);
			writeInt(out, 8, session.done);
			writeInt(out, 12, size);
			System.arraycopy(session.data, session.done, out, 16, size);
			session.done += size;
			if (session.done == session.data.length) {
				remove(id);
			}
			return out;
		}
		throw new IllegalArgumentException("invalid commarea word " + Integer.toHexString(word));
	}

	/**
	 * Whole in the commarea when it fits, else kept under a new session for download.
	 */
	private void answer(byte[] answer, byte[] out) {
		if (answer.length <= _MAX_BLOCK_SIZE) {
			writeInt(out, 0, 0);
			writeInt(out, 4, answer.length);
			System.arraycopy(answer, 0, out, 8, answer.length);
			return;
		}
		Session session = newSession(answer.length);
		session.data = answer;
		writeInt(out, 0, session.id);
	}

	private synchronized Session newSession(int length) {
		if (length < 0 || length > BackendLink.MAX_FRAME) {
			throw new IllegalArgumentException("invalid package length " + length);
		}
		do {
			lastSession = (lastSession % (SESSIONBIT - 1)) + 1;
		} while (sessions.containsKey(lastSession));
		Session session = new Session();
		session.id = lastSession;
		session.data = new byte[length];
		sessions.put(lastSession, session);
		return session;
	}

	private synchronized Session session(int id) {
		Session session = sessions.get(id);
		if (session == null) {
			throw new IllegalArgumentException("unknown session " + id);
		}
		return session;
	}

	private synchronized void remove(int id) {
		sessions.remove(id);
	}

	static int readInt(byte[] buf, int offset) {
		return ((buf[offset] & 0xff) << 24) | ((buf[offset + 1] & 0xff) << 16) | ((buf[offset + 2] & 0xff) << 8)
				| (buf[offset + 3] & 0xff);
	}

	static void writeInt(byte[] buf, int offset, int val) {
		buf[offset] = (byte) (val >> 24);
		buf[offset + 1] = (byte) (val >> 16);
		buf[offset + 2] = (byte) (val >> 8);
		buf[offset + 3] = (byte) val;
	}
}
