package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import com.teldelor.frw.ria.webservices.document.version_2_1.DocumentIdentifiers;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Status"/>
 *         &lt;element name="Documents" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Documents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "documents"
})
@XmlRootElement(name = "GetDocumentList_reply", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
public class GetDocumentListReply {

    // Status is required, but without schema validation a reply lacking it unmarshals with this
    // set to null.
    @XmlElement(name = "Status", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
    protected Status status;
    // Documents is optional (minOccurs=0). Callers must check for null before reading the party
    // list or the session identifier.
    @XmlElement(name = "Documents", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
    protected Documents documents;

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
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PartyDocuments" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}PartyDocuments" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partyDocuments",
        "sessionIdentifier"
    })
    public static class Documents {

        // The list is created lazily, so an absent element and an empty list look the same to
        // callers. An empty list marshals as no PartyDocuments elements at all.
        @XmlElement(name = "PartyDocuments", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
        protected List<PartyDocuments> partyDocuments;
        // The session identifier is required inside Documents, but it is still null when the
        // element is missing and validation is off.
        @XmlElement(name = "SessionIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String sessionIdentifier;

        /**
         * Gets the value of the partyDocuments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the partyDocuments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPartyDocuments().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PartyDocuments }
         * 
         * 
         */
        public List<PartyDocuments> getPartyDocuments() {
            // The list is created on first access, so this getter never returns null. Additions go
            // straight into the object because the list returned is the field itself.
            if (partyDocuments == null) {
                partyDocuments = new ArrayList<PartyDocuments>();
            }
            return this.partyDocuments;
        }

        /**
         * Gets the value of the sessionIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSessionIdentifier() {
            return sessionIdentifier;
        }

        /**
         * Sets the value of the sessionIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSessionIdentifier(String value) {
            this.sessionIdentifier = value;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Party" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Party" minOccurs="0"/>
         *         &lt;element name="Document" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Document" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "party",
            "document"
        })
        public static class PartyDocuments {

            // Party is optional for each group of documents, so this may be null even when
            // documents are present.
            @XmlElement(name = "Party", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected Party party;
            // Zero or more Document entries per party. The list is created lazily in getDocument.
            @XmlElement(name = "Document", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected List<Document> document;

            /**
             * Gets the value of the party property.
             * 
             * @return
             *     possible object is
             *     {@link Party }
             *     
             */
            public Party getParty() {
                return party;
            }

            /**
             * Sets the value of the party property.
             * 
             * @param value
             *     allowed object is
             *     {@link Party }
             *     
             */
            public void setParty(Party value) {
                this.party = value;
            }

            /**
             * Gets the value of the document property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the document property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocument().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document }
             * 
             * 
             */
            public List<Document> getDocument() {
                // The getter never returns null. There is no setter, so replacing contents means
                // clearing and refilling this same list.
                if (document == null) {
                    document = new ArrayList<Document>();
                }
                return this.document;
            }


            /**
             * <p>Java class anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
             *         &lt;element name="DocumentPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="DocumentStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *         &lt;element name="DocumentEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *         &lt;element name="DocumentIdentifiers" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}DocumentIdentifiers" minOccurs="0"/>
             *         &lt;element name="DocumentMetadata" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}DocumentMetadata" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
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
                "size",
                "documentPeriod",
                "documentStartDate",
                "documentEndDate",
                "documentIdentifiers",
                "documentMetadata"
            })
            public static class Document {

                // DocumentId is the only required field of a document. Every other field may be
                // null when its element is absent.
                @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
                protected String documentId;
                @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentFormat;
                @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentType;
                // With the date schema type, only year, month, day and an optional timezone are
                // written. Any time fields set on the calendar are not part of the xs:date value.
                @XmlElement(name = "PublicationDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar publicationDate;
                @XmlElement(name = "PostingDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar postingDate;
                @XmlElement(name = "RevisionId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String revisionId;
                @XmlElement(name = "RevisionDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revisionDate;
                // Integer rather than int, so an absent Pages element reads as null instead of 0.
                @XmlElement(name = "Pages", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected Integer pages;
                @XmlElement(name = "DocumentState", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentState;
                @XmlElement(name = "Title", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String title;
                // Integer, like pages, so an absent Size is null. The unit of this value is not
                // stated here.
                @XmlElement(name = "Size", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected Integer size;
                @XmlElement(name = "DocumentPeriod", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentPeriod;
                // Start and end dates are independent optional values. Nothing here checks that
                // the start comes before the end.
                @XmlElement(name = "DocumentStartDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentStartDate;
                @XmlElement(name = "DocumentEndDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentEndDate;
                @XmlElement(name = "DocumentIdentifiers", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected DocumentIdentifiers documentIdentifiers;
                @XmlElement(name = "DocumentMetadata", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected DocumentMetadata documentMetadata;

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

                /**
                 * Gets the value of the documentPeriod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentPeriod() {
                    return documentPeriod;
                }

                /**
                 * Sets the value of the documentPeriod property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentPeriod(String value) {
                    this.documentPeriod = value;
                }

                /**
                 * Gets the value of the documentStartDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentStartDate() {
                    return documentStartDate;
                }

                /**
                 * Sets the value of the documentStartDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentStartDate(XMLGregorianCalendar value) {
                    this.documentStartDate = value;
                }

                /**
                 * Gets the value of the documentEndDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentEndDate() {
                    return documentEndDate;
                }

                /**
                 * Sets the value of the documentEndDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentEndDate(XMLGregorianCalendar value) {
                    this.documentEndDate = value;
                }

                /**
                 * Gets the value of the documentIdentifiers property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DocumentIdentifiers }
                 *     
                 */
                public DocumentIdentifiers getDocumentIdentifiers() {
                    return documentIdentifiers;
                }

                /**
                 * Sets the value of the documentIdentifiers property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DocumentIdentifiers }
                 *     
                 */
                public void setDocumentIdentifiers(DocumentIdentifiers value) {
                    this.documentIdentifiers = value;
                }

                /**
                 * Gets the value of the documentMetadata property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DocumentMetadata }
                 *     
                 */
                public DocumentMetadata getDocumentMetadata() {
                    return documentMetadata;
                }

                /**
                 * Sets the value of the documentMetadata property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DocumentMetadata }
                 *     
                 */
                public void setDocumentMetadata(DocumentMetadata value) {
                    this.documentMetadata = value;
                }


                /**
                 * <p>Java class anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Metadata" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Metadata" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "metadata"
                })
                public static class DocumentMetadata {

                    // Zero or more type and value pairs. Duplicate types are kept in order, and
                    // nothing here merges or rejects them.
                    @XmlElement(name = "Metadata", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                    protected List<Metadata> metadata;

                    /**
                     * Gets the value of the metadata property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the metadata property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMetadata().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Metadata }
                     * 
                     * 
                     */
                    public List<Metadata> getMetadata() {
                        // This is created on first access, so the getter never returns null. An
                        // absent element and an empty list cannot be told apart.
                        if (metadata == null) {
                            metadata = new ArrayList<Metadata>();
                        }
                        return this.metadata;
                    }


                    /**
                     * <p>Java class anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "value"
                    })
                    public static class Metadata {

                        // Both Type and Value are optional, so either may be null in any entry.
                        @XmlElement(name = "Type", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                        protected String type;
                        @XmlElement(name = "Value", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                        protected String value;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="PartyIdentifier" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}PartyIdentifier" minOccurs="0"/>
             *         &lt;element name="OwnerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="OwnerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "partyIdentifier",
                "ownerFirstName",
                "ownerLastName"
            })
            public static class Party {

                // Every field of Party is optional, so each getter may return null.
                @XmlElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected PartyIdentifier partyIdentifier;
                @XmlElement(name = "OwnerFirstName", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String ownerFirstName;
                @XmlElement(name = "OwnerLastName", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String ownerLastName;

                /**
                 * Gets the value of the partyIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PartyIdentifier }
                 *     
                 */
                public PartyIdentifier getPartyIdentifier() {
                    return partyIdentifier;
                }

                /**
                 * Sets the value of the partyIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PartyIdentifier }
                 *     
                 */
                public void setPartyIdentifier(PartyIdentifier value) {
                    this.partyIdentifier = value;
                }

                /**
                 * Gets the value of the ownerFirstName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwnerFirstName() {
                    return ownerFirstName;
                }

                /**
                 * Sets the value of the ownerFirstName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOwnerFirstName(String value) {
                    this.ownerFirstName = value;
                }

                /**
                 * Gets the value of the ownerLastName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwnerLastName() {
                    return ownerLastName;
                }

                /**
                 * Sets the value of the ownerLastName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOwnerLastName(String value) {
                    this.ownerLastName = value;
                }

            }

        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StatusCode" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}StatusCode"/>
     *         &lt;element name="StatusMessage" type="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}StatusMessage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "statusMessage"
    })
    public static class Status {

        // statusCode is a primitive int. A reply without a StatusCode element reads as 0, which
        // cannot be told apart from a real code of 0.
        @XmlElement(name = "StatusCode", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
        protected int statusCode;
        // Element order on the wire follows propOrder: StatusCode, then StatusMessage.
        @XmlElement(name = "StatusMessage", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String statusMessage;

        /**
         * Gets the value of the statusCode property.
         * 
         */
        public int getStatusCode() {
            // This returns 0 both when the element is missing and when it was sent as 0.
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

    }

}
