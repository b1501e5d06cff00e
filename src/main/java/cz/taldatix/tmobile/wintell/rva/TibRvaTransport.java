/*
 * Sends requests over a TIBCO Rendezvous RVA transport and waits synchronously for each reply, as
 * raw XML bytes, as JAXB objects or as flat key/value maps. Construction opens the Rendezvous
 * library once per JVM, guarded by a static lock and flag, then creates the RVA transport and a
 * keyed pool of MsgHandle objects keyed by subject. Each sendMessage borrows a handle for its
 * subject under the static lock, sends through it, and returns it in a finally block. The JAXB
 * variant marshals the request, wraps it in a body root, calls the byte variant, strips the reply
 * root and unmarshals. disconnect clears the library flag and the transport, and connect rebuilds
 * both along with a fresh pool.
 */
package cz.taldatix.tmobile.wintell.rva;

import com.tibco.tibrv.Tibrv;
import com.tibco.tibrv.TibrvDate;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgField;
import com.tibco.tibrv.TibrvRvaTransport;
import com.tibco.tibrv.TibrvTransport;
import com.tibco.tibrv.TibrvXml;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.KeyedObjectPool;
import org.apache.commons.pool.impl.StackKeyedObjectPool;

public class TibRvaTransport {
	private final static WintellLogger log = WintellLogger.getLogger(TibRvaTransport.class);
	/**
	 * Context used for log lines written outside any caller's request, such as handle creation in
	 * the pool factory.
	 */
	private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);

	/**
	 * Built from jaxbPath in the constructor; a subclass may rebuild it from a longer path.
	 */
	protected JAXBContext jaxbContext = null;
	/**
	 * Colon-separated package list handed to JAXBContext.newInstance.
	 */
	public String jaxbPath = "net.valsaro.ei.messaging.datatypes";

	// pool MsgHandle objektu, klicem je subject
	private KeyedObjectPool RvaPool = null;

	private String host;
	private Integer port;
	private String subjPrefix;
	private TibrvTransport transport = null;
	/**
	 * Seconds handed to sendRequest and echoed in timeout messages with "sec".
	 */
	private double queryTimeout;

	/**
	 * Shared by every instance and read or written only while holding rvLock, so Tibrv.open runs
	 * once until disconnect resets it.
	 */
	static Boolean rvInitialized = false;
	/**
	 * Serializes library open/close, transport creation and every pool borrow and return across
	 * all instances.
	 */
	static final Object rvLock = new Object();
	/**
	 * Passed to StackKeyedObjectPool as the cap on idle handles kept per subject.
	 */
	static int maxPoolSize =  12;
	/**
	 * Initial stack capacity per subject; it does not pre-create handles.
	 */
	static int initPoolSize = 5;

	/**
	 * Group 1 is the XML declaration, group 2 runs up to the first '>' after it (the root start
	 * tag), group 3 is the content and group 4 the last closing tag with trailing whitespace.
	 * Example "<?xml version=\"1.0\"?>\n<a><b/></a>" gives g1 the declaration, g2 "\n<a>", g3
	 * "<b/>", g4 "</a>". A text without a leading declaration does not match.
	 */
	static Pattern pXML = Pattern.compile("^(\\s*<\\?xml\\s+.*?>)(.*?>)(.*)(</.*?>\\s*)$",Pattern.DOTALL | Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);

	/*
	 * objekt pro hadlovani s Tibco QUERY:
	 *  - alokuje QUERY cislo (QUERY subjekt cislo)
	 *  - sdruzene na jeden subjekt QUERY CISLO je jen jedna zprava
	 */
	private class MsgHandle
	{
		/**
		 * Reused for every request on this handle. Its send and reply subjects are fixed at
		 * construction, and it also serves as the lock around one request.
		 */
		private TibrvMsg queryMsg;
		/**
		 * Full prefixed subject; used in error texts.
		 */
		private String subject;

		/**
		 * A failure here is logged and rethrown, so the factory yields no handle for that subject.
		 */
		public MsgHandle(String subject) throws TibrvException
		{
			this.subject=subject;

			String responseSubject;
			try {
				// A private inbox on this transport becomes the reply subject for all requests
				// sent through this handle.
				responseSubject=transport.createInbox();
			} catch(TibrvException e) {
				log.fatal(systemActionContext,
						"Failed to create response_subject: " + e.getMessage());
				throw e;
			}

			queryMsg  = new TibrvMsg();
			try
			{
				queryMsg.setSendSubject(subject);
				queryMsg.setReplySubject(responseSubject);
			} catch(TibrvException e) {
				log.error(systemActionContext,
						"Failed to set message: query_subject="+subject+", response_subject="+responseSubject);
				throw e;
			}
		}

		/**
		 * sendHash - wrapper funkce pro::sendrequest
		 * - posle hodnoty z hash v poradi order a ceka na odpoved, pri timeoutu vraci null
		 * je to pres vyvojovy subjekt!!
		 * yazyk: hash
		 */
		@SuppressWarnings("unchecked")
		public Map<String,Object> sendHash(List<String> order, Map<String,Object> hash, WintellActionContext actionContext) throws TibrvException
		{
			TibrvMsg replyMsg = null;
			// Clearing, filling and sending happen under one lock so concurrent callers cannot mix
			// fields in the shared queryMsg.
			synchronized(queryMsg) {
				if (log.isDebugEnabled()) log.debug(actionContext, "sendRequest.request: "+this.subject);
				// the pooled message keeps no field of an earlier request
				while (queryMsg.getNumFields() > 0)
					queryMsg.removeField(queryMsg.getFieldByIndex(0).name);
				// Only keys named in order are sent, in that order, and null values are skipped.
				// Example: order [a,b] with hash {a:"x", b:null, c:1} sends just a="x".
				for(String k: order)
				{
					Object o = hash.get(k);
					if (o==null) continue;
					// update replaces a field of the same name, so a key listed twice in order
					// still yields one field.
					if (o instanceof String) queryMsg.update(k,(String)o);
					else if (o instanceof Long) queryMsg.update(k,(Long)o);
					else if (o instanceof Integer) queryMsg.update(k,(Integer)o);
					else if (o instanceof BigInteger) queryMsg.update(k,(BigInteger)o);
					else if (o instanceof Date) queryMsg.update(k,(Date)o);
					else
					{
						// Any other type, such as Double or Boolean, aborts the request with an
						// unchecked exception before sending; fields already added are removed by
						// the clearing loop on the next call.
						String err="object of unsupported class for key="+k+":"+o.getClass().getName();
						log.error(actionContext,err);
						throw new RuntimeException(err);
					}
					if (log.isDebugEnabled()) log.debug(actionContext,"\t"+k+"="+o);
				}
				// Blocks up to queryTimeout seconds; a null result means no reply arrived.
				replyMsg = transport.sendRequest( queryMsg, queryTimeout);
			}
			// Unlike send, a timeout here is reported as a null map, not an exception.
			if(replyMsg == null) {
				log.error(actionContext, "timeout (after "+TibRvaTransport.this.queryTimeout+"sec) while receiving message");
				return null;
			}
			if (log.isDebugEnabled()) log.debug(actionContext, "sendRequest.response:");
			// konverze TibRvMsg -> Map
			return getRvMsg(replyMsg,"\t",actionContext);
		}

		/**
		 * Converts reply fields into a map. java.lang values are kept as they are, TibrvDate
		 * becomes java.util.Date, and nested messages recurse with one more tab in the debug
		 * prefix. Other types are logged and dropped from the result.
		 */
		private Map<String,Object> getRvMsg(TibrvMsg msg, String prefixL, WintellActionContext actionContext) throws TibrvException
		{
			Map<String,Object> ret = new HashMap<String,Object>();
			for(int i=0; i < msg.getNumFields(); ++i)
			{
				TibrvMsgField f = msg.getFieldByIndex(i);
				if (f==null) {
					String err="reply doesn't contain "+i+"-th field";
					log.error(actionContext,err);
					throw new RuntimeException(err);
				}
				if (log.isDebugEnabled()) log.debug(actionContext,prefixL+f.data.getClass().getName()+":"+f.name+"="+f.data);
				if ("java.lang".equals(f.data.getClass().getPackageName()))
				{
					putObj(ret,f.name,f.data);
				}
				else if (f.data instanceof TibrvDate) {
					putObj(ret,f.name,new Date(((TibrvDate)f.data).getTime()));
				}
				else if (f.data instanceof TibrvMsg)
				{
					putObj(ret,f.name,getRvMsg((TibrvMsg)f.data, prefixL+"\t", actionContext));
				}
				else {
					String err="Field '"+f.name+"' of unsupported Data Type:"+f.data.getClass().getName();
					log.error(actionContext,err);
				}
			}
			return ret;
		}

		/**
		 * Repeated field names are collected. The first value is stored plainly, the second turns
		 * the entry into an ArrayList holding both, and later ones are appended: x=1,x=2,x=3 gives
		 * x=[1,2,3]. Callers must handle both the single-value and the list shape.
		 */
		@SuppressWarnings("unchecked")
		private void putObj(Map<String,Object> ret,String name, Object data)
		{
			Object o = ret.get(name);
			if (o==null) {
				ret.put(name,data);
				return;
			}
			ArrayList<Object> list = null;
			if (o instanceof ArrayList<?>) {
				list=(ArrayList<Object>)o;
			}
			else {
				list=new ArrayList<Object>();
				list.add(o);
				ret.put(name,list);
			}
			list.add(data);
		}

		/**
		 * send - wrapper funkce pro::sendrequest
		 * - posle zpravu a ceka na odpoved, a kdyz nedostane odpoved vyhodí exception
		 * je to pres vyvojovy subjekt!!
		 * yazyk: XML
		 */
		public byte[] send(byte[] xml, String corelationId, String requestId) throws TibrvException,TibRvaError
		{
			// The payload travels in a field named "xml" and is removed after sending, so the
			// pooled message carries no payload into the next request.
			TibrvMsg replyMsg = null;
			synchronized(queryMsg)
			{
				queryMsg.update( "xml", new TibrvXml(xml));
				replyMsg = transport.sendRequest( queryMsg, queryTimeout);
				queryMsg.removeField("xml");
			}
			// A missing reply throws a TibRvaTimeout with overloaded left false.
			if(replyMsg == null)
				throw new TibRvaTimeout(this.subject, corelationId, requestId
					, "timeout (after "+TibRvaTransport.this.queryTimeout+"sec) while receiving message");

			// The reply must carry an "xml" field of XML type; anything else is a TibRvaError.
			TibrvMsgField f = replyMsg.getField("xml");
			if (f == null) {
				throw new TibRvaError(this.subject, corelationId, requestId
					, "reply doesn't contain 'xml' field");
			}
			if (f.type != TibrvMsg.XML) {
				throw new TibRvaError(this.subject, corelationId, requestId
					, "'xml' field in reply doesn't match TibrvMsg.XML type");
			}
			return ((TibrvXml)f.data).getBytes();
		}
	}

	public class MsgHandleFactory extends BaseKeyedPoolableObjectFactory {

		/**
		 * Drops the handle's references when the pool discards it.
		 */
		public void destroyObject(Object key, Object obj) {
			MsgHandle m = (MsgHandle)obj;
			m.subject=null;
			m.queryMsg=null;
		}

		/**
		 * The pool key is the bare subject, and the handle sends to subjPrefix + "." + key. Prefix
		 * "DEV" with key "getInfo" gives "DEV.getInfo". On a Rendezvous error it logs and returns
		 * null instead of throwing.
		 */
		public Object makeObject(Object subject) throws Exception {
			try
			{
				String devSubject = subjPrefix + "." + subject;
				log.info(systemActionContext, "Allocating MsgHandle("+devSubject+")");
				return new MsgHandle(devSubject);
			} catch(TibrvException e) {
				log.fatal(systemActionContext, "cannot alloc subject on RVA-transport: "+e.getMessage(),e);
			}
			return null;
		}
	}

	public TibRvaTransport(String host, Integer port, String subjPrefix, double queryTimeout, WintellActionContext ctx) throws TibrvException, JAXBException
	{
		this.host = host;
		this.port = port;
		this.subjPrefix = subjPrefix;
		this.queryTimeout = queryTimeout;

		// The JAXB context is built before connect, so a bad package list fails construction
		// without touching Rendezvous.
		this.jaxbContext = JAXBContext.newInstance(jaxbPath);
		this.connect(ctx);
	}

	/**
	 * 
	 * @param ctx
	 * @throws TibrvException
	 * @throws JAXBException
	 */
	public void connect(WintellActionContext ctx) throws TibrvException, JAXBException
	{
		log.info(ctx, "Init Tibco Library");
		synchronized (TibRvaTransport.rvLock)
		{
			try {
				// The library is opened only by the first connect since start or since the last
				// disconnect.
				if ( !TibRvaTransport.rvInitialized ) {
					Tibrv.open();
					TibRvaTransport.rvInitialized = true;
				}
				log.info(ctx, "TIBCO Rendezvous V" + Tibrv.getVersion()+" Java API");
			} catch(TibrvException e) {
				log.fatal(ctx, "Failed to open Tibrv implementation: " + e.getMessage(),e);
				throw e;
			}

			log.info(ctx,"connecting to RVA: "+host+":"+port);
			try {
				// An existing transport is reused on repeated connect, but the pool below is
				// replaced on every call, discarding idle handles of the previous pool.
				if ( null == transport )
				{
					log.info(ctx,"connecting to RVA: "+host+":"+port);
					transport = new TibrvRvaTransport( host, port );
					transport.setDescription("WintellRvaClient");
				}
			} catch(TibrvException e) {
				log.fatal(ctx, "Failed to create TibrvRvaTransport: " + e.getMessage(),e);
				throw e;
			}
			log.info(ctx, "Allocating Pool");
			RvaPool = new StackKeyedObjectPool(
					new MsgHandleFactory()
					, TibRvaTransport.maxPoolSize
					, TibRvaTransport.initPoolSize
			);
		}
	}

	/**
	 * Resets the static flag, so the next connect by any instance calls Tibrv.open again.
	 */
	public void disconnect() throws TibrvException
	{
		synchronized (TibRvaTransport.rvLock)
		{
			Tibrv.close();
			TibRvaTransport.rvInitialized = false;
			transport = null;
		}
	}

	////////////////////////////////////////////////////
	/*
	 * posle byte[]
	 * posila se na svuj subjekt kod RVA/QUERY
	 * na zaklade toho se vytvori instance QUERY-handle toho subjektu
	 */
	/**
	 * 
	 * @param subject
	 * @param xml
	 * @param corelationId
	 * @param requestId
	 * @return
	 * @throws TibrvException
	 * @throws TibRvaError
	 */
	public byte[] sendMessage(String subject, byte[] xml, String corelationId, String requestId)
			throws TibrvException,TibRvaError
	{
		MsgHandle handle = null;
		Exception ee = null;
		// A borrow exception is kept in ee and reported as an overloaded TibRvaTimeout with its
		// message appended; a null handle without an exception gets the plain text.
		try {
			synchronized (TibRvaTransport.rvLock)
			{
				handle=(MsgHandle)RvaPool.borrowObject(subject);
			}
		} catch (Exception e) {
			ee=e;
		}
		if (handle==null)
		{
			String error = "Unable to borrow MsgHandle("+subject+") from pool";
			if (ee == null)
				throw new TibRvaTimeout(subject, corelationId, requestId,error,true);
			else
				throw new TibRvaTimeout(subject, corelationId, requestId,error+"/"+ee.getMessage(),true);
		}

		try {
			// send also locks queryMsg; the outer handle lock covers the whole exchange.
			synchronized(handle)
			{
				return handle.send(xml,corelationId,requestId);
			}
		}
		catch (TibrvException e) { throw e; }
		finally
		{
			// The handle goes back to the pool whether the send succeeded or threw. Errors while
			// returning it are swallowed so they cannot replace the send's outcome.
			try {
				if (null != handle) {
					synchronized (TibRvaTransport.rvLock) {
						RvaPool.returnObject(subject,handle);
					}
				}				
			} catch (Exception e) {}
		}
	}

	/**
	 * posle Hash
	 * @param subject
	 * @param corelationId
	 * @param requestId
	 * @param order
	 * @param request
	 * @param actionContext
	 * @return
	 * @throws TibrvException
	 * @throws TibRvaTimeout
	 */
	public Map<String,Object> sendMessage(String subject, String corelationId, String requestId, List<String> order, Map<String,Object> request, WintellActionContext actionContext) throws TibrvException,TibRvaTimeout
	{
		// Uses the same borrow and return protocol as the byte variant, but a reply timeout yields
		// null rather than an exception.
		MsgHandle handle = null;
		Exception ee = null;

		try {

			synchronized (TibRvaTransport.rvLock) {
				handle=(MsgHandle)RvaPool.borrowObject(subject);
			}
		} catch (Exception e) {
			ee=e;
		}
		if (handle==null)
		{
			String error = "Unable to borrow MsgHandle("+subject+") from pool";
			if (ee == null)
				throw new TibRvaTimeout(subject, corelationId,requestId,error,true);
			else
				throw new TibRvaTimeout(subject, corelationId,requestId,error+"/"+ee.getMessage(),true);
		}

		try {
			synchronized(handle)
			{
				return handle.sendHash(order, request, actionContext);
			}
		}
		catch (TibrvException e) { throw e; }
		finally
		{
			try {
				if (null != handle) {
					synchronized (TibRvaTransport.rvLock) {
						RvaPool.returnObject(subject,handle);
					}
				}
			} catch (Exception e) {}
		}
	}

	/**
	 * sendMessage XML, null je pri chybe nebo timeoutu
	 * @param subject
	 * @param req
	 * @param retType
	 * @param corelationId
	 * @param requestId
	 * @param ctx
	 * @return
	 * @throws TibrvException 
	 * @throws TibRvaError 
	 */
	public Object sendMessage(String subject, Object req
			, Class<?> retType, String corelationId, String requestId, WintellActionContext ctx)
				throws TibrvException, TibRvaError
	{
		// JAXB, XML stream, encoding and runtime failures are logged and end in a null result;
		// TibrvException and TibRvaError, including timeouts, propagate to the caller.
		Object retO = null;

		try {
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
			StringWriter writer = new StringWriter();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			
			marshaller.marshal(req,writer);
			String xmlBody = writer.toString();
			try { writer.close(); } catch (IOException e) {/* ignore */}

			// obaleni do roota "body"
			Matcher mI = pXML.matcher(xmlBody);
			// Without a leading XML declaration the pattern fails and the body is sent unwrapped.
			if (mI.matches())
				xmlBody = mI.group(1)+"\n<body>"+mI.group(2)+mI.group(3)+mI.group(4)+"</body>\n";

			try {
				if (log.isDebugEnabled()) log.debug(ctx, "SEND REQUEST("+subject+"): "+xmlBody);
				byte[] ret = this.sendMessage(subject,xmlBody.getBytes("UTF8"),corelationId,requestId);
				if (ret==null) return null;

				String xmlResp = new String(ret,"utf8");
				if (log.isDebugEnabled()) log.debug(ctx, "GET RESPONSE: "+xmlResp);

				/* odebere root-tag z XML aby sa to hodilo do potrebneho formatu */
				Matcher mO = pXML.matcher(xmlResp);
				// Keeps only the declaration and the inner content, dropping the body start and
				// end tags added on the way out.
				if (mO.matches())
					xmlResp = mO.group(1)+mO.group(3);

				StreamSource xmlSs = new StreamSource(new StringReader(xmlResp));

				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				// The reply is parsed without DTD processing or external entity resolution.
				XMLInputFactory xif = XMLInputFactory.newInstance();
				xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				XMLStreamReader xmlRd = xif.createXMLStreamReader(xmlSs);
				// Unmarshalling against retType does not rely on the reply's root element name;
				// the JAXBElement wrapper is discarded.
				retO = unmarshaller.unmarshal(xmlRd,retType).getValue();
			} catch (UnsupportedEncodingException e) {
				log.fatal(ctx,"UnsupportedEncodingException exeption:"+e.getMessage(),e);
			}
		} catch (JAXBException e) {
			log.fatal(ctx,"caught jaxb exeption:"+e.getMessage(),e);
		} catch (XMLStreamException e) {
			log.fatal(ctx,"caught xml stream exeption:"+e.getMessage(),e);
		} catch (RuntimeException e) {
			log.fatal(ctx,"runtime exeption:"+e.getMessage(),e);
		}

		return retO;
	}
}
