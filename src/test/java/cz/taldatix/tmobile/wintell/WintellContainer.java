/*
 * Keeps one embedded EJB container for every test class in the JVM, created on the first lookup
 * once the RVA agent process accepts connections, and closed together with the agent by a shutdown
 * hook. It also gives the tests JMX access through the platform MBean server, values from the
 * connection settings file, and a count of open TCP connections to the agent.
 */
package cz.taldatix.tmobile.wintell;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ProcessBuilder.Redirect;
import java.lang.management.ManagementFactory;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.management.ObjectName;
import javax.naming.NamingException;

/**
 * The module deployed once in the embedded OpenEJB container for all tests, with the RVA agent
 * stand-in started before it as its own process, on the port of the settings file.
 */
public final class WintellContainer {

	private static EJBContainer container;
	private static Process agent;

	private WintellContainer() {
	}

	/**
	 * synchronized so test classes racing on the first lookup start one agent and one container;
	 * the agent goes first since the loader test expects the RVA bean READY right after deploy.
	 */
	public static synchronized <T> T lookup(String bean, Class<T> type) throws NamingException {
		if (container == null) {
			startAgent();
			container = EJBContainer.createEJBContainer();
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				container.close();
				agent.destroy();
			}));
		}
		// Portable global JNDI name: application wintell-eai, module wintell, then the bean name
		// and, after !, the interface.
		return type.cast(container.getContext().lookup("java:global/wintell-eai/wintell/" + bean + "!" + type.getName()));
	}

	public static Object invoke(String objectName, String operation, Object[] args, String... signature) throws Exception {
		return ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName(objectName), operation, args, signature);
	}

	public static Object attribute(String objectName, String attribute) throws Exception {
		return ManagementFactory.getPlatformMBeanServer().getAttribute(new ObjectName(objectName), attribute);
	}

	/**
	 * The file is read again on each call, relative to the working directory; a missing key gives
	 * null, a missing file an IllegalStateException.
	 */
	public static String setting(String key) {
		Properties settings = new Properties();
		try (FileInputStream in = new FileInputStream("../server/wintell1/config/connections.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return settings.getProperty(key);
	}

	/** the connections open to the RVA agent, from the kernel's table of TCP sockets (Linux) */
	public static long rvaConnections() throws IOException {
		// The tables hold ports as four upper-case hex digits after a colon, so port 7600 becomes
		// :1DB0; each table's header line fails the check and is not counted.
		String agent = String.format(":%04X", Integer.parseInt(setting("rva.port")));
		long open = 0;
		for (String table : new String[] { "/proc/net/tcp", "/proc/net/tcp6" }) {
			for (String line : Files.readAllLines(Paths.get(table))) {
				String[] socket = line.trim().split("\\s+");
				// remote address, state 01 (established)
				if (socket[2].endsWith(agent) && socket[3].equals("01")) {
					open++;
				}
			}
		}
		return open;
	}

	public static void startAgent() {
		int port = Integer.parseInt(setting("rva.port"));
		try {
			agent = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
					"-cp", System.getProperty("java.class.path"), "stubs.rva.RvaAgent", String.valueOf(port))
					.redirectErrorStream(true).redirectOutput(Redirect.appendTo(new File("rva-agent.log"))).start();
			// Polls up to 100 times, 100 ms apart, about ten seconds in all, and returns on the
			// first connection that succeeds; the probe socket is closed at once.
			for (int i = 0; i < 100; i++) {
				try (Socket probe = new Socket("localhost", port)) {
					return;
				} catch (IOException notYet) {
					Thread.sleep(100);
				}
			}
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("RVA agent did not start on port " + port);
	}

	public static void stopAgent() throws InterruptedException {
		// Waiting for the exit frees the port before startAgent is called again.
		agent.destroy();
		agent.waitFor();
	}
}
