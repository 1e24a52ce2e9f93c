package com.teldelor.frw.ria.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParmValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParmDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestParameter", namespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage", propOrder = { "parmName", "parmValue", "parmDesc" })
public class RequestParameter {

    // These names have no explicit namespace, so they take the package default from package-info,
    // which is the CommonMessage namespace.
    @XmlElement(name = "ParmName", required = true)
    protected String parmName;
    @XmlElement(name = "ParmValue", required = true)
    protected String parmValue;
    // ParmDesc is optional and left out when null. ParmName and ParmValue must both be present.
    @XmlElement(name = "ParmDesc")
    protected String parmDesc;

    /**
     * Gets the value of the parmName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getParmName() {
        return parmName;
    }

    /**
     * Sets the value of the parmName property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setParmName(String value) {
        this.parmName = value;
    }

    /**
     * Gets the value of the parmValue property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getParmValue() {
        return parmValue;
    }

    /**
     * Sets the value of the parmValue property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setParmValue(String value) {
        this.parmValue = value;
    }

    /**
     * Gets the value of the parmDesc property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getParmDesc() {
        return parmDesc;
    }

    /**
     * Sets the value of the parmDesc property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setParmDesc(String value) {
        this.parmDesc = value;
    }

}
