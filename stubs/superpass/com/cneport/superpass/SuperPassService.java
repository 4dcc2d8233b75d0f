/*
 * Stand-in for the e-port's SuperPass proxy service, which can't be had here. It serves the
 * SuperPassPort contract at the randomNumAddress of PlatMsg.properties and does the work of the two
 * services that SafeSignImpl calls: it issues random numbers for IC cards, and trades a signed
 * PlatVerifySignRequest that carries one of them, once, for a new ticket.
 */
package com.cneport.superpass;

import com.belvolio.ws.bean.GetRandomNumberRequest;
import com.belvolio.ws.bean.GetRandomNumberResponse;
import com.belvolio.ws.bean.PlatVerifySignRequest;
import com.belvolio.ws.bean.PlatVerifySignResponse;
import com.belvolio.ws.client.SuperPassPort;
import com.belvolio.ws.exception.XmlJavaConvertException;
import com.belvolio.ws.utils.DocumentUtility;
import com.belvolio.ws.utils.JavaXmlConverterUtil;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.apache.xml.security.Init;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.Constants;
import org.springframework.util.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(serviceName = "SuperPass", portName = "SuperPassPort",
		targetNamespace = "http://www.cneport.com/webservices/superpass",
		endpointInterface = "com.belvolio.ws.client.SuperPassPort")
public class SuperPassService implements SuperPassPort {

	private final SecureRandom random = new SecureRandom();
	// the random number last issued to each IC card, until a ticket is traded for it
	private final Map<String, String> issued = new ConcurrentHashMap<String, String>();

	public static void main(String[] args) throws IOException {
		publish();
		System.out.println("SuperPass stand-in is up; stop it with Ctrl+C");
	}

	/**
	 * Publishes a stand-in at the randomNumAddress of PlatMsg.properties, less its "?wsdl".
	 */
	public static Endpoint publish() throws IOException {
		Properties prop = new Properties();
		try (InputStream in = SuperPassService.class.getClassLoader().getResourceAsStream("PlatMsg.properties")) {
			prop.load(in);
		}
		String address = prop.getProperty("randomNumAddress").replace("?wsdl", "");
		return Endpoint.publish(address, new SuperPassService());
	}

	public byte[] service(String serviceName, byte[] requestContext, byte[] requestData, Holder<byte[]> responseData) {
		String response;
		try {
			if ("eport.superpass.swc.RandomNumberService".equals(serviceName)) {
				response = randomNumber(new String(requestData, StandardCharsets.UTF_8));
			} else if ("eport.superpass.swc.PlatVerifySignService".equals(serviceName)) {
				response = verifySign(requestData);
			} else {
				responseData.value = new byte[0];
				return responseContext("-1");
			}
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
		responseData.value = response.getBytes(StandardCharsets.UTF_8);
		return responseContext("0");
	}

	private String randomNumber(String requestXml) throws XmlJavaConvertException {
		GetRandomNumberRequest request = JavaXmlConverterUtil.xml2java(requestXml, GetRandomNumberRequest.class);
		GetRandomNumberResponse response = new GetRandomNumberResponse();
		response.setPlatId(request.getPlatId());
		response.setICCard(request.getICCard());
		if (!StringUtils.hasLength(request.getPlatId()) || !StringUtils.hasLength(request.getICCard())) {
			response.setCode("-1");
			response.setMessage("PlatId and ICCard are required");
		} else {
			String randomNo = new BigInteger(64, random).toString(16);
			issued.put(request.getICCard(), randomNo);
			response.setCode("0");
			response.setMessage("ok");
			response.setRandomNo(randomNo);
		}
		return JavaXmlConverterUtil.java2xml(response, GetRandomNumberResponse.class);
	}

	private String verifySign(byte[] requestData) throws XmlJavaConvertException, XMLSecurityException {
		String base64 = DocumentUtility.convertByteArrayToW3CDocument(requestData).getDocumentElement().getTextContent();
		String signedXml = new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
		PlatVerifySignRequest request = JavaXmlConverterUtil.xml2java(signedXml, PlatVerifySignRequest.class);
		PlatVerifySignResponse response = new PlatVerifySignResponse();
		if (!verifies(signedXml)) {
			response.setCode("-1");
			response.setMessage("the signature does not verify");
		} else if (request.getICCard() == null || !issued.remove(request.getICCard(), request.getRandomNo())) {
			response.setCode("-2");
			response.setMessage("RandomNo was not issued to this ICCard, or was used already");
		} else {
			response.setCode("0");
			response.setMessage("ok");
			response.setTicket(UUID.randomUUID().toString());
		}
		return JavaXmlConverterUtil.java2xml(response, PlatVerifySignResponse.class);
	}

	/**
	 * Verifies the enveloped signature of signedXml with the public key in its KeyInfo.
	 */
	public static boolean verifies(String signedXml) throws XMLSecurityException {
		Init.init();
		Document doc = DocumentUtility.convertByteArrayToW3CDocument(signedXml.getBytes(StandardCharsets.UTF_8));
		Element element = (Element) doc.getElementsByTagNameNS(Constants.SignatureSpecNS, "Signature").item(0);
		if (element == null) {
			return false;
		}
		XMLSignature signature = new XMLSignature(element, "");
		return signature.checkSignatureValue(signature.getKeyInfo().getPublicKey());
	}

	private static byte[] responseContext(String code) {
		return ("<ResponseContext><Code>" + code + "</Code></ResponseContext>").getBytes(StandardCharsets.UTF_8);
	}
}
