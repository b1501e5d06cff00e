package cz.taldatix.tmobile.wintell.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.ejb.embeddable.EJBContainer;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WintellLoaderServiceTest {

	private static EJBContainer container;
	private static final MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Test
	public void startRegistersTheBeanWithTheSettingsFile() throws Exception {
		ObjectName name = new ObjectName("wintell:custom=loaderService");
		assertTrue(mbs.isRegistered(name));
		assertEquals("localhost", getValue("rva.host"));
		assertEquals("sy_wintell", getValue("tibor.login"));
	}

	@Test
	public void valueSetThroughJmxIsReadBackUntilReload() throws Exception {
		invoke("setValue", "wintell.test", "42");
		assertEquals("42", getValue("wintell.test"));
		invoke("setValue", "rva.host", "changed");
		invoke("reloadConfiguration");
		assertNull(getValue("wintell.test"));
		assertEquals("localhost", getValue("rva.host"));
	}

	private static String getValue(String key) throws Exception {
		return (String) invoke("getValue", key);
	}

	// as a JMX console calls the MXBean's operations
	private static Object invoke(String operation, String... args) throws Exception {
		String[] signature = new String[args.length];
		java.util.Arrays.fill(signature, String.class.getName());
		return mbs.invoke(new ObjectName("wintell:custom=loaderService"), operation, args, signature);
	}
}
