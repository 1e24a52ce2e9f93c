package com.teldelor.frw.ria.webservices.document.version_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "documents"
})
@XmlRootElement(name = "GetDocumentList_reply", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
public class GetDocumentListReply {

    // propOrder fixes Status before Documents on the wire; reordering the list changes the XML
    // that is produced.
    @XmlElement(name = "Status", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
    protected Status status;
    // Documents is optional, so readers must check for null before walking the party and document
    // lists.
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
        // Can be null when the reply carried no Status element, despite required being set.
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
        // Null when the reply held no Documents element, for example when the reply has a status
        // but no results.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partyDocuments",
        "sessionIdentifier"
    })
    public static class Documents {

        // Repeating element with no wrapper; each PartyDocuments element in the XML becomes one
        // list entry, in document order.
        @XmlElement(name = "PartyDocuments", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
        protected List<PartyDocuments> partyDocuments;
        // The session identifier is written after the party list because of propOrder, whatever
        // order the setters are called in.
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
            // Lazy creation means this getter never returns null; an absent element and an empty
            // list look the same to callers.
            if (partyDocuments == null) {
                // An empty list marshals to no PartyDocuments elements at all.
                partyDocuments = new ArrayList<PartyDocuments>();
            }
            // The live field is returned, not a copy, so callers add and remove entries through
            // it.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "party",
            "document"
        })
        public static class PartyDocuments {

            // Party is optional, so a PartyDocuments entry may hold documents with no party
            // attached.
            @XmlElement(name = "Party", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected Party party;
            // Repeating Document elements; the list keeps the order in which they appeared in the
            // XML.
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
                // Created on first access so this getter never returns null and callers can add
                // entries directly.
                if (document == null) {
                    document = new ArrayList<Document>();
                }
                // Changes made to the returned list are changes to this object, since the same
                // list is returned each time.
                return this.document;
            }


            /**
             * <p>Java class for anonymous complex type.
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

                // DocumentId is the only element marked required in this type; all the other
                // fields may be null after unmarshalling.
                @XmlElement(name = "DocumentId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
                protected String documentId;
                @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentFormat;
                @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentType;
                // XMLGregorianCalendar keeps the lexical fields as sent, including a missing time
                // zone, so compare dates with that in mind.
                @XmlElement(name = "PublicationDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar publicationDate;
                @XmlElement(name = "PostingDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar postingDate;
                @XmlElement(name = "RevisionId", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String revisionId;
                @XmlElement(name = "RevisionDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar revisionDate;
                // Pages and Size are boxed Integer, so an absent element reads as null rather than
                // 0.
                @XmlElement(name = "Pages", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected Integer pages;
                @XmlElement(name = "DocumentState", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentState;
                @XmlElement(name = "Title", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String title;
                // Size is an Integer, so values above Integer.MAX_VALUE cannot be held here.
                @XmlElement(name = "Size", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected Integer size;
                @XmlElement(name = "DocumentPeriod", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected String documentPeriod;
                @XmlElement(name = "DocumentStartDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar documentStartDate;
                @XmlElement(name = "DocumentEndDate", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar documentEndDate;
                // DocumentIdentifiers is a separate type in this package; the same type is reused
                // in the request's DocumentCriteria.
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
                    // May be null if the XML omitted DocumentId, since required is not enforced
                    // during unmarshalling.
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
                    // Null when the Pages element was missing; unboxing without a check throws
                    // NullPointerException.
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
                    // Null when the Size element was missing; check before unboxing to int.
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
                    // Returns null when the element was absent; unlike the list getters, no empty
                    // object is created.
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
                    // Null when no DocumentMetadata element was sent; the Metadata list inside
                    // exists only once this object does.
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "metadata"
                })
                public static class DocumentMetadata {

                    // A repeating list of type and value pairs; duplicate Type values are kept as
                    // separate entries in order.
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
                        // Lazy creation keeps this getter from ever returning null, even when the
                        // XML held no Metadata elements.
                        if (metadata == null) {
                            metadata = new ArrayList<Metadata>();
                        }
                        // The same list instance is returned on each call, so edits persist in
                        // this object.
                        return this.metadata;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "value"
                    })
                    public static class Metadata {

                        // Type and Value are both optional, so either may be null in any entry.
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
                            // No uniqueness is enforced; several entries can share one type.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "partyIdentifier",
                "ownerFirstName",
                "ownerLastName"
            })
            public static class Party {

                // PartyIdentifier is a separate type in this package, also used as the list
                // element type in the request criteria.
                @XmlElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected PartyIdentifier partyIdentifier;
                // The owner name fields are optional and read as null when absent.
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
                    // Null when the Party element held no PartyIdentifier.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "statusMessage"
    })
    public static class Status {

        // statusCode is a primitive int, so an absent StatusCode element reads as 0 and cannot be
        // told apart from an explicit 0.
        @XmlElement(name = "StatusCode", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
        protected int statusCode;
        // StatusMessage is marked required only for schema purposes; it may still be null after
        // unmarshalling.
        @XmlElement(name = "StatusMessage", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String statusMessage;

        /**
         * Gets the value of the statusCode property.
         * 
         */
        public int getStatusCode() {
            // Returns 0 both for a sent value of 0 and for a missing element.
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
            // Null when the reply had no StatusMessage element.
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
