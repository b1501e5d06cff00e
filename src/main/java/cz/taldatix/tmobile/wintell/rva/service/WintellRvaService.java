/*
 * Keeps one shared TibRvaWintell connection, built from the rva.* host, port, subprefix and
 * timeout values read through the loader service, and sends request messages over it. Every
 * request path first connects lazily when state is RVADISCONNECT. The map and IntegrationMessage
 * paths retry once after a TibrvException and turn any second failure into a TibRvaError, while
 * the Object and byte[] paths return null on failure. The state and message fields are the status
 * shared between request threads and the JMX management view, and the synchronized connect and
 * disconnect serialize rebuilding the connection. The @PostConstruct method registers the bean in
 * the platform MBean server and then runs create and start, which load the configuration and
 * connect; the @PreDestroy method unregisters it and then stops.
 */
package cz.taldatix.tmobile.wintell.rva.service;

import com.tibco.tibrv.TibrvException;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.loaders.WintellLoaderServiceLocal;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;
import cz.taldatix.tmobile.wintell.rva.TibRvaError;
import cz.taldatix.tmobile.wintell.rva.TibRvaWintell;
import cz.valsaro.ei.wintell.datatypes.IntegrationMessage;
import cz.valsaro.ei.wintell.datatypes.MoreInfoReq;
import cz.valsaro.ei.wintell.datatypes.MoreInfoResp;
import cz.valsaro.ei.wintell.datatypes.WintellRequest;
import cz.valsaro.ei.wintell.datatypes.WintellResponse;

import java.lang.management.ManagementFactory;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.ConcurrencyManagement;
import javax.ejb.ConcurrencyManagementType;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.bind.JAXBException;

/**
 * The Wintell Rva service module is used for sending requests to Tibco Rva.
 * It loads its connection configuration from the loader service, encapsulates the TibrvException
 * and tries to reconnect once when a request fails on the connection.
 * The service is registered in JMX for management.
 * 
 * @see cz.taldatix.tmobile.wintell.rva.TibRvaWintell
 *
 */

@Singleton(name="wintell/rvaService")
@ConcurrencyManagement(ConcurrencyManagementType.BEAN)
@Startup
@Local(WintellRvaServiceLocal.class)
public class WintellRvaService implements WintellRvaServiceManagement, WintellRvaServiceLocal{
	
