/*
 * Binds the GetRandomNumberResponse root element through field access, writing Code, Message,
 * PlatId, ICCard and RandomNo in that order, along with the Id and ver attributes. The first four
 * elements are marked required while RandomNo is optional. A response built without a random
 * number therefore simply omits that element.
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
    "platId",
    "icCard",
    "randomNo"
})
@XmlRootElement(name = "GetRandomNumberResponse",namespace="http://www.chinaport.gov.cn/swc")
public class GetRandomNumberResponse {

    @XmlElement(name = "Code", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String code;
    @XmlElement(name = "Message", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String message;
    @XmlElement(name = "PlatId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String platId;
    @XmlElement(name = "ICCard", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String icCard;
    // When randomNo is null, the output has no RandomNo element at all rather than an empty one.
    @XmlElement(name = "RandomNo", namespace = "http://www.chinaport.gov.cn/swc")
    protected String randomNo;
    // CollapsedStringAdapter normalises the Id on unmarshal. For example, a value with a trailing
    // space and a doubled inner space comes back trimmed, with one inner space. @XmlID requires
    // uniqueness within the document.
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

    
    public String getPlatId() {
        return platId;
    }

    
    public void setPlatId(String value) {
        this.platId = value;
    }

    
    public String getICCard() {
        return icCard;
    }

    
    public void setICCard(String value) {
        this.icCard = value;
    }

    
    public String getRandomNo() {
        return randomNo;
    }

    
    public void setRandomNo(String value) {
        this.randomNo = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    // Returns 1.0 for a missing version, yet the field itself stays null, and the field is what
    // marshalling reads.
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
