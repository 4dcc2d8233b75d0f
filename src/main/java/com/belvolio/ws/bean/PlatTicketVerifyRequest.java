/*
 * Binds the PlatTicketVerifyRequest root element through field access: required PlatFormId and
 * Ticket elements in that order, plus Id and ver attributes.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "platFormId",
        "ticket"
})
@XmlRootElement(name = "PlatTicketVerifyRequest",namespace="http://www.chinaport.gov.cn/swc")
public class PlatTicketVerifyRequest {

	// Field access means these values move between XML and object without passing through the
	// setters below. A null value drops its element despite the required flag.
	@XmlElement(name = "PlatFormId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String platFormId;
    @XmlElement(name = "Ticket", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String ticket;
    // Whitespace in Id is collapsed on unmarshal, and @XmlID makes it unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    protected String ver;

    
    public String getPlatFormId() {
        return platFormId;
    }

    
    public void setPlatFormId(String value) {
        this.platFormId = value;
    }

    
    public String getTicket() {
        return ticket;
    }

    
    public void setTicket(String value) {
        this.ticket = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    // Reports 1.0 when ver was never set or was absent from the input. Marshalling writes the raw
    // field, so no ver attribute appears in that case.
    public String getVer() {
        if (ver == null) {
            return "1.0";
        } else {
            return ver;
        }
    }

    
    public void setVer(String value) {
        this.ver = value;
    }

}
