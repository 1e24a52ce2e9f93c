/*
 * Creates JAX-WS client proxies for DocumentService. The no-argument constructor uses a WSDL
 * location built once at class load, while the two-argument constructor takes a caller-supplied
 * WSDL and service name. getDocumentServiceSOAP asks the base Service for the port typed to
 * DocumentService.
 */
package com.teldelor.frw.ria.webservices.document.version_2_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DocumentService", 
                  wsdlLocation = "resources/wsdl/DocumentService_2.1_RIA.wsdl",
                  targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService") 
public class DocumentService_Service extends Service {

    /**
     * Assigned exactly once, in the static block below.
     */
    private final static URL DOCUMENTSERVICE_WSDL_LOCATION;
    static{
    	URL url = null;
		try {
			url = new URL("file:/C:/SVN_EZK/RemoteInvocationService/resources/wsdl/DocumentService_2.1_RIA.wsdl");
		} catch (MalformedURLException e) {
			// The exception is only printed, so the location stays null and class loading
			// continues.
			e.printStackTrace();
		}
		DOCUMENTSERVICE_WSDL_LOCATION = url;
    }
    public DocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentService_Service() {
        super(DOCUMENTSERVICE_WSDL_LOCATION, new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService"));
    }

    /**
     *
     * @return
     *     returns DocumentService
     */
    @WebEndpoint(name = "DocumentService_SOAP")
    public DocumentService getDocumentServiceSOAP() {
        // The port QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService_SOAP"), DocumentService.class);
    }

}
