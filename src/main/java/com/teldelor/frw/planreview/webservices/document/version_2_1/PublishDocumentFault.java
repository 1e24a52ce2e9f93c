package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Publish document fault
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fault" type="{http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument}FaultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fault"
})
@XmlRootElement(name = "PublishDocument_fault", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
@SuppressWarnings("PMD")
public class PublishDocumentFault {

    // This is marked required but not enforced on marshal. A null fault produces an empty
    // PublishDocument_fault element that the schema rejects.
    @XmlElement(name = "Fault", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
    protected FaultType fault;

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link FaultType }
     *
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link FaultType }
     *
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }

}
