/*
 * JMX clients read, set and reload properties on the registered singleton through this interface.
 */
package cz.taldatix.tmobile.wintell.loaders;

import java.util.Properties;

import javax.management.MXBean;

@MXBean
public interface WintellLoaderServiceManagement {
	
	public String getValue(String name);
	
	public void setValue(String key, String value);

	public Properties getProperties();
	
	public void reloadConfiguration();
}
