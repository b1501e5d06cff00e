package cz.taldatix.tmobile.wintell.tibco;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;
import cz.taldatix.tmobile.wintell.tibor.TibOr;
import cz.taldatix.tmobile.wintell.tibor.TibOrElemRecord;
import cz.taldatix.tmobile.wintell.tibor.TibOrException;
import cz.taldatix.tmobile.wintell.tibor.TibOrMessage;
import cz.taldatix.tmobile.wintell.tibor.TibOrMsgHdr;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoBody;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoHeader;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.stream.StreamSource;

/**
 * Class support transforming WINTELL messages on Tibco JAXB objects, using
 * TibOr for queuing and db processing ... it is wrapper class for TibOr
 */
public class Tibco {

	/**
	 * Static logger shared by all instances; every log call passes the action context.
	 */
	private static final WintellLogger log = WintellLogger.getLogger(Tibco.class);

	protected JAXBContext jaxbContext = null; 

	static final String WINTELL_USER = "WINTELL";

	/**
	 * Colon-separated package list for JAXBContext.newInstance. It is read only in the
	 * constructor, so changing it later has no effect on jaxbContext.
	 */
	public String jaxbPath = "cz.taldatix.tmobile.wintell.tibor.model" + ":" + "net.valsaro.ei.messaging.datatypes";
	
	/**
	 * Builds the JAXB context before TibOr. A JAXBException here means no TibOr is created for the
	 * connection.
	 */
	public Tibco(Connection fromConnection) throws JAXBException
	{
		   jaxbContext = JAXBContext.newInstance(jaxbPath);
		   // initialize instance of TibOr
		   tibor = new TibOr(fromConnection);
	}
	
	TibOr tibor = null; 
	
	/** 
	 * function accepts netage_mh_in record
	 * @param message - message from input queue, which is processed
	 * @param actionContext - context of action
	 * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	 */
	public void accept (TibcoMessage message,WintellActionContext actionContext) throws TibOrException
	{
	    TibcoHeader tibcoHeader = message.getHeader ();
	    // The message is acknowledged by the header's msg_id and msg_name, always under the
	    // WINTELL user.
	    tibor.accept_msg (tibcoHeader.getMsg_id (), tibcoHeader.getMsg_name (), Tibco.WINTELL_USER,actionContext);
	}
	
    /**
     * Sends a message built from the given name/value pairs
     * @param umsgName - message name
     * @param body - message body as field name to value pairs
     * @param business_process_id - ID of thread of businees process
     * @param actionContext - context of action
     * @return 0 - OK
     * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
     */
    public int sendMessageRaw (String umsgName,Map<String,String> body,Long business_process_id,WintellActionContext actionContext) throws TibOrException
    {
        TibOrMsgHdr tibOrMsgHdr = new TibOrMsgHdr ();
        tibOrMsgHdr.setBusiness_process_id(business_process_id);
        tibOrMsgHdr.setMsg_name(umsgName);
        tibOrMsgHdr.setSend_datim(new Timestamp(new Date().getTime()));
        TibOrMessage tibOrMessage = new TibOrMessage (tibOrMsgHdr,null);
        
        // Elements are numbered from 1 in the map's iteration order, so element order depends on
        // the Map implementation passed in.
        ArrayList<Object> fields = new ArrayList<Object>();
        Integer i = 1;
        
        // An empty map sends a header-only message with an empty body array.
        for (Map.Entry<String, String> entry : body.entrySet())
        {
        	TibOrElemRecord element = new TibOrElemRecord();
        	element.setElem_small_value(entry.getValue());
        	element.setElem_idx(i++);
        	element.setElem_name(entry.getKey());
        	fields.add(element);

        	if(log.isDebugEnabled())
        		log.debug(actionContext, "FLDNAME=VALUE:" + entry.getKey()+"=" + entry.getValue());
        }
        tibOrMessage.body = new Object[fields.size()];
        fields.toArray(tibOrMessage.body);
        tibor.send_msg (tibOrMessage, WINTELL_USER,actionContext);
        return 0;
    }
	    
