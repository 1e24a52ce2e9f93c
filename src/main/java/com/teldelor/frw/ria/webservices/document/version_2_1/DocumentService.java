/*
 * Declares the SOAP contract for two document operations: a list query and a single-document
 * fetch. Each takes one request element and returns one reply element, and failures surface as
 * DocumentServiceFault. A JAX-WS runtime builds a proxy from this interface.
 */
package com.teldelor.frw.ria.webservices.document.version_2_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentServiceFault;

/**
 * BARE parameter style sends each operation's single parameter as the whole SOAP body element,
 * without an operation wrapper element.
 */
@WebService(targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", name = "DocumentService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentService {

    /**
     * The element names, namespaces and SOAPAction string must match the service's WSDL, or
     * requests are not routed or unmarshalled.
     */
    @WebResult(name = "GetDocumentList_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", partName = "GetDocumentList_reply")
    @WebMethod(operationName = "GetDocumentList", action = "/Interface/DocumentService_1/DocumentService.serviceagent/DocumentService_SOAP/GetDocumentList")
    public GetDocumentListReply getDocumentList(
        @WebParam(partName = "GetDocumentList_request", name = "GetDocumentList_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
        GetDocumentListRequest getDocumentListRequest
    ) throws DocumentServiceFault;

    /**
     * GetDocument follows the same pattern under its own schema namespace.
     */
    @WebResult(name = "GetDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", partName = "GetDocument_reply")
    @WebMethod(operationName = "GetDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent/DocumentService_SOAP/GetDocument")
    public GetDocumentReply getDocument(
        @WebParam(partName = "GetDocument_request", name = "GetDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        GetDocumentRequest getDocumentRequest
    ) throws DocumentServiceFault;
}
