/*
 * Web-service contract through which outside platforms ask for a signed ticket.
 */
package com.belvolio.ws.server;

import com.belvolio.ws.bean.GetTicketRequest;
import com.belvolio.ws.bean.GetTicketResponse;

import javax.jws.WebService;

/**
 * 第三方平台加签服务
 * 
 */
@WebService
public interface SignServer {
	
	public GetTicketResponse getTicket(GetTicketRequest ticketRequest);

}
