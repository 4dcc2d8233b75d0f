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

/**
 * Field access: the getters do not drive binding. propOrder sets the output order: Ent, PlatForm,
 * Data, ServiceType, Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ent",
    "platForm",
    "data",
    "serviceType",
    "signature"
})
@XmlRootElement(name = "ProxyRequest", namespace = "http://www.chinaport.gov.cn/swc")
public class ProxyRequest {

    // Ent, PlatForm, Data and ServiceType name their namespace explicitly. Without it they would
    // fall back to the package default.
    @XmlElement(name = "Ent", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected ClNoType ent;
    @XmlElement(name = "PlatForm", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected PlatForm platForm;
    @XmlElement(name = "Data", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected Data data;
    @XmlElement(name = "ServiceType", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String serviceType;
    // Signature names no namespace, so it takes the package default from package-info, unlike its
    // siblings. It is optional, and a null signature is omitted.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Whitespace in Id is collapsed. As an XML ID it must be unique within the document, which
    // lets other parts of the document reference this element.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    protected String ver;

    /**
     * Gets the value of the ent property.
     * 
     * @return
     *     possible object is
     *     {@link ClNoType }
     *     
     */
    public ClNoType getEnt() {
        return ent;
    }

    /**
     * Sets the value of the ent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClNoType }
     *     
     */
    public void setEnt(ClNoType value) {
        this.ent = value;
    }

    /**
     * Gets the value of the platForm property.
     * 
     * @return
     *     possible object is
     *     {@link PlatForm }
     *     
     */
    public PlatForm getPlatForm() {
        return platForm;
    }

    /**
     * Sets the value of the platForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatForm }
     *     
     */
    public void setPlatForm(PlatForm value) {
        this.platForm = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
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
     * Gets the value of the ver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVer() {
        // A missing ver reads as "1.0", while the field stays null. Under field access the
        // attribute is not written unless it was set explicitly.
        if (ver == null) {
            return "1.0";
        } else {
            return ver;
        }
    }

    /**
     * Sets the value of the ver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVer(String value) {
        this.ver = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PlatFormId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "platFormId"
    })
    public static class PlatForm {

        // PlatFormId names its namespace explicitly. Without it this nested element would take the
        // package default namespace.
        @XmlElement(name = "PlatFormId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
        protected String platFormId;

        /**
         * Gets the value of the platFormId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatFormId() {
            return platFormId;
        }

        /**
         * Sets the value of the platFormId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatFormId(String value) {
            this.platFormId = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data {

    }

}