    /**
     * Sends a message built from the public fields of the given body object
     * @param body - message body object, its public fields are sent as message elements
     * @param business_process_id - ID of thread of businees process
     * @param actionContext - context of action
     * @return 0 - OK
     * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
     */
    public int sendMessage (TibcoBody body,Long business_process_id,WintellActionContext actionContext) throws TibOrException
    {
        
        String msgName = getMessageNameForClass(body.getClass());

        TibOrMsgHdr tibOrMsgHdr = new TibOrMsgHdr ();
        tibOrMsgHdr.setBusiness_process_id(business_process_id);
        tibOrMsgHdr.setMsg_name(msgName);
        tibOrMsgHdr.setSend_datim(new Timestamp(new Date().getTime()));
        TibOrMessage tibOrMessage = new TibOrMessage (tibOrMsgHdr,null);
        
        ArrayList<Object> fields = new ArrayList<Object>();
        Integer i = 1;
        // getFields returns only public fields, including inherited ones. Element indexes follow
        // the order the JVM returns them in, starting at 1.
        for (Field field : body.getClass().getFields())
        {
        	TibOrElemRecord element = new TibOrElemRecord();
        	String value=null;
        	try
        	{
        		if (field.getType() == String.class)
        		{
        			// A String field named TIB_PROCESS_ID is always overwritten with
        			// business_process_id, so that argument must be non-null when the body has
        			// such a field.
        			if(field.getName().equals("TIB_PROCESS_ID"))
        				value=business_process_id.toString();
        			else value=(String)field.get(body);
        		}
        		else if (field.getType() == Integer.class)
        		{
        			Integer intValue =(Integer)field.get(body);
        			// A null Integer or Long is sent as a null element value, not skipped.
        			if(intValue!=null)
        				value=intValue.toString();
        		}
        		else if (field.getType() == Long.class)
        		{
        			Long longValue=(Long)field.get(body);
        			if(longValue!=null)
        				value=longValue.toString();
        		}
        		else if (field.getType() == Date.class)
        		{
        			// date fields are sent as the current time
        			Calendar c = Calendar.getInstance();
        			// Calendar.MONTH is zero-based, hence the +1. For example, 2 May 14:05:09
        			// gives "2012-05-02 14:05:09" with no zone suffix. readMessageEx therefore
        			// parses it as CET.
        			value=String.format ( "%04d-%02d-%02d %02d:%02d:%02d", 
        					c.get(Calendar.YEAR) ,
        					c.get(Calendar.MONTH) + 1,
        	    			c.get(Calendar.DAY_OF_MONTH),
	    			        c.get(Calendar.HOUR_OF_DAY),
	    			        c.get(Calendar.MINUTE),
	    			        c.get(Calendar.SECOND) );
        		}
        		else
        		{
        			// Any other field type is marshalled to formatted XML with the shared context,
        			// so its class must be known to jaxbPath.
        			Object object=field.get(body);
        			if (object!= null)
        			{
        				Marshaller marshaller = jaxbContext.createMarshaller();
        				marshaller.setProperty ( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        				StringWriter stringWriter = new StringWriter();
        				marshaller.marshal(object, stringWriter );
        				value=stringWriter.toString();
        			}
        			else value=null;
        		}
        	}
        	catch(IllegalArgumentException e)
        	{
        		log.info(actionContext, "IllegalArgumentException: " + e.getMessage(), e);
        		// Any reflection or JAXB failure aborts the whole send; nothing is passed to
        		// tibor.
        		throw new TibOrException(e);
        	} 
        	catch (IllegalAccessException e) 
        	{
        		log.info(actionContext, "IllegalAccessException: " + e.getMessage(), e);
        		throw new TibOrException(e);
			}
        	catch (PropertyException e) 
        	{
        		log.info(actionContext, "PropertyException: " + e.getMessage(), e);
        		throw new TibOrException(e);
			}
        	catch (JAXBException e) 
        	{
        		log.info(actionContext, "JAXBException: " + e.getMessage(), e);
        		throw new TibOrException(e);
			}

        	element.setElem_small_value(value);
        	element.setElem_idx(i++);
        	element.setElem_name(field.getName());
        	fields.add(element);
        	
        	if(log.isDebugEnabled())
        		log.debug(actionContext, "FLDNAME/CLASS/VALUE:"+field.getName()+"/"+field.getType().getName()+"/" + value);
        }
        tibOrMessage.body = new Object[fields.size()];
        fields.toArray(tibOrMessage.body);
        tibor.send_msg (tibOrMessage, WINTELL_USER,actionContext);
        return 0;
    }
	    
	/** 
	 * function rejects netage_mh_in record
	 * @param message - message from input queue, which is processed
	 * @param iapp_err_code - cause of problem code
	 * @param iapp_err_msg - cause of problem description
	 * @param actionContext - context of action
	 * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	 */
	public void reject (TibcoMessage message, Integer iapp_err_code, String iapp_err_msg,WintellActionContext actionContext) throws TibOrException
	{
		TibcoHeader tibcoHeader = message.getHeader ();
		tibor.reject_msg (tibcoHeader.getMsg_id (), tibcoHeader.getMsg_name (), Tibco.WINTELL_USER, iapp_err_code, iapp_err_msg,actionContext);
	}

	/** 
	 * function returns list of messages from input tibco queue
	 * @param classFactory - Message is constructed directly from sent object. For this object are searched objects in queue based on object name.
	 * @param actionContext - context of action
	 * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	 */
	public List<Long> getMsgList(Class classFactory,WintellActionContext actionContext) throws TibOrException
	{
		// Queue lookups use the same name derivation as sendMessage, so one body class maps to one
		// message name.
		return tibor.get_msg_list(getMessageNameForClass(classFactory), WINTELL_USER,actionContext);
	}
	
	/** 
	 * function returns messages from input tibco queue
	 * @param classFactory - Message is constructed directly from sent object. For this object are searched objects in queue based on object name.
	 * @param itib_mhi_id - ID of NETAGE_MH_ID table
	 * @param actionContext - context of action
	 * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	 */
	public TibcoMessage readMessage (Class classFactory, Long itib_mhi_id,WintellActionContext actionContext) throws TibOrException
	{
		try{
			// readMessage never throws for a bad message. It returns null when the queue is empty
			// or handling failed, or a rejected message with a header and no body.
			return readMessageEx (classFactory, itib_mhi_id,actionContext);
		} catch (TibcoException e) {
			Long msg_id = e.getMsg().getHeader().getMsg_id();
			if (e.getErrCode().equals(TibcoErrorCodes.ERR_CLASS_EXCEPTION.code))
			{
				// body class cannot be instantiated, message is left in the queue
				log.fatal(actionContext, "Cannot get Tibco message(" + msg_id + "): "+ e.getMessage(),e);
				// Returning null here is the same result as an empty queue, so the caller cannot
				// tell the two apart.
				return null;
			}
			else
			{
				try {
					// reject this message
					reject(e.getMsg(), e.getErrCode(), e.getErrMsg(), actionContext);
					log.error(actionContext, "Rejecting in Tibco message(" + msg_id + "):" + e.getErrMsg(),e);
					return e.getMsg();
				} catch (TibOrException e1) {
					// If rejecting fails, the message stays unrejected and the caller gets null.
					log.fatal(actionContext, "Cannot reject Tibco message(" + msg_id + "):" + e1.getMessage(),e1);
					return null;
				}
			}
		}
	}

	/** 
	 * function returns count of messages in input tibco queue
	 * @param classFactory - Message is constructed directly from sent object. For this object are searched objects in queue based on object name.
	 * @param actionContext - context of action
	 * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	 */
	public int getTibMessagesCount(Class classFactory,WintellActionContext actionContext) throws TibOrException
	{
		return tibor.count_msg_in(getMessageNameForClass(classFactory), WINTELL_USER,actionContext);
	}

	/** 
	 * function returns messages from input tibco queue
	 * @param classFactory - Message is constructed directly from sent object. For this object are searched objects in queue based on object name.
	 * @param itib_mhi_id - ID of NETAGE_MH_ID table
	 * @param actionContext - context of action
	 * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	 */
	private  TibcoMessage readMessageEx (Class classFactory, Long itib_mhi_id,WintellActionContext actionContext) throws TibcoException,TibOrException
	{
		TibOrMessage tibOrMessage = null;
		String msgName = getMessageNameForClass (classFactory);
		
		// A null id reads the first queued message with this name; otherwise that specific record
		// is read.
		if (itib_mhi_id == null) 
			// read first message
		    tibOrMessage = tibor.read_first_msg(msgName, WINTELL_USER,actionContext);

		else 
		    tibOrMessage = tibor.read_msg(itib_mhi_id, msgName, WINTELL_USER,actionContext);

		if (tibOrMessage == null) 
		{
			// if nothing to read ...
		    return null;
		}

		// construct TibcoMessage object with actual TIBCO data 
		TibcoMessage msg = new TibcoMessage ();
		// Header and JAXB context are set before the body is built, so a TibcoException can carry
		// the header for rejecting.
		msg.setHeader(new TibcoHeader (tibOrMessage.header));
		msg.setJaxbContext(jaxbContext);
		
		// create result (body) or throw exception on creating error
		TibcoBody body = null;
		String fieldName = null;
		try 
		{
			// The body class needs an accessible no-argument constructor; otherwise the message is
			// left in the queue (ERR_CLASS_EXCEPTION).
			body = (TibcoBody) classFactory.newInstance();
		} 
		catch (InstantiationException e)
		{
			throw new TibcoException(msg,TibcoErrorCodes.ERR_CLASS_EXCEPTION," cannot get class: " + classFactory.getName() + "; ERROR: " + e.getLocalizedMessage());
		}
		catch (IllegalAccessException e)
		{
			throw new TibcoException(msg,TibcoErrorCodes.ERR_CLASS_EXCEPTION," cannot get class: " + classFactory.getName() + "; ERROR: " + e.getLocalizedMessage());
		}
		
		try 
		{
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller ();
		
			for (Object elementObj : tibOrMessage.body) 
			{
				TibOrElemRecord element = (TibOrElemRecord)elementObj;
				fieldName = element.getElem_name();
				Field field = null;

				try 
				{
					// Only public fields are matched, by exact element name.
					field = classFactory.getField(fieldName);
				
					String value = element.getElem_small_value();
					// The large value is used only when the small value is null. Clob.getSubString
					// is 1-based, so (1, length) reads the whole text.
					if (value==null && element.getElem_large_value() != null) 
					{	
						Long length = element.getElem_large_value ().length ();
						value = element.getElem_large_value ().getSubString(1L, length.intValue ());
					}
	
					// special handling for basic data types
					if(field.getType() == String.class)
						field.set(body, value);
					else if (field.getType() == Integer.class)
					{
						// A null value throws NumberFormatException and is reported as
						// ERR_FIELD_FORMAT.
						field.set(body, Integer.parseInt(value));
					}
					else if (field.getType() == Long.class)
					{
						field.set(body, new Long(value));
					}
					else if (field.getType() == Date.class)
					{
						// The timezone suffix starts after the 19-character "yyyy-MM-dd HH:mm:ss"
						// part. "2012-05-02 16:48:15+02" gives "+02", which becomes "GMT+02". No
						// suffix falls back to CET.
						String tzString=value.substring(19); // timezone offset after the seconds, e.g. +02
						if("".equals(tzString)) tzString="CET";
						else tzString="GMT"+tzString;
						// For the example, the split gives [2012, 05, 02, 16, 48, 15, 02]; only
						// the first six parts are used.
						String[] input=value.split("[-:\\s\\+]"); //('2012-05-02 16:48:15+02','-',' ',...,':'
						Calendar c = Calendar.getInstance(TimeZone.getTimeZone(tzString));
						// The month is reduced by 1 because Calendar.MONTH is zero-based.
						c.set(Integer.parseInt(input[0]), Integer.parseInt(input[1])-1, Integer.parseInt(input[2]), Integer.parseInt(input[3]), Integer.parseInt(input[4]), Integer.parseInt(input[5]));
						field.set(body, c.getTime());
						if(log.isDebugEnabled())
							log.debug(actionContext, "TZ='" + tzString + "':" + c.getTimeZone() + "STRING='" + value + "', " + "PARSED='" + c.getTime() + "'");
					}    			
					else 
					{ 
						ByteArrayInputStream in = new ByteArrayInputStream (value.getBytes());
						// Unmarshalling with the field's declared type means the XML needs no
						// root-element mapping. getBytes uses the platform default charset.
						JAXBElement paramsX = unmarshaller.unmarshal(new StreamSource (in),field.getType ());
						field.set(body, paramsX.getValue ());
					}
				} 
				catch (NumberFormatException e) 
				{
					throw new TibcoException (msg,TibcoErrorCodes.ERR_FIELD_FORMAT," of " + fieldName + "; ERROR: " + e.getLocalizedMessage());
				} 
				catch (IllegalArgumentException e)
				{
					throw new TibcoException (msg,TibcoErrorCodes.ERR_FIELD_SET," of " + fieldName + "; ERROR: " + e.getLocalizedMessage());
				}
				catch (IllegalAccessException e) 
				{
					throw new TibcoException (msg,TibcoErrorCodes.ERR_FIELD_SET," of " + fieldName + "; ERROR: " + e.getLocalizedMessage());
				} 
				catch (NoSuchFieldException e) 
				{
					// An element with no matching public field is only logged and skipped, so the
					// message is still read.
					log.warn(actionContext, TibcoErrorCodes.ERR_FIELD_NOTEXISTS+": " + fieldName + "; WARNING: " + e.getLocalizedMessage());
				}
				catch (SQLException e) 
				{
					throw new TibcoException (msg,TibcoErrorCodes.ERR_XML_PARSING," of " + fieldName + "; ERROR: sql.clob - " + e.getLocalizedMessage());
				}
			}
		} 
		catch (JAXBException e)
		{
			// fieldName holds the element being processed when the failure happened, or null if
			// creating the unmarshaller failed.
			throw new TibcoException(msg,TibcoErrorCodes.ERR_XML_PARSING, " of " + fieldName + "; ERROR: " + e.getLocalizedMessage());
		}
		msg.setBody(body);
		return msg;
	}

	private String getMessageNameForClass(Class classFactory) 
	{
		String msgName = null;
		XmlType tibcoType = (XmlType) classFactory.getAnnotation(XmlType.class);

		if (tibcoType != null) 
		{
			        msgName = tibcoType.name();
			        if (msgName.equals("##default")) 
			        	msgName = classFactory.getSimpleName();
		} 
		else 
			msgName = classFactory.getSimpleName();
		
		
		
		return msgName;
	}
	 
	 /**
	  * Converts the given call parameters through TibOr vccng_convert_wintell
	  * @param icaller_type - caller type
	  * @param icaller_id - caller id
	  * @param itarget_type - target type
	  * @param itarget_id - target id
	  * @param imodule_id - module id
	  * @param imedium_id - medium id
	  * @param iinteraction_id - interaction ID
	  * @param iclarify_user - clarify user
	  * @param actionContext - context of action
	  * @return converted string using given parameters
	  * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	  */
	  public String vccngConvertWintell (String icaller_type,String icaller_id,String itarget_type,String itarget_id,String imodule_id,Integer imedium_id,String iinteraction_id,String iclarify_user,WintellActionContext actionContext) throws TibOrException
	  {
		 return tibor.vccng_convert_wintell(icaller_type, icaller_id, itarget_type, itarget_id, imodule_id, imedium_id, iinteraction_id, iclarify_user,actionContext);
	  }

	  /**
	   * Converts the given call parameters through TibOr vcc_convert_boost
	   * @param iuser - user
	   * @param idirectory_number - directory number
	   * @param iaction_id - action id
	   * @param imedium_id - medium id
	   * @param iinteraction_id - interaction ID
	   * @param actionContext - context of action
	   * @return converted string using given parameters
	   * @throws TibOrException - Exception raises, when problem occures in processing of TiborException
	   */
	  public String vccConvertBoost (		String iuser,
				String idirectory_number,
				Integer iaction_id,		 
				String imedium_id, 				 
				String iinteraction_id,				 
				WintellActionContext actionContext) throws TibOrException 
	  {
		 return tibor.vcc_convert_boost(iuser, idirectory_number, iaction_id, imedium_id, iinteraction_id,actionContext);
	  }
}
