/*
 * Checked exception with a message, thrown when XML and Java objects fail to convert.
 */
package com.belvolio.ws.exception;

public class XmlJavaConvertException extends Exception{

	public XmlJavaConvertException(String message) {
		super(message);
		
	}

}
