/**
 * Gives this package's JAXB elements the CommonMessage namespace, in qualified form, unless a
 * mapping names its own namespace.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
