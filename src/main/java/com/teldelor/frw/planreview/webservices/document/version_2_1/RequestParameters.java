/*
 * Wraps a single RequestParameter from another package as the named RequestParameters XML type.
 */
package com.teldelor.frw.planreview.webservices.document.version_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.teldelor.frw.ria.webservices.document.version_2_1.RequestParameter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestParameters", propOrder = {
    "requestParameter"
})
public class RequestParameters {

    // Because no namespace is given, the element takes the package default namespace in qualified
    // form; required = true affects only the schema.
    @XmlElement(name = "RequestParameter", required = true)
    protected RequestParameter requestParameter;


    public RequestParameter getRequestParameter() {
        return requestParameter;
    }


    public void setRequestParameter(RequestParameter value) {
        this.requestParameter = value;
    }

}
