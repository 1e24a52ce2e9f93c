/*
 * Builds JAX-WS client proxies for DocumentService. A static block parses the fixed WSDL file URL
 * once. On failure it stores the error instead of throwing it, so the class still loads and only
 * the constructors that rely on that default URL fail. Constructors that take a URL bypass the
 * stored value, and getDocumentServiceSOAP then returns a proxy bound to the DocumentService_SOAP
 * port.
 */
package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentService", 
                  wsdlLocation = "file:/C:/CVS_ACR_HEAD/RemoteInvocationService/resources/wsdl/DocumentService_2.1.wsdl",
                  targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService") 
public class DocumentService_Service extends Service {

    private final static URL DOCUMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure; it is null when the URL parsed.
     */
    private final static WebServiceException DOCUMENTSERVICE_EXCEPTION;
    private final static QName DOCUMENTSERVICE_QNAME = new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/CVS_ACR_HEAD/RemoteInvocationService/resources/wsdl/DocumentService_2.1.wsdl");
        } catch (MalformedURLException ex) {
            // kept and rethrown when the default WSDL location is requested
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the location and the exception is non-null, and
        // __getWsdlLocation relies on that.
        DOCUMENTSERVICE_WSDL_LOCATION = url;
        DOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the default URL failed to parse; otherwise the
     * WSDL is read from that local file path.
     */
    public DocumentService_Service() {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME);
    }
    
    public DocumentService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Use this form to point at a WSDL elsewhere, such as a classpath resource, since it never
     * touches the stored default.
     */
    public DocumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME);
    }

    public DocumentService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service in the given WSDL.
     */
    public DocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DocumentService
     */
    @WebEndpoint(name = "DocumentService_SOAP")
    public DocumentService getDocumentServiceSOAP() {
        // The port name shares the service's namespace.
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService_SOAP"), DocumentService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentService
     */
    @WebEndpoint(name = "DocumentService_SOAP")
    public DocumentService getDocumentServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService_SOAP"), DocumentService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the parse has failed.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTSERVICE_EXCEPTION != null) {
            throw DOCUMENTSERVICE_EXCEPTION;
        }
        return DOCUMENTSERVICE_WSDL_LOCATION;
    }

}
