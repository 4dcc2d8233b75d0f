/*
 * RPC-style SOAP port for SuperPass: service sends a service name plus request context and data as
 * byte arrays, and returns a result array.
 */
package com.belvolio.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.cneport.com/webservices/superpass", name = "SuperPassPort")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SuperPassPort {

    /**
     * responseData is output-only: callers pass a Holder and read its value after the call
     * returns.
     */
    @WebResult(name = "result", partName = "result")
    @WebMethod
    public byte[] service(
        @WebParam(partName = "serviceName", name = "serviceName")
        java.lang.String serviceName,
        @WebParam(partName = "requestContext", name = "requestContext")
        byte[] requestContext,
        @WebParam(partName = "requestData", name = "requestData")
        byte[] requestData,
        @WebParam(partName = "responseData", name = "responseData", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> responseData
    );
}
