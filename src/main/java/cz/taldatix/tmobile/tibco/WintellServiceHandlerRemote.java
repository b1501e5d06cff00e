/*
 * Remote view of the handler, named by its @Remote annotation.
 */
package cz.taldatix.tmobile.tibco;

import javax.ejb.Remote;

@Remote
public interface WintellServiceHandlerRemote extends WintellServiceHandlerInterface {

}
