/*
 * Binds the PlatTicketVerifyResponse root element through field access, writing Code, Message and
 * PlatFormId in that order with Id and ver attributes. Code and Message are marked required;
 * PlatFormId is optional and is left out when null.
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
        "code",
        "message",
        "platFormId"
})
@XmlRootElement(name = "PlatTicketVerifyResponse",namespace="http://www.chinaport.gov.cn/swc")
public class PlatTicketVerifyResponse {

	// Both status strings are kept exactly as received, with no parsing or checking in this class.
	@XmlElement(name = "Code", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String code;
    @XmlElement(name = "Message", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String message;
    // Unlike in the request, PlatFormId here is optional, so a response may come back without it
    // and getPlatFormId then returns null.
    @XmlElement(name = "PlatFormId", namespace = "http://www.chinaport.gov.cn/swc")
    protected String platFormId;
    // Id whitespace is collapsed on unmarshal; @XmlID requires it to be unique within the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    protected String ver;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

   
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getPlatFormId() {
        return platFormId;
    }

    
    public void setPlatFormId(String value) {
        this.platFormId = value;
    }

    
    public String getId() {
        return id;
    }

   
    public void setId(String value) {
        this.id = value;
    }

    // Defaults to 1.0 in the returned value only; the stored field is not changed.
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
