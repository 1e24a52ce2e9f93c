/*
 * Maps the PublishDocument_request XML message to Java objects for JAXB marshalling and
 * unmarshalling. The root holds a list of Criteria. Each Criteria carries classification strings,
 * a list of party identifiers, a DocumentCriteria describing the document, and the document
 * content as a MIME attachment referenced from the Document element. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters serve application code only.
 * Repeating elements are exposed through lazily created live lists with no setters, and callers
 * add to them in place. Every element names the PublishDocument namespace explicitly rather than
 * relying on the package default.
 */
package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name makes this an anonymous type defined inline under the root element;
 * propOrder lists Criteria as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "PublishDocument_request", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
public class PublishDocumentRequest {

    // Each list entry is written as its own Criteria element, in list order; a null or empty list
    // writes no Criteria elements at all.
    @XmlElement(name = "Criteria", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
    protected List<Criteria> criteria;

    
    // Creates the list on first access so callers never receive null, then returns the field
    // itself, so changes to it change what is marshalled; for example, calling
    // getCriteria().add(c) twice yields two Criteria elements.
    public List<Criteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        return this.criteria;
    }


    // propOrder fixes the child order in the XML: Division, BusinessUnit, ProductType,
    // ProductSubType, the PartyIdentifier entries, DocumentCriteria, then Document; reordering
    // this array changes the XML that consumers receive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "division",
        "businessUnit",
        "productType",
        "productSubType",
        "partyIdentifier",
        "documentCriteria",
        "document"
    })
    public static class Criteria {

        // required = true shapes the generated schema as minOccurs 1; the setter accepts null, and
        // marshalling without schema validation then simply leaves the element out, as with the
        // other required strings below.
        @XmlElement(name = "Division", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected String division;
        @XmlElement(name = "BusinessUnit", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected String businessUnit;
        @XmlElement(name = "ProductType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected String productType;
        @XmlElement(name = "ProductSubType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected String productSubType;
        // Repeating element: each list entry becomes a separate PartyIdentifier element placed
        // after ProductSubType.
        @XmlElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected List<PartyIdentifier> partyIdentifier;
        @XmlElement(name = "DocumentCriteria", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
        protected DocumentCriteria documentCriteria;
        // As an attachment reference, the DataHandler content travels in a separate MIME part
        // while the Document element holds only a string reference to it, which is why the schema
        // type is String rather than binary.
        @XmlAttachmentRef
        @XmlElement(name = "Document", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true, type = String.class)
        protected DataHandler document;


        public String getDivision() {
            return division;
        }

        
        public void setDivision(String value) {
            this.division = value;
        }

        
        public String getBusinessUnit() {
            return businessUnit;
        }

        
        public void setBusinessUnit(String value) {
            this.businessUnit = value;
        }

        
        public String getProductType() {
            return productType;
        }

        
        public void setProductType(String value) {
            this.productType = value;
        }

        
        public String getProductSubType() {
            return productSubType;
        }

        
        public void setProductSubType(String value) {
            this.productSubType = value;
        }

        
        // Same lazy pattern as getCriteria: an empty list on the first call, then the same live
        // list; with no setter, entries are added through this list.
        public List<PartyIdentifier> getPartyIdentifier() {
            if (partyIdentifier == null) {
                partyIdentifier = new ArrayList<PartyIdentifier>();
            }
            return this.partyIdentifier;
        }

        
        // Returns null until set or unmarshalled, unlike the list getters, so callers must set a
        // new DocumentCriteria before filling it.
        public DocumentCriteria getDocumentCriteria() {
            return documentCriteria;
        }

        
        public void setDocumentCriteria(DocumentCriteria value) {
            this.documentCriteria = value;
        }

        
        public DataHandler getDocument() {
            return document;
        }

        
        // A null value drops the Document element and its attachment.
        public void setDocument(DataHandler value) {
            this.document = value;
        }


        // Optional DocumentName and DateTimeRange come first, then the required DocumentFormat,
        // DocumentType and DocumentStatus, then the optional RevisionIndex and
        // DocumentIdentifiers, in the order given by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentName",
            "dateTimeRange",
            "documentFormat",
            "documentType",
            "documentStatus",
            "revisionIndex",
            "documentIdentifiers"
        })
        public static class DocumentCriteria {

            @XmlElement(name = "DocumentName", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
            protected String documentName;
            @XmlElement(name = "DateTimeRange", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
            protected DateTimeRange dateTimeRange;
            @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
            protected String documentFormat;
            @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
            protected String documentType;
            @XmlElement(name = "DocumentStatus", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
            protected String documentStatus;
            // Mapped to xs:positiveInteger in the schema, but the setter stores any BigInteger as
            // given, so keeping it at 1 or above is left to the caller.
            @XmlElement(name = "RevisionIndex", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger revisionIndex;
            // Wrapper element: the Identifier entries sit inside one DocumentIdentifiers element
            // rather than directly under DocumentCriteria.
            @XmlElement(name = "DocumentIdentifiers", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
            protected DocumentIdentifiers documentIdentifiers;

            
            public String getDocumentName() {
                return documentName;
            }

            
            public void setDocumentName(String value) {
                this.documentName = value;
            }

            
            public DateTimeRange getDateTimeRange() {
                return dateTimeRange;
            }

            
            public void setDateTimeRange(DateTimeRange value) {
                this.dateTimeRange = value;
            }

            
            public String getDocumentFormat() {
                return documentFormat;
            }

            
            public void setDocumentFormat(String value) {
                this.documentFormat = value;
            }

            
            public String getDocumentType() {
                return documentType;
            }

            
            public void setDocumentType(String value) {
                this.documentType = value;
            }

            
            public String getDocumentStatus() {
                return documentStatus;
            }

            
            public void setDocumentStatus(String value) {
                this.documentStatus = value;
            }

            
            public BigInteger getRevisionIndex() {
                return revisionIndex;
            }

            
            public void setRevisionIndex(BigInteger value) {
                this.revisionIndex = value;
            }

           
            // Returns null until set; to add identifiers, set a new DocumentIdentifiers first,
            // then use its getIdentifier list.
            public DocumentIdentifiers getDocumentIdentifiers() {
                return documentIdentifiers;
            }

            
            public void setDocumentIdentifiers(DocumentIdentifiers value) {
                this.documentIdentifiers = value;
            }


            // The two calendars are child elements, while the six string fields are unqualified
            // attributes on DateTimeRange that are written exactly as supplied, with no date
            // parsing or formatting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fromDateTime",
                "toDateTime"
            })
            public static class DateTimeRange {

                // Typed as xs:date in the schema despite the DateTime element names; an unset
                // value is omitted.
                @XmlElement(name = "FromDateTime", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fromDateTime;
                @XmlElement(name = "ToDateTime", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar toDateTime;
                // Attribute values are plain strings, so their format is whatever the caller
                // supplies; null attributes are not written.
                @XmlAttribute(name = "Creation")
                protected String creation;
                @XmlAttribute(name = "DocumentPublicationDateTime")
                protected String documentPublicationDateTime;
                @XmlAttribute(name = "EffectiveDate")
                protected String effectiveDate;
                @XmlAttribute(name = "LastUpdated")
                protected String lastUpdated;
                @XmlAttribute(name = "PeriodEndingDate")
                protected String periodEndingDate;
                @XmlAttribute(name = "ReviewDate")
                protected String reviewDate;

                
                public XMLGregorianCalendar getFromDateTime() {
                    return fromDateTime;
                }

                
                public void setFromDateTime(XMLGregorianCalendar value) {
                    this.fromDateTime = value;
                }

                
                public XMLGregorianCalendar getToDateTime() {
                    return toDateTime;
                }

                
                public void setToDateTime(XMLGregorianCalendar value) {
                    this.toDateTime = value;
                }

                
                public String getCreation() {
                    return creation;
                }

                
                public void setCreation(String value) {
                    this.creation = value;
                }

                
                public String getDocumentPublicationDateTime() {
                    return documentPublicationDateTime;
                }

                
                public void setDocumentPublicationDateTime(String value) {
                    this.documentPublicationDateTime = value;
                }

                
                public String getEffectiveDate() {
                    return effectiveDate;
                }

                
                public void setEffectiveDate(String value) {
                    this.effectiveDate = value;
                }

                
                public String getLastUpdated() {
                    return lastUpdated;
                }

                
                public void setLastUpdated(String value) {
                    this.lastUpdated = value;
                }

                
                public String getPeriodEndingDate() {
                    return periodEndingDate;
                }

                
                public void setPeriodEndingDate(String value) {
                    this.periodEndingDate = value;
                }

                
                public String getReviewDate() {
                    return reviewDate;
                }

                
                public void setReviewDate(String value) {
                    this.reviewDate = value;
                }

            }


            // Holds only the repeating Identifier list, so an instance with an empty list still
            // produces an empty DocumentIdentifiers element once it is set on DocumentCriteria.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identifier"
            })
            public static class DocumentIdentifiers {

                @XmlElement(name = "Identifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
                protected List<Identifier> identifier;

                
                // Lazily created live list, as with the other list getters; entries are added
                // through the returned list.
                public List<Identifier> getIdentifier() {
                    if (identifier == null) {
                        identifier = new ArrayList<Identifier>();
                    }
                    return this.identifier;
                }


                // Type and value pair inside DocumentIdentifiers; unlike the
                // PartyIdentifier.Identifier class with the same simple name, both elements are
                // optional here, and null values are omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type",
                    "value"
                })
                public static class Identifier {

                    @XmlElement(name = "Type", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
                    protected String type;
                    @XmlElement(name = "Value", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
                    protected String value;

                    
                    public String getType() {
                        return type;
                    }

                    
                    public void setType(String value) {
                        this.type = value;
                    }

                    
                    public String getValue() {
                        return value;
                    }

                    
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }


        // One party entry: Organization and Person are unqualified attributes, and the Identifier
        // entries are child elements written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifier"
        })
        public static class PartyIdentifier {

            @XmlElement(name = "Identifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
            protected List<Identifier> identifier;
            @XmlAttribute(name = "Organization")
            protected String organization;
            @XmlAttribute(name = "Person")
            protected String person;

            
            // Lazily created live list; a new PartyIdentifier starts with no Identifier children
            // until callers add them here.
            public List<Identifier> getIdentifier() {
                if (identifier == null) {
                    identifier = new ArrayList<Identifier>();
                }
                return this.identifier;
            }

            
            public String getOrganization() {
                return organization;
            }

            
            public void setOrganization(String value) {
                this.organization = value;
            }

            
            public String getPerson() {
                return person;
            }

            
            public void setPerson(String value) {
                this.person = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "value"
            })
            public static class Identifier {

                // Both Type and Value are required = true, giving minOccurs 1 in the schema,
                // though the setters still accept null.
                @XmlElement(name = "Type", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
                protected String type;
                @XmlElement(name = "Value", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", required = true)
                protected String value;

                
                public String getType() {
                    return type;
                }

                
                public void setType(String value) {
                    this.type = value;
                }

               
                public String getValue() {
                    return value;
                }

                
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}
