package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespaces are given here, so both the root and its children take the package default
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "id",
    "idSign",
    "validDate"
})
@XmlRootElement(name = "GetThirdPartyIdResponse")
public class SignResponse {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Id here is an ordinary child element, not an XML ID attribute as in the other beans.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "IdSign", required = true)
    protected String idSign;
    // ValidDate is kept as raw text. Nothing here parses or checks it as a date.
    @XmlElement(name = "ValidDate", required = true)
    protected String validDate;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSign() {
        return idSign;
    }

    /**
     * Sets the value of the idSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSign(String value) {
        this.idSign = value;
    }

    /**
     * Gets the value of the validDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidDate() {
        return validDate;
    }

    /**
     * Sets the value of the validDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidDate(String value) {
        this.validDate = value;
    }

}