	/**
	 * Lifecycle and JMX operations have no caller context, so they log and connect under this
	 * shared system context.
	 */
	private static final WintellLogger log = WintellLogger.getLogger(WintellRvaService.class);
	private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);
	/**
	 * Kept as fields so unregisterFromJMX removes exactly the registration made in registerInJMX.
	 */
	private MBeanServer platformMBeanServer;
	private ObjectName objectName = null;
	
	/**
	 * READY is set only after a TibRvaWintell was built successfully; every disconnect or failure
	 * sets RVADISCONNECT.
	 */
	public enum State{
		READY,
		RVADISCONNECT
	}
	/**
	 * Last status text, overwritten by connect, disconnect and failed sends, and read through
	 * getMessage.
	 */
	private String message = "Initial state. Rva not connected.";
	/**
	 * Volatile because concurrency is bean-managed: request threads read state without locking,
	 * while writes happen under the bean monitor.
	 */
	private volatile State state = State.RVADISCONNECT;

	@Override
	public String getConnectionConf()
	{
		return "Host: " + this.host + ", Port: " + this.port + ", Subprefix: " + this.subprefix + ", Timeout: " + this.timeout;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public State getState() {
		return state;
	}
	/**
	 * Locks the same monitor as connect and disconnect, so a state change waits for a connect in
	 * progress to finish.
	 */
	private void setState(State state)
	{
		synchronized(this)
		{
			this.state = state;
		}
	}

	
	@EJB(name = "wintell/loader-service")
	WintellLoaderServiceLocal ls;
	
	/**
	 * Null until the first successful connect. Disconnect does not clear it, so the state field,
	 * not a null check, tells whether it is usable.
	 */
	volatile TibRvaWintell rva = null; 
	
	private String host;
	private Integer port;
	private String subprefix;
	private double timeout;
	
	public String getHost() {
		return host;
	}
	/**
	 * Each setter reconnects at once, so changing all four values through JMX rebuilds the
	 * connection four times.
	 */
	@Override
	public void setHost(String host)
	{
		this.host = host;
		reconnect(systemActionContext);
	}

	public Integer getPort() {
		return port;
	}
	@Override
	public void setPort(Integer port)
	{
		this.port = port;
		reconnect(systemActionContext);
	}

	public String getSubprefix() {
		return subprefix;
	}
	@Override
	public void setSubprefix(String subprefix) {
		this.subprefix = subprefix;
		reconnect(systemActionContext);
	}

	public double getTimeout() {
		return timeout;
	}
	@Override
	public void setTimeout(double timeout)
	{
		this.timeout = timeout;
		reconnect(systemActionContext);
	}
	
	/**
	 * Disconnect must come first: it sets RVADISCONNECT, otherwise connect would return early on
	 * READY and keep the old connection.
	 */
	private synchronized void reconnect(WintellActionContext ctx)
	{
		disconnect(ctx);
		connect(ctx);
	}

	/**
	 * Makes a single attempt. It stamps header fields into the caller's map, which it changes in
	 * place, and rethrows TibrvException so sendMessage can decide whether to retry.
	 */
	public Map<String, Object> trySendMessage(String subject, List<String> order, Map<String,Object> req, String corelationId, Long requestId, WintellActionContext ctx) throws TibrvException, TibRvaError
	{
		// Keeps the last 11 digits of the id and pads it to at least 10; for example 42 becomes
		// "WIN0000000042".
		String reqId = String.format("WIN%010d", requestId % 100000000000L);
		
		// Only a connection object that was never created is caught here; if connect still leaves
		// rva null, the caller gets a TibRvaError.
		if (rva == null) {
			connect(ctx);
			if (rva == null) {
				throw new TibRvaError(subject, corelationId, reqId, "cannot connect");
			}
		}
		Date now = new Date();
		Map<String, Object> ret = null;
		// On a retry these keys are overwritten in the same map, with the same process id and a
		// fresh timestamp.
		req.put("CALLER", "Wintell");
		req.put("TIB_PROCESS_ID",reqId);
		req.put("TIB_CORRELATION_ID",corelationId);
		req.put("TIB_SEND_DATIM", now);
		req.put("TIB_PROCESS_TIMESTAMP", now);
		//call method from TibRvj:
		try {
			ret = rva.sendMessage(subject, corelationId, requestId.toString(), order, req, ctx);
		} catch (TibrvException e) {
			message = "Tibor connection fail djuring invocation method tryCallMessage(String subject, String type, IntegrationMessage req)";
			log.error(ctx, "Tibor connection fail during tryCallMessage: " + e.getMessage(), e);
			// Marking the state disconnected makes the next request, or the retry in sendMessage,
			// rebuild the connection.
			setState(State.RVADISCONNECT);
			throw e;
		}
		return ret;
	}

	/**
	 * Makes at most two attempts. A TibRvaError from the first attempt is not caught here and
	 * reaches the caller unchanged; only a TibrvException leads to a reconnect and a second
	 * attempt.
	 */
	@Override
	public Map<String, Object> sendMessage(String subject, List<String> order, Map<String, Object> req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError {
		// If this connect fails, the attempt below still runs and either uses the old rva object
		// or throws TibRvaError when there is none.
		if (state == State.RVADISCONNECT) {
			connect(ctx);
		}
		Map<String, Object> ret = null;
		try
		{
			ret = trySendMessage(subject, order, req, corelationId, requestId, ctx);
		} catch (TibrvException e) {
			// Setting RVADISCONNECT before connect stops connect from returning early on READY, so
			// the connection is really rebuilt.
			setState(State.RVADISCONNECT);
			connect(ctx);
			try
			{
				ret = trySendMessage(subject, order, req, corelationId, requestId, ctx);
			} catch (Exception e1) {
				
				// The status message carries the first failure, while the log and the thrown error
				// carry the second one.
				message = "TiborService tries seccond connect" + this.getClass().getSimpleName() + "!!!\n" + e.getMessage();
				log.error(ctx, "Exception while TiborService tries second connect: " + e1.getMessage(), e1);
				setState(State.RVADISCONNECT);
				// The id is the raw requestId here, not the "WIN" formatted one used in
				// first-attempt errors.
				throw new TibRvaError(subject, corelationId, requestId.toString(), "cannot reconnect to TibcoRVA: "+e1.getMessage());
			}
		}
		return ret;
	}

	
	/**
	 * Works like trySendMessage for IntegrationMessage objects; reqId is formatted without the
	 * modulo, and it is used only in the "cannot connect" error.
	 */
	private IntegrationMessage tryCallMessage(String subject, String type, IntegrationMessage req, String corelationId, Long requestId, WintellActionContext ctx) throws TibrvException, TibRvaError
	{
		String reqId = String.format("WIN%010d", requestId);
		
		if (rva == null) {
			connect(ctx);
			if (rva == null) {
				throw new TibRvaError(subject, corelationId, reqId, "cannot connect");
			}
		}
		IntegrationMessage im = null;
		// The type is set on the caller's object, so the retry sends the same type again.
		req.setType(type);
		//call method from TibRvj:
		try {
			im = rva.callMessage(subject, req, corelationId, requestId, ctx);
		} catch (TibrvException e) {
			message = "Tibor connection fail djuring invocation method tryCallMessage(String subject, String type, IntegrationMessage req)";
			log.error(ctx, "Tibor connection fail during tryCallMessage: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
			throw e;
		}
		return im;
	}


	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public IntegrationMessage callMessage(String subject, String type, IntegrationMessage req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError {
		if (state == State.RVADISCONNECT) {
			connect(ctx);
		}
		IntegrationMessage im = null;
		try
		{
			im = tryCallMessage(subject, type, req, corelationId, requestId, ctx);
		} catch (TibRvaError e) {
			throw e;
		} catch (TibrvException e) {
			setState(State.RVADISCONNECT);
			connect(ctx);
			try
			{
				im = tryCallMessage(subject, type, req, corelationId, requestId, ctx);
			} catch (Exception e1) {
				
				message = "TiborService tries seccond connect" + this.getClass().getSimpleName() + "!!!\n" + e.getMessage();
				log.error(ctx, "Exception while TiborService tries second connect: " + e1.getMessage(), e1);
				setState(State.RVADISCONNECT);
				throw new TibRvaError(subject, corelationId, requestId.toString(), "cannot reconnect to TibcoRVA: "+e1.getMessage());
			}
		}
		return im;
	}
	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public WintellResponse reqFindCallerAGS(WintellRequest req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError {
		
		// Both findCaller requests use the same subject and differ only in the type, "AGS" or
		// "BPA"; the reply is cast to WintellResponse.
		return (WintellResponse)callMessage("REQ.businessParty.NULL.findCaller.1","AGS",  req, corelationId, requestId, ctx);
	
	}
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public WintellResponse reqFindCallerBPA(WintellRequest req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError {
		return (WintellResponse)callMessage("REQ.businessParty.NULL.findCaller.1", "BPA", req, corelationId, requestId, ctx);
	}
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public MoreInfoResp reqMoreInfo(MoreInfoReq req, String corelationId, Long requestId, WintellActionContext ctx) throws TibRvaError
	{
		// The reply is cast to MoreInfoResp; a reply of another type ends in a ClassCastException.
		IntegrationMessage resp = callMessage("REQ.businessParty.subscriber.getMoreInfo.1","MoreInfo", req, corelationId, requestId, ctx);
		return (MoreInfoResp)resp;
	}
	
	/**
	 * Threads that queued behind a successful connect see READY and return without rebuilding.
	 * Failures never propagate: they are only logged and written to message, and state stays
	 * RVADISCONNECT, so callers detect them through state or a null rva.
	 */
	private synchronized void connect(WintellActionContext ctx)
	{
		if (state == State.READY)
			return; // connected meanwhile by another request
		// Releases any previous connection before a new one replaces it in rva.
		disconnect(ctx);
		try {
			rva = new TibRvaWintell(host, port, subprefix, timeout, ctx);
			message = "Rva connection succes.";
			setState(State.READY);
		} catch (TibrvException e) {
			message = "Rva connection fail djuring creating " + this.getClass().getSimpleName() + "!!!\n" + e.getMessage();
			log.error(ctx, e.getMessage(), e);
			setState(State.RVADISCONNECT);
		} catch (JAXBException e) {
			message = "JAXB fails djuring creating " + this.getClass().getSimpleName() + "!!!\n" + e.getMessage(); 
			log.error(ctx, e.getMessage(), e);
			setState(State.RVADISCONNECT);
		}
	}
	/**
	 * Catches every exception and always ends in RVADISCONNECT, so a following connect can
	 * proceed. The monitor is already held, so state is written directly.
	 */
	private synchronized void disconnect(WintellActionContext ctx)
	{
		try {
			if (rva != null)
				rva.disconnect();
			state = State.RVADISCONNECT;
		} catch (TibrvException e)
		{
			message = "Rva disconnection fail. Class: " + this.getClass().getSimpleName() + "!!!\n" + e.getMessage();
			log.error(ctx, "Rva disconnect failed, caught TibrvException: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
		} catch (Exception e) {
			message = "Rva disconnection fail. Class: " + this.getClass().getSimpleName() + "!!!\n" + e.getMessage();
			log.error(ctx, "Rva disconnect failed, caught other exception: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
		}
	}
	/**
	 * A missing or non-numeric rva.port or rva.timeout throws NumberFormatException. A bad port
	 * leaves host already changed but subprefix and timeout unchanged.
	 */
	private void loadConfiguration()
	{
		host = ls.getValue("rva.host");
		port = Integer.parseInt(ls.getValue("rva.port"));
		subprefix = ls.getValue("rva.subPrefix");
		timeout = Double.parseDouble(ls.getValue("rva.timeout"));
	}
	@Override
	public void create() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean create");
	}
	@Override
	public void destroy() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean destroy");
		// Disconnects only a connection that is live, not one already marked as disconnected.
		if (state == State.READY && rva != null)
		{
			disconnect(systemActionContext);
		}
	}
	/**
	 * RuntimeExceptions such as a bad port number are only logged, so the bean still starts and
	 * stays RVADISCONNECT.
	 */
	@Override
	public void start() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean start");
		try
		{
			ls.reloadConfiguration();
			loadConfiguration();
			// The values are joined without separators.
			log.info(systemActionContext, this.host + this.port + this.subprefix + this.timeout);
			if (state == State.RVADISCONNECT) {
				connect(systemActionContext);
			}
		} catch(RuntimeException e) {
			log.error(systemActionContext, e.getMessage(), e);
		}
	}
	@Override
	public void stop() {
		log.info(systemActionContext, getClass().getSimpleName() + " bean stop");
		disconnect(systemActionContext);
	}
	
	/**
	 * Sends an object message to Tibco and returns the response.
	 * Runs in a new transaction.
	 * @return response object, or null when sending failed
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Object sendMessage(String subject, Object req, Class<?> retType, String corelationId, String requestId, WintellActionContext ctx) {
		if (this.state == State.RVADISCONNECT)
		{
			connect(ctx);
		}
		Object o = null;
		//call method from TibRvj:
		try{
			// No retry: any failure is logged, the state is set to RVADISCONNECT and null is
			// returned. When rva was never created, the failed call also lands in the generic
			// catch.
			o = rva.sendMessage(subject, req, retType, corelationId, requestId, ctx);
		} catch (TibrvException e) {
			message = "Tibor throws exception. Messages wasn't send by method sendMessage(String subject, Object req, Class<?> retType);\n"+e.getMessage();
			log.error(ctx, "Tibor exception while sendMessage: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
		} catch (Exception e) {
			message = e.getMessage();
			log.error(ctx, "Other exception while Tibor sendMessage: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
		}
		return o;
	}

	/**
	 * Sends XML to Tibco and returns the response.
	 * Runs in a new transaction.
	 * @return response data, or null when sending failed
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public byte[] sendMessage(String subject, byte[] xml, String corelationId, String requestId, WintellActionContext ctx) {
		if (this.state == State.RVADISCONNECT)
		{
			connect(ctx);
		}
		byte[] ret = null;
		//call method from TibRvj:
		try{
			// Same handling as the Object overload: one attempt, and null on any failure.
			ret = rva.sendMessage(subject, xml, corelationId, requestId);
		}catch (TibrvException e) {
			message = "Tibor throws exception. Messages wasn't send by method sendMessage(String subject, byte[] xml);\n"+e.getMessage();
			log.error(ctx, "Caught TibrvException while sendMessage: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
		}catch (Exception e) {
			message = e.getMessage();
			log.error(ctx, "Caught other exception while sendMessage: " + e.getMessage(), e);
			setState(State.RVADISCONNECT);
		}
		return ret;
	}

	/**
	 * A JMX smoke test that sends a BPA findCaller request for MSISDN "1111" with correlation id
	 * "WIN88888888" and request id 1, then returns the request text and any response text.
	 */
	@Override
	public String test(){
		if (this.state == State.RVADISCONNECT)
		{
			connect(systemActionContext);
		}
		String s = "";
		System.out.println("hallo test");
		WintellRequest.Consumer cons = new WintellRequest.Consumer();
		WintellRequest w = new WintellRequest();
		w.setConsumer(cons);
		w.setMSISDN("1111");
		s = s+ "\nWintellRequest\n";
		s = s + w.toString();
		WintellResponse wres = null;
		try {
			// A TibRvaError is only logged, so the result then has no response part.
			wres = reqFindCallerBPA (w, "WIN88888888", 1L, systemActionContext);
		} catch (TibRvaError e) {
			log.error(systemActionContext, "Caught TibRvaError while testing reqFindCallerBPA: " + e.getMessage(), e);
		}
		s = s+ "WintellResponse\n";
		if(wres!=null){
			s = s+wres.toString();
			log.info(systemActionContext, "mam odpoved");
			log.info(systemActionContext, wres.toString());
		}
		s = s + "konec testu";
		return s;
	}

	/**
	 * Unlike start, configuration parse errors reach the JMX caller here, and the connection is
	 * rebuilt whatever the current state is.
	 */
	@Override
	public void reconnectFromConfFile() {
		ls.reloadConfiguration();
		loadConfiguration();
		reconnect(systemActionContext);
	}

	
	/**
	 * If registration fails, the IllegalStateException aborts bean creation before create and
	 * start run.
	 */
	@PostConstruct
    public void registerInJMX()
    {
        try
        {
        	objectName = new ObjectName("wintell:custom=rvaService");
            platformMBeanServer = ManagementFactory.getPlatformMBeanServer();
            platformMBeanServer.registerMBean(this, objectName );
        } catch ( Exception e)
        {
            throw new IllegalStateException("Problem during registration of Monitoring into JMX:"+ e);
        }
        create();
        start();
    }
    
    @PreDestroy
    public void unregisterFromJMX()
    {
        try
        {
            platformMBeanServer.unregisterMBean(objectName);
        }catch ( Exception e)
        {
            throw new IllegalStateException("Problem during unregistration of Monitoring into JMX:"+ e);
        }
        // Runs only after unregistration succeeds; if unregistration throws, the connection is not
        // closed here.
        stop();
    }

}
