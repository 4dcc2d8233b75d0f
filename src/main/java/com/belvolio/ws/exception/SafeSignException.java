/*
 * Checked exception with a message, flagging failures while signing the XML request.
 */
package com.belvolio.ws.exception;

public class SafeSignException extends Exception {

	public SafeSignException(String message) {
		super(message);
	}

}
