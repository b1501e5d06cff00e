/*
 * Sends RVA requests through the remote facade, the local rvaService bean and the rvaService MBean
 * to the agent process that WintellContainer runs, and checks the answers for a few known MSISDNs.
 * Besides plain request and reply it covers map and XML messages, a request no one answers,
 * settings changed over JMX, and recovery when the agent is stopped or restarted. Connection
 * counts come from WintellContainer.rvaConnections.
 */
package cz.taldatix.tmobile.wintell.rva.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.taldatix.tmobile.tibco.WintellServiceHandlerRemote;
import cz.taldatix.tmobile.wintell.WintellContainer;
import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.rva.TibRvaError;
import cz.valsaro.ei.wintell.datatypes.MainMessage;
import cz.valsaro.ei.wintell.datatypes.MoreInfoReq;
import cz.valsaro.ei.wintell.datatypes.WintellRequest;
import cz.valsaro.ei.wintell.datatypes.WintellResponse;

import java.lang.management.ManagementFactory;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;

public class WintellRvaServiceTest {

	private static final String RVA = "wintell:custom=rvaService";
	/**
	 * Subject for requests sent through the local bean directly.
	 */
	private static final String FIND_CALLER = "REQ.businessParty.NULL.findCaller.1";
	private static final WintellActionContext ctx = new WintellActionContext(WintellSubprojectEnum.NONE);

	private static WintellRvaServiceLocal rva;
	private static WintellServiceHandlerRemote facade;

	@BeforeClass
	public static void deploy() throws Exception {
		rva = WintellContainer.lookup("rvaService", WintellRvaServiceLocal.class);
		facade = WintellContainer.lookup("WintellServiceHandler", WintellServiceHandlerRemote.class);
	}

	private static WintellRequest findCaller(String msisdn) {
		WintellRequest req = new WintellRequest();
		req.setMSISDN(msisdn);
		req.setConsumer(new WintellRequest.Consumer());
		return req;
	}

	/**
	 * Sends a BPA find-caller with process id 2 and returns the TibRvaError text; a normal answer
	 * fails the test, and the last return only satisfies the compiler.
	 */
	private static String errorOf(WintellRequest req) {
		try {
			facade.reqFindCallerBPA(req, "COR1", 2L, ctx);
		} catch (TibRvaError e) {
			return e.getMessage();
		}
		fail("no TibRvaError");
		return null;
	}

	@Test
	public void findCallerAnswersFromTheSubscriberFile() throws Exception {
		// 420603123456 is answered as id 1002 in the Business segment and 1111 as id 1001; the BPA
		// and AGS calls set the response type.
		WintellResponse bpa = facade.reqFindCallerBPA(findCaller("420603123456"), "COR1", 1L, ctx);
		assertEquals("BPA", bpa.getType());
		assertEquals(BigInteger.valueOf(1002), bpa.getResponseData().getId());
		assertEquals("Business", bpa.getResponseData().getMarketingSegment().getDescription());
		WintellResponse ags = facade.reqFindCallerAGS(findCaller("1111"), "COR1", 2L, ctx);
		assertEquals("AGS", ags.getType());
		assertEquals(BigInteger.valueOf(1001), ags.getResponseData().getId());

		String error = errorOf(findCaller("420600000000"));
		// The request id is WIN and the process id padded to ten digits: process id 2 from errorOf
		// gives WIN0000000002.
		assertTrue(error, error.contains("requestId=WIN0000000002: no subscriber with MSISDN 420600000000"));
	}

	@Test
	public void moreInfoAnswersKnownAndUnknownMsisdn() throws Exception {
		MoreInfoReq req = new MoreInfoReq();
		req.setMSISDN("1111");
		assertEquals("Smartphone", facade.reqMoreInfo(req, "COR2", 3L, ctx).getSubscriber().getPhoneType());
		req.setMSISDN("420600000000");
		try {
			facade.reqMoreInfo(req, "COR2", 4L, ctx);
			fail("no TibRvaError");
		} catch (TibRvaError e) {
			assertTrue(e.getMessage(), e.getMessage().contains("no subscriber with MSISDN 420600000000"));
		}
	}

	@Test
	public void fieldMessageReplyComesBackAsMap() throws Exception {
		Date when = new Date(1700000000000L);
		Map<String, Object> req = new HashMap<String, Object>();
		req.put("MSISDN", "1111");
		req.put("COUNT", 7L);
		req.put("WHEN", when);
		// The reply keeps the Long and Date types of COUNT and WHEN, TIB_PROCESS_ID is built from
		// process id 5 as WIN0000000005, and TIB_SEND_DATIM comes back as a Date though it is not
		// listed.
		Map<String, Object> reply = facade.sendMessage("REQ.test.echo.1", Arrays.asList("MSISDN", "COUNT", "WHEN", "CALLER", "TIB_PROCESS_ID"), req, "COR3", 5L, ctx);
		assertEquals("1111", reply.get("MSISDN"));
		assertEquals(7L, reply.get("COUNT"));
		assertEquals(when, reply.get("WHEN"));
		assertEquals("WIN0000000005", reply.get("TIB_PROCESS_ID"));
		assertEquals(Arrays.asList("Wintell", "RvaAgent"), reply.get("CALLER"));
		assertTrue(reply.get("TIB_SEND_DATIM") instanceof Date);

		req.remove("COUNT");
		reply = facade.sendMessage("REQ.test.echo.1", Arrays.asList("MSISDN", "COUNT", "WHEN"), req, "COR3", 6L, ctx);
		assertEquals(when, reply.get("WHEN"));
		assertNull(reply.get("COUNT"));
	}

