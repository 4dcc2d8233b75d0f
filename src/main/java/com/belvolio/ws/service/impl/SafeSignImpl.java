/*
 * Gets a signed ticket for a client IC card in three remote steps: fetch a random number for the
 * card and platform, sign an XML request that holds that number, then send the signed request to
 * the ticket service. getTicket drives the chain and maps each failure type to a result code from
 * Sign. Each helper throws its own checked exception, so the caller can tell which step failed.
 * Both remote calls go through a SuperPassPort aimed at randomNumAddress and differ only in
 * service name and payload.
 */
package com.belvolio.ws.service.impl;

import com.cneport.xml.security.XMLNewSignature;
import com.cneport.xml.security.impl.CACipherPrivateKey;
import com.belvolio.ws.bean.GetRandomNumberRequest;
import com.belvolio.ws.bean.GetRandomNumberResponse;
import com.belvolio.ws.bean.GetTicketRequest;
import com.belvolio.ws.bean.GetTicketResponse;
import com.belvolio.ws.bean.PlatVerifySignRequest;
import com.belvolio.ws.bean.PlatVerifySignResponse;
import com.belvolio.ws.client.SuperPass;
import com.belvolio.ws.client.SuperPassPort;
import com.belvolio.ws.exception.PlatTicketException;
import com.belvolio.ws.exception.RandomNumberException;
import com.belvolio.ws.exception.SafeSignException;
import com.belvolio.ws.exception.XmlJavaConvertException;
import com.belvolio.ws.service.Sign;
import com.belvolio.ws.utils.DocumentUtility;
import com.belvolio.ws.utils.JavaXmlConverterUtil;
import com.sansec.util.encoders.Base64;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;
import org.w3c.dom.Document;

/**
 * 客户端加签功能
 * 
 */
public class SafeSignImpl implements Sign {
	
	private Log log = LogFactory.getLog(SafeSignImpl.class);
	
	/**
	 * Platform id, sent with the random-number request and placed in the signed request; getTicket
	 * will not go on without it.
	 */
	private String platId;
	/**
	 * Endpoint address set on the port for both the random-number call and the ticket call.
	 */
	private String randomNumAddress;
	private String keyName;
	/**
	 * Charset used to turn request text into bytes; getTicket sets it to utf-8 when it is empty,
	 * before any helper reads it.
	 */
	private String encode;
	//获取随机数服务名
	private String serviceName = "eport.superpass.swc.RandomNumberService";
	//平台加签ticket服务名
	private String verifyServiceName = "eport.superpass.swc.PlatVerifySignService"; 
	

