package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teldelor.frw.planreview.webservices.document.version_2_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.frw.planreview.webservices.document.version_2_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishDocumentRequest }
     * 
     */
    public PublishDocumentRequest createPublishDocumentRequest() {
        // Each call builds a new request whose criteria list stays null until getCriteria is first
        // called, so a request used unchanged marshals as a bare root element with no Criteria
        // children.
        return new PublishDocumentRequest();
    }

    /**
     * Create an instance of {@link PublishDocumentReply }
     * 
     */
    public PublishDocumentReply createPublishDocumentReply() {
        return new PublishDocumentReply();
    }

    /**
     * Create an instance of {@link PublishDocumentFault }
     * 
     */
    public PublishDocumentFault createPublishDocumentFault() {
        // Faults are built the same way as replies: a new instance per call, with nothing cached
        // or shared between callers.
        return new PublishDocumentFault();
    }

    /**
     * Create an instance of {@link GetDocumentListRequest }
     * 
     */
    public GetDocumentListRequest createGetDocumentListRequest() {
        return new GetDocumentListRequest();
    }

    /**
     * Create an instance of {@link GetDocumentListReply }
     * 
     */
    public GetDocumentListReply createGetDocumentListReply() {
        return new GetDocumentListReply();
    }

    /**
     * Create an instance of {@link GetDocumentRequest }
     * 
     */
    public GetDocumentRequest createGetDocumentRequest() {
        return new GetDocumentRequest();
    }

    /**
     * Create an instance of {@link GetDocumentReply }
     * 
     */
    public GetDocumentReply createGetDocumentReply() {
        return new GetDocumentReply();
    }

    /**
     * Create an instance of {@link PrintDocumentRequest }
     * 
     */
    public PrintDocumentRequest createPrintDocumentRequest() {
        return new PrintDocumentRequest();
    }

    /**
     * Create an instance of {@link PrintDocumentReply }
     * 
     */
    public PrintDocumentReply createPrintDocumentReply() {
        return new PrintDocumentReply();
    }

    /**
     * Create an instance of {@link PrintDocumentFault }
     * 
     */
    public PrintDocumentFault createPrintDocumentFault() {
        return new PrintDocumentFault();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        // Every method here only calls the no-argument constructor, so using the factory instead
        // of new makes no difference to the object's starting state.
        return new FaultType();
    }

}
