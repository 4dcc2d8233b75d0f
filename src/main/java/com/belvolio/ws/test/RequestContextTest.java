/*
 * test3 prints whether Spring's StringUtils.hasLength finds length in a null string and in "abc";
 * test1 and test2 have empty bodies.
 */
package com.belvolio.ws.test;

import com.belvolio.ws.exception.XmlJavaConvertException;

import org.springframework.util.StringUtils;

public class RequestContextTest {
	public void test1() throws XmlJavaConvertException {
	}
	public void test2() throws XmlJavaConvertException {
	}
	public void test3(){
		String str = null;
		String str1 =  "abc";
		System.out.println(StringUtils.hasLength(str));
		System.out.println(StringUtils.hasLength(str1));
	}
}
