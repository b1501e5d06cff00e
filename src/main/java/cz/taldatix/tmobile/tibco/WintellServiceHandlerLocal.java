/*
 * Local view carrying the shared handler methods unchanged.
 */
package cz.taldatix.tmobile.tibco;

import javax.ejb.Local;

@Local
public interface WintellServiceHandlerLocal extends WintellServiceHandlerInterface {

}
