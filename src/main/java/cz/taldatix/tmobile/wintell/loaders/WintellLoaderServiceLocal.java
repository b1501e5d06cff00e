/*
 * Local view for beans to read values or the whole set and to reload.
 */
package cz.taldatix.tmobile.wintell.loaders;

import java.util.Properties;

import javax.ejb.Local;

@Local
public interface WintellLoaderServiceLocal {
	
	public String getValue(String name);
			
	public Properties getProperties();
	
	public void reloadConfiguration();
	
}
