/*
 * Declares the operations shared by the local and remote views of the service handler, so both
 * expose the same configuration lookups, request/reply calls and message calls. The handler routes
 * the methods that throw TibRvaError to the rva service and those that throw TibOrException to the
 * tibor service.
 */
package cz.taldatix.tmobile.tibco;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.rva.TibRvaError;
import cz.taldatix.tmobile.wintell.tibor.TibOrException;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;
import cz.valsaro.ei.wintell.datatypes.MoreInfoReq;
import cz.valsaro.ei.wintell.datatypes.MoreInfoResp;
import cz.valsaro.ei.wintell.datatypes.WintellRequest;
import cz.valsaro.ei.wintell.datatypes.WintellResponse;

import java.util.List;
import java.util.Map;

public interface WintellServiceHandlerInterface {

	public abstract String getConfValue(String attr);

	public abstract boolean isConfValuePresent(String attr);

	public abstract boolean isConfValueTrue(String attr);

	/**
	 * Unlike isConfValueTrue, returns true when the key is missing; a present key must still equal
	 * "true", ignoring case.
	 */
	public abstract boolean isConfValueTrueDefaultTrue(String attr);

	public abstract WintellResponse reqFindCallerAGS(WintellRequest req, String interid, long l, WintellActionContext c)
			throws TibRvaError;

	public abstract MoreInfoResp reqMoreInfo(MoreInfoReq miReq, String interid, long l, WintellActionContext c)
			throws TibRvaError;

	public abstract WintellResponse reqFindCallerBPA(WintellRequest req, String corelationId, Long requestId,
			WintellActionContext ctx) throws TibRvaError;

	public abstract Map<String, Object> sendMessage(String subject, List<String> order, Map<String, Object> req,
			String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError;

	public abstract int sendMessageRaw(String msgName, Map<String, String> body, Long businessProcessId,
			WintellActionContext ctx) throws TibOrException;

	/**
	 * messageClass is a raw Class, so nothing at compile time ties it to a TibcoMessage subtype.
	 */
	public abstract TibcoMessage readMessage(Class messageClass, Long itib_mhi_id, WintellActionContext ctx)
			throws TibOrException;

	public abstract void accept(TibcoMessage m, WintellActionContext ctx) throws TibOrException;

	public abstract void reject(TibcoMessage m, Integer iapp_err_code, String iapp_err_msg, WintellActionContext ctx)
			throws TibOrException;

	/**
	 * The handler runs this and getMsgList with transactions not supported.
	 */
	public abstract int getTibMessagesCount(WintellActionContext ctx) throws TibOrException;

	public abstract List<Long> getMsgList(Class messageClass, WintellActionContext ctx) throws TibOrException;

	public abstract String vccngConvertWintell(String icaller_type, String icaller_id, String itarget_type,
			String itarget_id, String imodule_id, Integer imedium_id, String iinteraction_id, String iclarify_user,
			WintellActionContext ctx) throws TibOrException;

	public abstract String vccConvertBoost(String iuser, String idirectory_number, Integer iaction_id,
			String imedium_id, String iinteraction_id, WintellActionContext ctx) throws TibOrException;

}
