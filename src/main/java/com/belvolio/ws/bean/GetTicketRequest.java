/*
 * Binds the GetTicketRequest root element through its public getter and setter pairs rather than
 * fields, since no access type is set. Each getter's @XmlElement gives no name or namespace, so
 * element names come from the property names.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetTicketRequest")
public class GetTicketRequest {
	protected String icCard;
    protected String userId;
    protected String randomNo;
    
    @XmlElement
    public String getICCard() {
        return this.icCard;
    }

    public void setICCard(String value) {
        this.icCard = value;
    }

    @XmlElement
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    @XmlElement
    public String getRandomNo() {
        return this.randomNo;
    }

    public void setRandomNo(String value) {
        this.randomNo = value;
    }
}
