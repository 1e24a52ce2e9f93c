package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.ws.WebFault;

/**
 * This class is the fault that every DocumentService operation may throw. Its fault info, a
 * {@link FaultType} with ErrorCode and ErrorDescription, travels as the Fault element of the
 * CommonMessage namespace.
 * 
 */
@WebFault(name = "Fault", targetNamespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage")
public class DocumentServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DocumentServiceFault(String message, FaultType faultInfo) {
        // faultInfo is stored as passed, with no null check, so getFaultInfo returns exactly this
        // object or null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public DocumentServiceFault(String message, FaultType faultInfo, Throwable cause) {
        // Same as the two-argument constructor, with the cause also kept for getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.teldelor.frw.planreview.webservices.document.version_2_1.FaultType
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
