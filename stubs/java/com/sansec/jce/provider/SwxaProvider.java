/*
 * Stand-in for the JCE provider "SwxaJCE" of the hardware cipher machine, a device that can't be
 * had here. It offers the signature and digest algorithms that XMLNewSignature uses and hands
 * the work on to BouncyCastle.
 */
package com.sansec.jce.provider;

import java.security.Provider;

public class SwxaProvider extends Provider {

	private static final long serialVersionUID = 1L;

	public SwxaProvider() {
		super("SwxaJCE", "1.0", "cipher machine stand-in over BouncyCastle");
		put("Signature.SHA256withRSA", "org.bouncycastle.jcajce.provider.asymmetric.rsa.DigestSignatureSpi$SHA256");
		put("MessageDigest.SHA-256", "org.bouncycastle.jcajce.provider.digest.SHA256$Digest");
	}
}
