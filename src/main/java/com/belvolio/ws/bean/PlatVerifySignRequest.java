/*
 * Binds the PlatVerifySignRequest root element through field access: required PlatId and ICCard,
 * then an optional RandomNo and an optional Signature, plus Id and ver attributes. Signature is a
 * nested SignatureType object that JAXB marshals by that type's own mapping.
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
        "platId",
        "icCard",
        "randomNo",
        "signature"
})
@XmlRootElement(name = "PlatVerifySignRequest",namespace="http://www.chinaport.gov.cn/swc")
public class PlatVerifySignRequest {

	@XmlElement(name = "PlatId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String platId;
    @XmlElement(name = "ICCard", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String icCard;
    // When null, the RandomNo element is omitted.
    @XmlElement(name = "RandomNo", namespace = "http://www.chinaport.gov.cn/swc")
    protected String randomNo;
    // Unlike its siblings, this element sets no namespace of its own. Its namespace therefore
    // comes from the defaults rather than from this annotation.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Id whitespace is collapsed on unmarshal, and as an @XmlID it must be unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    protected String ver;

	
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

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    // Returns 1.0 when ver is null without storing it, so the output still lacks the attribute.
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
