/*
 * Binds the GetRandomNumberRequest root element: PlatId then ICCard as required elements, plus Id
 * and ver attributes, all read and written through the fields.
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
        "icCard"
})
@XmlRootElement(name = "GetRandomNumberRequest", namespace = "http://www.chinaport.gov.cn/swc")
public class GetRandomNumberRequest {

    @XmlElement(name = "PlatId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String platId;
    // The XML name is ICCard while the field is icCard and the accessors are getICCard and
    // setICCard. With field access only the annotation name matters on the wire.
    @XmlElement(name = "ICCard", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String icCard;
    // The Id value has its whitespace collapsed on unmarshal, and as an @XmlID it must be unique
    // in the document.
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

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    // Falls back to 1.0 only in what it returns; a null field still yields no ver attribute on
    // output.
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
