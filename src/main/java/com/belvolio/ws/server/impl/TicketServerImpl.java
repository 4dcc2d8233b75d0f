/*
 * Web-service endpoint that passes every getTicket call unchanged to the Sign held in
 * ticketService.
 */
package com.belvolio.ws.server.impl;

import com.belvolio.ws.bean.GetTicketRequest;
import com.belvolio.ws.bean.GetTicketResponse;
import com.belvolio.ws.server.SignServer;
import com.belvolio.ws.service.Sign;

/**
 * 客户端加签功能
 *
 */
public class TicketServerImpl implements SignServer{

	/**
	 * Must be set through the setter before the first call, because getTicket has no fallback.
	 */
	private Sign ticketService;
	
	@Override
	public GetTicketResponse getTicket(GetTicketRequest ticketRequest) {
		return ticketService.getTicket(ticketRequest);
	}

	public Sign getTicketService() {
		return ticketService;
	}

	public void setTicketService(Sign ticketService) {
		this.ticketService = ticketService;
	}
	
	

}
