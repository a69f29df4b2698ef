/*
 * Maps the login request for JAXB field access, writing username and then password as child
 * elements in propOrder sequence.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the login operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password" })
@XmlRootElement(name = "login")
public class Login {

    // Both String fields are required in the schema, but a null one is omitted when marshalling.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;

}
