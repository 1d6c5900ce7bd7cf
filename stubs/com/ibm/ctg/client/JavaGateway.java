package com.ibm.ctg.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import standin.backend.BackendLink;

/**
 * Stand-in for the CICS Transaction Gateway client's gateway connection
 * (com.ibm.ctg.client.JavaGateway), with only the members that CicsGW calls. It keeps one
 * connection to the stand-in back end at its address ("tcp://host:port/", from the CICS_SERVER
 * setting) and carries each program link there as an "ECI1" frame: server, program, transaction
 * id, user, password, then the commarea; the answer holds a status, a message and the commarea the program
 * gave back.
 */
public class JavaGateway {

	/** First bytes of an ECI frame, in both directions. */
	public static final byte[] ECI_MAGIC = { 'E', 'C', 'I', '1' };

	private final String address;

	private Socket socket = null;

	public JavaGateway(String address) {
		this.address = address;
	}

	public synchronized void open() throws IOException {
		if (socket != null) {
			return;
		}
		Socket s = new Socket();
		s.connect(BackendLink.parse(address), 5000);
		socket = s;
	}

	public synchronized boolean isOpen() {
		return socket != null;
	}

	public synchronized void close() {
		if (socket == null) {
			return;
		}
		try {
			socket.close();
		} catch (IOException e) {
			// closing anyway
		}
		socket = null;
	}

	/**
	 * Runs program on server with the first length bytes of commarea.
	 * 
	 * @param timeoutSeconds
	 *            wait for the answer, 0 for none
	 * @return the commarea the program gave back
	 * @throws IOException
	 *             when the gateway is not open or fails, or the program could not run (the
	 *             message says why)
	 */
	public synchronized byte[] link(String server, String program, String transId, String userid,
			String password, int timeoutSeconds, byte[] commarea, int length) throws IOException {
		if (socket == null) {
			throw new IOException("gateway " + address + " is not open");
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(length + 64);
		DataOutputStream out = new DataOutputStream(bytes);
		out.write(ECI_MAGIC);
		out.writeUTF(server == null ? "" : server);
		out.writeUTF(program == null ? "" : program);
		out.writeUTF(transId == null ? "" : transId);
		out.writeUTF(userid == null ? "" : userid);
		out.writeUTF(password == null ? "" : password);
		out.writeInt(length);
		out.write(commarea, 0, length);
		out.flush();
		byte[] answer;
		try {
			socket.setSoTimeout(timeoutSeconds * 1000);
			BackendLink.writeFrame(socket.getOutputStream(), bytes.toByteArray(), bytes.size());
			answer = BackendLink.readFrame(socket.getInputStream());
		} catch (IOException e) {
			close();
			throw e;
		}
		if (answer == null) {
			close();
			throw new IOException("gateway " + address + " closed the connection");
		}
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(answer));
		in.skipBytes(ECI_MAGIC.length);
		int status = in.readInt();
		String message = in.readUTF();
		if (status != 0) {
			throw new IOException(message);
		}
		byte[] reply = new byte[in.readInt()];
		in.readFully(reply);
		return reply;
	}

	@Override
	public String toString() {
		return address;
	}
}
