package com.teldelor.frw.ria.webservices.document.version_2_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Division" minOccurs="0"/>
 *         &lt;element ref="BusinessUnit" minOccurs="0"/>
 *         &lt;element ref="DocumentId"/>
 *         &lt;element ref="DocumentType" minOccurs="0"/>
 *         &lt;element ref="DocumentStatus" minOccurs="0"/>
 *         &lt;element ref="RevisionIndex" minOccurs="0"/>
 *         &lt;element ref="DocumentFormat" minOccurs="0"/>
 *         &lt;element ref="SessiondID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "division", "businessUnit", "documentId", "documentType", "documentStatus", "revisionIndex",
        "documentFormat", "sessiondID" })
@XmlRootElement(name = "GetDocument_request", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
public class GetDocumentRequest {

    @XmlElement(name = "Division", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String division;
    @XmlElement(name = "BusinessUnit", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String businessUnit;
    // DocumentId and SessiondID are the two required request elements. The misspelt SessiondID
    // must stay as written, since it has to match the schema element name.
    @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
    protected String documentId;
    @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String documentType;
    @XmlElement(name = "DocumentStatus", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String documentStatus;
    // RevisionIndex uses BigInteger to match an unbounded XML integer, so values are not limited
    // to the long range.
    @XmlElement(name = "RevisionIndex", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected BigInteger revisionIndex;
    @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String documentFormat;
    // The element name spelling must match the schema exactly, or the service will not see the
    // session value.
    @XmlElement(name = "SessiondID", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
    protected String sessiondID;

    /**
     * Gets the value of the division property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the revisionIndex property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getRevisionIndex() {
        return revisionIndex;
    }

    /**
     * Sets the value of the revisionIndex property.
     * 
     * @param value allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setRevisionIndex(BigInteger value) {
        this.revisionIndex = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the sessiondID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSessiondID() {
        return sessiondID;
    }

    /**
     * Sets the value of the sessiondID property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setSessiondID(String value) {
        this.sessiondID = value;
    }

}
