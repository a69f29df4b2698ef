/*
 * Maps the loginResponse element to one String token field bound directly by JAXB.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the login operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token" })
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // Left null when the response has no token element, because nothing enforces the required flag
    // on unmarshalling.
    @XmlElement(required = true)
    protected String token;

}
