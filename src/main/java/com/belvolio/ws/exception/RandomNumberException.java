/*
 * Checked exception with a message, flagging failures before or during the random-number step.
 */
package com.belvolio.ws.exception;

public class RandomNumberException extends Exception {

	public RandomNumberException(String message) {
		super(message);
	}
}
