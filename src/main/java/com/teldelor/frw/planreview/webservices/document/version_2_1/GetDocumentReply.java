package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element is in the GetDocument namespace, not the GetDocumentList one. The element order
 * is Status, then Document, then DocumentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "document",
    "documentType"
})
@XmlRootElement(name = "GetDocument_reply", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
public class GetDocumentReply {

    // Status is required. Its statusCode is a primitive int, so if the element is missing on input
    // the code reads back as 0.
    @XmlElement(name = "Status", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
    protected Status status;
    // The document content is not inlined in the message. With @XmlAttachmentRef and type String,
    // the element holds a reference to a MIME attachment, and the DataHandler reads the content
    // from that attachment. If the value is null, the Document element is left out.
    @XmlElement(name = "Document", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", type = String.class)
    @XmlAttachmentRef
    protected DataHandler document;
    // The field name is the same as the nested class DocumentType, which also has its own
    // documentType string field. The two are separate, despite the shared name.
    @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
    protected DocumentType documentType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDocument(DataHandler value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentType(DocumentType value) {
        this.documentType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // Only DocumentId is required here. Every other field may be null when the reply is read.
        @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", required = true)
        protected String documentId;
        @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String documentFormat;
        @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String documentType;
        // The three dates are bound as schema date values, so only the date part is kept.
        @XmlElement(name = "PublicationDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar publicationDate;
        @XmlElement(name = "PostingDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar postingDate;
        @XmlElement(name = "RevisionId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected String revisionId;
        @XmlElement(name = "RevisionDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar revisionDate;
        // Pages and Size are boxed Integer values, so null means the element was missing, which is
        // different from 0.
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
         * Gets the value of the publicationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPublicationDate() {
            return publicationDate;
        }

        /**
         * Sets the value of the publicationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPublicationDate(XMLGregorianCalendar value) {
            this.publicationDate = value;
        }

        /**
         * Gets the value of the postingDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPostingDate() {
            return postingDate;
        }

        /**
         * Sets the value of the postingDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPostingDate(XMLGregorianCalendar value) {
            this.postingDate = value;
        }

        /**
         * Gets the value of the revisionId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRevisionId() {
            return revisionId;
        }

        /**
         * Sets the value of the revisionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRevisionId(String value) {
            this.revisionId = value;
        }

        /**
         * Gets the value of the revisionDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRevisionDate() {
            return revisionDate;
        }

        /**
         * Sets the value of the revisionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRevisionDate(XMLGregorianCalendar value) {
            this.revisionDate = value;
        }

        /**
         * Gets the value of the pages property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPages() {
            return pages;
        }

        /**
         * Sets the value of the pages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPages(Integer value) {
            this.pages = value;
        }

        /**
         * Gets the value of the documentState property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentState() {
            return documentState;
        }

        /**
         * Sets the value of the documentState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentState(String value) {
            this.documentState = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "statusMessage",
        "statusDetail"
    })
    public static class Status {

        // Because this is a primitive int, the element is always written, even if no one has set
        // it, and it defaults to 0. A missing element on input cannot be told apart from an
        // explicit 0.
        @XmlElement(name = "StatusCode", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        protected int statusCode;
        // StatusMessage is required. StatusDetail is optional and is left out when it is null.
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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusMessage() {
            return statusMessage;
        }

        /**
         * Sets the value of the statusMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusMessage(String value) {
            this.statusMessage = value;
        }

        /**
         * Gets the value of the statusDetail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusDetail() {
            return statusDetail;
        }

        /**
         * Sets the value of the statusDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusDetail(String value) {
            this.statusDetail = value;
        }

    }

}
