/*
 * Delegates each call unchanged to one of three injected local beans: configuration lookups go to
 * the loader singleton, calls declared to throw TibRvaError go to the rva service, and calls
 * declared to throw TibOrException go to the tibor service. It keeps no state of its own, so
 * callers get the target bean's results and exceptions as they are. The boolean configuration
 * helpers are the only methods here with logic of their own.
 */
package cz.taldatix.tmobile.tibco;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.loaders.WintellLoaderServiceLocal;
import cz.taldatix.tmobile.wintell.rva.TibRvaError;
import cz.taldatix.tmobile.wintell.rva.service.WintellRvaServiceLocal;
import cz.taldatix.tmobile.wintell.tibor.TibOrException;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;
import cz.taldatix.tmobile.wintell.tibor.service.TiborServiceLocal;
import cz.valsaro.ei.wintell.datatypes.MoreInfoReq;
import cz.valsaro.ei.wintell.datatypes.MoreInfoResp;
import cz.valsaro.ei.wintell.datatypes.WintellRequest;
import cz.valsaro.ei.wintell.datatypes.WintellResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.jboss.ejb3.annotation.Clustered;

/**
 * Stateless and marked for JBoss clustering, so any pooled instance on any node may serve a call;
 * the remote view is declared here through WintellServiceHandlerRemote.
 */
@Stateless (name="wintell/WintellServiceHandler")
@Clustered
@Remote(WintellServiceHandlerRemote.class)
// Facade EJB that handles the EAI services
public class WintellServiceHandler implements WintellServiceHandlerInterface, Serializable {

	private static final long serialVersionUID = 796290805001442860L;

	// Target of the message calls: sending raw messages, reading, accepting and rejecting them,
	// counting and listing them, plus vccngConvertWintell and vccConvertBoost.
	@EJB(name="wintell/tibor-service")
	private TiborServiceLocal tibor;
	
	// Target of every call declared to throw TibRvaError.
	@EJB(name="wintell/rva-service")
	private WintellRvaServiceLocal rva;
	
	// Each configuration method reads through this singleton on every call, so a reload is visible
	// at once.
	@EJB(name="wintell/loaderService")
	WintellLoaderServiceLocal loaderService;
	
	@Override
	public String getConfValue(String attr) {
		return loaderService.getValue(attr);
	}
	
	@Override
	public boolean isConfValuePresent(String attr) {
		// Present means getValue returned non-null, whatever the value is.
		return (loaderService.getValue(attr) != null);
	}
	
	@Override
	public boolean isConfValueTrue(String attr) {
		String confValue = loaderService.getValue(attr);
		// Case-insensitive match with the constant first, so a missing key (null) gives false:
		// "TRUE" gives true, while "yes" or "1" gives false.
		if ("true".equalsIgnoreCase(confValue)) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean isConfValueTrueDefaultTrue(String attr) {
		// Only an absent key defaults to true; a present key follows isConfValueTrue, so "false"
		// or even "yes" gives false.
		if (isConfValuePresent(attr)) {
			return isConfValueTrue(attr);
		} else {
			return true;
		}
	}
	
	@Override
	public MoreInfoResp reqMoreInfo(MoreInfoReq miReq, String interid, long l, WintellActionContext c) throws TibRvaError {
		return rva.reqMoreInfo(miReq, interid, l, c);	
	}
	
	@Override
	public WintellResponse reqFindCallerAGS(WintellRequest req, String interid, long l, WintellActionContext c) throws TibRvaError {
		return rva.reqFindCallerAGS(req, interid, l, c);
	}
		
	@Override
	public Map<String, Object> sendMessage(String subject, List<String> order, Map<String, Object> req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError {
		return rva.sendMessage(subject, order, req, corelationId, requestId, ctx);
	}
	
	@Override
	public int sendMessageRaw(String msgName, Map<String, String> body, Long businessProcessId, WintellActionContext ctx) throws TibOrException {
		return tibor.sendMessageRaw(msgName, body, businessProcessId, ctx);
	}
	
	@Override
	public WintellResponse reqFindCallerBPA(WintellRequest req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError {
		return rva.reqFindCallerBPA(req, corelationId, requestId, ctx);
	}

	@Override
	public void accept(TibcoMessage m, WintellActionContext ctx) throws TibOrException {
		tibor.accept(m, ctx);
	}

	@Override
	public TibcoMessage readMessage(Class messageClass, Long itib_mhi_id, WintellActionContext ctx) throws TibOrException {
		return tibor.readMessage(messageClass, itib_mhi_id, ctx);
	}

	@Override
	public void reject(TibcoMessage m, Integer iapp_err_code, String iapp_err_msg, WintellActionContext ctx) throws TibOrException {
		tibor.reject(m, iapp_err_code, iapp_err_msg, ctx);	
	}
	
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public int getTibMessagesCount(WintellActionContext ctx) throws TibOrException {
		return tibor.getTibMessagesCount(ctx);
	}
	
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public List<Long> getMsgList(Class messageClass, WintellActionContext ctx) throws TibOrException {
		return tibor.getMsgList(messageClass, ctx);	
	}
	
	@Override
	public String vccngConvertWintell(String icaller_type, String icaller_id, String itarget_type, String itarget_id,
			String imodule_id, Integer imedium_id, String iinteraction_id, String iclarify_user, WintellActionContext ctx) throws TibOrException {
		
		return tibor.vccngConvertWintell(icaller_type, icaller_id, itarget_type, itarget_id,
				imodule_id, imedium_id, iinteraction_id, iclarify_user, ctx);
	}
	
	@Override
	public String vccConvertBoost(String iuser, String idirectory_number, Integer iaction_id, String imedium_id, String iinteraction_id, WintellActionContext ctx) throws TibOrException {
		return tibor.vccConvertBoost(iuser, idirectory_number, iaction_id, imedium_id, iinteraction_id, ctx);
	}
}
