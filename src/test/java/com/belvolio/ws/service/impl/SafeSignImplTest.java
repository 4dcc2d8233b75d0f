/*
 * Integration tests for the ticket service, run against a live local SuperPass endpoint and a
 * Spring context loaded from applicationContext.xml. start builds the shared static endpoint,
 * context and beans once for the class, and stop tears them down. Every test uses that shared
 * state, so a test that stops the endpoint must publish it again before it returns. The SuperPass
 * stub remembers the last random number issued to each IC card and accepts it for only one ticket,
 * which is why repeated requests for the same card must each fetch a fresh number.
 */
package com.belvolio.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belvolio.ws.bean.GetRandomNumberResponse;
import com.belvolio.ws.bean.GetTicketRequest;
import com.belvolio.ws.bean.GetTicketResponse;
import com.belvolio.ws.server.SignServer;
import com.belvolio.ws.service.Sign;
import com.belvolio.ws.utils.JavaXmlConverterUtil;
import com.cneport.superpass.SuperPassService;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SafeSignImplTest {

	private static Endpoint superPass;
	private static ClassPathXmlApplicationContext context;
	private static SignServer server;
	private static Sign sign;

	@BeforeClass
	public static void start() throws Exception {
		// The endpoint is published first, at the address read from PlatMsg.properties, so the
		// service the beans call is already listening when the context starts.
		superPass = SuperPassService.publish();
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		server = context.getBean("ticketServer", SignServer.class);
		// getBean by type needs exactly one Sign bean in the context; Spring throws if there are
		// none or several.
		sign = context.getBean(Sign.class);
	}

	@AfterClass
	public static void stop() {
		// Teardown runs in the reverse order of start: the context is closed first, then the
		// endpoint is stopped.
		context.close();
		superPass.stop();
	}

	/**
	 * The arguments are passed through unchanged, so null or empty values reach the server as they
	 * are; getTicketErrorCodes relies on this.
	 */
	private static GetTicketRequest request(String icCard, String userId) {
		GetTicketRequest request = new GetTicketRequest();
		request.setICCard(icCard);
		request.setUserId(userId);
		return request;
	}

	@Test
	public void getTicketTradesASignedRandomNumberForATicket() {
		GetTicketResponse first = server.getTicket(request("8800000000001", "user01"));
		GetTicketResponse second = server.getTicket(request("8800000000001", "user01"));
		assertEquals("0", first.getCode());
		assertEquals("0", second.getCode());
		assertNotNull(first.getTicket());
		// Both calls for the same card must succeed with different tickets. The stub removes a
		// random number once it is traded, so each call must obtain its own number.
		assertNotEquals(first.getTicket(), second.getTicket());
	}

	@Test
	public void getTicketErrorCodes() throws Exception {
		// An empty card number is rejected with code -1 and this message. A null userId, checked
		// below, also yields -1.
		GetTicketResponse noCard = server.getTicket(request("", "user01"));
		assertEquals("-1", noCard.getCode());
		assertEquals("客户端IC卡号不能为空!", noCard.getMessage());
		assertEquals("-1", server.getTicket(request("8800000000001", null)).getCode());
		// An instance made with new, outside the Spring context, is expected to answer -3 instead
		// of throwing.
		assertEquals("-3", new SafeSignImpl().getTicket(request("8800000000001", "user01")).getCode());

		// Stopping the shared endpoint exercises the -3 path for an unreachable service. The
		// finally block republishes it and reassigns superPass, so later tests and stop() work
		// with the new endpoint.
		superPass.stop();
		try {
			assertEquals("-3", server.getTicket(request("8800000000001", "user01")).getCode());
		} finally {
			superPass = SuperPassService.publish();
		}
	}

	@Test
	public void getTicket2AnswersXmlWithXml() throws Exception {
		// getTicket2 takes the request as XML text in the xmldsig namespace and returns the
		// response as XML text, which is parsed back here to read its code.
		String response = sign.getTicket2("<GetTicketRequest xmlns=\"http://www.w3.org/2000/09/xmldsig#\">"
				+ "<ICCard>8800000000001</ICCard><userId>user01</userId></GetTicketRequest>");
		assertEquals("0", JavaXmlConverterUtil.xml2java(response, GetTicketResponse.class).getCode());
		// Input that is not XML is expected to give an empty string, not an exception.
		assertEquals("", sign.getTicket2("not xml"));
	}

	@Test
	public void getSignatureSignsThePlatVerifySignRequest() throws Exception {
		// This local variable shadows the static Sign field. PlatId, key name and encoding are set
		// by hand instead of being injected.
		SafeSignImpl sign = new SafeSignImpl();
		sign.setPlatId("PLAT01");
		sign.setKeyName("0001");
		sign.setEncode("utf-8");
		GetRandomNumberResponse randomNum = new GetRandomNumberResponse();
		randomNum.setICCard("8800000000001");
		randomNum.setRandomNo("R123");

		String signed = sign.getSignature(randomNum);

		// The payload fields must appear in the order PlatId, ICCard, RandomNo. The signature must
		// then verify against the public key carried in its own KeyInfo.
		assertTrue(signed.contains("<PlatId>PLAT01</PlatId><ICCard>8800000000001</ICCard><RandomNo>R123</RandomNo>"));
		assertTrue(signed.contains("<ds:KeyName>0001</ds:KeyName>"));
		assertTrue(SuperPassService.verifies(signed));
	}
}
