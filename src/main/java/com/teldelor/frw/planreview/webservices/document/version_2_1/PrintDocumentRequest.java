package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input request for Print Document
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
 *         &lt;element name="Division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionIndex" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessiondID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "division",
    "businessUnit",
    "documentId",
    "documentType",
    "documentStatus",
    "revisionIndex",
    "documentFormat",
    "sessiondID",
    "referenceNumber"
})
@XmlRootElement(name = "PrintDocument_request", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
@SuppressWarnings("PMD")
public class PrintDocumentRequest {

    @XmlElement(name = "Division", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected String division;
    @XmlElement(name = "BusinessUnit", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected String businessUnit;
    // DocumentId is the only field the request schema requires. All other fields are optional and
    // are left out of the XML when null.
    @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", required = true)
    protected String documentId;
    @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected String documentType;
    @XmlElement(name = "DocumentStatus", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected String documentStatus;
    // positiveInteger means the value must be 1 or more. BigInteger does not check this, so zero
    // or a negative value still marshals and only fails when validated against the schema.
    @XmlElement(name = "RevisionIndex", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger revisionIndex;
    @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected String documentFormat;
    // The element name SessiondID is spelled exactly as in the schema. Changing the spelling here
    // would stop the element from matching the schema.
    @XmlElement(name = "SessiondID", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected String sessiondID;
    // This is an xs:integer with no upper bound, which is why it uses BigInteger. Unlike
    // RevisionIndex, it accepts zero and negative values.
    @XmlElement(name = "ReferenceNumber", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected BigInteger referenceNumber;

    /**
     * Gets the value of the division property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the businessUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the revisionIndex property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRevisionIndex() {
        return revisionIndex;
    }

    /**
     * Sets the value of the revisionIndex property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRevisionIndex(BigInteger value) {
        this.revisionIndex = value;
    }

    /**
     * Gets the value of the documentFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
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
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setReferenceNumber(BigInteger value) {
        this.referenceNumber = value;
    }

}
