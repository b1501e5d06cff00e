/*
 * Operations and attributes exposed over JMX as an MXBean: lifecycle, connection settings with a
 * masked password, reconnecting from configuration, test sends and a connection check.
 */
package cz.taldatix.tmobile.wintell.tibor.service;

import cz.taldatix.tmobile.wintell.tibor.TibOrException;

import javax.management.MXBean;

@MXBean()
public interface TiborServiceManagement {
	void create();
	void start();
	void stop();
	void destroy();
	String getTiborConnectionSettings();
	String getLogin();
	String getPassword();
	String getConnectionUrl();
	String reconnectFromFile()  throws TibOrException;
	void test() throws Throwable ;
	void test2()throws Throwable ;
	void test3()throws Throwable ;
	void testSuTarif()throws Throwable ;
	String testConnection() throws Throwable ;
}
