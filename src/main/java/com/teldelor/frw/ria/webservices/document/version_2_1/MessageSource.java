package com.teldelor.frw.ria.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSource", namespace = "http://www.esb.teldelor.com/xsd/common/jh/header", propOrder = { "applicationName", "hostName", "applicationUserID", "userID", "processID" })
public class MessageSource {

    // ApplicationName and HostName are required. The other three elements are optional and are
    // omitted when null.
    @XmlElement(name = "ApplicationName", namespace = "http://www.esb.teldelor.com/xsd/common/jh/header", required = true)
    protected String applicationName;
    @XmlElement(name = "HostName", namespace = "http://www.esb.teldelor.com/xsd/common/jh/header", required = true)
    protected String hostName;
    // These elements use the header namespace, while the package default namespace is
    // CommonMessage. The explicit namespace attribute is therefore needed on every field.
    @XmlElement(name = "ApplicationUserID", namespace = "http://www.esb.teldelor.com/xsd/common/jh/header")
    protected String applicationUserID;
    @XmlElement(name = "UserID", namespace = "http://www.esb.teldelor.com/xsd/common/jh/header")
    protected String userID;
    @XmlElement(name = "ProcessID", namespace = "http://www.esb.teldelor.com/xsd/common/jh/header")
    protected String processID;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the applicationUserID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getApplicationUserID() {
        return applicationUserID;
    }

    /**
     * Sets the value of the applicationUserID property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setApplicationUserID(String value) {
        this.applicationUserID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the processID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProcessID() {
        return processID;
    }

    /**
     * Sets the value of the processID property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setProcessID(String value) {
        this.processID = value;
    }

}
