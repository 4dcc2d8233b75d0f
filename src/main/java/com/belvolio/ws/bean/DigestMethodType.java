/*
 * Binds an element whose text body maps to content via @XmlValue and whose required Algorithm
 * attribute maps to algorithm, both through direct field access.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
        "content"
})
public class DigestMethodType {

    // Because of @XmlValue, the class may hold no element fields, only attributes such as
    // Algorithm.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Algorithm", required = true)
    protected String algorithm;

   
    public String getContent() {
        return content;
    }

    
    public void setContent(String value) {
        this.content = value;
    }

    
    public String getAlgorithm() {
        return algorithm;
    }

    
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
