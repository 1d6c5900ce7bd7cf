package standin.backend;

import static com.ibm.ctg.client.JavaGateway.ECI_MAGIC;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CActor;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.CicsInvoker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the back-end service platform, which can't be had here: a small server on
 * 127.0.0.1 speaking SocketUniCall's protocol (a 4-byte length, then the archived CIntPkg; the
 * answer the same way), read and written with the project's own CObArchive and CIntPkg. It answers
 * the service commands of BackendServices from its data file, which it reads again before a call
 * when the file's content has changed; rows added at run time are then dropped, and a file that
 * cannot be read keeps the data read before. On the same port it serves the
 * commarea links that the gateway stand-in (com.ibm.ctg.client.JavaGateway) carries ("ECI1"
 * frames, see BackendEci); a connection may carry any number of calls. On ports of their own it
 * serves the TPBus and TPCloud bus protocols (BackendBus) with the same services.
 * <p>
 * Start: java standin.backend.BackendServer PORT DATAFILE [TPBUS_PORT [TPCLOUD_PORT]] (the
 * project's classes and CClassesInfo.properties on the class path); tests use new
 * BackendServer(file).start(0), 0 taking a free port.
 */
public final class BackendServer {

	/** Serves one connection. */
	private interface Protocol {
		void serve(Socket client) throws IOException;
	}

	private final File dataFile;

	/** The data file's content when it was last read. */
	private byte[] dataRead;

	private BackendServices services;

	private final BackendEci eci;

	private final BackendBus bus;

	private final Set<Socket> clients = new HashSet<Socket>();

	private final List<ServerSocket> listeners = new ArrayList<ServerSocket>();

	private final List<Thread> acceptors = new ArrayList<Thread>();

	private int port = -1;

	public BackendServer(String dataFile) throws IOException {
		this.dataFile = new File(dataFile);
		dataRead = Files.readAllBytes(this.dataFile.toPath());
		services = new BackendServices(BackendData.load(dataFile));
		eci = new BackendEci(this::call);
		bus = new BackendBus(this::call);
	}

	/**
	 * Listens for SocketUniCall (and ECI) calls on 127.0.0.1:port, 0 for a free port.
	 * 
	 * @return the port listened on
	 */
	public synchronized int start(int port) throws IOException {
		if (this.port < 0) {
			this.port = listen(port, new Protocol() {
				public void serve(Socket client) throws IOException {
					serveFrames(client);
				}
			});
		}
		return this.port;
	}

	/**
	 * Listens for TPBus calls on 127.0.0.1:port, 0 for a free port.
	 */
	public synchronized int startTPBus(int port) throws IOException {
		return listen(port, new Protocol() {
			public void serve(Socket client) throws IOException {
				bus.serveTPBus(client);
			}
		});
	}

	/**
	 * Listens for TPCloud calls on 127.0.0.1:port, 0 for a free port.
	 */
	public synchronized int startTPCloud(int port) throws IOException {
		return listen(port, new Protocol() {
			public void serve(Socket client) throws IOException {
				bus.serveTPCloud(client);
			}
		});
	}

	public synchronized int getPort() {
		return port;
	}

	/**
	 * Closes the listeners and every open connection.
	 */
	public void stop() {
		List<Thread> threads;
		synchronized (this) {
			for (ServerSocket listener : listeners) {
				close(listener);
			}
			listeners.clear();
			threads = new ArrayList<Thread>(acceptors);
			acceptors.clear();
			port = -1;
		}
		synchronized (clients) {
			for (Socket client : clients) {
				close(client);
			}
			clients.clear();
		}
		for (Thread thread : threads) {
			try {
				thread.join(5000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	private int listen(int port, final Protocol protocol) throws IOException {
		final ServerSocket socket = new ServerSocket();
		socket.setReuseAddress(true);
		socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
		Thread acceptor = new Thread(new Runnable() {
			public void run() {
				accept(socket, protocol);
			}
		}, "standin-backend-" + socket.getLocalPort());
		acceptor.setDaemon(true);
		listeners.add(socket);
		acceptors.add(acceptor);
		acceptor.start();
		return socket.getLocalPort();
	}

	private void accept(ServerSocket socket, final Protocol protocol) {
		while (!socket.isClosed()) {
			final Socket client;
			try {
				client = socket.accept();
			} catch (IOException e) {
				return;
			}
			synchronized (clients) {
				clients.add(client);
			}
			Thread worker = new Thread(new Runnable() {
				public void run() {
					try {
						protocol.serve(client);
					} catch (IOException e) {
						// the caller went away or broke the protocol
					} finally {
						synchronized (clients) {
							clients.remove(client);
						}
						close(client);
					}
				}
			}, "standin-backend-client");
			worker.setDaemon(true);
			worker.start();
		}
	}

	private void serveFrames(Socket client) throws IOException {
		byte[] request;
		while ((request = BackendLink.readFrame(client.getInputStream())) != null) {
			byte[] answer = startsWith(request, ECI_MAGIC) ? link(request) : call(request);
			BackendLink.writeFrame(client.getOutputStream(), answer, answer.length);
		}
	}

	/**
	 * One service call: the archived request in, the archived answer out. A request that cannot be
	 * read gets an error answer.
	 */
	byte[] call(byte[] request) {
		CIntPkg req = new CIntPkg();
		CIntPkg rsp;
		try {
			new CObArchive(request, request.length).Load(req);
			// the request's actor travels as its last input (CIntPkg.Save)
			int last = req.m_inParams.size() - 1;
			if (last >= 0 && req.m_inParams.get(last) instanceof CActor) {
				req.m_Actor = (CActor) req.m_inParams.remove(last);
			}
			rsp = services().answer(req);
		} catch (RuntimeException e) {
			rsp = new CIntPkg(CIntPkg.T_PKG_RESPONSE);
			rsp.strIntCmd = req.strIntCmd;
			BackendServices.fail(rsp, BackendServices.ERR_BAD_INPUT, "invalid request: " + e);
		}
		CObArchive ar = new CObArchive();
		ar.Save(rsp);
		return Arrays.copyOf(ar.buffer(), ar.buflen());
	}

	/** The services of the data file as it is now. */
	private synchronized BackendServices services() {
		try {
			byte[] now = Files.readAllBytes(dataFile.toPath());
			if (!Arrays.equals(now, dataRead)) {
				dataRead = now;
				services = new BackendServices(BackendData.load(dataFile.getPath()));
			}
		} catch (IOException e) {
			System.err.println("stand-in back end: data file " + dataFile + " not read again: " + e.getMessage());
		}
		return services;
	}

	/**
	 * One ECI frame: server, program, transaction, user, password and commarea in; status, message and
	 * commarea out.
	 */
	private byte[] link(byte[] frame) throws IOException {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(frame));
		in.skipBytes(ECI_MAGIC.length);
		String server = in.readUTF();
		String program = in.readUTF();
		in.readUTF(); // transaction id
		in.readUTF(); // user
		in.readUTF(); // password
		byte[] ca = new byte[in.readInt()];
		in.readFully(ca);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(ca.length + 64);
		DataOutputStream out = new DataOutputStream(bytes);
		out.write(ECI_MAGIC);
		try {
			if (ca.length < CicsInvoker._COMMAREA_SIZE) {
				throw new IllegalArgumentException("commarea of " + ca.length + " bytes");
			}
			byte[] answer = eci.link(ca);
			out.writeInt(0);
			out.writeUTF("");
			out.writeInt(answer.length);
			out.write(answer);
		} catch (RuntimeException e) {
			out.writeInt(1);
			out.writeUTF("program " + program + " on " + server + " failed: " + e.getMessage());
		}
		out.flush();
		return bytes.toByteArray();
	}

	private static boolean startsWith(byte[] data, byte[] prefix) {
		if (data.length < prefix.length) {
			return false;
		}
		for (int i = 0; i < prefix.length; i++) {
			if (data[i] != prefix[i]) {
				return false;
			}
		}
		return true;
	}

	private static void close(java.io.Closeable c) {
		try {
			c.close();
		} catch (IOException e) {
			// closing anyway
		}
	}

	/**
	 * Runs the back end until the process ends: PORT DATAFILE [TPBUS_PORT [TPCLOUD_PORT]].
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: BackendServer PORT DATAFILE [TPBUS_PORT [TPCLOUD_PORT]]");
			System.exit(2);
		}
		BackendServer server = new BackendServer(args[1]);
		StringBuilder ports = new StringBuilder("127.0.0.1:" + server.start(Integer.parseInt(args[0])));
		if (args.length > 2) {
			ports.append(", TPBus ").append(server.startTPBus(Integer.parseInt(args[2])));
		}
		if (args.length > 3) {
			ports.append(", TPCloud ").append(server.startTPCloud(Integer.parseInt(args[3])));
		}
		System.out.println("stand-in back end listening on " + ports + ", data " + args[1]);
		Thread.currentThread().join();
	}
}
