package com.teldelor.frw.planreview.webservices.document.version_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [{Organization|Person}] 0:n Identifier
 * Identifier has 1:1 Type|Value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier"
})
@XmlRootElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
@SuppressWarnings("PMD")
public class PartyIdentifier {

    // Each entry maps to an Identifier element in the GetDocumentList namespace, and entries are
    // written in list order. The field stays null until getIdentifier is first called or
    // unmarshalling fills it.
    @XmlElement(name = "Identifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
    protected List<PartyIdentifier.Identifier> identifier;

    // Organization and Person are plain XML attributes with no namespace and no required flag.
    // Either one, both or neither may be null, and a null attribute is simply left out of the
    // output.
    @XmlAttribute(name = "Organization")
    protected String organization;

    @XmlAttribute(name = "Person")
    protected String person;

    /**
     * Gets the value of the identifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Identifier }
     *
     *
     */
    public List<PartyIdentifier.Identifier> getIdentifier() {
        // The list is created lazily, so the getter never returns null. An object with no
        // identifiers gets an empty list here, and that empty list marshals to no Identifier
        // elements at all.
        if (identifier == null) {
            identifier = new ArrayList<PartyIdentifier.Identifier>();
        }
        // This returns the live list rather than a copy, which is why there is no setter. Callers
        // add or remove entries through this reference.
        return identifier;
    }

    /**
     * Gets the value of the organization property.
     *
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     *
     */
    public String getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     */
    public void setPerson(String value) {
        this.person = value;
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
     *         &lt;element ref="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Type"/>
     *         &lt;element ref="{http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList}Value"/>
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
    public static class Identifier {

        // Type is marked required, but JAXB does not check this on marshal. A null type is left
        // out and produces XML that the schema's Type/Value sequence rejects.
        @XmlElement(name = "Type", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String type;
        @XmlElement(name = "Value", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String value;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
