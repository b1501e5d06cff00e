/*
 * Local EJB view of the Rva service. Its two untyped sendMessage overloads return null on failure,
 * while the typed requests, callMessage and the map-based sendMessage reconnect once and then
 * throw TibRvaError.
 */
package cz.taldatix.tmobile.wintell.rva.service;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.rva.TibRvaError;
import cz.valsaro.ei.wintell.datatypes.IntegrationMessage;
import cz.valsaro.ei.wintell.datatypes.MoreInfoReq;
import cz.valsaro.ei.wintell.datatypes.MoreInfoResp;
import cz.valsaro.ei.wintell.datatypes.WintellRequest;
import cz.valsaro.ei.wintell.datatypes.WintellResponse;

import java.util.List;
import java.util.Map;

import javax.ejb.Local;

/**
 * Local interface of the Tibco Rva service. This service is used for sending messages to Tibco.
 * @see cz.taldatix.tmobile.wintell.rva.service.WintellRvaService
 *
 */
@Local
public interface WintellRvaServiceLocal {
	
	/**
	 * Returns null instead of throwing when the send fails.
	 */
	public Object sendMessage(String subject, Object req, Class<?> retType, String corelationId, String requestId, WintellActionContext ctx);
	/**
	 * Raw XML bytes in and out; null means the send failed.
	 */
	public byte[] sendMessage(String subject, byte[] xml, String corelationId, String requestId, WintellActionContext ctx);
	/**
	 * Uses the same findCaller subject as reqFindCallerBPA, but with the "AGS" type.
	 */
	public WintellResponse reqFindCallerAGS(WintellRequest req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError;
	public WintellResponse reqFindCallerBPA(WintellRequest req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError;

	public MoreInfoResp reqMoreInfo(MoreInfoReq req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError;
	
	/**
	 * Sets the type on req before sending; a second failure throws TibRvaError.
	 */
	public IntegrationMessage callMessage(String subject, String type, IntegrationMessage req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError;
	
	/**
	 * Adds the caller and the TIB_* header fields to req before sending.
	 */
	public Map<String, Object> sendMessage(
			String subject, List<String> order, Map<String, Object> req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError;
}
