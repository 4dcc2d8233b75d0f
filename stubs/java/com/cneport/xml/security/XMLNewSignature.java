/*
 * Stand-in for the maker's XML signing library (com.cneport.xml.security), which can't be had
 * here. It makes a real enveloped xmldsig signature with Apache Santuario: ds:Signature is appended
 * to the document element, its reference URI is "", and its KeyInfo holds the key name and the
 * public key, so that a receiver can verify it.
 */
package com.cneport.xml.security;

import com.cneport.xml.security.impl.CACipherPrivateKey;

import org.apache.xml.security.Init;
import org.apache.xml.security.algorithms.MessageDigestAlgorithm;
import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.w3c.dom.Document;

public class XMLNewSignature {

	private final Document document;
	private String keyName;

	/**
	 * The type is taken as it is given: this stand-in makes the enveloped signature alone.
	 */
	public XMLNewSignature(Document document, int type) {
		this.document = document;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public void sign(CACipherPrivateKey privateKey) throws XMLSecurityException {
		Init.init();
		XMLSignature signature = new XMLSignature(document, "", XMLSignature.ALGO_ID_SIGNATURE_RSA_SHA256,
				Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
		document.getDocumentElement().appendChild(signature.getElement());

		Transforms transforms = new Transforms(document);
		transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
		transforms.addTransform(Transforms.TRANSFORM_C14N_OMIT_COMMENTS);
		signature.addDocument("", transforms, MessageDigestAlgorithm.ALGO_ID_DIGEST_SHA256);

		signature.getKeyInfo().addKeyName(keyName);
		signature.addKeyInfo(privateKey.getPublicKey());
		signature.sign(privateKey.getPrivateKey());
	}

	public Document getSignatureDocument() {
		return document;
	}
}
