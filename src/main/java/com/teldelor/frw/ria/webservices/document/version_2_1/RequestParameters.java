package com.teldelor.frw.ria.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestParameter" type="RequestParameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestParameters", namespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage", propOrder = { "requestParameter" })
public class RequestParameters {

    // The schema allows exactly one RequestParameter here, not a list, and it is required. To
    // carry more parameters, the schema itself would have to change.
    @XmlElement(name = "RequestParameter", required = true)
    protected RequestParameter requestParameter;

    /**
     * Gets the value of the requestParameter property.
     * 
     * @return possible object is
     *         {@link RequestParameter }
     * 
     */
    public RequestParameter getRequestParameter() {
        return requestParameter;
    }

    /**
     * Sets the value of the requestParameter property.
     * 
     * @param value allowed object is
     *            {@link RequestParameter }
     * 
     */
    public void setRequestParameter(RequestParameter value) {
        this.requestParameter = value;
    }

}
