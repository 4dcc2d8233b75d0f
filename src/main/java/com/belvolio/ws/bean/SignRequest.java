/*
 * JAXB bean for the GetThirdPartyIdRequest root element, carrying a single ICCard element read and
 * written through its property accessors.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetThirdPartyIdRequest")
public class SignRequest {
	private String iccard;

	@XmlElement(name = "ICCard")
	public String getIccard() {
		return iccard;
	}

	public void setIccard(String iccard) {
		this.iccard = iccard;
	}

}