	@Test
	public void objectAndXmlRequests() throws Exception {
		MainMessage m = new MainMessage();
		m.setHeader(new net.valsaro.ei.messaging.datatypes.EIMessageContext());
		m.getHeader().setCorrelationId("COR4");
		m.setPart(findCaller("1111"));
		// The reply keeps the correlation id of the request header.
		MainMessage reply = (MainMessage) rva.sendMessage(FIND_CALLER, m, MainMessage.class, "COR4", "6", ctx);
		assertEquals("COR4", reply.getHeader().getCorrelationId());
		assertEquals(BigInteger.valueOf(1001), ((WintellResponse) reply.getPart()).getResponseData().getId());

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<body><MainMessage xmlns=\"http://wintell.ei.valsaro.cz/datatypes\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ei=\"http://messaging.ei.valsaro.net/datatypes\">"
				+ "<header><ei:sender>test</ei:sender><ei:correlationId>COR5</ei:correlationId></header><part xsi:type=\"WintellRequest\"><MSISDN>420603123456</MSISDN></part>"
				+ "</MainMessage></body>";
		// The XML path sends the bytes as given and returns the reply bytes; 420603123456 is
		// answered with id 1002.
		String answer = new String(rva.sendMessage(FIND_CALLER, xml.getBytes(StandardCharsets.UTF_8), "COR5", "7", ctx), StandardCharsets.UTF_8);
		assertTrue(answer, answer.contains(">1002</"));

		// A subject no one answers gives null once the timeout passes, and the Message attribute
		// records it.
		assertNull(rva.sendMessage("REQ.nobody.serves.1", m, MainMessage.class, "COR6", "8", ctx));
		String message = (String) WintellContainer.attribute(RVA, "Message");
		assertTrue(message, message.contains("timeout"));
		// the next request connects anew, in place of the old connection
		assertEquals("COR4", ((MainMessage) rva.sendMessage(FIND_CALLER, m, MainMessage.class, "COR4", "9", ctx)).getHeader().getCorrelationId());
		assertEquals(1, WintellContainer.rvaConnections());
	}

	@Test
	public void managementShowsStateAndReconnects() throws Exception {
		assertEquals("READY", WintellContainer.attribute(RVA, "State"));
		// Timeout is set as a Double; the connection text shows it at once, the state stays READY,
		// and reconnectFromConfFile takes the file's 3.0 back.
		ManagementFactory.getPlatformMBeanServer().setAttribute(new ObjectName(RVA), new Attribute("Timeout", 2.5));
		assertEquals("Host: localhost, Port: 7600, Subprefix: DEV, Timeout: 2.5", WintellContainer.attribute(RVA, "ConnectionConf"));
		assertEquals("READY", WintellContainer.attribute(RVA, "State"));
		WintellContainer.invoke(RVA, "reconnectFromConfFile", new Object[0]);
		assertTrue(((String) WintellContainer.attribute(RVA, "ConnectionConf")).endsWith("Timeout: 3.0"));
		String test = (String) WintellContainer.invoke(RVA, "test", new Object[0]);
		assertTrue(test, test.contains("WintellResponse\ncz.valsaro.ei.wintell.datatypes.WintellResponse@"));
	}

	@Test(timeout = 60000)
	public void concurrentRequestsWhileDisconnectedShareOneConnection() throws Exception {
		// All eight requests start after stop, with no connection open; every one is answered and
		// one connection is left, so they share one reconnect. The timeout fails the test rather
		// than let it hang if they block each other.
		WintellContainer.invoke(RVA, "stop", new Object[0]);
		ExecutorService callers = Executors.newFixedThreadPool(8);
		List<Future<WintellResponse>> answers = new ArrayList<Future<WintellResponse>>();
		for (int i = 0; i < 8; i++) {
			answers.add(callers.submit(() -> facade.reqFindCallerBPA(findCaller("1111"), "COR8", 11L, ctx)));
		}
		for (Future<WintellResponse> answer : answers) {
			assertEquals(BigInteger.valueOf(1001), answer.get().getResponseData().getId());
		}
		callers.shutdown();
		assertEquals(1, WintellContainer.rvaConnections());
	}

	@Test(timeout = 60000)
	public void callsRecoverAfterTheAgentRestarts() throws Exception {
		// stopAgent waits for the old process to exit and startAgent for the new one to listen, so
		// this request must reconnect to a fresh agent.
		WintellContainer.stopAgent();
		WintellContainer.startAgent();
		assertEquals(BigInteger.valueOf(1001), facade.reqFindCallerBPA(findCaller("1111"), "COR7", 9L, ctx).getResponseData().getId());

		WintellContainer.stopAgent();
		// With the agent down the request fails with cannot reconnect and the state turns
		// RVADISCONNECT; once the agent is back the next call succeeds.
		String error = errorOf(findCaller("1111"));
		assertTrue(error, error.contains("cannot reconnect to TibcoRVA"));
		assertEquals("RVADISCONNECT", WintellContainer.attribute(RVA, "State"));
		WintellContainer.startAgent();
		assertEquals(BigInteger.valueOf(1001), facade.reqFindCallerBPA(findCaller("1111"), "COR7", 10L, ctx).getResponseData().getId());
	}
}
