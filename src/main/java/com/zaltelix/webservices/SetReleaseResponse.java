/*
 * JAXB binding for the setReleaseResponse root element, filled by field access; its one required
 * child element, message, carries the text that the setRelease operation returns.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setRelease operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "setReleaseResponse")
public class SetReleaseResponse {

    @XmlElement(required = true)
    protected String message;

}
