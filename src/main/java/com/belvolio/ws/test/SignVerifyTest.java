/*
 * main calls testSign1, which loads a Spring context from applicationContext.xml and casts its
 * "signService" bean to CXF's SpringServerFactoryBean. testSign registers the SwxaProvider JCE
 * provider and makes XML Security use it. It then marshals a PlatVerifySignRequest to XML through
 * JavaXmlConverterUtil, parses that into a namespace-aware DOM, signs it with XMLNewSignature and
 * prints the signed document through DocumentUtility. The remaining methods print the results of
 * date parsing, date formatting and calendar arithmetic.
 */
package com.belvolio.ws.test;

import com.cneport.xml.security.XMLNewSignature;
import com.cneport.xml.security.impl.CACipherPrivateKey;
import com.belvolio.ws.bean.PlatVerifySignRequest;
import com.belvolio.ws.utils.DocumentUtility;
import com.belvolio.ws.utils.JavaXmlConverterUtil;
import com.sansec.jce.provider.SwxaProvider;

import java.io.StringReader;
import java.security.Security;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.jaxws.spring.NamespaceHandler;
import org.apache.xml.security.algorithms.JCEMapper;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SignVerifyTest {
	public static void main(String[] args) throws Exception {
		SignVerifyTest.testSign1();
	}

	public static void testSign1() {
		ApplicationContext context = new ClassPathXmlApplicationContext(
				"applicationContext.xml");
		Object wssService = context.getBean("signService");
		// The cast throws ClassCastException if the bean is of another type.
		NamespaceHandler.SpringServerFactoryBean factoryBean = (NamespaceHandler.SpringServerFactoryBean)wssService;
		
	}

	public static void testSign() throws Exception {
		Security.addProvider(new SwxaProvider());
		// XML Security then requests its algorithms from the JCE provider with the id SwxaJCE.
		JCEMapper.setProviderId("SwxaJCE");
		System.setProperty("org.apache.xml.security.ignoreLineBreaks", "true");// 忽略换行符

		PlatVerifySignRequest platSignRequest = new PlatVerifySignRequest();
		platSignRequest.setVer("ver");
		platSignRequest.setId("id");
		platSignRequest.setICCard("iccard");
		platSignRequest.setPlatId("platid");
		platSignRequest.setRandomNo("randomnumber");

		String platSignRequestStr = JavaXmlConverterUtil.java2xml(
				platSignRequest, PlatVerifySignRequest.class);
		
		DocumentBuilderFactory docFac = DocumentBuilderFactory.newInstance();
		// Namespace-aware parsing keeps the namespace URIs of the marshalled XML on the DOM nodes
		// that the signature code receives.
		docFac.setNamespaceAware(true);
		DocumentBuilder docBul = docFac.newDocumentBuilder();

		StringReader s1 = new StringReader(platSignRequestStr);
		InputSource source = new InputSource(s1);

		Document document = docBul.parse(source);
		XMLNewSignature cs = new XMLNewSignature(document, 1);
		cs.setKeyName("0001");
		CACipherPrivateKey caPrivate = new CACipherPrivateKey();
		cs.sign(caPrivate);
		
		Document doc = cs.getSignatureDocument();
		System.out.println(new String(DocumentUtility
				.convertW3CDocumentToByteArray(doc), "utf-8"));

	}

	public void testValidateDate() throws ParseException {
		Date vDate = new Date(System.currentTimeMillis());
		System.out.println(vDate.toString());
		String szReq = "2015-06-08 12:06:00";

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// parse throws ParseException if the text does not match the pattern.
		sdf.parse(szReq);

		
		System.out.println(vDate.toString());

	}

	public void testDateFormat() throws ParseException {
		String szReq = "2015-06-08 12:06:00";

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date vDate = sdf.parse(szReq);
		// The quoted 'T' is a literal, so the parsed 2015-06-08 12:06:00 prints as
		// 2015-06-08T12:06:00.
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		System.out.println(sdf2.format(vDate));
		
	}
	
	
	public void testCalender() throws ParseException {
		int nErrorSec = -600; 
		
		// Validate local time system time
		Calendar sysc = Calendar.getInstance();
		System.out.println(sysc.getTime());
		// Adding -600 to the SECOND field relies on Calendar's lenient normalisation: 12:06:30
		// becomes 11:56:30 instead of an out-of-range second value.
		sysc.set(Calendar.SECOND, sysc.get(Calendar.SECOND) + nErrorSec);
		System.out.println(sysc.getTime());
	}
}
