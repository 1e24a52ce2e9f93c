package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import com.teldelor.frw.ria.webservices.document.version_2_1.DocumentIdentifiers;

/**
 * JAXB binds this class through its fields, not its getters, so renaming a field changes nothing
 * on the wire but renaming the name in an annotation does. The root element and namespace must
 * match what the GetDocumentList service expects, or unmarshalling will not recognise the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "GetDocumentList_request", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
public class GetDocumentListRequest {

    // No setter exists for this list; callers add to the list returned by getCriteria(). The field
    // stays null until that getter runs or JAXB fills it in, so code inside this class must not
    // read the field directly.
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
        // The list is created on first access, so getCriteria() never returns null. An object that
        // was built by hand and never touched still marshals with no Criteria elements, because
        // the field is null until then.
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        // The live list is returned, not a copy, so adding or removing items here changes the
        // request that gets sent.
        return this.criteria;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // These four strings are marked required, but JAXB does not enforce that when marshalling.
        // A null value is simply left out, and only schema validation on either side would reject
        // it.
        @XmlElement(name = "Division", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String division;
        @XmlElement(name = "BusinessUnit", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String businessUnit;
        @XmlElement(name = "ProductType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String productType;
        @XmlElement(name = "ProductSubType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String productSubType;
        // This list is required but has no setter, so it is filled through getPartyIdentifier().
        // An empty list writes no PartyIdentifier element, even though the element is required.
        @XmlElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected List<PartyIdentifier> partyIdentifier;
        // The element order in the message follows propOrder, not the order the fields are
        // declared in. Any new field has to be added to propOrder as well, or JAXB will reject the
        // class when it builds its context.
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
            // This lazy creation follows the same rule as getCriteria(): the getter never returns
            // null, and the list it returns is the live one.
            if (partyIdentifier == null) {
                partyIdentifier = new ArrayList<PartyIdentifier>();
            }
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
         * 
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

            // DocumentName and DateTimeRange are optional, so a null value leaves the element out
            // of the message. DocumentFormat, DocumentType and DocumentStatus are marked required,
            // but null is still accepted here without any check.
            @XmlElement(name = "DocumentName", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected String documentName;
            @XmlElement(name = "DateTimeRange", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            protected DateTimeRange dateTimeRange;
            @XmlElement(name = "DocumentFormat", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
            protected String documentFormat;
            @XmlElement(name = "DocumentType", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
            protected String documentType;
            @XmlElement(name = "DocumentStatus", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
            protected String documentStatus;
            // The schema type positiveInteger means the value must be at least 1. Zero or a
            // negative BigInteger can still be set and marshalled, and it would only fail if the
            // message is checked against the schema.
            @XmlElement(name = "RevisionIndex", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger revisionIndex;
            // Nested elements are written in propOrder order, after RevisionIndex.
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fromDateTime",
                "toDateTime"
            })
            public static class DateTimeRange {

                // With the schema type date, only the date part is written, even though the
                // element names say DateTime. Any time of day held in the XMLGregorianCalendar is
                // not part of the bound form. Both ends of the range are optional.
                @XmlElement(name = "FromDateTime", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fromDateTime;
                @XmlElement(name = "ToDateTime", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar toDateTime;
                // These four values are written as XML attributes on DateTimeRange, not as child
                // elements. Because attributes have no order, they do not appear in propOrder. A
                // null value leaves the attribute out.
                @XmlAttribute(name = "Creation")
                protected String creation;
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
