/*
 * JAX-WS client for the SuperPass service: a static initializer reads randomNumAddress from
 * PlatMsg.properties on the classpath and builds the WSDL URL, which the no-argument constructor
 * then passes on with the fixed service name. getSuperPassPort returns a proxy typed by
 * SuperPassPort.
 */
package com.belvolio.ws.client;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebServiceClient(name = "SuperPass", 
                  targetNamespace = "http://www.cneport.com/webservices/superpass") 
public class SuperPass extends Service {

    private final static URL SUPERPASS_WSDL_LOCATION;

    private static final Log log = LogFactory.getLog(SuperPass.class);
    private static String randomNumAddress;
    // WSDL location is read from randomNumAddress in PlatMsg.properties
    static {
    	Properties prop = new Properties();
    	URL url = null;
        try {
        	// If the file is absent, the stream is null and load throws, which the catch below
        	// absorbs.
        	try (InputStream inputStream = SuperPass.class.getClassLoader().getResourceAsStream("PlatMsg.properties")) {
				prop.load(inputStream);
        	}
	        randomNumAddress = prop.getProperty("randomNumAddress");
	        log.info("[调远程服务本地代理]读配置文件时中randomNumAddress地址："+randomNumAddress);
	        URL baseUrl = SuperPass.class.getResource(".");
	        // An absolute address replaces the base; a relative one resolves against this class's
	        // package directory.
	        url = new URL(baseUrl, randomNumAddress);
        }catch (Exception e) {
            // Any failure is only logged, so the WSDL location is then null.
            log.warn("Failed to create URL for the wsdl Location: 'http://192.168.1.180:8011/SwcProxyService/ProxyService?wsdl', retrying as a local file");
            log.warn(e.getMessage());
        }
        SUPERPASS_WSDL_LOCATION = url;
    }
    

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the properties file.
     */
    public SuperPass(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuperPass() {
        super(SUPERPASS_WSDL_LOCATION, new QName("http://www.cneport.com/webservices/superpass", "SuperPass"));
    }
    
    @WebEndpoint(name = "SuperPassPort")
    public SuperPassPort getSuperPassPort() {
        return super.getPort(new QName("http://www.cneport.com/webservices/superpass", "SuperPassPort"), SuperPassPort.class);
    }
}
