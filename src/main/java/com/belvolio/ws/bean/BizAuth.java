/*
 * Binds one BizAuth entry, a named XML type with two required text elements, BizType then OpType,
 * read and written straight from the fields.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAuth", namespace = "http://www.chinaport.gov.cn/swc", propOrder = {
        "bizType",
        "opType"
})
public class BizAuth {

    // Both values are plain strings with no checking here; a null one is left out of the output
    // despite the required flag.
    @XmlElement(name = "BizType", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String bizType;
    @XmlElement(name = "OpType", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String opType;

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String value) {
        this.bizType = value;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String value) {
        this.opType = value;
    }

}
