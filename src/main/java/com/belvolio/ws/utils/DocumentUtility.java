/*
 * Converts between W3C DOM documents and bytes, using Apache XML Security's XMLUtils for output
 * and a JAXP parser for input. It can also write a document to a fixed file or create an empty
 * document. Both output methods call Init.init() first, so callers need no separate setup. Input
 * parsing turns off external entities and external DTD loading. Parse and I/O failures are logged
 * or printed rather than thrown, and a failed parse returns null.
 */
package com.belvolio.ws.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.apache.xml.security.Init;
import org.apache.xml.security.utils.XMLUtils;
import org.w3c.dom.Document;

public class DocumentUtility {
	private final static Logger log = Logger.getLogger(DocumentUtility.class);

	public DocumentUtility(){

	}

	/**
	 * <p>
	 * Description:将w3c DOM转成byte数组
	 * </p>
	 */
	public static byte[] convertW3CDocumentToByteArray(Document doc) {
		ByteArrayOutputStream outputS = new ByteArrayOutputStream();
		byte[] msg = null;
		// XML Security for Java需要先执行初始化
		Init.init();
		// The third argument writes the XML declaration ahead of the serialized DOM.
		XMLUtils.outputDOM(doc, outputS, true);
		msg = outputS.toByteArray();
		
		// Closing a ByteArrayOutputStream has no effect, so the bytes taken above stay valid.
		if(outputS != null){
			try {
				outputS.close();
			} catch (IOException e) {
				log.error("IO error",e);								
			}
		}
		return msg;
    }
    
	/**
	 * Each call overwrites the file at the fixed path. An IOException, such as
	 * FileNotFoundException, is printed, not thrown.
	 */
	public static void outputW3CDocument2File(Document doc) {
		try (FileOutputStream fos = new FileOutputStream(new File(
					"E://docTest.xml"))) {
			// 使用此类需要调用
			Init.init();
			XMLUtils.outputDOM(doc, fos, true);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * <p>
	 * Description:将字节数组转在XML的w3c DOM对象中
	 * </p>
	 */
	public static Document convertByteArrayToW3CDocument(byte[] msg) {
		ByteArrayInputStream inputS = null;
		DocumentBuilderFactory factory = null;
		DocumentBuilder docBuilder = null;
		Document doc = null;
		try {
			// A null msg makes this constructor throw NullPointerException, which the catch below
			// logs, so null is returned.
			inputS = new ByteArrayInputStream(msg);
			factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// 禁止解析外部实体
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			docBuilder = factory.newDocumentBuilder();
			// Any parse failure leaves doc null, and that null is what the method returns.
			doc = docBuilder.parse(inputS);
		} catch (Exception ex) {
			log.error("", ex);
		}finally{
			if (inputS != null) {
				try {
					inputS.close();
				} catch (Exception ex) {
					log.error("", ex);
				}
			}
		}

		return doc;

	}
	/**
	 * Unlike the other helpers this needs an instance; it returns an empty namespace-aware
	 * Document for the caller to fill.
	 */
	public Document getNewDoc() throws ParserConfigurationException{
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();// 创建建工厂对象
		 factory.setNamespaceAware(true);
		 DocumentBuilder docBuilder = factory.newDocumentBuilder();// 生成文档构建者对象
		 // Create document
		 return docBuilder.newDocument();
		
		
	}

}
