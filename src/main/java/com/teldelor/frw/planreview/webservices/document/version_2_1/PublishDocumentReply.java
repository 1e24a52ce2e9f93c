package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="Status" type="{http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument}Status"/>
 *         &lt;element name="SessiondID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "sessiondID"
})
@XmlRootElement(name = "PublishDocument_reply", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
@SuppressWarnings("PMD")
public class PublishDocumentReply {

    // Both children of the publish reply are required, and they are written in propOrder sequence:
    // Status first, then SessiondID.
    @XmlElement(name = "Status", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
    protected Status status;
    // The name keeps the schema's spelling, SessiondID. Unlike in the print request, it is
    // required here, so a null value marshals to XML that fails validation.
    @XmlElement(name = "SessiondID", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
    protected String sessiondID;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the sessiondID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessiondID() {
        return sessiondID;
    }

    /**
     * Sets the value of the sessiondID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessiondID(String value) {
        this.sessiondID = value;
    }

    /**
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
     *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="StatusDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "statusMessage",
        "statusDetail"
    })
    public static class Status {

        // This is a primitive int, so StatusCode is always emitted. An unset or missing code reads
        // as 0.
        @XmlElement(name = "StatusCode", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
        protected int statusCode;
        // StatusMessage is required, so a null value here marshals to XML that fails validation.
        // StatusDetail is optional.
        @XmlElement(name = "StatusMessage", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected String statusMessage;
        @XmlElement(name = "StatusDetail", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
        protected String statusDetail;

        /**
         * Gets the value of the statusCode property.
         *
         */
        public int getStatusCode() {
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         *
         */
        public void setStatusCode(int value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the statusMessage property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStatusMessage() {
            return statusMessage;
        }

        /**
         * Sets the value of the statusMessage property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStatusMessage(String value) {
            this.statusMessage = value;
        }

        /**
         * Gets the value of the statusDetail property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStatusDetail() {
            return statusDetail;
        }

        /**
         * Sets the value of the statusDetail property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStatusDetail(String value) {
            this.statusDetail = value;
        }

    }

}
