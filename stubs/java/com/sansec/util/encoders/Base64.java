/*
 * Stand-in for the cipher machine's Base64 encoder, which can't be had here; it hands on to
 * java.util.Base64.
 */
package com.sansec.util.encoders;

public class Base64 {

	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}
}
