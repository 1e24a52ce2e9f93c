/**
 * Sets the package's default JAXB namespace, so elements without their own namespace, such as
 * ParmName, are qualified with CommonMessage.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.frw.ria.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
