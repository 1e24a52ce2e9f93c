package com.teldelor.frw.ria.webservices.document.version_2_1;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="Status"/>
 *         &lt;element name="Document" type="{http://ws-i.org/profiles/basic/1.1/xsd}swaRef" minOccurs="0"/>
 *         &lt;element ref="DocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "document", "documentType" })
@XmlRootElement(name = "GetDocument_reply", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
public class GetDocumentReply {

    // Status is required by the schema, so marshalling leaves the element out when this is null
    // and the reply no longer matches its sequence. Its element name and namespace must match the
    // GetDocument schema exactly, or unmarshalling leaves the field null.
    @XmlElement(name = "Status", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
    protected Status status;

    // The binary content is not inlined. It travels as a MIME attachment, and the element holds
    // only a reference string, which is why the declared type is String. It may be null when no
    // document is returned.
    @XmlElement(name = "Document", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", type = String.class)
    @XmlAttachmentRef
    protected DataHandler document;

    // DocumentType here is the nested metadata class, not a string, and it may be absent. Do not
    // confuse it with the documentType string inside that class.
    @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected DocumentType documentType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is
     *            {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is
     *         {@link DataHandler }
     * 
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is
     *            {@link DataHandler }
     * 
     */
    public void setDocument(DataHandler value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is
     *         {@link DocumentType }
     * 
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is
     *            {@link DocumentType }
     * 
     */
    public void setDocumentType(DocumentType value) {
        this.documentType = value;
    }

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
     *         &lt;element ref="DocumentId"/>
     *         &lt;element ref="DocumentFormat" minOccurs="0"/>
     *         &lt;element ref="DocumentType" minOccurs="0"/>
     *         &lt;element ref="PublicationDate" minOccurs="0"/>
     *         &lt;element ref="PostingDate" minOccurs="0"/>
     *         &lt;element ref="RevisionId" minOccurs="0"/>
     *         &lt;element ref="RevisionDate" minOccurs="0"/>
     *         &lt;element ref="Pages" minOccurs="0"/>
     *         &lt;element ref="DocumentState" minOccurs="0"/>
     *         &lt;element ref="Title" minOccurs="0"/>
     *         &lt;element ref="Size" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "documentId", "documentFormat", "documentType", "publicationDate", "postingDate", "revisionId",
            "revisionDate", "pages", "documentState", "title", "size" })
    public static class DocumentType {

        // DocumentId is the only required metadata element. Every other field may be null and is
        // then left out of the XML.
        @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
        protected String documentId;
        @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String documentFormat;
        @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String documentType;
        // The date fields keep the lexical XML date or dateTime form, including any time zone,
        // rather than converting it to a java.util date.
        @XmlElement(name = "PublicationDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected XMLGregorianCalendar publicationDate;
        @XmlElement(name = "PostingDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected XMLGregorianCalendar postingDate;
        @XmlElement(name = "RevisionId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String revisionId;
        @XmlElement(name = "RevisionDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected XMLGregorianCalendar revisionDate;
        // Pages and Size are boxed Integers so that an absent element stays null, as distinct from
        // zero. Values beyond the int range cannot be held here.
        @XmlElement(name = "Pages", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected Integer pages;
        @XmlElement(name = "DocumentState", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String documentState;
        @XmlElement(name = "Title", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String title;
        @XmlElement(name = "Size", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected Integer size;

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
         * Gets the value of the publicationDate property.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getPublicationDate() {
            return publicationDate;
        }

        /**
         * Sets the value of the publicationDate property.
         * 
         * @param value allowed object is
         *            {@link XMLGregorianCalendar }
         * 
         */
        public void setPublicationDate(XMLGregorianCalendar value) {
            this.publicationDate = value;
        }

        /**
         * Gets the value of the postingDate property.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getPostingDate() {
            return postingDate;
        }

        /**
         * Sets the value of the postingDate property.
         * 
         * @param value allowed object is
         *            {@link XMLGregorianCalendar }
         * 
         */
        public void setPostingDate(XMLGregorianCalendar value) {
            this.postingDate = value;
        }

        /**
         * Gets the value of the revisionId property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getRevisionId() {
            return revisionId;
        }

        /**
         * Sets the value of the revisionId property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setRevisionId(String value) {
            this.revisionId = value;
        }

        /**
         * Gets the value of the revisionDate property.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getRevisionDate() {
            return revisionDate;
        }

        /**
         * Sets the value of the revisionDate property.
         * 
         * @param value allowed object is
         *            {@link XMLGregorianCalendar }
         * 
         */
        public void setRevisionDate(XMLGregorianCalendar value) {
            this.revisionDate = value;
        }

        /**
         * Gets the value of the pages property.
         * 
         * @return possible object is
         *         {@link Integer }
         * 
         */
        public Integer getPages() {
            return pages;
        }

        /**
         * Sets the value of the pages property.
         * 
         * @param value allowed object is
         *            {@link Integer }
         * 
         */
        public void setPages(Integer value) {
            this.pages = value;
        }

        /**
         * Gets the value of the documentState property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getDocumentState() {
            return documentState;
        }

        /**
         * Sets the value of the documentState property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setDocumentState(String value) {
            this.documentState = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the size property.
         * 
         * @return possible object is
         *         {@link Integer }
         * 
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value allowed object is
         *            {@link Integer }
         * 
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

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
     *         &lt;element ref="StatusCode" minOccurs="0"/>
     *         &lt;element ref="StatusMessage"/>
     *         &lt;element ref="StatusDetail" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "statusCode", "statusMessage", "statusDetail" })
    public static class Status {

        // StatusCode is optional in the schema but mapped to a primitive int. An absent element
        // therefore reads as 0, and 0 is always written on output, so "missing" cannot be told
        // from 0.
        @XmlElement(name = "StatusCode", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected int statusCode;
        // StatusMessage is required. It is the only status element that the schema guarantees to
        // be present.
        @XmlElement(name = "StatusMessage", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
        protected String statusMessage;
        @XmlElement(name = "StatusDetail", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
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
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getStatusMessage() {
            return statusMessage;
        }

        /**
         * Sets the value of the statusMessage property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setStatusMessage(String value) {
            this.statusMessage = value;
        }

        /**
         * Gets the value of the statusDetail property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getStatusDetail() {
            return statusDetail;
        }

        /**
         * Sets the value of the statusDetail property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setStatusDetail(String value) {
            this.statusDetail = value;
        }

    }

}