	/**
	 * Validation runs first, so a missing card or user id returns code -1 without any remote call.
	 * Each later step's failure is mapped by exception type, so the method always returns a
	 * response and never throws a checked exception.
	 */
	public GetTicketResponse getTicket(GetTicketRequest ticketRequest) {
		log.info("[第三方平台加签服务]******开始调用服务******");
		GetRandomNumberRequest randomNumberRequest = null;
		GetRandomNumberResponse randomNumberResponse = new GetRandomNumberResponse();
		PlatVerifySignResponse platVerifySignResponse = null;
		GetTicketResponse getTicketResponse = new GetTicketResponse();
		try {
			if(ticketRequest==null){
				throw new PlatTicketException("TicketRequest,请求参数为null!");
			}

			if (!StringUtils.hasLength(ticketRequest.getICCard())) {
				throw new PlatTicketException("客户端IC卡号不能为空!");
			}
			if (!StringUtils.hasLength(ticketRequest.getUserId())) {
				throw new PlatTicketException("用户认证失败,UserId值为空!");
			}
			log.info("[第三方平台加签服务]客户端请求消息:ICCard="+ticketRequest.getICCard()+",UserId="+ticketRequest.getUserId());
			// The default is written into the field itself, so it stays set for later calls too.
			if (!StringUtils.hasLength(encode)) {
				encode = "utf-8";
			}
			randomNumberRequest = new GetRandomNumberRequest();// 获取随机数请求参数

			// A missing platId is reported as a random-number fault, so the response carries code
			// -3, not -1.
			if (StringUtils.hasLength(platId)) {
				randomNumberRequest.setPlatId(platId);
			}else{
				throw new RandomNumberException("平台id值为null!");
			}
			randomNumberRequest.setICCard(ticketRequest.getICCard());

			// 获取随机数
			log.info("[随机数服务]--开始随机数服务:");
			randomNumberResponse = this.getRandomNumber(randomNumberRequest);
			log.info("[随机数服务]--调用随机数服务结束");
			// getRandomNumber already rejects a null response; this check also rejects a response
			// whose random number is null or empty.
			if (!StringUtils.hasLength(randomNumberResponse.getRandomNo())) {
				throw new RandomNumberException("随机数响应消息randomNumber值为null!");
			}
			// 安全组件加签
			log.info("[w3c加签]--开始对随机数加签:");
			// The signed XML takes its IC card from the random-number reply, not directly from the
			// caller's request.
			String platTicketRequest = getSignature(randomNumberResponse);
			log.info("[w3c加签]--加签结束");
			// ticket请求
			log.info("[Ticket服务]--开始请求ticket:");
			platVerifySignResponse = this.getPlatTicket(platTicketRequest,ticketRequest.getICCard());
			log.info("[Ticket服务]--请求ticket结束");
			// Only the literal code "0" counts as success; any other code becomes a -1 fault that
			// carries the service's own message.
			if (!"0".equals(platVerifySignResponse.getCode())) {
				throw new PlatTicketException("接入服务ticket响应消息错误:"
						+ platVerifySignResponse.getMessage());
			}
			
				getTicketResponse.setCode(RESULT_CODE_OK);
				getTicketResponse.setTicket(platVerifySignResponse.getTicket());
				getTicketResponse.setMessage("获取ticket成功!");
			
		} catch (PlatTicketException ex) {
			log.info("[获取平台Ticket服务]", ex);
			getTicketResponse.setCode(RESULT_CODE_PLATTICKET_FAULT);
			getTicketResponse.setMessage(ex.getMessage());
			
		} catch (RandomNumberException ex) {
			log.info("[获取随机数服务]", ex);
			getTicketResponse.setCode(RESULT_CODE_RANDOMNUMBER_FAULT);
			getTicketResponse.setMessage(ex.getMessage());
		
		} catch (SafeSignException ex) {
			log.info("[w3c加签服务]", ex);
			getTicketResponse.setCode(RESULT_CODE_SAFESIGN_FAULT);
			getTicketResponse.setMessage("平台w3c加签失败!");
		
		}catch (Exception ex) {
			log.info("[获取平台Ticket服务]", ex);
			getTicketResponse.setCode(RESULT_CODE_PLAT_FAULT);
			getTicketResponse.setMessage("加签平台服务异常,请联系技术人员查看!");
			
		}

		log.info("[第三方平台加签服务]返回响应消息:" + getTicketResponse);

		return getTicketResponse;
	}

	
	/**
	 * Accepts the request as XML text, runs getTicket, and returns the response serialized back to
	 * XML.
	 */
	public String getTicket2(String ticketRequestStr) {
		log.info("请求报文:"+ticketRequestStr);

		String ticketResponse = "";
		try {
			GetTicketRequest getTicketRequest = JavaXmlConverterUtil
					.xml2java(ticketRequestStr, GetTicketRequest.class);
			GetTicketResponse getTicketResponse = this.getTicket(getTicketRequest);
			ticketResponse =  JavaXmlConverterUtil.java2xml(getTicketResponse, GetTicketResponse.class);
		} catch (XmlJavaConvertException e) {
			log.info("请求报文格式错误:", e);
		}

		return ticketResponse;
	}
	
	/**
	 * 获取ticket
	 */
	public PlatVerifySignResponse getPlatTicket(String platVerifySign,String icCard)
			throws PlatTicketException {
	
			PlatVerifySignResponse platVerifySignResponse = null;
			try{
			// Request context carrying only the IC card, escaped so that characters such as < or &
			// cannot break the document.
			String requestContextXml = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?>"
					+ "<RequestContext><Group name=\"SystemInfo\"><Key name=\"IcCode\">"
				    + escapeXml(icCard)
				    + "</Key></Group></RequestContext>";
			log.debug("[Ticket服务]-requestContext请求参数:" + requestContextXml);

			log.debug("[Ticket服务]-requestData请求参数:"+platVerifySign);
			SuperPass sp = new SuperPass();
			SuperPassPort spp = sp.getSuperPassPort();
			
			BindingProvider bp = (BindingProvider) spp;  
	        // Points the port at the configured address instead of its default one.
	        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, randomNumAddress);  
			
			// The port returns the response context directly and writes the response data into
			// this holder.
			Holder<byte[]> hold = new Holder<byte[]>();

			// The signed XML is Base64-encoded in the configured charset and wrapped in a request
			// element, so the signature travels as plain text inside the body.
			byte[] signByte = platVerifySign.getBytes(encode);
			String signBase64 = new String(Base64.encode(signByte), encode);
			
			String verifySignReq = "<request>"+signBase64+"</request>";
						
			
			byte[] verifyResponse = spp.service(verifyServiceName,
					requestContextXml.getBytes(encode),
					verifySignReq.getBytes(encode), hold);

			// Responses are always decoded as UTF-8, whatever encode holds.
			String verifyResponseDataXml = new String(hold.value, "utf-8");
			String verifyResponseContextXml = new String(verifyResponse, "utf-8");
			
			log.info("[Ticket服务]-responseDataXml响应参数:" + verifyResponseDataXml);
			log.debug("[Ticket服务]-responseContext响应参数:" + verifyResponseContextXml);

			// Only the data part is parsed; the response context is only logged.
			platVerifySignResponse = JavaXmlConverterUtil.xml2java(
					verifyResponseDataXml, PlatVerifySignResponse.class);
		}catch(Exception e){
			throw new PlatTicketException("调用ticket服务失败!");
		}
		
