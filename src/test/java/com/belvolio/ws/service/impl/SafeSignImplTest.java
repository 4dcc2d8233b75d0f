package com.belvolio.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvolio.ws.bean.GetRandomNumberResponse;
import com.belvolio.ws.utils.DocumentUtility;

import java.nio.charset.StandardCharsets;

import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.Constants;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SafeSignImplTest {

	/** Verifies the enveloped signature of signedXml with the public key in its KeyInfo. */
	public static boolean verifies(String signedXml) throws Exception {
		Document doc = DocumentUtility.convertByteArrayToW3CDocument(signedXml.getBytes(StandardCharsets.UTF_8));
		Element element = (Element) doc.getElementsByTagNameNS(Constants.SignatureSpecNS, "Signature").item(0);
		XMLSignature signature = new XMLSignature(element, "");
		return signature.checkSignatureValue(signature.getKeyInfo().getPublicKey());
	}

	@Test
	public void getSignatureSignsThePlatVerifySignRequest() throws Exception {
		SafeSignImpl sign = new SafeSignImpl();
		sign.setPlatId("PLAT01");
		sign.setKeyName("0001");
		sign.setEncode("utf-8");
		GetRandomNumberResponse randomNum = new GetRandomNumberResponse();
		randomNum.setICCard("8800000000001");
		randomNum.setRandomNo("R123");

		String signed = sign.getSignature(randomNum);

		assertTrue(signed.contains("<PlatId>PLAT01</PlatId><ICCard>8800000000001</ICCard><RandomNo>R123</RandomNo>"));
		assertTrue(signed.contains("<ds:KeyName>0001</ds:KeyName>"));
		assertTrue(verifies(signed));
	}
}
