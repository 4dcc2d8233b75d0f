/*
 * Maps the AuthQueryResponse root element to and from Java through JAXB field access. Every
 * element and both attributes are read from and written to the fields directly, with elements in
 * propOrder order. The CopAuthList and PlatAuthList nested classes each wrap a repeated list of
 * BizAuth entries, so each list appears as one wrapper element with one child per entry.
 */
package com.belvolio.ws.bean;

import java.util.ArrayList;
import java.util.List;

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
 * With FIELD access the getters and setters play no part in marshalling, so logic added to a
 * setter will not run when an unmarshaller fills this object. Every element field must appear in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "icCard",
        "unitCode",
        "platFormId",
        "eportId",
        "serviceAddr",
        "copAuthList",
        "platAuthList",
        "accessRate"
})
@XmlRootElement(name = "AuthQueryResponse", namespace = "http://www.chinaport.gov.cn/swc")
public class AuthQueryResponse {

    // The required flag shapes a generated schema but does not stop a null field from being
    // marshalled; the element is simply left out.
    @XmlElement(name = "IcCard", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String icCard;
    @XmlElement(name = "UnitCode", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String unitCode;
    @XmlElement(name = "PlatFormId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String platFormId;
    @XmlElement(name = "EportId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String eportId;
    @XmlElement(name = "ServiceAddr", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String serviceAddr;
    // When null, no CopAuthList element is written. A new CopAuthList whose list is empty is still
    // written, as an empty wrapper.
    @XmlElement(name = "CopAuthList", namespace = "http://www.chinaport.gov.cn/swc")
    protected CopAuthList copAuthList;
    @XmlElement(name = "PlatAuthList", namespace = "http://www.chinaport.gov.cn/swc")
    protected PlatAuthList platAuthList;
    @XmlElement(name = "AccessRate", namespace = "http://www.chinaport.gov.cn/swc")
    protected String accessRate;
    // CollapsedStringAdapter trims the Id and shrinks inner whitespace runs to one space on
    // unmarshal; @XmlID makes it unique within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    protected String ver;

    
    public String getIcCard() {
        return icCard;
    }
    
    public void setIcCard(String value) {
        this.icCard = value;
    }
    
    public String getUnitCode() {
        return unitCode;
    }
    
    public void setUnitCode(String value) {
        this.unitCode = value;
    }
    
    public String getPlatFormId() {
        return platFormId;
    }
    
    public void setPlatFormId(String value) {
        this.platFormId = value;
    }
    
    public String getEportId() {
        return eportId;
    }
    
    public void setEportId(String value) {
        this.eportId = value;
    }
    
    public String getServiceAddr() {
        return serviceAddr;
    }
    
    public void setServiceAddr(String value) {
        this.serviceAddr = value;
    }
    
    public CopAuthList getCopAuthList() {
        return copAuthList;
    }
    
    public void setCopAuthList(CopAuthList value) {
        this.copAuthList = value;
    }
    
    public PlatAuthList getPlatAuthList() {
        return platAuthList;
    }
   
    public void setPlatAuthList(PlatAuthList value) {
        this.platAuthList = value;
    }
    
    public String getAccessRate() {
        return accessRate;
    }
    
    public void setAccessRate(String value) {
        this.accessRate = value;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Reports 1.0 when ver is null but leaves the field untouched. Marshalling reads the field, so
    // a null ver produces no attribute at all.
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

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copBizAuth"
    })
    public static class CopAuthList {

        @XmlElement(name = "CopBizAuth", namespace = "http://www.chinaport.gov.cn/swc", required = true)
        protected List<BizAuth> copBizAuth;

        
        // Creates the list on first call, then returns the same live list, never null. Entries the
        // caller adds to it are what gets marshalled.
        public List<BizAuth> getCopBizAuth() {
            if (copBizAuth == null) {
                copBizAuth = new ArrayList<BizAuth>();
            }
            return this.copBizAuth;
        }

    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "platBizAuth"
    })
    public static class PlatAuthList {

        @XmlElement(name = "PlatBizAuth", namespace = "http://www.chinaport.gov.cn/swc", required = true)
        protected List<BizAuth> platBizAuth;

        
        // Same lazy pattern: an empty list is made on demand and returned for in-place edits.
        public List<BizAuth> getPlatBizAuth() {
            if (platBizAuth == null) {
                platBizAuth = new ArrayList<BizAuth>();
            }
            return this.platBizAuth;
        }

    }

}
