/*
 * Local business interface that other beans use to reach the message service: send typed or raw
 * messages, list, read, accept or reject incoming messages, count them, and call two conversions
 * that each return a string.
 */
package cz.taldatix.tmobile.wintell.tibor.service;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.tibor.TibOrException;
import cz.taldatix.tmobile.wintell.tibor.model.SubscriptionPropertyChange1;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoBody;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;

import java.util.List;
import java.util.Map;

public interface TiborServiceLocal {
	/**
	 * In TiborService each method that declares TibOrException reconnects and retries once after a
	 * database-restart error.
	 */
	int sendMessage(TibcoBody b, Long businessProcessId, WintellActionContext ctx) throws TibOrException;

	void accept(TibcoMessage m, WintellActionContext ctx) throws TibOrException;

	void reject(TibcoMessage m, Integer iapp_err_code, String iapp_err_msg, WintellActionContext ctx)
			throws TibOrException;

	TibcoMessage readMessage(Class messageClass, Long itib_mhi_id, WintellActionContext ctx) throws TibOrException;

	List<Long> getMsgList(Class messageClass, WintellActionContext ctx) throws TibOrException;

	/**
	 * Unlike the other methods, neither variant declares TibOrException; TiborService returns null
	 * when the read fails.
	 */
	TibcoMessage getSMServiceChanged(WintellActionContext ctx);

	TibcoMessage getSMServiceChanged(WintellActionContext ctx, Long itib_mhi_id);

	int sendSubscriptionPropertyChange1(SubscriptionPropertyChange1 m, Long businessProcessId,
			WintellActionContext ctx) throws TibOrException;

	int sendMessageRaw(String msgName, Map<String, String> body, Long businessProcessId, WintellActionContext ctx)
			throws TibOrException;

	int getTibMessagesCount(WintellActionContext ctx) throws TibOrException;

	String vccngConvertWintell(String icaller_type, String icaller_id, String itarget_type, String itarget_id,
			String imodule_id, Integer imedium_id, String iinteraction_id, String iclarify_user, WintellActionContext ctx)
					throws TibOrException;

	String vccConvertBoost(String iuser, String idirectory_number, Integer iaction_id, String imedium_id,
			String iinteraction_id, WintellActionContext ctx) throws TibOrException;

}
