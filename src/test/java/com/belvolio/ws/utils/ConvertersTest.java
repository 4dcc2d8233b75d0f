/*
 * Checks the XML helpers. Beans go to XML and back through JavaXmlConverterUtil, and DOM documents
 * go to bytes and back through DocumentUtility. The tests also pin down how each helper reports
 * bad input: JavaXmlConverterUtil returns null for null or empty text and throws
 * XmlJavaConvertException for text it cannot parse. DocumentUtility returns null for unparsable
 * bytes and leaves external entities unexpanded.
 */
package com.belvolio.ws.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.belvolio.ws.bean.BizAuth;
import com.belvolio.ws.bean.GetRandomNumberRequest;
import com.belvolio.ws.exception.XmlJavaConvertException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.w3c.dom.Document;

public class ConvertersTest {

	@Test
	public void messageBeansAndDocumentsRoundTrip() throws Exception {
		GetRandomNumberRequest request = new GetRandomNumberRequest();
		request.setPlatId("PLAT01");
		request.setICCard("8800000000001");
		String xml = JavaXmlConverterUtil.java2xml(request, GetRandomNumberRequest.class);
		// The round trip must keep both fields, which shows they are mapped for marshalling and
		// for unmarshalling.
		GetRandomNumberRequest back = JavaXmlConverterUtil.xml2java(xml, GetRandomNumberRequest.class);
		assertEquals("PLAT01", back.getPlatId());
		assertEquals("8800000000001", back.getICCard());

		Document doc = new DocumentUtility().getNewDoc();
		// appendChild returns the node it appended, so the text is set on Root itself.
		doc.appendChild(doc.createElement("Root")).setTextContent("text");
		Document parsed = DocumentUtility.convertByteArrayToW3CDocument(DocumentUtility.convertW3CDocumentToByteArray(doc));
		assertEquals("Root", parsed.getDocumentElement().getTagName());
		assertEquals("text", parsed.getDocumentElement().getTextContent());
	}

	@Test
	public void converterErrorPaths() throws Exception {
		assertNull(JavaXmlConverterUtil.xml2java(null, GetRandomNumberRequest.class));
		// Null and empty input both give null instead of an exception.
		assertNull(JavaXmlConverterUtil.xml2java("", GetRandomNumberRequest.class));
		try {
			JavaXmlConverterUtil.xml2java("not xml", GetRandomNumberRequest.class);
			fail();
		} catch (XmlJavaConvertException expected) {
		}
		try {
			// BizAuth is no root element, so it cannot be marshalled alone
			JavaXmlConverterUtil.java2xml(new BizAuth(), BizAuth.class);
			fail();
		} catch (XmlJavaConvertException expected) {
		}
	}

	@Test
	public void documentParseErrorsAndExternalEntities() throws Exception {
		// Unlike xml2java, bad input here gives null instead of throwing.
		assertNull(DocumentUtility.convertByteArrayToW3CDocument("not xml".getBytes(StandardCharsets.UTF_8)));

		File secret = File.createTempFile("secret", ".txt");
		secret.deleteOnExit();
		Files.write(secret.toPath(), "secret".getBytes(StandardCharsets.UTF_8));
		// The DOCTYPE declares an external entity that points at a temp file holding known text.
		// deleteOnExit removes the file when the JVM exits.
		String xml = "<!DOCTYPE r [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]><r>&x;</r>";
		Document doc = DocumentUtility.convertByteArrayToW3CDocument(xml.getBytes(StandardCharsets.UTF_8));
		// Empty text content means the entity was not filled in from the file, so the document
		// never contains the file's contents.
		assertEquals("", doc.getDocumentElement().getTextContent());
	}
}
