package standin.outside;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the log trace server, which can't be had here: the address ip:port at the head of a
 * request's log_traceinfo cookie, to which LogTraceOutputStream sends the traced request's log
 * lines. A connection carries frames of a 4-byte length and that many bytes, each answered with
 * its length (4 bytes): the first frame names the trace file ("web_" + the cookie's fourth field,
 * LTRACER_NAME), the frames after it are log text, appended to that file in the trace directory.
 * <p>
 * Start: java standin.outside.TraceServer PORT DIRECTORY; `mvn jetty:run` starts it
 * (src/main/jetty/jetty-env.xml) with the directory target/trace.
 */
public final class TraceServer {

	private final File dir;

	public TraceServer(String dir) {
		this.dir = new File(dir);
	}

	/** Listens on 127.0.0.1:port, 0 for a free port; returns the port. */
	public int start(int port) throws IOException {
		final ServerSocket listener = new ServerSocket();
		listener.setReuseAddress(true);
		listener.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
		Thread acceptor = new Thread(() -> {
			while (!listener.isClosed()) {
				try {
					final Socket client = listener.accept();
					Thread worker = new Thread(() -> serve(client), "standin-trace-client");
					worker.setDaemon(true);
					worker.start();
				} catch (IOException e) {
					return;
				}
			}
		}, "standin-trace-" + listener.getLocalPort());
		acceptor.setDaemon(true);
		acceptor.start();
		return listener.getLocalPort();
	}

	private void serve(Socket client) {
		OutputStream file = null;
		try {
			DataInputStream in = new DataInputStream(client.getInputStream());
			DataOutputStream out = new DataOutputStream(client.getOutputStream());
			while (true) {
				int length;
				try {
					length = in.readInt();
				} catch (EOFException e) {
					break;
				}
				byte[] frame = new byte[length];
				in.readFully(frame);
				if (file == null) {
					// the file's name, kept inside the trace directory
					dir.mkdirs();
					file = new FileOutputStream(new File(dir, new File(new String(frame, "UTF-8")).getName()), true);
				} else {
					file.write(frame);
					file.flush();
				}
				out.writeInt(length);
				out.flush();
			}
		} catch (IOException e) {
			// the sender went away or broke the protocol
		} finally {
			try {
				if (file != null) {
					file.close();
				}
				client.close();
			} catch (IOException e) {
				// closing anyway
			}
		}
	}

	/** Runs the trace server until the process ends: PORT DIRECTORY. */
	public static void main(String[] args) throws Exception {
		int port = new TraceServer(args[1]).start(Integer.parseInt(args[0]));
		System.out.println("stand-in trace server on 127.0.0.1:" + port + ", files in " + args[1]);
		Thread.currentThread().join();
	}
}
