package com.teldelor.frw.ria.webservices.document.version_2_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "GetDocumentList_request", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
public class GetDocumentListRequest {

    // Each Criteria element becomes one list entry; with an empty list the request body holds only
    // the root element.
    @XmlElement(name = "Criteria", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
    protected List<Criteria> criteria;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Criteria }
     * 
     * 
     */
    public List<Criteria> getCriteria() {
        // Never returns null; callers build the request by adding to the returned list.
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        // The live list is returned, so entries added here are the ones marshalled.
        return this.criteria;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "division",
        "businessUnit",
        "productType",
        "productSubType",
        "partyIdentifier",
        "documentCriteria"
    })
    public static class Criteria {

        // The four string selectors are required in the schema, but nothing here stops them being
        // null when marshalled; a null one is left out of the XML.
        @XmlElement(name = "Division", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String division;
        @XmlElement(name = "BusinessUnit", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String businessUnit;
        @XmlElement(name = "ProductType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String productType;
        @XmlElement(name = "ProductSubType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String productSubType;
        // Marked required, yet an empty list writes no PartyIdentifier elements.
        @XmlElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected List<PartyIdentifier> partyIdentifier;
        // propOrder writes DocumentCriteria after all PartyIdentifier elements.
        @XmlElement(name = "DocumentCriteria", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected DocumentCriteria documentCriteria;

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
         * Gets the value of the productType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductType() {
            return productType;
        }

        /**
         * Sets the value of the productType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductType(String value) {
            this.productType = value;
        }

        /**
         * Gets the value of the productSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductSubType() {
            return productSubType;
        }

        /**
         * Sets the value of the productSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductSubType(String value) {
            this.productSubType = value;
        }

        /**
         * Gets the value of the partyIdentifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the partyIdentifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPartyIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PartyIdentifier }
         * 
         * 
         */
        public List<PartyIdentifier> getPartyIdentifier() {
            // Created on first access so callers can add identifiers without a setter.
            if (partyIdentifier == null) {
                partyIdentifier = new ArrayList<PartyIdentifier>();
            }
            // The same list instance is returned each time, so additions persist.
            return this.partyIdentifier;
        }

        /**
         * Gets the value of the documentCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentCriteria }
         *     
         */
        public DocumentCriteria getDocumentCriteria() {
            // Null until set; when null, no DocumentCriteria element is written.
            return documentCriteria;
        }

        /**
         * Sets the value of the documentCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentCriteria }
         *     
         */
        public void setDocumentCriteria(DocumentCriteria value) {
            this.documentCriteria = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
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

            // Only DocumentType and DocumentStatus are required in this type; the other filters
            // are optional.
            @XmlElement(name = "DocumentName", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected String documentName;
            // DateTimeRange is optional; when null, no date bounds are sent.
            @XmlElement(name = "DateTimeRange", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected DateTimeRange dateTimeRange;
            @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected String documentFormat;
            @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
            protected String documentType;
            @XmlElement(name = "DocumentStatus", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
            protected String documentStatus;
            // BigInteger places no size limit on the revision index, unlike the Integer fields in
            // the reply.
            @XmlElement(name = "RevisionIndex", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected BigInteger revisionIndex;
            // Shares the DocumentIdentifiers type with the reply's Document class.
            @XmlElement(name = "DocumentIdentifiers", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected DocumentIdentifiers documentIdentifiers;

            /**
             * Gets the value of the documentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentName() {
                return documentName;
            }

            /**
             * Sets the value of the documentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentName(String value) {
                this.documentName = value;
            }

            /**
             * Gets the value of the dateTimeRange property.
             * 
             * @return
             *     possible object is
             *     {@link DateTimeRange }
             *     
             */
            public DateTimeRange getDateTimeRange() {
                return dateTimeRange;
            }

            /**
             * Sets the value of the dateTimeRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link DateTimeRange }
             *     
             */
            public void setDateTimeRange(DateTimeRange value) {
                this.dateTimeRange = value;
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
                // Null means no RevisionIndex element is sent.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fromDateTime",
                "toDateTime"
            })
            public static class DateTimeRange {

                // Both bounds are optional, so a range can be open at either end.
                @XmlElement(name = "FromDateTime", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar fromDateTime;
                @XmlElement(name = "ToDateTime", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                protected XMLGregorianCalendar toDateTime;
                // These four are XML attributes on DateTimeRange, not child elements, and are
                // written with no namespace.
                @XmlAttribute(name = "Creation")
                protected String creation;
                // Attributes are not in propOrder; only the two elements are ordered.
                @XmlAttribute(name = "EffectiveDate")
                protected String effectiveDate;
                @XmlAttribute(name = "LastUpdated")
                protected String lastUpdated;
                @XmlAttribute(name = "ReviewDate")
                protected String reviewDate;

                /**
                 * Gets the value of the fromDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFromDateTime() {
                    // Null when no lower bound is given.
                    return fromDateTime;
                }

                /**
                 * Sets the value of the fromDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFromDateTime(XMLGregorianCalendar value) {
                    this.fromDateTime = value;
                }

                /**
                 * Gets the value of the toDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getToDateTime() {
                    // Null when no upper bound is given; nothing here checks that it falls after
                    // fromDateTime.
                    return toDateTime;
                }

                /**
                 * Sets the value of the toDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setToDateTime(XMLGregorianCalendar value) {
                    this.toDateTime = value;
                }

                /**
                 * Gets the value of the creation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCreation() {
                    // A null attribute value is left out of the XML entirely.
                    return creation;
                }

                /**
                 * Sets the value of the creation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCreation(String value) {
                    this.creation = value;
                }

                /**
                 * Gets the value of the effectiveDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEffectiveDate() {
                    return effectiveDate;
                }

                /**
                 * Sets the value of the effectiveDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEffectiveDate(String value) {
                    this.effectiveDate = value;
                }

                /**
                 * Gets the value of the lastUpdated property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastUpdated() {
                    return lastUpdated;
                }

                /**
                 * Sets the value of the lastUpdated property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastUpdated(String value) {
                    this.lastUpdated = value;
                }

                /**
                 * Gets the value of the reviewDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReviewDate() {
                    return reviewDate;
                }

                /**
                 * Sets the value of the reviewDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReviewDate(String value) {
                    this.reviewDate = value;
                }

            }

        }

    }

}
