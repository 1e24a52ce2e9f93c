/*
 * Defines the SOAP contract for four document operations: printing, listing, publishing and
 * fetching a document. Each operation takes one request object and returns one reply object, and
 * any of them may fail with DocumentServiceFault. Because the parameter style is BARE, the request
 * object is the whole SOAP body element and the reply is the whole response body. Each of those
 * elements is named by its @WebParam or @WebResult in that operation's own schema namespace, not
 * the WSDL namespace. Each operation also sends its own SOAPAction string, given in its @WebMethod
 * action. Client proxies implementing this interface come from
 * DocumentService_Service.getDocumentServiceSOAP.
 */
package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This class serves as the Service End Point Interface (SEI), whose WSDL service name is 'DocumentService'. The name space is 'http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService'. The WSDL interface name is 'DocumentService'.
 * 
 * 
 */
@WebService(name = "DocumentService", targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAXB context built for this interface also bind the
    // types that ObjectFactory knows. Without it, only the request, reply and fault types
    // reachable from the method signatures would be bound.
    ObjectFactory.class
})
public interface DocumentService {


    /**
     * 
     * @param printDocumentRequest
     * @return
     *     returns com.teldelor.frw.planreview.webservices.document.version_2_1.PrintDocumentReply
     * @throws DocumentServiceFault
     */
    @WebMethod(operationName = "PrintDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent//PrintDocument")
    @WebResult(name = "PrintDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", partName = "PrintDocument_reply")
    public PrintDocumentReply printDocument(
        @WebParam(name = "PrintDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", partName = "PrintDocument_request")
        PrintDocumentRequest printDocumentRequest)
        throws DocumentServiceFault
    ;

    /**
     * 
     * @param getDocumentListRequest
     * @return
     *     returns com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentListReply
     * @throws DocumentServiceFault
     */
    @WebMethod(operationName = "GetDocumentList", action = "/Interface/DocumentService_1/DocumentService.serviceagent/DocumentService_SOAP/GetDocumentList")
    @WebResult(name = "GetDocumentList_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", partName = "GetDocumentList_reply")
    public GetDocumentListReply getDocumentList(
        @WebParam(name = "GetDocumentList_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", partName = "GetDocumentList_request")
        GetDocumentListRequest getDocumentListRequest)
        throws DocumentServiceFault
    ;

    /**
     * 
     * @param publishDocumentRequest
     * @return
     *     returns com.teldelor.frw.planreview.webservices.document.version_2_1.PublishDocumentReply
     * @throws DocumentServiceFault
     */
    @WebMethod(operationName = "PublishDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent//PublishDocument")
    @WebResult(name = "PublishDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", partName = "PublishDocument_reply")
    public PublishDocumentReply publishDocument(
        @WebParam(name = "PublishDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", partName = "PublishDocument_request")
        PublishDocumentRequest publishDocumentRequest)
        throws DocumentServiceFault
    ;

    /**
     * 
     * @param getDocumentRequest
     * @return
     *     returns com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentReply
     * @throws DocumentServiceFault
     */
    @WebMethod(operationName = "GetDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent/DocumentService_SOAP/GetDocument")
    @WebResult(name = "GetDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", partName = "GetDocument_reply")
    public GetDocumentReply getDocument(
        @WebParam(name = "GetDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", partName = "GetDocument_request")
        GetDocumentRequest getDocumentRequest)
        throws DocumentServiceFault
    ;

}
