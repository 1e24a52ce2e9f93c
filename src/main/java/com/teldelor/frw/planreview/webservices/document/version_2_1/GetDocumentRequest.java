package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in propOrder order, so SessiondID always comes last.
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
    "sessiondID"
})
@XmlRootElement(name = "GetDocument_request", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
public class GetDocumentRequest {

    @XmlElement(name = "Division", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String division;
    @XmlElement(name = "BusinessUnit", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String businessUnit;
    // DocumentId and SessiondID are the only required fields. All the others are left out of the
    // message when they are null.
    @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
    protected String documentId;
    @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String documentType;
    @XmlElement(name = "DocumentStatus", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String documentStatus;
    // The positiveInteger schema type requires a value of at least 1, but a BigInteger of 0 or
    // below is not rejected here.
    @XmlElement(name = "RevisionIndex", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger revisionIndex;
    @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected String documentFormat;
    // The element name SessiondID must stay spelled exactly as it is, because it has to match the
    // element name the service uses.
    @XmlElement(name = "SessiondID", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
    protected String sessiondID;

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the revisionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevisionIndex() {
        return revisionIndex;
    }

    /**
     * Sets the value of the revisionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevisionIndex(BigInteger value) {
        this.revisionIndex = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the sessiondID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessiondID() {
        return sessiondID;
    }

    /**
     * Sets the value of the sessiondID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessiondID(String value) {
        this.sessiondID = value;
    }

}
