/*
 * Maps the getRelease request, whose only content is a token element, for JAXB field access.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getRelease operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token" })
@XmlRootElement(name = "getRelease")
public class GetRelease {

    // Marked required in the schema, but a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String token;

}
