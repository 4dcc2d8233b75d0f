/*
 * Marshals objects to XML strings and unmarshals XML strings back with JAXB, building a new
 * JAXBContext for the given class on every call. Failures are rethrown as XmlJavaConvertException,
 * with the class name and the cause's message in the text.
 */
package com.belvolio.ws.utils;

import com.belvolio.ws.exception.XmlJavaConvertException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * 用于java对象与xml字符串的转换
 */
public class JavaXmlConverterUtil
{
    /**
     * xml解析成java对象
     * 
     * @param <T>
     * @param xml
     * @param clazz
     * @return T
     * @throws XmlJavaConvertException
     */
    @SuppressWarnings(
    { "unchecked" })
    public static <T> T xml2java(String xml, Class<T> clazz) throws XmlJavaConvertException
    {

        JAXBContext jc = null;
        try
        {
            // Null or empty input returns null without building a context, so callers get null,
            // not an exception.
            if (xml == null || "".equals(xml))
            {
                return null;
            }
            jc = JAXBContext.newInstance(clazz);
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            // The cast is unchecked, so a result of another type surfaces as ClassCastException at
            // the caller's assignment.
            return (T) unmarshaller.unmarshal(new StringReader(xml));
        }
        catch (JAXBException e)
        {
            // The message includes the full input XML.
            throw new XmlJavaConvertException(clazz.getName() + ":xml2java转换异常:" + xml + "----" + e.getMessage());
        }
    }

    /**
     * java对象转换成xml字符串
     * 
     * @param <T>
     * @param t
     * @param clazz
     * @return String
     * @throws XmlJavaConvertException
     */
    public static <T> String java2xml(T t, Class<T> clazz) throws XmlJavaConvertException
    {

        try
        {
            JAXBContext jc = JAXBContext.newInstance(clazz);
            Marshaller marshaller = jc.createMarshaller();
            // This sets the encoding named in the XML declaration only; the StringWriter holds
            // characters, so bytes appear only when the caller encodes the string.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
            StringWriter sw = new StringWriter();
            marshaller.marshal(t, sw);
            return sw.toString();
        }
        catch (Exception e)
        {
            // This catches every Exception, not only JAXBException, and leaves the XML out of the
            // message.
            throw new XmlJavaConvertException(clazz.getName() + ":java2xml转换异常:" + "----" + e.getMessage());
        }
    }
}
