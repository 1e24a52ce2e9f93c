package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Status" type="{http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument}Status"/>
 *         &lt;element name="DocumentType" type="{http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument}DocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "documentType"
})
@XmlRootElement(name = "PrintDocument_reply", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
@SuppressWarnings("PMD")
public class PrintDocumentReply {

    // Status is required by the schema but can still be null in Java until it is set. The optional
    // DocumentType element follows it, matching the propOrder sequence.
    @XmlElement(name = "Status", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", required = true)
    protected Status status;
    // This is optional (minOccurs 0). When it is null, the reply carries only the Status element.
    @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
    protected DocumentType documentType;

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
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link DocumentType }
     *
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link DocumentType }
     *
     */
    public void setDocumentType(DocumentType value) {
        this.documentType = value;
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
     *         &lt;element name="DocumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PublicationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="PostingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="RevisionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RevisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="Pages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="DocumentState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentId",
        "documentFormat",
        "documentType",
        "publicationDate",
        "postingDate",
        "revisionId",
        "revisionDate",
        "pages",
        "documentState",
        "title",
        "size"
    })
    public static class DocumentType {

        // DocumentId is the only required child of the document element; every other field is
        // optional and left out when null. Reordering fields or the propOrder changes the element
        // sequence that the schema checks.
        @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", required = true)
        protected String documentId;
        @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected String documentFormat;
        @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected String documentType;
        // This is an xs:date, so only the date part and an optional time zone are written; any
        // time of day in the calendar is dropped by the schema type mapping. For example, a year
        // of 2020, month 3 and day 5 is written as 2020-03-05.
        @XmlElement(name = "PublicationDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar publicationDate;
        @XmlElement(name = "PostingDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar postingDate;
        @XmlElement(name = "RevisionId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected String revisionId;
        @XmlElement(name = "RevisionDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar revisionDate;
        // Pages uses Integer rather than int so that an absent element stays null instead of
        // turning into 0. That keeps "unknown" distinct from zero pages, and the same applies to
        // Size.
        @XmlElement(name = "Pages", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected Integer pages;
        @XmlElement(name = "DocumentState", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected String documentState;
        @XmlElement(name = "Title", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected String title;
        // This is an xs:int, so values are limited to the 32-bit signed range. A size beyond
        // 2147483647 cannot be carried in this element.
        @XmlElement(name = "Size", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected Integer size;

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
         * Gets the value of the publicationDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getPublicationDate() {
            return publicationDate;
        }

        /**
         * Sets the value of the publicationDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setPublicationDate(XMLGregorianCalendar value) {
            this.publicationDate = value;
        }

        /**
         * Gets the value of the postingDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getPostingDate() {
            return postingDate;
        }

        /**
         * Sets the value of the postingDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setPostingDate(XMLGregorianCalendar value) {
            this.postingDate = value;
        }

        /**
         * Gets the value of the revisionId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRevisionId() {
            return revisionId;
        }

        /**
         * Sets the value of the revisionId property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRevisionId(String value) {
            this.revisionId = value;
        }

        /**
         * Gets the value of the revisionDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRevisionDate() {
            return revisionDate;
        }

        /**
         * Sets the value of the revisionDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setRevisionDate(XMLGregorianCalendar value) {
            this.revisionDate = value;
        }

        /**
         * Gets the value of the pages property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getPages() {
            return pages;
        }

        /**
         * Sets the value of the pages property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setPages(Integer value) {
            this.pages = value;
        }

        /**
         * Gets the value of the documentState property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDocumentState() {
            return documentState;
        }

        /**
         * Sets the value of the documentState property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDocumentState(String value) {
            this.documentState = value;
        }

        /**
         * Gets the value of the title property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the size property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setSize(Integer value) {
            this.size = value;
        }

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

        // StatusCode is a primitive int, so it is always written. If the reply lacks the element,
        // or the field is never set, it reads as 0, and that 0 cannot be told apart from a real
        // code of 0.
        @XmlElement(name = "StatusCode", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected int statusCode;
        // StatusMessage is required by the schema, but the field can still be null if it is never
        // set. StatusDetail is optional and is left out when null.
        @XmlElement(name = "StatusMessage", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", required = true)
        protected String statusMessage;
        @XmlElement(name = "StatusDetail", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        protected String statusDetail;

        /**
         * Gets the value of the statusCode property.
         *
         */
        public int getStatusCode() {
            // This returns 0 when the element was absent, because the field is a primitive.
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
