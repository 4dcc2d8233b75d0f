/*
 * Stand-in for the private key on the signer's IC card, a device that can't be had here: a
 * software RSA key pair, made once per JVM, that XMLNewSignature signs with.
 */
package com.cneport.xml.security.impl;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class CACipherPrivateKey {

	private static final KeyPair KEYS;

	static {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KEYS = generator.generateKeyPair();
		} catch (NoSuchAlgorithmException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public PrivateKey getPrivateKey() {
		return KEYS.getPrivate();
	}

	public PublicKey getPublicKey() {
		return KEYS.getPublic();
	}
}
