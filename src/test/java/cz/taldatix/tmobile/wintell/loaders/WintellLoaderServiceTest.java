/*
 * Checks the loader bean over JMX: deploying registers the loader, rvaService and TiborService
 * MBeans, leaves RVA READY and TIBOR reachable, and makes the settings file readable through
 * getValue. A value set with setValue is held until reloadConfiguration reads the file again.
 */
package cz.taldatix.tmobile.wintell.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.taldatix.tmobile.wintell.WintellContainer;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;

public class WintellLoaderServiceTest {

	private static final String LOADER = "wintell:custom=loaderService";

	@BeforeClass
	public static void deploy() throws Exception {
		// The result is not kept; the call deploys the shared container, which starts the beans.
		WintellContainer.lookup("loaderService", WintellLoaderServiceLocal.class);
	}

	@Test
	public void startRegistersTheBeansAndLoadsTheSettingsFile() throws Exception {
		for (String name : new String[] { LOADER, "wintell:custom=rvaService", "wintell:service=TiborService" }) {
			assertTrue(name, ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName(name)));
		}
		assertEquals("READY", WintellContainer.attribute("wintell:custom=rvaService", "State"));
		assertEquals("OK", WintellContainer.invoke("wintell:service=TiborService", "testConnection", new Object[0]));
		assertEquals("localhost", getValue("rva.host"));
		assertEquals("sy_wintell", getValue("tibor.login"));
	}

	@Test
	public void valueSetThroughJmxIsReadBackUntilReload() throws Exception {
		// The signature must name both String types for the MBean server to find setValue.
		WintellContainer.invoke(LOADER, "setValue", new Object[] { "wintell.test", "42" }, String.class.getName(), String.class.getName());
		assertEquals("42", getValue("wintell.test"));
		WintellContainer.invoke(LOADER, "reloadConfiguration", new Object[0]);
		assertNull(getValue("wintell.test"));
	}

	/**
	 * An unknown key reads back as null.
	 */
	private static String getValue(String key) throws Exception {
		return (String) WintellContainer.invoke(LOADER, "getValue", new Object[] { key }, String.class.getName());
	}
}
