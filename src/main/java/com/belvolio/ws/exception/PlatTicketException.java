/*
 * Checked exception with a message, flagging failures of the ticket step.
 */
package com.belvolio.ws.exception;

public class PlatTicketException extends Exception {
	private static final long serialVersionUID = 1L;

	public PlatTicketException(String message) {
		super(message);
	}

}
