/*
 * At startup the bean registers as an MBean, then create loads the file, then start runs; at
 * shutdown it unregisters, then stops. Other beans read values through getValue, and JMX clients
 * can also set values or trigger a reload. Reads go to a volatile field that each successful
 * reload swaps whole; with bean-managed concurrency, the container adds no locking.
 */
package cz.taldatix.tmobile.wintell.loaders;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.ConcurrencyManagement;
import javax.ejb.ConcurrencyManagementType;
import javax.ejb.Local;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Singleton bean that holds the EAI parameters and runtime configuration
 * loaded from the properties file; it is also exposed through JMX.
 */
@Startup
@Singleton(name="wintell/loaderService")
@ConcurrencyManagement(ConcurrencyManagementType.BEAN)
@Local(WintellLoaderServiceLocal.class)
public class WintellLoaderService implements WintellLoaderServiceManagement, WintellLoaderServiceLocal {
	
	/**
	 * A relative path resolves against the server process's working directory.
	 */
	public static final String WINTELL_PROPERTIES_FILENAME = "../server/wintell1/config/connections.properties";
	
	private static final WintellLogger log =WintellLogger.getLogger(WintellLoaderService.class); 
	private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);
	
	/**
	 * Starts empty, so lookups return null until the first successful load; setValue writes into
	 * whichever object is current.
	 */
	private volatile Properties properties = new Properties();
	
	public void create() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean create"); 
		reloadConfiguration();
	}
	
	public void destroy() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean destroy");
	}
	
	public void start() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean start");
	}
	
	public void stop() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean stop");
	}
	
	/**
	 * Runs at startup through create and on demand over JMX or the local view; a failed load is
	 * logged as fatal but not thrown, so the previous properties, empty at first, stay in use.
	 */
	public void reloadConfiguration() {
		
		FileInputStream in = null;
		
		try {
			in = new FileInputStream(WINTELL_PROPERTIES_FILENAME);
			
			// readers keep the old settings until the new ones are whole
			Properties loaded = new Properties();
			loaded.load(in);
			properties = loaded;
			
			log.info(systemActionContext, "proper file load");
			listPropertiesToLog();
			
		} catch (FileNotFoundException e) {
			
			log.fatal(systemActionContext, "properties file not found", e);
			
		} catch (IOException e) {
			
			log.fatal(systemActionContext, "properties file not loaded: IOException: " , e);

		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) { }
			}
		}
		
	}
	
	public String getValue(String name) {
		String retString = null;
		
		if (properties != null) {
			retString = properties.getProperty(name);
		}
		return retString;
	}
	
	/**
	 * Writes only into the current object; the next reload replaces it, so such changes are lost.
	 */
	public void setValue(String key, String value) {
		properties.setProperty(key, value);
	}

	/**
	 * Returns the live object, so callers see later setValue writes but not later reloads.
	 */
	public Properties getProperties() {
		return properties;
	}
	
	private void listPropertiesToLog() {
		
		String propsList = null;
		try{
			StringWriter strWriter = new StringWriter();
	    	PrintWriter printWriter = new PrintWriter(strWriter);
	    	    	
	    	// Properties.list shortens values longer than 40 characters, so the log shows
	    	// truncated values.
	    	properties.list(printWriter);
	    	propsList = strWriter.getBuffer().toString();
	    	
	    	printWriter.close();
			strWriter.close();

		} catch(Exception e) { }
		
		// If listing failed, propsList is still null and the log shows the word null.
		log.info(systemActionContext, "Listing properties: \n" + propsList);
	}
	
	
	//
	// JMX related methods
	//
	//////////////////////
	
	private MBeanServer platformMBeanServer;
    private ObjectName objectName = null;

    @PostConstruct
    public void registerInJMX() {
       try {
        // A fixed name, so a second registration in the same JVM fails.
        objectName = new ObjectName("wintell:custom=loaderService");
        platformMBeanServer = ManagementFactory.getPlatformMBeanServer();
        platformMBeanServer.registerMBean(this, objectName);
       } catch (Exception e) {
        // Failure aborts construction, so create and start never run and nothing is loaded.
        throw new IllegalStateException("Problem during registration of Monitoring into JMX:" + e);
       }
       
       this.create();
       
       this.start();
    }
    
    @PreDestroy
    public void unregisterFromJMX() {
       try {
        platformMBeanServer.unregisterMBean(this.objectName);
       } catch (Exception e) {
        throw new IllegalStateException("Problem during unregistration of Monitoring into JMX:" + e);
       }
       
       this.stop();
    }
	
}
