/*
 * Binds the ClNoType named XML type: a header of strings, a nested Receivers wrapper and an
 * XMLGregorianCalendar creation time. JAXB reads and writes the fields directly and emits the
 * eight elements in propOrder order. Only SendId, Receivers, IcCard and CreatTime are marked
 * required. The other four are left out of the output whenever their field is null.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClNoType", namespace = "http://www.chinaport.gov.cn/swc", propOrder = {
        "sendId",
        "receivers",
        "msgType",
        "opType",
        "copMsgId",
        "fileName",
        "icCard",
        "creatTime"
})
public class ClNoType {

    @XmlElement(name = "SendId", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String sendId;
    // Receivers holds a single Id string, so one ClNoType carries at most one receiver id.
    @XmlElement(name = "Receivers", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected Receivers receivers;
    @XmlElement(name = "MsgType", namespace = "http://www.chinaport.gov.cn/swc")
    protected String msgType;
    @XmlElement(name = "OpType", namespace = "http://www.chinaport.gov.cn/swc")
    protected String opType;
    @XmlElement(name = "CopMsgId", namespace = "http://www.chinaport.gov.cn/swc")
    protected String copMsgId;
    @XmlElement(name = "FileName", namespace = "http://www.chinaport.gov.cn/swc")
    protected String fileName;
    @XmlElement(name = "IcCard", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected String icCard;
    // Kept as an XMLGregorianCalendar, so whatever fields are set on it carry through to the
    // element text, including a time zone offset or its absence.
    @XmlElement(name = "CreatTime", namespace = "http://www.chinaport.gov.cn/swc", required = true)
    protected XMLGregorianCalendar creatTime;

    
    public String getSendId() {
        return sendId;
    }

    
    public void setSendId(String value) {
        this.sendId = value;
    }

    
    public Receivers getReceivers() {
        return receivers;
    }

    
    public void setReceivers(Receivers value) {
        this.receivers = value;
    }

   
    public String getMsgType() {
        return msgType;
    }

    
    public void setMsgType(String value) {
        this.msgType = value;
    }

    
    public String getOpType() {
        return opType;
    }

    public void setOpType(String value) {
        this.opType = value;
    }

   
    public String getCopMsgId() {
        return copMsgId;
    }

    
    public void setCopMsgId(String value) {
        this.copMsgId = value;
    }

    
    public String getFileName() {
        return fileName;
    }

    
    public void setFileName(String value) {
        this.fileName = value;
    }

    
    public String getIcCard() {
        return icCard;
    }

    
    public void setIcCard(String value) {
        this.icCard = value;
    }

    
    public XMLGregorianCalendar getCreatTime() {
        return creatTime;
    }

    
    // The calendar is stored by reference, so changing the passed object later also changes what
    // gets marshalled.
    public void setCreatTime(XMLGregorianCalendar value) {
        this.creatTime = value;
    }

    
    // Anonymous wrapper type whose only child is the Id element, in the same namespace as its
    // parent's elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class Receivers {

        @XmlElement(name = "Id", namespace = "http://www.chinaport.gov.cn/swc", required = true)
        protected String id;

        
        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

}
