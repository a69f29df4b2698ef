/*
 * Maps the createUser request for JAXB field access; its seven fields become child elements in
 * propOrder sequence, with the int role id placed between lastName and alias.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "email", "password", "firstName", "lastName", "userRoleId", "alias" })
@XmlRootElement(name = "createUser")
public class CreateUser {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // Not marked required; because it is primitive, it unmarshals to 0 when missing.
    protected int userRoleId;
    @XmlElement(required = true)
    protected String alias;

}
