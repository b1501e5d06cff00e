/*
 * Stand-in for the TIBCO RVA agent and the integration services that answer on the bus behind it, which
 * can't be had here. A program of its own: java stubs.rva.RvaAgent PORT
 *  - XML requests on a subject ending in findCaller.1 / getMoreInfo.1 are answered from the subscriber data
 *    file rva-subscribers.xml (stubs/resources): WintellResponse / MoreInfoResp for a known MSISDN,
 *    WintellErrorResponse / MoreInfoErrorResponse naming an unknown one;
 *  - XML on any other subject gets no reply (the caller times out, as on a real bus);
 *  - a field message on any other subject is looped back: its own fields, then the agent's CALLER and
 *    TIB_SEND_DATIM.
 */
package stubs.rva;

import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgField;
import com.tibco.tibrv.TibrvXml;

import cz.valsaro.ei.wintell.datatypes.Customer;
import cz.valsaro.ei.wintell.datatypes.IntegrationMessage;
import cz.valsaro.ei.wintell.datatypes.MainMessage;
import cz.valsaro.ei.wintell.datatypes.MoreInfoErrorResponse;
import cz.valsaro.ei.wintell.datatypes.MoreInfoReq;
import cz.valsaro.ei.wintell.datatypes.MoreInfoResp;
import cz.valsaro.ei.wintell.datatypes.WintellErrorResponse;
import cz.valsaro.ei.wintell.datatypes.WintellRequest;
import cz.valsaro.ei.wintell.datatypes.WintellResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import net.valsaro.ei.messaging.datatypes.EIMessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RvaAgent {

	private static final String NAME = "RvaAgent";

	private final JAXBContext jaxb;
	private final Document subscribers;

	public RvaAgent() throws Exception {
		jaxb = JAXBContext.newInstance("net.valsaro.ei.messaging.datatypes:cz.valsaro.ei.wintell.datatypes");
		subscribers = parse(RvaAgent.class.getResourceAsStream("/rva-subscribers.xml").readAllBytes());
	}

	public static void main(String[] args) throws Exception {
		RvaAgent agent = new RvaAgent();
		try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
			System.out.println(NAME + " listening on port " + server.getLocalPort());
			while (true) {
				Socket client = server.accept();
				new Thread(() -> agent.serve(client)).start();
			}
		}
	}

	private void serve(Socket client) {
		try (Socket socket = client) {
			DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			while (true) {
				long request = in.readLong();
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				TibrvMsg reply = answer(new TibrvMsg(bytes));
				if (reply != null) {
					bytes = reply.getAsBytes();
					out.writeLong(request);
					out.writeInt(bytes.length);
					out.write(bytes);
					out.flush();
				}
			}
		} catch (EOFException e) {
			// the client went away
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private TibrvMsg answer(TibrvMsg request) throws Exception {
		String subject = request.getSendSubject();
		TibrvMsgField xml = request.getField("xml");
		TibrvMsg reply = new TibrvMsg();
		reply.setSendSubject(request.getReplySubject());
		if (xml == null) {
			for (int i = 0; i < request.getNumFields(); i++) {
				TibrvMsgField field = request.getFieldByIndex(i);
				reply.add(field.name, field.data);
			}
			reply.add("CALLER", NAME);
			reply.add("TIB_SEND_DATIM", new Date());
		} else if (subject.endsWith("findCaller.1") || subject.endsWith("getMoreInfo.1")) {
			reply.add("xml", new TibrvXml(answerXml(((TibrvXml) xml.data).getBytes())));
		} else {
			System.out.println(NAME + ": nobody serves " + subject);
			return null;
		}
		return reply;
	}

	/** the request is a MainMessage inside <body>; so is the answer */
	private byte[] answerXml(byte[] requestXml) throws Exception {
		Unmarshaller unmarshaller = jaxb.createUnmarshaller();
		Node requestNode = parse(requestXml).getDocumentElement().getElementsByTagNameNS("*", "MainMessage").item(0);
		MainMessage request = unmarshaller.unmarshal(requestNode, MainMessage.class).getValue();
		IntegrationMessage part = request.getPart();
		boolean findCaller = part instanceof WintellRequest;
		String msisdn = findCaller ? ((WintellRequest) part).getMSISDN() : ((MoreInfoReq) part).getMSISDN();
		Element subscriber = findSubscriber(msisdn);
		IntegrationMessage answer;
		if (subscriber == null && findCaller) {
			WintellErrorResponse error = new WintellErrorResponse();
			error.setErrorMessage("no subscriber with MSISDN " + msisdn);
			answer = error;
		} else if (subscriber == null) {
			MoreInfoErrorResponse error = new MoreInfoErrorResponse();
			error.setErrorMessage("no subscriber with MSISDN " + msisdn);
			answer = error;
		} else if (findCaller) {
			WintellResponse response = new WintellResponse();
			response.setResponseData(unmarshaller.unmarshal(child(subscriber, "Customer"), Customer.class).getValue());
			answer = response;
		} else {
			answer = unmarshaller.unmarshal(child(subscriber, "MoreInfoResp"), MoreInfoResp.class).getValue();
		}
		answer.setType(part.getType());

		EIMessageContext header = new EIMessageContext();
		header.setSender(NAME);
		header.setCorrelationId(request.getHeader().getCorrelationId());
		header.setRequestId(request.getHeader().getRequestId());
		MainMessage reply = new MainMessage();
		reply.setHeader(header);
		reply.setPart(answer);

		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter writer = new StringWriter();
		marshaller.marshal(reply, writer);
		return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<body>" + writer + "</body>\n").getBytes(StandardCharsets.UTF_8);
	}

	private Element findSubscriber(String msisdn) {
		NodeList list = subscribers.getElementsByTagNameNS("*", "subscriber");
		for (int i = 0; i < list.getLength(); i++) {
			Element subscriber = (Element) list.item(i);
			if (subscriber.getAttribute("MSISDN").equals(msisdn)) {
				return subscriber;
			}
		}
		return null;
	}

	private static Node child(Element parent, String name) {
		return parent.getElementsByTagNameNS("*", name).item(0);
	}

	private static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}
}
