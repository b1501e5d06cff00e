/*
 * Adds a message envelope and error mapping on top of the generic transport. callMessage wraps a
 * payload in a MainMessage with an EIMessageContext header, sends it through the JAXB sendMessage,
 * and turns a null reply into TibRvaTimeout and error payloads into TibRvaError. The map form
 * passes straight to the hash sendMessage. The superclass constructor connects with the base
 * package list first; this constructor then rebuilds the JAXB context with the added package.
 */
package cz.taldatix.tmobile.wintell.rva;

import com.tibco.tibrv.TibrvException;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;
import cz.valsaro.ei.wintell.datatypes.IntegrationMessage;
import cz.valsaro.ei.wintell.datatypes.MainMessage;
import cz.valsaro.ei.wintell.datatypes.MoreInfoErrorResponse;
import cz.valsaro.ei.wintell.datatypes.WintellErrorResponse;

import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.valsaro.ei.messaging.datatypes.EIMessageContext;

public class TibRvaWintell extends TibRvaTransport {
	private static final WintellLogger log = WintellLogger.getLogger(TibRvaWintell.class);

	public TibRvaWintell(String host, Integer port, String subjPrefix, double queryTimeout, WintellActionContext ctx) throws TibrvException, JAXBException
	{
		super(host,port,subjPrefix,queryTimeout,ctx);
		// jaxbPath is an instance field, so the extension applies only to this object.
		jaxbPath+=":cz.valsaro.ei.wintell.datatypes";
		jaxbContext = JAXBContext.newInstance(jaxbPath);		
	}

	/*
	 * caller -[sendMessage]-> server
	 * server -[MainMessage.reply]-> c
	 */
	public IntegrationMessage callMessage(String subject, IntegrationMessage req, String corelationId, Long requestId, WintellActionContext ctx)
			throws TibrvException, TibRvaError
	{
		MainMessage m = new MainMessage();
		EIMessageContext h = new EIMessageContext();
		h.setSender("Wintell");
		h.setCorrelationId(corelationId);
		// Zero-pads to ten digits: 42 becomes "WIN0000000042".
		h.setRequestId(String.format("WIN%010d",requestId));
		if (log.isInfoEnabled())
			log.info(ctx,"sending message: subject="+subject
					+", corelationId="+corelationId
					+", requestId="+h.getRequestId());
		m.setHeader(h);
		m.setPart(req);

		// The transport receives the unpadded id ("42"), while exceptions thrown here use the
		// header form, so one request can appear under both spellings in error texts.
		MainMessage rep = (MainMessage)sendMessage(subject,m,MainMessage.class, corelationId,""+requestId, ctx);
		// A real timeout already propagates from sendMessage; null here comes from a marshalling,
		// parsing or encoding failure that sendMessage swallowed, and is reported as a timeout
		// with the default message.
		if (rep == null)
			throw new TibRvaTimeout(subject, corelationId,h.getRequestId(),null);

		IntegrationMessage resp = rep.getPart();
		// vyjimka, pokud je vracen WinTell-error
		if (resp instanceof WintellErrorResponse)
			throw new TibRvaError(subject, corelationId,h.getRequestId(),((WintellErrorResponse)resp).getErrorMessage());
		// vyjimka, pokud je vracen MoreInfo-error
		if (resp instanceof MoreInfoErrorResponse)
			throw new TibRvaError(subject, corelationId,h.getRequestId(),((MoreInfoErrorResponse)resp).getErrorMessage());
		return resp;
	}

	public Map<String, Object> callMessage(String subject
			, List<String> order
			, Map<String,Object> req
			, String corelationId
			, Long requestId
			, WintellActionContext ctx
		) throws TibrvException, TibRvaError
	{
		// requestId must be non-null, since it is converted with toString before sending.
		return sendMessage(subject, corelationId, requestId.toString(), order, req, ctx);
	}

}
