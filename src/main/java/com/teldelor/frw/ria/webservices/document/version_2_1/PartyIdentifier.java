package com.teldelor.frw.ria.webservices.document.version_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Organization" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Person" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier" })
@XmlRootElement(name = "PartyIdentifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
public class PartyIdentifier {

    // The field stays null until first accessed, and an empty list marshals to no Identifier
    // elements. Entries are kept in insertion order, and duplicates are allowed.
    @XmlElement(name = "Identifier", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
    protected List<Identifier> identifier;
    // Organization and Person are XML attributes with no namespace, not child elements, and either
    // may be absent.
    @XmlAttribute(name = "Organization")
    protected String organization;
    @XmlAttribute(name = "Person")
    protected String person;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // The list is created lazily so callers can always add to it through the getter. It never
        // returns null, and no setter exists.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setPerson(String value) {
        this.person = value;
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
     *         &lt;element ref="Type"/>
     *         &lt;element ref="Value"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "type", "value" })
    public static class Identifier {

        // Type and Value are both required, so each Identifier entry needs both set before it will
        // produce a schema-valid element.
        @XmlElement(name = "Type", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String type;
        @XmlElement(name = "Value", namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", required = true)
        protected String value;

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
