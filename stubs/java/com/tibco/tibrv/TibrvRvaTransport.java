/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. The transport through an RVA agent (here stubs.rva.RvaAgent) over TCP; each frame
 * is a request number, a length and the serialized message; the agent answers with the same number.
 */
package com.tibco.tibrv;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class TibrvRvaTransport extends TibrvTransport {

	private static final int CONNECT_TIMEOUT_MS = 5000;

	private final Socket socket = new Socket();
	private final DataInputStream in;
	private final DataOutputStream out;
	private long requests;

	public TibrvRvaTransport(String host, int port) throws TibrvException {
		try {
			socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
			in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			Tibrv.register(this);
		} catch (IOException e) {
			destroy();
			throw new TibrvException("cannot connect to RVA agent " + host + ":" + port + ": " + e.getMessage(), e);
		}
	}

	@Override
	public synchronized TibrvMsg sendRequest(TibrvMsg msg, double timeout) throws TibrvException {
		long request = ++requests;
		// A zero or negative timeout gives null at once here; in the library -1 means waiting
		// without limit.
		long deadline = System.currentTimeMillis() + (long) (timeout * 1000);
		try {
			byte[] bytes = msg.getAsBytes();
			out.writeLong(request);
			out.writeInt(bytes.length);
			out.write(bytes);
			out.flush();
			while (true) {
				long left = deadline - System.currentTimeMillis();
				if (left <= 0) {
					return null;
				}
				socket.setSoTimeout((int) left);
				long replyTo = in.readLong();
				byte[] reply = new byte[in.readInt()];
				in.readFully(reply);
				if (replyTo == request) {
					return new TibrvMsg(reply);
				}
			}
		} catch (SocketTimeoutException e) {
			return null;
		} catch (IOException e) {
			throw new TibrvException("connection to RVA agent lost: " + e, e);
		}
	}

	@Override
	public void destroy() {
		try {
			socket.close();
		} catch (IOException e) {
			// closing anyway
		}
	}
}