		return platVerifySignResponse;

	}

	/**
	 * 获取随机数
	 */
	public GetRandomNumberResponse getRandomNumber(
			GetRandomNumberRequest randomNumberRequest)
			throws RandomNumberException {
		try{
		
		// Same context and port setup as getPlatTicket, with the serialized random-number request
		// as the body.
		String randomNumReqXml = JavaXmlConverterUtil.java2xml(randomNumberRequest, GetRandomNumberRequest.class);
		
		String requestContextXml = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?>"
				+ "<RequestContext><Group name=\"SystemInfo\"><Key name=\"IcCode\">"
			    + escapeXml(randomNumberRequest.getICCard())
			    + "</Key></Group></RequestContext>";
		log.info("[随机数服务]-requestContext请求参数:" + requestContextXml);
		log.debug("[随机数服务]-requestContext请求参数:" + requestContextXml);
		log.info("[随机数服务]-requestData请求参数:"+randomNumReqXml);

		SuperPass sp = new SuperPass();
		SuperPassPort spp = sp.getSuperPassPort();
		
		BindingProvider bp = (BindingProvider) spp;  
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, randomNumAddress);  
		
		Holder<byte[]> hold = new Holder<byte[]>();
		// The service name selects the random-number service at the shared endpoint.
		byte[] randomResponse = spp.service(serviceName,
				requestContextXml.getBytes(encode),
				randomNumReqXml.getBytes(encode), hold);	
		String randomResponseDataXml = new String(hold.value, "utf-8");
		String randomResponseContextXml = new String(randomResponse, "utf-8");
		
		log.info("[随机数服务]响应消息:" + randomResponseDataXml);
		log.debug("[随机数服务]osb服务响应消息:" + randomResponseContextXml);
		
		GetRandomNumberResponse randomNumberResponse = JavaXmlConverterUtil.xml2java(randomResponseDataXml,GetRandomNumberResponse.class);
		
		// This is thrown inside the try, so the catch below wraps it again, and the final message
		// is the prefix followed by this text.
		if(randomNumberResponse==null){
			throw new RandomNumberException("随机数服务返回消息为空!");
		}
		return randomNumberResponse;
		}catch(Exception e){
			throw new RandomNumberException("获取随机数失败:"+e.getMessage());
		}
	}

	/**
	 * w3c加签
	 */
	public String getSignature(GetRandomNumberResponse randomNum)throws SafeSignException {
		
			try {
				PlatVerifySignRequest platSignRequest = new PlatVerifySignRequest();
				platSignRequest.setICCard(randomNum.getICCard());
				platSignRequest.setPlatId(platId);
				platSignRequest.setRandomNo(randomNum.getRandomNo());
				String platSignRequestStr = JavaXmlConverterUtil.java2xml(platSignRequest, PlatVerifySignRequest.class);
				// The XML is encoded with encode and parsed into a DOM, since the signature object
				// works on a Document.
				Document document = DocumentUtility.convertByteArrayToW3CDocument(platSignRequestStr.getBytes(encode));

				// Creating XMLSecurity Object
				XMLNewSignature signature = new XMLNewSignature(document, 1);
				// Setting Security Key
				signature.setKeyName(keyName);
				// No key material is passed in here; keyName, set above, is the only key setting
				// this method supplies.
				CACipherPrivateKey privateKey = new CACipherPrivateKey();

				signature.sign(privateKey);
				// The signed document is serialized and decoded with encode, giving the text that
				// getPlatTicket Base64-encodes.
				Document doc = signature.getSignatureDocument();

				// Loading the XMLSignature as String return
				return new String(
						DocumentUtility.convertW3CDocumentToByteArray(doc),
						encode);
			} catch (Exception e) {
				throw new SafeSignException("w3c加签异常:"+e.getMessage());
			}
	
	}

	// 转义XML特殊字符, 防止拼接到请求报文中的值破坏报文结构
	private static String escapeXml(String value) {
		// A null input stays null; when joined into the request context it appears as the text
		// "null".
		if (value == null) {
			return null;
		}
		// & must be replaced first. With this order "a<b&c" becomes "a&lt;b&amp;c"; if & were
		// replaced after <, the new "&lt;" would turn into "&amp;lt;".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	
	/**
	 * These accessors let callers set the configuration before getTicket runs, and none of them
	 * checks the values.
	 */
	public String getPlatId() {
		return platId;
	}

	public void setPlatId(String platId) {
		this.platId = platId;
	}


	public String getRandomNumAddress() {
		return randomNumAddress;
	}

	public void setRandomNumAddress(String randomNumAddress) {
		this.randomNumAddress = randomNumAddress;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getEncode() {
		return encode;
	}

	public void setEncode(String encode) {
		this.encode = encode;
	}


}
