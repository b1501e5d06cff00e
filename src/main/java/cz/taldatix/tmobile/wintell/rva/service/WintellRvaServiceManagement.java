package cz.taldatix.tmobile.wintell.rva.service;

import javax.management.MXBean;

/**
 * Management interface for JMX TibcoRVA service.
 *
 */
@MXBean
public interface WintellRvaServiceManagement 
{
	void create();
	/**
	 * Reloads the configuration but connects only while RVADISCONNECT. reconnectFromConfFile
	 * forces a new connection.
	 */
	void start();
	void stop();
	void destroy();
	String test();
	
	// Znovu nacte konfiguraci a obnovi spojeni s Tibcem.
	void reconnectFromConfFile();
	
	// Operace pro zjisteni stavu.
	String getConnectionConf();
	// Returns the last status message of the service.
	String getMessage();
	// Vrati aktualni stav RvaService.
	WintellRvaService.State getState();
	
	// Advanced setup of the Rva service through JMX; each setter reconnects.
	void setHost(String host);
	void setPort(Integer port);
	void setSubprefix(String subPrefix);
	void setTimeout(double timeout);
}
