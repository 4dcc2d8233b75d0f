/*
 * Contract for getting a ticket, either as an object or as XML text, together with the result
 * codes that go into the response.
 */
package com.belvolio.ws.service;

import com.belvolio.ws.bean.GetTicketRequest;
import com.belvolio.ws.bean.GetTicketResponse;

/**
 * 第三方平台客户端加签服务
 * 
 */
public interface Sign {

	/**
	 * Success; each negative code names the step that failed.
	 */
	public static final String RESULT_CODE_OK = "0";
	public static final String RESULT_CODE_PLATTICKET_FAULT = "-1";
	
	public static final String RESULT_CODE_SAFESIGN_FAULT = "-2";
	
	public static final String RESULT_CODE_RANDOMNUMBER_FAULT = "-3";
	
	public static final String RESULT_CODE_PLAT_FAULT = "-4";



	public GetTicketResponse getTicket(GetTicketRequest ticketRequest);
	
	public String getTicket2(String ticketRequestStr);
	
	
}
