/*
 * Binds the GetTicketResponse root element through public getter and setter pairs, with code,
 * message and ticket as elements named after the properties.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetTicketResponse")
public class GetTicketResponse {
	protected String code;
    protected String message;
    protected String ticket;
    
    @XmlElement
    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    @XmlElement
    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    @XmlElement
    public String getTicket() {
        return this.ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    
    /**
     * Builds a one-line summary by plain concatenation, so a null field appears as the text null,
     * e.g. code=null.
     */
    public String toString() {
        return "GetTicketResponse [code=" + this.code + ", message=" + this.message + ", ticket=" + this.ticket + "]";
    }
}
