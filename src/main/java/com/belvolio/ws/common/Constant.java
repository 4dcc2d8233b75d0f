/*
 * String result codes: "0" for success, negative values for the separate failure kinds.
 */
package com.belvolio.ws.common;

public class Constant {
	public static final String RESULT_CODE_OK = "0";
	public static final String RESULT_CODE_SAFESIGN_FAULT = "-1";
	public static final String RESULT_CODE_RANDOMNUMBER_FAULT = "-2";
	public static final String RESULT_CODE_PLAT_FAULT = "-3";
}
